package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Create Deploy Recommendation Request POJO request bean
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CreateDeployRecommendationRequest extends AuthenticatedRequest 
{

	/**
	 * No default; stays null unless the request names a datacenter.
	 */
	private String datacenter;

	//these use defaults unless overridden.
	private double changeRate;
	/**
	 * Fields keep these defaults when the message omits them, because only keys that are present
	 * reach the setters; changeRate has none and starts at 0.0. 720 minutes is a 12-hour window.
	 */
	private int backupWindowMins = 720;
	private int ingestRate = 500;

	//local disks are excluded by default
	private boolean includeLocalDisks = false;

	private boolean seedMode = false;
	
	
	/**
	 * @return the changeRate
	 */
	public double getChangeRate() {
		return changeRate;
	}
	/**
	 * @param changeRate the changeRate to set
	 */
	public void setChangeRate(double changeRate) {
		this.changeRate = changeRate;
	}
	/**
	 * @return the datacenter
	 */
	public String getDatacenter() {
		return datacenter;
	}
	/**
	 * @param datacenter the datacenter to set
	 */
	public void setDatacenter(String datacenter) {
		this.datacenter = datacenter;
	}
	/**
	 * @return the includeLocalDisks
	 */
	public boolean isIncludeLocalDisks() {
		return includeLocalDisks;
	}
	/**
	 * @param includeLocalDisks the includeLocalDisks to set
	 */
	public void setIncludeLocalDisks(boolean includeLocalDisks) {
		this.includeLocalDisks = includeLocalDisks;
	}
	/**
	 * @return the backupWindowMins
	 */
	public int getBackupWindowMins() {
		return backupWindowMins;
	}
	/**
	 * @param backupWindowMins the backupWindowMins to set
	 */
	public void setBackupWindowMins(int backupWindowMins) {
		this.backupWindowMins = backupWindowMins;
	}
	/**
	 * @return the ingestRate
	 */
	public int getIngestRate() {
		return ingestRate;
	}
	/**
	 * @param ingestRate the ingestRate to set
	 */
	public void setIngestRate(int ingestRate) {
		this.ingestRate = ingestRate;
	}
	
	/**
	 * False unless a caller or the incoming message sets it to true.
	 */
	public boolean isSeedMode() {
		return seedMode;
	}
	public void setSeedMode(boolean seedMode) {
		this.seedMode = seedMode;
	}
	@Override
	public String toString() {
		// Reads the inherited authUrl, authUser, requestId and locale fields directly, so they
		// must stay visible to subclasses.
		return "CreateDeployRecommendationRequest [datacenter=" + datacenter
				+ ", changeRate=" + changeRate + ", backupWindowMins="
				+ backupWindowMins + ", ingestRate=" + ingestRate
				+ ", includeLocalDisks=" + includeLocalDisks + ", seedMode="
				+ seedMode + ", authUrl=" + authUrl + ", authUser=" + authUser
				+ ", requestId=" + requestId + ", locale=" + locale + "]";
	}
	
	
}
