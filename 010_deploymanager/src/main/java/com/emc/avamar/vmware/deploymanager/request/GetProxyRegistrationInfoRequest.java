/*
 * Names, by proxyId, the proxy whose registration info is asked for. vCenter access comes from the
 * inherited AuthenticatedRequest fields.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Get the registration info of a proxy.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetProxyRegistrationInfoRequest extends AuthenticatedRequest {

    protected String proxyId;

    public GetProxyRegistrationInfoRequest() {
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
        return "GetProxyRegistrationInfoRequest [proxyId=" + proxyId + ", locale=" + locale + "]";
    }
}
