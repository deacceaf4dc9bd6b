/*
 * Holds a recommendation id and a proxy id on top of the inherited request fields; unknown JSON
 * properties are skipped on read.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Get Deploy Recommendation Proxy Request POJO request bean
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetDeployRecommendationProxyRequest extends AuthenticatedRequest 
{
	
	/**
	 * Both ids are plain strings with no checks here, so a missing value simply stays null.
	 */
	private String recommendationId;
	
	private String proxyId;

	public String getRecommendationId() {
		return recommendationId;
	}

	public void setRecommendationId(String recommendationId) {
		this.recommendationId = recommendationId;
	}

	public String getProxyId() {
		return proxyId;
	}

	public void setProxyId(String proxyId) {
		this.proxyId = proxyId;
	}
	
	
}
