/*
 * Carries the state of one datastore as flat values: free space, VM count, VM disk usage, a type
 * string, and flags for multiple-host access, accessibility, read-only and local. It has no child
 * lists. Hosts hold it in their datastores lists, so it is a leaf of the topology tree.
 */
package com.emc.avamar.vmware.topology.model;

import com.emc.avamar.vmware.model.VsphereMOR;

public class TopologyDatastore extends TopologyObject {
	/**
	 * Free space is a raw long. No unit is applied or converted anywhere in this class, and
	 * toString prints the bare number.
	 */
	private long freespace ;
	private boolean multipleHostAccess;
	
	private String type;
	private boolean accessible;
	private boolean readOnly;
	
	private boolean local;
	
	/**
	 * vmCount and vmDiskUsage are set independently. Nothing here derives one from the other or
	 * checks them against freespace.
	 */
	private int vmCount;
	private long vmDiskUsage;
	
	
	public TopologyDatastore() {
	}

	public TopologyDatastore(String name, VsphereMOR mor) {
		super(name, mor);
	}

	public int getVmCount() {
		return vmCount;
	}

	public void setVmCount(int vmCount) {
		this.vmCount = vmCount;
	}

	public long getFreespace() {
		return freespace;
	}

	public void setFreespace(long freespace) {
		this.freespace = freespace;
	}

	public boolean isMultipleHostAccess() {
		return multipleHostAccess;
	}

	public void setMultipleHostAccess(boolean multipleHostAccess) {
		this.multipleHostAccess = multipleHostAccess;
	}

	public boolean isLocal() {
		return local;
	}

	public void setLocal(boolean local) {
		this.local = local;
	}

	public long getVmDiskUsage() {
		return vmDiskUsage;
	}

	public void setVmDiskUsage(long vmDiskUsage) {
		this.vmDiskUsage = vmDiskUsage;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The superclass result is returned unchanged, so these overrides consult none of the
		// datastore fields declared here.
		return super.hashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public boolean isAccessible() {
		return accessible;
	}

	public void setAccessible(boolean accessible) {
		this.accessible = accessible;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// This prints on one line with no trailing newline. When a host prints several datastores,
		// their entries therefore run together on a single line.
		return "TopologyDatastore [freespace=" + freespace
				+ ", multipleHostAccess=" + multipleHostAccess + ", type="
				+ type + ", accessible=" + accessible + ", readOnly="
				+ readOnly + ", local=" + local + ", vmCount=" + vmCount
				+ ", vmDiskUsage=" + vmDiskUsage + ", name=" + name + ", mor="
				+ mor + "]";
	}
}
