package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Get debug logging request POJO
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetDebugLoggingRequest extends AuthenticatedRequest
{
	/**
	 * Stays null when omitted; this class has no toString override, so the id does not appear in
	 * its string form.
	 */
	protected String proxyId;

	/**
	 * Gets proxy id from request
	 * 
	 * @return proxy id
	 */
	public String getProxyId() {
		return this.proxyId;
	}

	/**
	 * Sets proxy id in the request
	 * @param proxyId the proxy id to set
	 */
	public void setProxyId(final String proxyId) {
		this.proxyId = proxyId;
	}

}
