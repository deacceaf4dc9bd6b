package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Standard POJO Bean for REST message
 *
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClearProxyAssociationWithGroupsRequest extends AuthenticatedRequest
{

    protected String proxyID;

    /**
     * @return the proxy MOR value
     */
    public String getProxyID() {
        return proxyID;
    }

    /**
     * @param proxyMorval the proxy MOR value to set
     */
    public void setProxyID(String proxyMorval) {
        // The stored string is the proxy's MOR value; the JSON key is "proxyID", taken from the
        // accessor names.
        this.proxyID = proxyMorval;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        return "ClearProxyAssociationWithGroupsRequest [proxyID=" + proxyID + ", locale="
                + getLocale() + "]";
    }
}
