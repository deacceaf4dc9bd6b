/*
 * Carries the outcome of a deploy manager reply into a REST body: fromReplyResponse copies the
 * reply's success flag, status code and reason into a new instance, and the bean accessors expose
 * them for serialization.
 */
package com.emc.avamar.vmware.deploymanager.rest.resource;

import com.emc.avamar.vmware.deploymanager.response.ReplyResponse;

/**
 * Body of an unsuccessful REST reply.
 */
public class FaultMessage {
    private boolean success;
    /**
     * Holds the reply's status code; there is no separate error numbering.
     */
    private int errorCode;
    private String message;

    /**
     * Copies the outcome, status code and reason of a deploy manager reply.
     */
    public static FaultMessage fromReplyResponse(ReplyResponse response) {
        // Each call builds a fresh instance. A null response fails on the first getter with a
        // NullPointerException.
        FaultMessage result = new FaultMessage();
        result.setSuccess(response.isSuccess());
        result.setErrorCode(response.getStatusCode());
        result.setMessage(response.getReason());
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
