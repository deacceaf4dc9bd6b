/*
 * Holds the reply to setting the generic proxy datastores, adding a collection of DatastoreInfo
 * entries to the inherited success, reason and status code.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.emc.avamar.vmware.deploymanager.model.DatastoreInfo;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Collection;

/**
 * Represents response from setting the generic proxy datastores.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SetProxyDatastoresResponse extends ReplyResponse {
    /**
     * Any Collection implementation is accepted; it stays null until set, and the getter returns
     * this same collection.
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
        // Unlike GetProxyDatastoresResponse, this string includes the inherited outcome fields,
        // and a null collection prints as null.
        return "SetProxyDatastoresResponse [datastoreInfo=" + datastoreInfo + ", success=" + success
                + ", reason=" + reason + ", statusCode=" + getStatusCode() + "]";
    }
}
