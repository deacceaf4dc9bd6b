/*
 * Holds the reply to creating a deploy recommendation, reusing the task reference from
 * TaskResponse and the success, reason and status code inherited through it.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response when creating a deploy recommendation.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateDeployRecommendationResponse extends TaskResponse {
    @Override
    public String toString() {
        // Prints the task reference as well as the inherited outcome fields.
        return "CreateDeployRecommendationResponse [task=" + task + ", success=" + success + ", reason=" + reason
                + ", statusCode=" + getStatusCode() + "]";
    }
}
