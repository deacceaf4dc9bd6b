/*
 * Holds the reply to a health indicator request, adding a collection of HealthIndicator objects to
 * the inherited success, reason and status code.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.emc.avamar.vmware.deploymanager.model.HealthIndicator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Collection;

/**
 * Represents a response to retrieving recommendation health indicators.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetHealthIndicatorsResponse extends ReplyResponse {
    /**
     * Accepts any Collection implementation the caller or Jackson supplies; it stays null until
     * set, and the getter returns the same reference, so changes made through it reach this
     * response.
     */
    private Collection<HealthIndicator> indicators;

    public Collection<HealthIndicator> getIndicators() {
        return this.indicators;
    }

    public void setIndicators(Collection<HealthIndicator> indicators) {
        this.indicators = indicators;
    }

    @Override
    public String toString() {
        // Relies on the collection's own toString, so a null collection prints as null.
        return "GetHealthIndicatorsResponse [indicators=" + indicators + ", success=" + success
                + ", reason=" + reason + ", statusCode=" + getStatusCode() + "]";
    }
}
