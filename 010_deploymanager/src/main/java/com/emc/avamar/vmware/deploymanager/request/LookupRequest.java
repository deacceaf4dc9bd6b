/*
 * Base for the lookup requests: it carries the datacenter that scopes the lookup, and the
 * Datastore, Host, ResourcePool and VmFolder subclasses add the path of the object to find inside
 * it.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LookupRequest extends AuthenticatedRequest {
    private String datacenter;

    public LookupRequest() {
    }

    /**
     * Following the description, a datacenter inside a folder is written with the folder first,
     * separated by a slash. A name that itself contains a slash, such as A/B, is written A%2fB.
     */
    @JsonProperty(required = true)
    @JsonPropertyDescription("Datacenter name including folder name if applicable. " +
                            "Folder names should should be forward-slash separated. Literal slashes are escaped with '%2f'.")
    public String getDatacenter() {
        return datacenter;
    }
    
    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }

    @Override
    public String toString()
    {
        return "LookupRequest [datacenter=" + datacenter + ", locale="
               + getLocale() + "]";
    }
}
