package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to looking up a datastore.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LookupDatastoreResponse extends LookupResponse { }
