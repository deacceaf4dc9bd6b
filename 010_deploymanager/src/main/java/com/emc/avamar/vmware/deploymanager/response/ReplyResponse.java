package com.emc.avamar.vmware.deploymanager.response;

import org.springframework.http.HttpStatus;

/**
 * Base of every reply sent over AMQP: whether the request succeeded, why not, and the HTTP status
 * the REST front end answers with.
 */
public class ReplyResponse {
    protected boolean success;
    protected String reason;
    private int statusCode = HttpStatus.OK.value();

    public ReplyResponse() {
    }

    public ReplyResponse(boolean success, String reason) {
        this.success = success;
        this.reason = reason;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setHttpStatus(HttpStatus httpStatus) {
        this.statusCode = httpStatus.value();
    }
}
