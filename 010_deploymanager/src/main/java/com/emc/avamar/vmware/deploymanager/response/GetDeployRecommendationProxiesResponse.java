package com.emc.avamar.vmware.deploymanager.response;

import com.emc.avamar.vmware.topology.model.TopologyProxy;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Represents a response to a request for the proxies of a deploy recommendation.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetDeployRecommendationProxiesResponse extends ReplyResponse {
    /**
     * Stays null when the reply has no proxies field. The getter returns this same list, not a
     * copy.
     */
    private List<TopologyProxy> proxies;

    public List<TopologyProxy> getProxies() {
        return this.proxies;
    }

    public void setProxies(List<TopologyProxy> proxies) {
        this.proxies = proxies;
    }
}
