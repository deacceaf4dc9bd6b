/*
 * Holds the reply to a single proxy request, adding one ProxyInfo to the inherited success, reason
 * and status code.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to retrieving a proxy.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProxyInfoResponse extends ReplyResponse {
    /**
     * Null until set; the getter returns the stored reference, not a copy.
     */
    protected ProxyInfo info;

    public ProxyInfo getInfo() {
        return info;
    }

    public void setInfo(ProxyInfo info) {
        this.info = info;
    }

    @Override
    public String toString() {
        return "ProxyInfoResponse [info=" + info + ", success=" + success + ", reason=" + reason + ", statusCode="
                + getStatusCode() + "]";
    }
}
