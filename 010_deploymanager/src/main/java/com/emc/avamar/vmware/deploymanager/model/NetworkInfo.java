/*
 * Carries one network's address settings for a proxy as a bean that Jackson reads and writes.
 * Unknown JSON fields are ignored on reading, so input with extra fields still parses.
 */
package com.emc.avamar.vmware.deploymanager.model;

import com.emc.avamar.vmware.model.VsphereMOR;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Network settings of a proxy on one network.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NetworkInfo {

    /**
     * The vSphere reference, in type and value form, of the network these settings apply to.
     */
    private VsphereMOR network;
    private String ip;
    private String gateway;
    private String netmask;
    /**
     * Kept as a single string as received; nothing here splits it into separate servers.
     */
    private String dnsString;
    private String fqdn;

    public VsphereMOR getNetwork() {
        return network;
    }

    public void setNetwork(VsphereMOR network) {
        this.network = network;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getNetmask() {
        return netmask;
    }

    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    public String getDnsString() {
        return dnsString;
    }

    public void setDnsString(String dnsString) {
        this.dnsString = dnsString;
    }

    public String getFqdn() {
        return fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    @Override
    public String toString() {
        // Lists every field, so unset ones appear as null.
        return "NetworkInfo [network=" + network + ", ip=" + ip + ", gateway=" + gateway + ", netmask=" + netmask
                + ", dnsString=" + dnsString + ", fqdn=" + fqdn + "]";
    }
}
