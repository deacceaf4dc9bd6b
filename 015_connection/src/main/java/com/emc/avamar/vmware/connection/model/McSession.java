/*
 * Models a session whose lookup key joins an "mc_" prefix, the user name and the host of its SDK
 * URL. Its text form lists user, URL and id.
 */
package com.emc.avamar.vmware.connection.model;

import java.net.URL;

public class McSession extends AbstractSession {

    public static String buildUID(URL sdkUrl, String userName) {
        return ("mc_"
                + userName
                + "@"
                + sdkUrl.getHost()).toLowerCase();
    }

    @Override
    public String toUID() {
        return buildUID(getSdkUrl(), getUserName());
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("McSession@");
        builder.append(Integer.toHexString(hashCode()));
        builder.append(" [userName=");
        builder.append(getUserName());
        builder.append(", sdkUrl=");
        builder.append(getSdkUrl());
        builder.append(", id=");
        builder.append(getId());
        builder.append("]");
        return builder.toString();
    }

    
}
