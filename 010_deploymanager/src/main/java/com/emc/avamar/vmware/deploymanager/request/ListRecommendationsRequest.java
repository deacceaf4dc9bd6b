/*
 * Adds no fields, so it deserializes to only what AuthenticatedRequest holds and ignores every
 * other JSON key.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ListRecommendationsRequest extends AuthenticatedRequest {
}
