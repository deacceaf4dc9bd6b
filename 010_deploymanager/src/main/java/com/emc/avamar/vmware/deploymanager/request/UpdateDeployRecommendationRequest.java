/*
 * Pairs a recommendation id with the DeployRecommendation body to apply to it. There is no
 * toString override, so logging the request prints the default Object form.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.emc.avamar.vmware.deploymanager.model.DeployRecommendation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Simple operation to update a deployment recommendation
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateDeployRecommendationRequest extends AuthenticatedRequest {


    /**
     * Kept apart from the recommendation body; nothing in this class compares the two.
     */
    private String recommendationId;
    private DeployRecommendation recommendation;


    public DeployRecommendation getRecommendation() {
        return recommendation;
    }

    public void setRecommendation(DeployRecommendation recommendation) {
        this.recommendation = recommendation;
    }

    public String getRecommendationId() {
        return recommendationId;
    }

    public void setRecommendationId(String recommendationId) {
        this.recommendationId = recommendationId;
    }
}
