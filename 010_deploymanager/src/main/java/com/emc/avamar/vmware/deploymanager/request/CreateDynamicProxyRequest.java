package com.emc.avamar.vmware.deploymanager.request;

import com.emc.avamar.vmware.model.VsphereMOR;

/**
 * Create Dynamic Proxy Request POJO request bean
 * 
 */
public class CreateDynamicProxyRequest extends AuthenticatedRequest 
{
    /**
     * Unlike its sibling requests this class has no ignoreUnknown annotation, so unknown keys are
     * handled by the mapper's own settings.
     */
    private String proxyId;
    
	private VsphereMOR network;

	private String ip;

	private String gateway;
	private String netmask;
	private String dnsString;

    /**
     * No defaults here; both stay null unless set, whereas DeployRequest defaults mcsDomain to
     * "clients".
     */
    private String mcsAddress;
    private String mcsDomain;

    /**
     * Boxed so that null can mean "not specified"; unboxing it while null throws.
     */
    private Integer maxSimultaneousJobs;

	/**
	 * @return the network
	 */
	public VsphereMOR getNetwork() {
		return network;
	}
	
	/**
	 * @param network the network to set
	 */
	public void setNetwork(VsphereMOR network) {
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

    public String getProxyId() {
        return proxyId;
    }

    public void setProxyId( String proxyId ) {
        this.proxyId = proxyId;
    }

    public String getMcsAddress() { return mcsAddress; }
    public String getMcsDomain() { return mcsDomain; }

    public Integer getMaxSimultaneousJobs() { return maxSimultaneousJobs; }

    public void setMcsAddress( String mcsAddress ) { this.mcsAddress = mcsAddress; }

    public void setMcsDomain( String mcsDomain ) { this.mcsDomain = mcsDomain; }

    public void setMaxSimultaneousJobs( Integer maxSimultaneousJobs ) { this.maxSimultaneousJobs = maxSimultaneousJobs; }
}
