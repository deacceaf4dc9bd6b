package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Standard POJO Bean for REST message
 * 
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeleteRequest extends AuthenticatedRequest {

	protected String proxyID;

	/**
     * @return the MOR value of proxy
     */
	public String getProxyID() {
		return proxyID;
	}

	/**
     * @param proxyMorval the MOR value of proxy to set
     */
	public void setProxyID(String proxyMorval) {
		// The argument is the proxy's MOR value, kept under proxyID; the JSON key follows the
		// accessor names.
		this.proxyID = proxyMorval;
	}

	/**
	 * @see java.lang.Object#toString()
	 */

	@Override
	public String toString() {
		return "DeleteRequest [proxyID=" + proxyID + ", locale="
				+ getLocale() + "]";
	}
}
