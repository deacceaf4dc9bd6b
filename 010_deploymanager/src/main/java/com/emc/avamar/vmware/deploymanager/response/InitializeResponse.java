/*
 * Holds the reply to initializing a proxy, adding a toString to the task reference inherited from
 * TaskResponse.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response when initializing a proxy.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InitializeResponse extends TaskResponse {
    @Override
    public String toString() {
        return "InitializeResponse [task=" + task + ", success=" + success + ", reason=" + reason + ", statusCode="
                + getStatusCode() + "]";
    }
}
