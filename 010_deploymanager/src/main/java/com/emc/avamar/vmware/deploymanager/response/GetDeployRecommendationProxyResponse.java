/*
 * Holds the reply to a request for one proxy of a deploy recommendation, adding a single
 * TopologyProxy to the ReplyResponse fields.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.emc.avamar.vmware.topology.model.TopologyProxy;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to a request for a specific deploy recommendation proxy.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetDeployRecommendationProxyResponse extends ReplyResponse {
    /**
     * Null until set; the getter returns this same reference, not a copy.
     */
    private TopologyProxy proxy;

    public TopologyProxy getProxy() {
        return this.proxy;
    }

    public void setProxy(TopologyProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public String toString() {
        // The status code is not printed, and a null proxy prints as null.
        return "GetDeployRecommendationProxyResponse [proxy=" + proxy + ", success=" + success + ", reason="
                + reason + "]";
    }
}
