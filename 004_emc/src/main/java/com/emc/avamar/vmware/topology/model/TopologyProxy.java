/*
 * Describes one proxy in the topology. It records whether the proxy exists, its instance UUID, and
 * references to the datacenter, host, datastore, folder, resource pool and network it is tied to.
 * It also holds IP, gateway, netmask and DNS strings, mcsAddress and mcsDomain, a job limit, the
 * datastores it protects, a version string with an update flag, and a type. Its XML binding uses
 * property access, unlike the other model classes, so JAXB reads and writes through the
 * getter/setter pairs. Clusters and hosts hold proxies in their proxies lists.
 */
package com.emc.avamar.vmware.topology.model;

import com.emc.avamar.vmware.model.VsphereMOR;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * TopologyProxy class is used to encapsulate the information about a proxy.
 */
@XmlAccessorType(value=XmlAccessType.PROPERTY)
public class TopologyProxy extends TopologyObject {
    
	/**
	 * Prints every field on one line with no trailing newline. Unset references and strings appear
	 * as null, and datastoresProtecting appears as the collection's own toString text.
	 */
	@Override
	public String toString() {
		return "TopologyProxy [exists=" + exists + ", instanceUUID="
				+ instanceUUID + ", datacenter=" + datacenter + ", host="
				+ host + ", datastore=" + datastore + ", folder=" + folder
				+ ", resourcePool=" + resourcePool + ", network=" + network
				+ ", ip=" + ip + ", gateway=" + gateway + ", netmask="
				+ netmask + ", dnsString=" + dnsString + ", mcsAddress="
				+ mcsAddress + ", mcsDomain=" + mcsDomain
				+ ", maxSimultaneousJobs=" + maxSimultaneousJobs
				+ ", datastoresProtecting=" + datastoresProtecting
				+ ", version=" + version + ", needsUpdate=" + needsUpdate
				+ ", type=" + type + ", name=" + name + ", mor=" + mor + "]";
	}

	/**
	 * Starts false, so a proxy built with the implicit default constructor reads as not existing
	 * until setExists(true) is called.
	 */
	private boolean exists = false;
	private String instanceUUID;
	private VsphereMOR datacenter;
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
	 * This is an Integer rather than an int, so it can be left null. toString then shows null, and
	 * unboxing it into an int would throw a NullPointerException.
	 */
	private Integer maxSimultaneousJobs;
	/**
	 * Typed as TopologyObject rather than TopologyDatastore, so entries need only carry the
	 * inherited name and reference.
	 */
	private Collection<TopologyObject> datastoresProtecting;
	private String version;
	private boolean needsUpdate;
	private String type;
	
	public VsphereMOR getDatacenter() {
		return datacenter;
	}

	public void setDatacenter(VsphereMOR datacenter) {
		this.datacenter = datacenter;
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

	public String getInstanceUUID() {
		return instanceUUID;
	}

	public void setInstanceUUID(String instanceUUID) {
		this.instanceUUID = instanceUUID;
	}
	
	/**
	 * These annotations sit on the getter to match property access. They produce
	 * <datastoresProtecting><datastore>…</datastore></datastoresProtecting>, with one child per
	 * entry.
	 */
	@XmlElementWrapper(name = "datastoresProtecting")
	@XmlElement(name = "datastore")
	public Collection<TopologyObject> getDatastoresProtecting() {
		return datastoresProtecting;
	}

	public void setDatastoresProtecting(Collection<TopologyObject> datastoresProtecting) {
		this.datastoresProtecting = datastoresProtecting;
	}

	/**
	 * This is/set pair makes exists a bound XML property under property access.
	 */
	public boolean isExists() {
		return exists;
	}

	public void setExists(boolean exists) {
		this.exists = exists;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Defers to the superclass, so none of the proxy settings declared here take part in these
		// overrides.
		return super.hashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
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
