package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to looking up a vm folder.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LookupVmFolderResponse extends LookupResponse { }
