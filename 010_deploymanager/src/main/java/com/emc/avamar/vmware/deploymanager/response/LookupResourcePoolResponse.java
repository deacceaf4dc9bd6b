package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to looking up a resource pool.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LookupResourcePoolResponse extends LookupResponse { }
