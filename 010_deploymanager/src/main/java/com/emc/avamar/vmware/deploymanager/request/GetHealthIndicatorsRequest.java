/*
 * Names, by proxyId, the proxy whose health indicators are asked for. vCenter access comes from
 * the inherited AuthenticatedRequest fields.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Get the health indicators of a proxy.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetHealthIndicatorsRequest extends AuthenticatedRequest {

    protected String proxyId;

    public GetHealthIndicatorsRequest() {
    }

    public String getProxyId() {
        return proxyId;
    }

    public void setProxyId(String proxyId) {
        this.proxyId = proxyId;
    }

    @Override
    public String toString() {
        // Prints proxyId and locale only, leaving out the inherited sid and auth fields.
        return "GetHealthIndicatorsRequest [proxyId=" + proxyId + ", locale=" + locale + "]";
    }
}
