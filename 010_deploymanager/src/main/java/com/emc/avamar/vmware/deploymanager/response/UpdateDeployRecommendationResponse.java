package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to requesting that a recommendation be updated.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateDeployRecommendationResponse extends ReplyResponse { }
