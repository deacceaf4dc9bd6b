/*
 * Carries a proxy id for a log bundle request on top of the inherited authentication fields;
 * unknown JSON properties are skipped when reading.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Create log bundle request class
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateLogBundleRequest extends AuthenticatedRequest {
    private String proxyId;

    public String getProxyId() {
        return this.proxyId;
    }

    public void setProxyId(final String proxyId) {
        this.proxyId = proxyId;
    }

    @Override
    public String toString() {
        // Output lists only proxyId and the inherited locale, so other inherited fields stay out
        // of the text.
        final StringBuilder builder = new StringBuilder();
        builder.append("CreateLogBundleRequest [proxyId=");
        builder.append(this.proxyId);
        builder.append(", locale=");
        builder.append(getLocale());
        builder.append("]");
        return builder.toString();
    }
}
