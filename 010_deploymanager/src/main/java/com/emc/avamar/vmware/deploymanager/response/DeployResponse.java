/*
 * Holds the reply to a deploy request, adding a toString to the task reference inherited from
 * TaskResponse.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response from deploying a proxy.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeployResponse extends TaskResponse {
    /**
     * DeployFromRecommendationResponse inherits this method, so its string also begins with
     * DeployResponse.
     */
    @Override
    public String toString() {
        return "DeployResponse [task=" + task + ", success=" + success + ", reason=" + reason + ", statusCode="
                + getStatusCode() + "]";
    }
}
