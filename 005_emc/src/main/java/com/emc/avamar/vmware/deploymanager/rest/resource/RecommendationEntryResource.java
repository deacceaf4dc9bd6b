/*
 * Carries one entry of a deploy recommendation between the REST layer and a TopologyProxy entity.
 * It converts both ways with Spring's BeanUtils.copyProperties, which matches readable and
 * writable properties by name and assignable type. Because of that matching, renaming or retyping
 * an accessor here or in TopologyProxy drops that value from the copy without any error.
 * Properties that exist on only one side are skipped, so they keep their defaults after
 * conversion.
 */
package com.emc.avamar.vmware.deploymanager.rest.resource;

import com.emc.avamar.vmware.model.VsphereMOR;
import com.emc.avamar.vmware.topology.model.TopologyObject;
import com.emc.avamar.vmware.topology.model.TopologyProxy;

import java.util.Collection;

import org.springframework.beans.BeanUtils;
import org.springframework.hateoas.ResourceSupport;

/**
 * Recommendation Entry HATEOAS resource
 */
public class RecommendationEntryResource extends ResourceSupport {

    private String name;
    private VsphereMOR mor;
    /**
     * Primitive and set to false here, so an entry counts as not existing unless a copy or setter
     * changes it.
     */
    private boolean exists = false;
    private String instanceUUID;
    private VsphereMOR host;
    private VsphereMOR datastore;
    private VsphereMOR folder;
    private VsphereMOR resourcePool;
    private VsphereMOR network;
    private String ip;
    private String gateway;
    private String netmask;
    private String dnsString;


    private String mcsAddress;
    private String mcsDomain;

    /**
     * Boxed, so it can be null when the source does not set a job limit.
     */
    private Integer maxSimultaneousJobs;
    /**
     * copyProperties copies references, not contents, so after a conversion the resource and the
     * entity share this same collection, and changing it through one changes it for the other.
     */
    private Collection<TopologyObject> datastoresProtecting;

    private String type;

    /**
     * Converts a TopologyProxy entity to a REST DTO
     */
    public static RecommendationEntryResource fromTopologyProxy(TopologyProxy entity) {
        // Starts from a fresh resource, so any property TopologyProxy lacks keeps its default
        // here, for example exists stays false.
        RecommendationEntryResource resource = new RecommendationEntryResource();
        // BeanUtils rejects a null source with IllegalArgumentException. Each property is copied
        // only when the entity has a getter and this class has a setter whose type it can take.
        BeanUtils.copyProperties(entity, resource);
        return resource;
    }

    /**
     * Converts the DTO into a TopologyProxy entity
     */
    public TopologyProxy toTopologyProxy() {
        // The copy runs the other way, so only properties this resource can read and TopologyProxy
        // can write reach the new entity, and the rest keep TopologyProxy's defaults.
        TopologyProxy entity = new TopologyProxy();
        BeanUtils.copyProperties(this, entity);
        return entity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public VsphereMOR getMor() {
        return mor;
    }

    public void setMor(VsphereMOR mor) {
        this.mor = mor;
    }

    public boolean isExists() {
        return exists;
    }

    public void setExists(boolean exists) {
        this.exists = exists;
    }

    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    public VsphereMOR getHost() {
        return host;
    }

    public void setHost(VsphereMOR host) {
        this.host = host;
    }

    public VsphereMOR getDatastore() {
        return datastore;
    }

    public void setDatastore(VsphereMOR datastore) {
        this.datastore = datastore;
    }

    public VsphereMOR getFolder() {
        return folder;
    }

    public void setFolder(VsphereMOR folder) {
        this.folder = folder;
    }

    public VsphereMOR getResourcePool() {
        return resourcePool;
    }

    public void setResourcePool(VsphereMOR resourcePool) {
        this.resourcePool = resourcePool;
    }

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

    public String getMcsAddress() {
        return mcsAddress;
    }

    public void setMcsAddress(String mcsAddress) {
        this.mcsAddress = mcsAddress;
    }

    public String getMcsDomain() {
        return mcsDomain;
    }

    public void setMcsDomain(String mcsDomain) {
        this.mcsDomain = mcsDomain;
    }

    public Integer getMaxSimultaneousJobs() {
        return maxSimultaneousJobs;
    }

    public void setMaxSimultaneousJobs(Integer maxSimultaneousJobs) {
        this.maxSimultaneousJobs = maxSimultaneousJobs;
    }

    public Collection<TopologyObject> getDatastoresProtecting() {
        return datastoresProtecting;
    }

    public void setDatastoresProtecting(Collection<TopologyObject> datastoresProtecting) {
        this.datastoresProtecting = datastoresProtecting;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
