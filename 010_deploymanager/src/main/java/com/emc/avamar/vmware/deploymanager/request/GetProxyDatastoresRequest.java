/*
 * Names, by proxyId, the proxy whose datastores are asked for. vCenter access comes from the
 * inherited AuthenticatedRequest fields.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Get the datastores of a proxy with their protection.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetProxyDatastoresRequest extends AuthenticatedRequest {

    protected String proxyId;

    public GetProxyDatastoresRequest() {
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
        return "GetProxyDatastoresRequest [proxyId=" + proxyId + ", locale=" + locale + "]";
    }
}
