/*
 * Holds the reply to a health remediation request, adding a toString to the task reference
 * inherited from TaskResponse.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to remediating health.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RemediateHealthResponse extends TaskResponse {
    @Override
    public String toString() {
        // The printed label is RemediateResponse rather than the class name.
        return "RemediateResponse [task=" + task + ", success=" + success + ", reason=" + reason
                + ", statusCode=" + getStatusCode() + "]";
    }
}
