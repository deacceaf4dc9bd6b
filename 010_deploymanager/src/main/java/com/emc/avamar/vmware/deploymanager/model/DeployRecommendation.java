package com.emc.avamar.vmware.deploymanager.model;

import com.emc.avamar.vmware.deploymanager.request.CreateDeployRecommendationRequest;
import com.emc.avamar.vmware.topology.model.TopologyDatacenter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.joda.time.DateTime;

/**
 * Unknown JSON properties are skipped on read instead of failing, so messages carrying extra
 * fields still load into this bean.
 */
@JsonIgnoreProperties(ignoreUnknown = true)

public class DeployRecommendation {
	// Number of Proxy VM's per Virtual Appliance
	public static final int PROXY_INSTANCE_PER_APPLIANCE = 8;
	
	
	// memory required for each proxy
	public static final int MEMORY_REQUIRED_PER_PROXY_MB = 4096;
		
	// minimum free memory percentage to keep on a host
	public static final double MIN_HOST_FREE_MEMORY_PERCENTAGE = 10;
	
	private String id;
	private DateTime createTime;
	private String vcenter;
	private String user;
	/**
	 * Holds the originating request object itself, so its parameters stay available alongside the
	 * recommendation.
	 */
	private CreateDeployRecommendationRequest request;
	private TopologyDatacenter[] datacenters;
	/**
	 * @return the datacenters
	 */
	public TopologyDatacenter[] getDatacenters() {
		return datacenters;
	}
	/**
	 * @param datacenters the datacenters to set
	 */
	public void setDatacenters(TopologyDatacenter[] datacenters) {
		this.datacenters = datacenters;
	}
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the createTime
	 */
	public DateTime getCreateTime() {
		return createTime;
	}
	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(DateTime createTime) {
		this.createTime = createTime;
	}
	/**
	 * @return the vcenter
	 */
	public String getVcenter() {
		return vcenter;
	}
	/**
	 * @param vcenter the vcenter to set
	 */
	public void setVcenter(String vcenter) {
		this.vcenter = vcenter;
	}
	/**
	 * @return the user
	 */
	public String getUser() {
		return user;
	}
	/**
	 * @param user the user to set
	 */
	public void setUser(String user) {
		this.user = user;
	}
	/**
	 * @return the request
	 */
	public CreateDeployRecommendationRequest getRequest() {
		return request;
	}
	/**
	 * @param request the request to set
	 */
	public void setRequest(CreateDeployRecommendationRequest request) {
		this.request = request;
	}
	
	
}
