package com.emc.avamar.vmware.deploymanager.response;

/**
 * Represents a response to requesting that a proxy be updated in a recommendation.
 *
 */
public class UpdateRecommendationProxyResponse extends ReplyResponse { }
