package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to reading whether debug logging is enabled on a proxy.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetDebugLoggingResponse extends ReplyResponse {

    protected boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "GetDebugLoggingResponse [enabled=" + enabled + ", success=" + success + ", reason=" + reason
                + ", statusCode=" + getStatusCode() + "]";
    }
}
