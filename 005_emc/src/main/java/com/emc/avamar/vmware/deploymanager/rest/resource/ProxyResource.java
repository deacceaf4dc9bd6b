/*
 * Holds one proxy's identity, placement, sizing, version and type as a Spring HATEOAS resource, so
 * REST links can sit alongside the data. fromProxyInfo builds one by passing every field of a
 * ProxyInfo through this class's setters. The rest is plain getters and setters that store values
 * without checks.
 */
package com.emc.avamar.vmware.deploymanager.rest.resource;

import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.emc.avamar.vmware.model.VsphereMOR;

import org.springframework.hateoas.ResourceSupport;

/**
 * Hateoas Resource for a Proxy
 */
public class ProxyResource extends ResourceSupport {
    private String instanceUUID;
    /**
     * Its accessors are getMOR and setMOR rather than getMor, so tools that match JavaBeans
     * property names see this property as MOR, not as the mor used by RecommendationEntryResource.
     */
    private VsphereMOR mor;
    private String ip;
    private String vmxPath;
    private String name;
    private VsphereMOR host;
    private String hostName;
    private String hostAddress;
    /**
     * The sizing fields are boxed Integers, so they stay null when the source has no value,
     * whereas needsUpdate is a primitive that defaults to false.
     */
    private Integer numCpu;
    private Integer numCoresPerSocket;
    private Integer memoryMB;
    private String version;
    private boolean needsUpdate;
    private String type;

    /**
     * The argument must not be null, or the first getter call throws NullPointerException. Each
     * setter only assigns, so this resource holds whatever objects ProxyInfo's getters return.
     */
    public static ProxyResource fromProxyInfo(ProxyInfo proxyInfo) {
        ProxyResource result = new ProxyResource();
        result.setInstanceUUID(proxyInfo.getInstanceUUID());
        result.setMOR(proxyInfo.getMOR());
        result.setIp(proxyInfo.getIp());
        result.setVmxPath(proxyInfo.getVmxPath());
        result.setName(proxyInfo.getName());
        result.setHost(proxyInfo.getHost());
        result.setHostName(proxyInfo.getHostName());
        result.setHostAddress(proxyInfo.getHostAddress());
        result.setNumCpu(proxyInfo.getNumCpu());
        result.setNumCoresPerSocket(proxyInfo.getNumCoresPerSocket());
        result.setMemoryMB(proxyInfo.getMemoryMB());
        result.setVersion(proxyInfo.getVersion());
        // ProxyInfo exposes the flag through isNeedsUpdate, so it reaches this resource as a
        // primitive boolean.
        result.setNeedsUpdate(proxyInfo.isNeedsUpdate());
        result.setType(proxyInfo.getType());
        
        // No links are added here, so the returned resource has only the links ResourceSupport
        // starts with until the caller adds more.
        return result;
    }

    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public VsphereMOR getMOR() {
        return mor;
    }

    public void setMOR(VsphereMOR mor) {
        this.mor = mor;
    }

    public String getVmxPath() {
        return vmxPath;
    }

    public void setVmxPath(String vmxPath) {
        this.vmxPath = vmxPath;
    }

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
    
    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public VsphereMOR getHost() {
        return host;
    }

    public void setHost(VsphereMOR host) {
        this.host = host;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isNeedsUpdate() {
        return needsUpdate;
    }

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
