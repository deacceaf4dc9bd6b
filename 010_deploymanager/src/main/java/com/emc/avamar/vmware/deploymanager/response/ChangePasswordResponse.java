/*
 * Holds the reply to a password change and adds nothing to ReplyResponse except a toString that
 * prints the inherited success, reason and status code.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response object when changing the password.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChangePasswordResponse extends ReplyResponse {
    @Override
    public String toString() {
        return "ChangePasswordResponse [success=" + success + ", reason=" + reason + ", statusCode=" + getStatusCode()
                + "]";
    }
}
