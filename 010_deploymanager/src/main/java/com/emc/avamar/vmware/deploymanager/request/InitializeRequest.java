/*
 * Holds the inputs for initializing a proxy: its id, the mcsAddress and mcsDomain values, and an
 * optional job limit, with the locale inherited from AuthenticatedRequest. Jackson builds it
 * through the no-argument constructor and the setters, and skips any JSON keys it does not know.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Container for properties needed to initialize a proxy.
 */
 @JsonIgnoreProperties(ignoreUnknown = true)
 public class InitializeRequest extends AuthenticatedRequest {
    
    protected String proxyId;
    protected String mcsAddress;
    /**
     * Defaults to "clients", so a request whose JSON leaves out mcsDomain keeps this value; an
     * explicit null in the JSON replaces it through the setter.
     */
    protected String mcsDomain = "clients";
    /**
     * Boxed so that an absent limit stays null instead of becoming 0.
     */
    protected Integer maxSimultaneousJobs = null;

    public InitializeRequest() {
    }

    public String getProxyId() {
        return proxyId;
    }

    public void setProxyId(String proxyId) {
        this.proxyId = proxyId;
    }

    public String getMcsAddress() {
        return mcsAddress;
    }

    public String getMcsDomain() {
        return mcsDomain;
    }

    public Integer getMaxSimultaneousJobs() {
        return maxSimultaneousJobs;
    }

    public void setMcsAddress(String mcsAddress) {
        this.mcsAddress = mcsAddress;
    }

    public void setMcsDomain(String mcsDomain) {
        this.mcsDomain = mcsDomain;
    }

    public void setMaxSimultaneousJobs(Integer maxSimultaneousJobs) {
        this.maxSimultaneousJobs = maxSimultaneousJobs;
    }

    @Override
    public String toString()
    {
        return "InitializeRequest [proxyId=" + proxyId + ", mcsAddress="
               + mcsAddress + ", mcsDomain=" + mcsDomain + ", locale="
               + getLocale() + "]";
    }
}
