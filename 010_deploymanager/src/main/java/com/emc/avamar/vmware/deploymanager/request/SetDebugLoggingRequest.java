/*
 * Turns debug logging on or off for the proxy named by proxyId, with the locale inherited;
 * toString shows both fields.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Request to set the debug logging on a proxy
 */
 @JsonIgnoreProperties(ignoreUnknown = true)
 public class SetDebugLoggingRequest extends AuthenticatedRequest {
    
    protected String proxyId;
    /**
     * A primitive boolean, so a request whose JSON leaves out enabled arrives as false and cannot
     * be told apart from an explicit false.
     */
    private boolean enabled;

    public SetDebugLoggingRequest() {
    }

    public String getProxyId() {
        return proxyId;
    }

    public void setProxyId(String proxyId) {
        this.proxyId = proxyId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "SetDebugLoggingRequest [proxyId=" + proxyId + ", enabled="
                + enabled + ", locale=" + getLocale() + "]";
    }

}
