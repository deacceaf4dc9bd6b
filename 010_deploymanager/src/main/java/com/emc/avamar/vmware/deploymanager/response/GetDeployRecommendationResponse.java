/*
 * Holds the reply to a request for one deploy recommendation, adding a single DeployRecommendation
 * to the ReplyResponse fields and defining no toString of its own.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.emc.avamar.vmware.deploymanager.model.DeployRecommendation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to a request for a deploy recommendation.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetDeployRecommendationResponse extends ReplyResponse {
    /**
     * Null until set; the getter returns the stored reference, not a copy.
     */
    private DeployRecommendation recommendation;

    public DeployRecommendation getRecommendation() {
        return this.recommendation;
    }

    public void setRecommendation(DeployRecommendation recommendation) {
        this.recommendation = recommendation;
    }
}
