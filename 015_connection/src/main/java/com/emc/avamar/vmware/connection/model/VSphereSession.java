/*
 * Models a vSphere login session. It keeps the session string and key from the login, plus a
 * logout flag. It is keyed like the other session types, but with a "vc_" prefix. The key depends
 * only on the user name and SDK host, so two sessions for one user on one host share a key.
 */
package com.emc.avamar.vmware.connection.model;

import java.net.URL;

public class VSphereSession extends AbstractSession {

    private String sessionStr;
    /**
     * Only set and read through its accessors and shown by toString; no other logic here uses it.
     */
    private boolean logout;

    public VSphereSession() {
    }

    /**
     * The id is left null at creation, while the session key and session string are stored as
     * given.
     */
    public VSphereSession(URL sdkUrl, String sessionStr, String sessionKey,
            String userName) {
        setSdkUrl(sdkUrl);
        setUserName(userName);
        setId(null);
        setSessionKey(sessionKey);
        this.sessionStr = sessionStr;
    }

    public String getSessionStr() {
        return sessionStr;
    }

    public void setSessionStr(String sessionStr) {
        this.sessionStr = sessionStr;
    }

    public void setLogout(boolean logout) {
        this.logout = logout;
    }

    public boolean isLogout() {
        return this.logout;
    }

    public static String buildUID(URL sdkUrl, String userName) {
        return ("vc_" + userName.toLowerCase() + "@" + sdkUrl.getHost()).toLowerCase();
    }

    @Override
    public String toUID() {
        return buildUID(getSdkUrl(), getUserName());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VSphereSession@");
        builder.append(Integer.toHexString(hashCode()));
        builder.append(", logout=");
        builder.append(logout);
        builder.append(", userName=");
        builder.append(getUserName());
        builder.append(", sdkUrl=");
        builder.append(getSdkUrl());
        builder.append(", id=");
        builder.append(getId());
        builder.append("]");
        return builder.toString();
    }
}
