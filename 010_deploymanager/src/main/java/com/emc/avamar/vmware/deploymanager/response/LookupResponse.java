/*
 * Shared base for the datastore, host, network, resource pool and VM folder lookup replies, which
 * add nothing and use the single managed object reference held here.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.emc.avamar.vmware.model.VsphereMOR;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

/**
 * Represents a response to looking up a managed object.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LookupResponse extends ReplyResponse {
    private VsphereMOR mor;

    /**
     * Description text for schema tooling; it does not change how mor is read or written.
     */
    @JsonPropertyDescription("Managed object reference to the object being looked-up.")
    public VsphereMOR getMor() {
        return this.mor;
    }

    public void setMor(VsphereMOR mor) {
        this.mor = mor;
    }
}
