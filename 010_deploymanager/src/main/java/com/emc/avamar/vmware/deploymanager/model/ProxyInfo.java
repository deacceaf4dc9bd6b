package com.emc.avamar.vmware.deploymanager.model;

import com.emc.avamar.vmware.deploymanager.annot.Since;
import com.emc.avamar.vmware.model.VsphereMOR;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON properties are ignored on read, so input with extra keys still deserializes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProxyInfo {
    private String instanceUUID;

    private VsphereMOR mor;

    private String ip;
    private String vmxPath;

    private String name;

    private VsphereMOR host;
    private String hostName;
    private String hostAddress;

    /**
     * These are boxed, so each stays null when not supplied; unboxing a null result to int throws
     * NullPointerException.
     */
    private Integer numCpu;
    private Integer numCoresPerSocket;
    private Integer memoryMB;

    private String version;

    /**
     * A primitive, so it reads as false whenever the input leaves it out.
     */
    private boolean needsUpdate;
    /**
     * Marked as added in version 2 of the model; input without it leaves the field null.
     */
    @Since(2)
    private String type;

    public String getHostAddress() {
        return hostAddress;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public Integer getNumCpu() {
        return numCpu;
    }

    public void setNumCpu(Integer numCpu) {
        this.numCpu = numCpu;
    }

    public Integer getNumCoresPerSocket() {
        return numCoresPerSocket;
    }

    public void setNumCoresPerSocket(Integer numCoresPerSocket) {
        this.numCoresPerSocket = numCoresPerSocket;
    }

    public Integer getMemoryMB() {
        return memoryMB;
    }

    public void setMemoryMB(Integer memoryMB) {
        this.memoryMB = memoryMB;
    }

    /**
     * @return the instanceUUID
     */
    public String getInstanceUUID() {
        return instanceUUID;
    }

    /**
     * @param instanceUUID the instanceUUID to set
     */
    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    /**
     * @return the ip
     */
    public String getIp() {
        return ip;
    }

    /**
     * @param ip the ip to set
     */
    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the mor
     */
    public VsphereMOR getMOR() {
        return mor;
    }

    /**
     * @param mor the mor to set
     */
    public void setMOR(VsphereMOR mor) {
        this.mor = mor;
    }

    /**
     * @return the vmxPath
     */
    public String getVmxPath() {
        return vmxPath;
    }

    /**
     * @param vmxPath the vmxPath to set
     */
    public void setVmxPath(String vmxPath) {
        this.vmxPath = vmxPath;
    }

    /**
     * @return the hostName
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * @param hostName the hostName to set
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * @return the host
     */
    public VsphereMOR getHost() {
        return host;
    }

    /**
     * @param host the host to set
     */
    public void setHost(VsphereMOR host) {
        this.host = host;
    }

    /**
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param version the version to set
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @return the needsUpdate
     */
    public boolean isNeedsUpdate() {
        return needsUpdate;
    }

    /**
     * @param needsUpdate the needsUpdate to set
     */
    public void setNeedsUpdate(boolean needsUpdate) {
        this.needsUpdate = needsUpdate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
