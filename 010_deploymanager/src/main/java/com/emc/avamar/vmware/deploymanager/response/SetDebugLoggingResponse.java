package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to changing the debug logging level.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SetDebugLoggingResponse extends ReplyResponse { }
