/*
 * Holds the reply to creating a dynamic proxy, with the task reference inherited from
 * TaskResponse.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response when creating a dynamic proxy.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateDynamicProxyResponse extends TaskResponse {
    @Override
    public String toString() {
        // The status code is left out of this string.
        return "CreateDynamicProxyResponse [task=" + task + ", success=" + success + ", reason=" + reason + "]";
    }
}
