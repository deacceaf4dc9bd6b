package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to looking up a host.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LookupHostResponse extends LookupResponse { }
