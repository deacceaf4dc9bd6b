/*
 * Holds the state of a proxy app as plain fields with getters and setters: a numeric type, an MCS
 * address, an agent count, a registration flag and the set of plugin types that have debug logging
 * on. toString joins every field into one line.
 */
package com.emc.avamar.vmware.cimsdk.data;

import java.util.HashSet;
import java.util.Set;

/**
 * Models the info data associated with proxy app
 */
public class ProxyAppInfo {

    private int type;
    private String mcsAddress;
    private int numAgents;
    private boolean registered;
    /**
     * Starts as an empty set, so an instance whose setter is never called reports no debug logging
     * instead of null. The getter returns this same set, not a copy, so changes made through it
     * alter this object.
     */
    private Set<ProxyPluginType> debugLoggingEnabled = new HashSet<ProxyPluginType>();

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMcsAddress() {
        return this.mcsAddress;
    }

    public void setMcsAddress(String mcsAddress) {
        this.mcsAddress = mcsAddress;
    }

    public int getNumAgents() {
        return this.numAgents;
    }

    public void setNumAgents(int numAgents) {
        this.numAgents = numAgents;
    }

    public boolean isRegistered() {
        return this.registered;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    public Set<ProxyPluginType> getDebugLoggingEnabled() {
        return debugLoggingEnabled;
    }

    public void setDebugLoggingEnabled(Set<ProxyPluginType> debugLoggingEnabled) {
        this.debugLoggingEnabled = debugLoggingEnabled;
    }
    
    @Override
    public String toString() {
        return "ProxyAppInfo [type=" + type + ", mcsAddress=" + mcsAddress
                + ", numAgents=" + numAgents + ", registered=" + registered
                + ", debugLoggingEnabled=" + debugLoggingEnabled + "]";
    }

}
