/*
 * Holds one cluster node of the topology: the name and managed-object reference inherited from
 * TopologyObject, a DRS flag, and lists of member hosts, proxies and issue strings. The lists are
 * plain fields that are set and read through accessors. JAXB writes each list as a wrapper element
 * with one child per entry, so hosts become <hosts><host>…</host></hosts>. toString prints a
 * header line and then the text of each host.
 */
package com.emc.avamar.vmware.topology.model;

import com.emc.avamar.vmware.model.VsphereMOR;

import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class TopologyCluster extends TopologyObject {
	private boolean drsEnabled;

	@XmlElementWrapper(name = "hosts")
	@XmlElement(name = "host")
	private List<TopologyHost> hosts;

	@XmlElementWrapper(name = "proxies")
	@XmlElement(name = "proxy")
	private List<TopologyProxy> proxies;

	
	@XmlElementWrapper(name = "issues")
	@XmlElement(name = "issue")
	private List<String> issues;
	
	
	/**
	 * The no-argument constructor leaves every list null, so setHosts must be called before
	 * toString.
	 */
	public TopologyCluster() {
	}

	public TopologyCluster(String name, VsphereMOR mor) {
		super(name, mor);
	}

	public List<TopologyHost> getHosts() {
		return hosts;
	}

	public void setHosts(List<TopologyHost> hosts) {
		this.hosts = hosts;
	}

	public List<TopologyProxy> getProxies() {
		return proxies;
	}

	public void setProxies(List<TopologyProxy> proxies) {
		this.proxies = proxies;
	}
	
	
	public List<String> getIssues() {
		return issues;
	}

	public void setIssues(List<String> issues) {
		this.issues = issues;
	}
	
	public boolean isDrsEnabled() {
		return drsEnabled;
	}

	public void setDrsEnabled(boolean drsEnabled) {
		this.drsEnabled = drsEnabled;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("Cluster[").append(name).append("|")
		  .append(mor)
		  .append("]\n");
		
		// An empty hosts list gives only the header line.
		for (Iterator itHost = hosts.iterator(); itHost.hasNext(); ) {
			TopologyHost	currentHost = (TopologyHost) itHost.next();
			sb.append(currentHost);
		}		

		return sb.toString();
	}	
}
