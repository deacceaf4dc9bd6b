/*
 * Holds the reply to a recommendation listing, adding a list of DeployRecommendation entries to
 * ReplyResponse and defining no toString of its own.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.emc.avamar.vmware.deploymanager.model.DeployRecommendation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Represents a response to fetching recommendations.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ListRecommendationsResponse extends ReplyResponse {
    /**
     * Null until set; the getter returns the same list, so a caller that edits it changes this
     * response.
     */
    private List<DeployRecommendation> recommendations;

    public List<DeployRecommendation> getRecommendations() {
        return this.recommendations;
    }

    public void setRecommendations(List<DeployRecommendation> recommendations) {
        this.recommendations = recommendations;
    }
}
