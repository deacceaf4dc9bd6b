/*
 * Models one host in the topology. It holds CPU and memory usage and capacity figures, the
 * connection state enum from the VMware vim25 API, and lists of attached datastores, networks,
 * proxies and issue strings. Clusters and datacenters both reference hosts through their hosts
 * lists. JAXB writes each list as a wrapper element with one child element per entry. toString
 * prints a one-line header followed by the network and datastore entries, and leaves out proxies
 * and issues.
 */
package com.emc.avamar.vmware.topology.model;

import com.emc.avamar.vmware.model.VsphereMOR;
import com.vmware.vim25.HostSystemConnectionState;

import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class TopologyHost extends TopologyObject {
	/**
	 * Usage and capacity are plain ints with no checks, so usage can be negative or exceed the
	 * matching total.
	 */
	private int overallCpuUsage;
	private int overallMemoryUsage;
	
	private int totalMemoryMB;
	private int totalCpuMhz;
	
	/**
	 * This stays null until it is set. The default constructor does not assign it, and toString
	 * does not print it.
	 */
	private HostSystemConnectionState connectionState;

	@XmlElementWrapper(name = "datastores")
	@XmlElement(name = "datastore")
	private List<TopologyDatastore> datastores;

	@XmlElementWrapper(name = "networks")
	@XmlElement(name = "network")
	private List<TopologyNetwork> networks;
	
	@XmlElementWrapper(name = "proxies")
	@XmlElement(name = "proxy")
	private List<TopologyProxy> proxies;

	@XmlElementWrapper(name = "issues")
	@XmlElement(name = "issue")
	private List<String> issues;
	
	public int getOverallCpuUsage() {
		return overallCpuUsage;
	}

	public void setOverallCpuUsage(int overallCpuUsage) {
		this.overallCpuUsage = overallCpuUsage;
	}

	public int getOverallMemoryUsage() {
		return overallMemoryUsage;
	}

	public void setOverallMemoryUsage(int overallMemoryUsage) {
		this.overallMemoryUsage = overallMemoryUsage;
	}

	public int getTotalMemoryMB() {
		return totalMemoryMB;
	}

	public void setTotalMemoryMB(int totalMemoryMB) {
		this.totalMemoryMB = totalMemoryMB;
	}

	public int getTotalCpuMhz() {
		return totalCpuMhz;
	}

	public void setTotalCpuMhz(int totalCpuMhz) {
		this.totalCpuMhz = totalCpuMhz;
	}

	public List<TopologyDatastore> getDatastores() {
		return datastores;
	}

	public void setDatastores(List<TopologyDatastore> datastores) {
		this.datastores = datastores;
	}

	public List<TopologyNetwork> getNetworks() {
		return networks;
	}

	public void setNetworks(List<TopologyNetwork> networks) {
		this.networks = networks;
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

	public TopologyHost() {
	}

	public TopologyHost(String name, VsphereMOR mor) {
		super(name, mor);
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
		
		// The header alternates labels and values. With overallCpuUsage 1200 and
		// overallMemoryUsage 4096 it reads "HostSystem[name|mor] Usage: 1200 MHz: 4096 MB",
		// followed by a newline.
		sb.append("HostSystem[").append(name).append("|")
		  .append(mor).append("] Usage: ").append(overallCpuUsage)
		  .append(" MHz: ").append(overallMemoryUsage)
		  .append(" MB\n");
		
		// networks and datastores must both be non-null. Each network ends its own line, while
		// datastore entries follow one another with no separator.
		for (Iterator itNetwork = networks.iterator(); itNetwork.hasNext(); ) {
			TopologyNetwork currentNetwork = (TopologyNetwork) itNetwork.next();
			sb.append(currentNetwork);
		}
		
		for (Iterator itDatastore = datastores.iterator(); itDatastore.hasNext(); ) {
			TopologyDatastore currentDatastore = (TopologyDatastore) itDatastore.next();
			sb.append(currentDatastore);
		}

		return sb.toString();
	}

	
	public HostSystemConnectionState getConnectionState() {
		return connectionState;
	}

	public void setConnectionState(HostSystemConnectionState connectionState) {
		this.connectionState = connectionState;
	}
	
}
