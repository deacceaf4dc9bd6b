/*
 * Names, by proxyID, the proxy whose health should be remediated. Apart from the class name and
 * the toString label, it has the same fields and accessors as ProxyInfoRequest.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Request to remediate the health of a proxy.
 */
 @JsonIgnoreProperties(ignoreUnknown = true)
 public class RemediateHealthRequest extends AuthenticatedRequest {
    
    protected String proxyID;

    public RemediateHealthRequest() {
    }

    public String getProxyID() {
        return proxyID;
    }

    public void setProxyID(String proxyID) {
        this.proxyID = proxyID;
    }

    @Override
    public String toString()
    {
        return "RemediateHealthRequest [proxyID=" + proxyID + ", locale=" + getLocale() + "]";
    }
}
