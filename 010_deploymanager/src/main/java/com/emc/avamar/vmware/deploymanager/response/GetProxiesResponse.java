/*
 * Holds the reply to a proxy listing, adding an array of ProxyInfo entries to the inherited
 * success, reason and status code.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Arrays;

/**
 * Represents a response to fetching proxies.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetProxiesResponse extends ReplyResponse {
    /**
     * The array is stored and returned as the same reference, so a caller that changes an element
     * changes this response.
     */
    protected ProxyInfo[] proxies;

    public ProxyInfo[] getProxies() {
        return proxies;
    }

    public void setProxies(ProxyInfo[] proxies) {
        this.proxies = proxies;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each element between brackets, so two entries print as [a, b],
        // and a null array prints as null.
        return "GetProxiesResponse [proxies=" + Arrays.toString(proxies) + ", success=" + success
                + ", reason=" + reason + ", statusCode=" + getStatusCode() + "]";
    }
}
