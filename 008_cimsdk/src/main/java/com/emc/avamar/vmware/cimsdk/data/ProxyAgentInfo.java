/*
 * Holds a proxy agent's name, the MCS it is registered to and its CID as plain bean fields;
 * toString lists all three.
 */
package com.emc.avamar.vmware.cimsdk.data;

/**
 * Models the info data associated with a proxy agent (its MCS registration)
 */
public class ProxyAgentInfo {

    private String name;
    private String mcs;
    private String cid;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMcs() {
        return this.mcs;
    }

    public void setMcs(String mcs) {
        this.mcs = mcs;
    }

    public String getCid() {
        return this.cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    @Override
    public String toString() {
        // Unset fields print as null.
        return "ProxyAgentInfo [name=" + name + ", mcs=" + mcs + ", cid=" + cid + "]";
    }

}
