package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to a login: the session id that later requests pass as sid.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginResponse extends ReplyResponse {

    protected String sessionId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return "LoginResponse [success=" + success + ", reason=" + reason + ", statusCode=" + getStatusCode() + "]";
    }
}
