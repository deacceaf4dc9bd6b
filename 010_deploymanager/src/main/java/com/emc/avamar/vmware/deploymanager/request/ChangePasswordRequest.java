/*
 * Carries a proxy id, a user name and that user's new password for a password change. vCenter
 * access comes from the inherited session id or the inherited login fields, and unknown JSON
 * properties are ignored when the request is read.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Changes the password of a proxy user.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChangePasswordRequest extends AuthenticatedRequest {

    protected String proxyId;

    protected String user;

    protected String password;

    public ChangePasswordRequest() {
    }

    public String getProxyId() {
        return proxyId;
    }

    public void setProxyId(String proxyId) {
        this.proxyId = proxyId;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String toString() {
        // Prints proxyId, user and locale only, so the password, requestId and the inherited sid
        // and auth fields stay out of the text.
        return "ChangePasswordRequest [proxyId=" + proxyId + ", user=" + user + ", locale=" + locale + "]";
    }
}
