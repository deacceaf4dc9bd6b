/*
 * Holds the reply to a task cancellation, declaring no fields of its own; Jackson skips unknown
 * JSON properties when reading it.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents the response when cancelling a task.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CancelTaskResponse extends ReplyResponse {
    @Override
    public String toString() {
        // Prints the success, reason and status code inherited from ReplyResponse.
        return "CancelTaskResponse [success=" + success + ", reason=" + reason + ", statusCode=" + getStatusCode()
                + "]";
    }
}
