/*
 * Holds a recommendation id and an onlyNew flag on top of the inherited request fields; JSON
 * properties it does not know are ignored.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetDeployRecommendationProxiesRequest extends AuthenticatedRequest
{
	
	private String recommendationId;

	/**
	 * Primitive boolean, so it reads false when the caller never sets it.
	 */
	private boolean onlyNew;

	public String getRecommendationId() {
		return recommendationId;
	}

	public void setRecommendationId(String recommendationId) {
		this.recommendationId = recommendationId;
	}

	public boolean getOnlyNew() {
		return onlyNew;
	}

	public void setOnlyNew(boolean onlyNew) {
		this.onlyNew = onlyNew;
	}
}
