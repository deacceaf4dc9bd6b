/*
 * Pairs a recommendation id with a TopologyProxy to update within that recommendation. Like
 * UpdateDeployRecommendationRequest, it has only accessors and the implicit constructor that
 * Jackson uses.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.emc.avamar.vmware.topology.model.TopologyProxy;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateRecommendationProxyRequest extends AuthenticatedRequest {


    private String recommendationId;
    private TopologyProxy proxy;


    public String getRecommendationId() {
        return recommendationId;
    }

    public void setRecommendationId(String recommendationId) {
        this.recommendationId = recommendationId;
    }

    public TopologyProxy getProxy() {
        return proxy;
    }

    public void setProxy(TopologyProxy proxy) {
        this.proxy = proxy;
    }
}
