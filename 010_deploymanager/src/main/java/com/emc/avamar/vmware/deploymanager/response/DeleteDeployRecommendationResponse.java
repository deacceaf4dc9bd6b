package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to deleting a deploy recommendation.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeleteDeployRecommendationResponse extends ReplyResponse { }
