/*
 * Names one datastore to look up inside the datacenter inherited from LookupRequest, so a caller
 * supplies both datacenter and datastoreName. Unknown JSON keys are ignored.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LookupDatastoreRequest extends LookupRequest {
    private String datastoreName;

    public LookupDatastoreRequest() {
    }
    
    /**
     * Following the description, a datastore whose name contains a slash, such as a/b, is sent as
     * a%2fb.
     */
    @JsonProperty(required = true)
    @JsonPropertyDescription("Datastore name. Literal forward-slashes are escaped with '%2f'.")
    public String getDatastoreName() {
        return datastoreName;
    }

    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
    }

    @Override
    public String toString()
    {
        return "LookupDatastoreRequest [datastoreName=" + datastoreName
               + ", locale=" + getLocale() + "]";
    }
}
