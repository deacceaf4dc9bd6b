/*
 * Identifies the proxy to report on by proxyID. Jackson fills it through the setter, and toString
 * shows the id together with the inherited locale.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Request for information about a proxy.
 */
 @JsonIgnoreProperties(ignoreUnknown = true)
 public class ProxyInfoRequest extends AuthenticatedRequest {
    
    protected String proxyID;

    public ProxyInfoRequest() {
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
        return "ProxyInfoRequest [proxyID=" + proxyID + ", locale=" + getLocale() + "]";
    }
}
