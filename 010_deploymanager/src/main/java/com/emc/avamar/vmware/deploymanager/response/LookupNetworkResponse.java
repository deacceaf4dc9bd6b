package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to looking up a network.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LookupNetworkResponse extends LookupResponse { }
