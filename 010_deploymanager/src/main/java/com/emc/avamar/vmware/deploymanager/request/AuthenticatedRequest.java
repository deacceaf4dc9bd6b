package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A request that needs a vCenter session: either a session id, or a vCenter URL with user and
 * password for a login around this one request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthenticatedRequest extends BasicRequest {

    protected String sid;

    protected String authUrl;

    protected String authUser;

    protected String authPassword;

    public AuthenticatedRequest() {
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    public String getAuthUser() {
        return authUser;
    }

    public void setAuthUser(String authUser) {
        this.authUser = authUser;
    }

    public String getAuthPassword() {
        return authPassword;
    }

    /**
     * Stores the encryptValue result, like the other password setters.
     */
    public void setAuthPassword(String authPassword) {
        this.authPassword = encryptValue(authPassword);
    }

    @Override
    public String toString() {
        return "AuthenticatedRequest [authUrl=" + authUrl + ", authUser=" + authUser + ", requestId=" + requestId
                + ", locale=" + locale + "]";
    }
}
