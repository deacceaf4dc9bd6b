/*
 * Builds a transport form of a vSphere Datastore. fromVsphereObject takes the datastore's
 * reference and name and records the protection flag the caller passes in. ignoreUnknown lets
 * Jackson read the object back even when the JSON carries extra fields.
 */
package com.emc.avamar.vmware.deploymanager.model;

import com.emc.avamar.vmware.model.VsphereMOR;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vmware.vim25.mo.Datastore;

/**
 * A datastore a proxy can reach, and whether the proxy protects it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DatastoreInfo {

    private VsphereMOR mor;

    private String name;

    /**
     * The accessors isProtected and setProtected make the bean property protected, the same name
     * toString prints.
     */
    private boolean isProtected;

    public static DatastoreInfo fromVsphereObject(boolean isProtected, Datastore ds) {
        DatastoreInfo info = new DatastoreInfo();
        // A null ds fails here with a NullPointerException; a null reference from ds becomes a
        // null mor.
        info.setMor(VsphereMOR.fromManagedObjectReference(ds.getMOR()));
        info.setName(ds.getName());
        info.setProtected(isProtected);
        return info;
    }

    public VsphereMOR getMor() {
        return mor;
    }

    public void setMor(VsphereMOR mor) {
        this.mor = mor;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isProtected() {
        return isProtected;
    }

    public void setProtected(boolean isProtected) {
        this.isProtected = isProtected;
    }

    @Override
    public String toString() {
        return "DatastoreInfo [mor=" + mor + ", name=" + name + ", protected=" + isProtected + "]";
    }
}
