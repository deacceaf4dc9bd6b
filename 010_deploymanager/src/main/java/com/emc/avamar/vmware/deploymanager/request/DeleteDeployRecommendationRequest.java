/*
 * Names, by recommendationId, one stored deploy recommendation to remove. vCenter access comes
 * from the session or login fields inherited from AuthenticatedRequest.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Delete a stored deploy recommendation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeleteDeployRecommendationRequest extends AuthenticatedRequest {

    protected String recommendationId;

    public DeleteDeployRecommendationRequest() {
    }

    public String getRecommendationId() {
        return recommendationId;
    }

    public void setRecommendationId(String recommendationId) {
        this.recommendationId = recommendationId;
    }

    @Override
    public String toString() {
        // Prints only recommendationId and locale, leaving out requestId, sid and the inherited
        // auth fields.
        return "DeleteDeployRecommendationRequest [recommendationId=" + recommendationId + ", locale=" + locale + "]";
    }
}
