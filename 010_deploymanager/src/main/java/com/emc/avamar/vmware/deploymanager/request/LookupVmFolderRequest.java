/*
 * Asks for a VM folder inside the datacenter inherited from LookupRequest, identified by
 * folderPath alone.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LookupVmFolderRequest extends LookupRequest {

    private String folderPath;

    public LookupVmFolderRequest() {
    }

    /**
     * Following the description, nested folders are separated by slashes, so folder B inside
     * folder A is A/B. A single folder literally named A/B is written A%2fB.
     */
    @JsonProperty(required = true)
    @JsonPropertyDescription("VM folder path separated by forward-slashes. " +
                             "Literal forward-slashes are escaped with '%2f'.")
    public String getFolderPath() {
        return folderPath;
    }
    
    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    @Override
    public String toString()
    {
        return "LookuVmFolderRequest [folderPath=" + folderPath + ", locale="
               + getLocale() + "]";
    }
}
