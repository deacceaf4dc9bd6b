package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to requesting that a recommendation be used to start a deploy task.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeployFromRecommendationResponse extends DeployResponse { }
