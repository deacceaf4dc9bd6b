/*
 * Carries a proxy id and the collection of DatastoreInfo entries to apply to that proxy. Jackson
 * fills both through the setters and skips unknown keys.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.emc.avamar.vmware.deploymanager.model.DatastoreInfo;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Collection;

/**
 * Request to update the datastores of a proxy
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SetProxyDatastoresRequest extends AuthenticatedRequest {
    
    protected String proxyId;
    /**
     * The setter stores the caller's collection itself without copying it, so later changes to it
     * show through getUpdateList. The field stays null when the JSON omits it.
     */
    private Collection<DatastoreInfo> updateList;

    public SetProxyDatastoresRequest() {
    }

    public String getProxyId() {
        return proxyId;
    }

    public void setProxyId(String proxyId) {
        this.proxyId = proxyId;
    }

    public Collection<DatastoreInfo> getUpdateList() {
        return updateList;
    }

    public void setUpdateList(Collection<DatastoreInfo> updateList) {
        this.updateList = updateList;
    }

    @Override
    public String toString()
    {
        return "SetProxyDatastoresRequest [proxyId=" + proxyId
               + ", updateList=" + updateList + ", locale=" + getLocale() + "]";
    }
}
