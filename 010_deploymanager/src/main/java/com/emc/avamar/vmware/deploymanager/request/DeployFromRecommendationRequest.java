/*
 * Holds a recommendation id and a proxy id on top of the inherited authentication fields for a
 * deploy request; unknown JSON properties are ignored when reading.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Deploy Proxy Request POJO request bean
 * 
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class DeployFromRecommendationRequest extends AuthenticatedRequest 
{
	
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

	@Override
	public String toString() {
		// Only the two ids and the locale are printed; inherited fields such as authUser stay out
		// of this text.
		return "DeployFromRecommendationRequest [recommendationId="
				+ recommendationId + ", proxyId=" + proxyId + ", locale="
				+ getLocale() + "]";
	}
	
	
}
