package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Arrays;

/**
 * Request to enumerate known proxies request POJO
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetProxiesRequest extends AuthenticatedRequest 
{
	private String[] typeFilter;

	/**
	 * Gets the filter used to filter out non-matching types
	 * 
	 * @return string array defining the types
	 */
	public String[] getTypeFilter() {
		// Returns the stored array itself, not a copy; it may be null or empty, and the two cases
		// are distinct values.
		return typeFilter;
	}

	/**
	 * Sets the filter used to filter out non-matching types
	 * @param typeFilter values to set
	 */
	public void setTypeFilter(String[] typeFilter) {
		this.typeFilter = typeFilter;
	}

	@Override
	public String toString() {
		// Arrays.toString prints null as "null" and {"image","flr"} as "[image, flr]".
		return "GetProxiesRequest [typeFilter="
				+ Arrays.toString(typeFilter) + ", authUrl=" + authUrl
				+ ", authUser=" + authUser + ", requestId=" + requestId
				+ ", locale=" + locale + "]";
	}
	
}
