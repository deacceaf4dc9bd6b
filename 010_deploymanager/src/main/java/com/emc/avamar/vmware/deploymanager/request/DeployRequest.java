package com.emc.avamar.vmware.deploymanager.request;

import com.emc.avamar.vmware.deploymanager.model.NetworkInfo;
import com.emc.avamar.vmware.model.VsphereMOR;
import com.emc.avamar.vmware.topology.model.TopologyObject;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Collection;
import java.util.Map;

/**
 * Deploy Proxy Request POJO request bean
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeployRequest extends AuthenticatedRequest 
{
	private String ovf;

	private String name;
	private VsphereMOR  host;
	private VsphereMOR  datastore;
	private VsphereMOR  folder;
	private VsphereMOR  resourcePool;

	/**
	 * Deprecated only on the field; its getter and setter carry no mark, so callers using them get
	 * no deprecation warning.
	 */
	@Deprecated
	private Map<String, NetworkInfo> networkMapping;

	private VsphereMOR  network;
	private String ip;
	private String gateway;
	private String netmask;
	private String dnsString;
    private String fqdn; // optional

    // VA settings
    private String timezone;
    private String rootpassword;
    private String adminpassword;

    private String mcsAddress; // optional
    /**
     * Defaults to "clients" when the message omits it; an explicit null in the message replaces
     * the default.
     */
    private String mcsDomain = "clients"; // optional

    /**
     * Boxed so that null means "not specified"; unboxing it while null throws.
     */
    private Integer maxSimultaneousJobs; // optional

	/**
	 * The getter and setter hand over the same collection reference without copying it.
	 */
	private Collection<TopologyObject> datastoresProtecting;

	/**
	 * False by default, so partial results are kept on error unless the caller asks otherwise.
	 */
	private boolean cleanupOnError = false;
	
	// assignDatastores defaults to true
	private boolean assignDatastores = true;
	
	private String type;

	/**
	 * @return the ovf
	 */
	public String getOvf() {
		return ovf;
	}

	/**
	 * @param ovf the ovf to set
	 */
	public void setOvf(String ovf) {
		this.ovf = ovf;
	}

	/**
	 * @return the datastore
	 */
	public VsphereMOR  getDatastore() {
		return datastore;
	}

	/**
	 * @param datastore the datastore to set
	 */
	public void setDatastore(VsphereMOR  datastore) {
		this.datastore = datastore;
	}

	/**
	 * @return the folder
	 */
	public VsphereMOR  getFolder() {
		return folder;
	}

	/**
	 * @param folder the folder to set
	 */
	public void setFolder(VsphereMOR  folder) {
		this.folder = folder;
	}

	/**
	 * @return the resourcePool
	 */
	public VsphereMOR  getResourcePool() {
		return resourcePool;
	}

	/**
	 * @param resourcePool the resourcePool to set
	 */
	public void setResourcePool(VsphereMOR  resourcePool) {
		this.resourcePool = resourcePool;
	}

	/**
	 * @return the networkMapping
	 */
	public Map<String, NetworkInfo> getNetworkMapping() {
		return networkMapping;
	}

	/**
	 * @param networkMapping the networkMapping to set
	 */
	public void setNetworkMapping(Map<String, NetworkInfo> networkMapping) {
		this.networkMapping = networkMapping;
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
	 * @return the host
	 */
	public VsphereMOR  getHost() {
		return host;
	}

	/**
	 * @param host the host to set
	 */
	public void setHost(VsphereMOR  host) {
		this.host = host;
	}

	/**
	 * @return the network
	 */
	public VsphereMOR  getNetwork() {
		return network;
	}
	
	/**
	 * @param network the network to set
	 */
	public void setNetwork(VsphereMOR  network) {
		this.network = network;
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
	 * @return the gateway
	 */
	public String getGateway() {
		return gateway;
	}
	
	/**
	 * @param gateway the gateway to set
	 */
	public void setGateway(String gateway) {
		this.gateway = gateway;
	}
	
	/**
	 * @return the netmask
	 */
	public String getNetmask() {
		return netmask;
	}
	
	/**
	 * @param netmask the netmask to set
	 */
	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}
	
	/**
	 * @return the dnsString
	 */
	public String getDnsString() {
		return dnsString;
	}
	
	/**
	 * @param dnsString the dnsString to set
	 */
	public void setDnsString(String dnsString) {
		this.dnsString = dnsString;
	}
	
	/**
	 * @return the datastoresProtecting
	 */
	public Collection<TopologyObject> getDatastoresProtecting() {
		return datastoresProtecting;
	}

	/**
	 * @param datastoresProtecting the datastoresProtecting to set
	 */
	public void setDatastoresProtecting(Collection<TopologyObject> datastoresProtecting) {
		this.datastoresProtecting = datastoresProtecting;
	}

	/**
	 * @return the cleanupOnError
	 */
	public boolean isCleanupOnError() {
		return cleanupOnError;
	}

	/**
	 * @param cleanupOnError the cleanupOnError to set
	 */
	public void setCleanupOnError(boolean cleanupOnError) {
		this.cleanupOnError = cleanupOnError;
	}

	public String getMcsAddress() { return mcsAddress; }
	public String getMcsDomain() { return mcsDomain; }

 	public Integer getMaxSimultaneousJobs() { return maxSimultaneousJobs; }

	public void setMcsAddress( String mcsAddress ) { this.mcsAddress = mcsAddress; }

	public void setMcsDomain( String mcsDomain ) { this.mcsDomain = mcsDomain; }

	public void setMaxSimultaneousJobs( Integer maxSimultaneousJobs ) { this.maxSimultaneousJobs = maxSimultaneousJobs; }

	/**
	 * The "is" prefix gives the bean property "assignDatastores", which defaults to true.
	 */
	public boolean isAssignDatastores() {
		return assignDatastores;
	}

	public void setAssignDatastores(boolean assignDatastores) {
		this.assignDatastores = assignDatastores;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getRootpassword() {
		return rootpassword;
	}

	/**
	 * The stored value is the output of the inherited encryptValue, so getRootpassword returns
	 * that form, not the argument. Passing a getter result back in, including a JSON round trip
	 * through this bean, encrypts it a second time.
	 */
	public void setRootpassword(String rootpassword) {
       	//encrypt the password before assigning it
        this.rootpassword= encryptValue(rootpassword); 
	}

	public String getAdminpassword() {
		return adminpassword;
	}

	public void setAdminpassword(String adminpassword) {
        // Same as setRootpassword: stores the encryptValue output, so feeding the getter's result
        // back in encrypts twice.
        this.adminpassword= encryptValue(adminpassword);
	}

	@Override
	public String toString() {
		// Omits timezone, rootpassword and adminpassword; every other field, including fqdn, is
		// printed.
		return "DeployRequest [ovf=" + ovf + ", name=" + name + ", host="
				+ host + ", datastore=" + datastore + ", folder=" + folder
				+ ", resourcePool=" + resourcePool + ", networkMapping="
				+ networkMapping + ", network=" + network + ", ip=" + ip
				+ ", gateway=" + gateway + ", netmask=" + netmask
				+ ", dnsString=" + dnsString + ", fqdn=" + fqdn
				+ ", mcsAddress=" + mcsAddress + ", mcsDomain=" + mcsDomain
				+ ", maxSimultaneousJobs=" + maxSimultaneousJobs
				+ ", datastoresProtecting=" + datastoresProtecting
				+ ", cleanupOnError=" + cleanupOnError + ", assignDatastores="
				+ assignDatastores + ", type=" + type + ", authUrl=" + authUrl
				+ ", authUser=" + authUser + ", requestId=" + requestId
				+ ", locale=" + locale + "]";
	}

	public String getFqdn() {
		return fqdn;
	}

	public void setFqdn(String fqdn) {
		this.fqdn = fqdn;
	}	
}
