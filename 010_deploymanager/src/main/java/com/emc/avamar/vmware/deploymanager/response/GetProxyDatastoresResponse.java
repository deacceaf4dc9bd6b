/*
 * Holds the reply to a request for the generic proxy datastores, adding a collection of
 * DatastoreInfo entries to ReplyResponse.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.emc.avamar.vmware.deploymanager.model.DatastoreInfo;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Collection;

/**
 * Represents a response for getting the generic proxy datastores.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetProxyDatastoresResponse extends ReplyResponse {
    /**
     * Null until set; the getter hands back the stored collection itself.
     */
    protected Collection<DatastoreInfo> datastoreInfo;

    public Collection<DatastoreInfo> getDatastoreInfo() {
        return datastoreInfo;
    }

    public void setDatastoreInfo(Collection<DatastoreInfo> datastoreInfo) {
        this.datastoreInfo = datastoreInfo;
    }

    @Override
    public String toString() {
        // Prints only the datastore collection; unlike SetProxyDatastoresResponse, the inherited
        // success, reason and status code are not included.
        return "GetProxyDatastoresResponse [datastoreInfo=" + datastoreInfo + "]";
    }
}
