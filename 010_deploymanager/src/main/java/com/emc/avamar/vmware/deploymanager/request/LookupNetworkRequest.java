/*
 * Adds a network name to the lookup fields inherited from LookupRequest. The network is found by
 * that name inside the datacenter those fields describe.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

/**
 * Looks up one network inside the inherited datacenter by its name.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LookupNetworkRequest extends LookupRequest {

    private String networkName;

    public LookupNetworkRequest() {
    }

    /**
     * Marks networkName as required and gives its description in Jackson's property metadata,
     * which schema output reads. The annotations sit on the getter, so they apply to the whole
     * property.
     */
    @JsonProperty(required = true)
    @JsonPropertyDescription("The name of the network within the datacenter @see LookupRequest.")
    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    @Override
    public String toString() {
        // Reads the locale through getLocale() rather than the field, and prints only networkName
        // and locale.
        return "LookupNetworkRequest [networkName=" + networkName + ", locale=" + getLocale() + "]";
    }
}
