/*
 * Models a datacenter node that holds lists of hosts and clusters alongside the name and reference
 * from TopologyObject. JAXB writes each list inside a wrapper element, so clusters become
 * <clusters><cluster>…</cluster></clusters>. toString nests the text of its children: the header
 * first, then every cluster (each of which prints its own hosts), then the datacenter's own hosts.
 */
package com.emc.avamar.vmware.topology.model;

import com.emc.avamar.vmware.model.VsphereMOR;

import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class TopologyDatacenter extends TopologyObject {

	@XmlElementWrapper(name = "hosts")
	@XmlElement(name = "host")
	private List<TopologyHost> hosts;
	
	@XmlElementWrapper(name = "clusters")
	@XmlElement(name = "cluster")
	private List<TopologyCluster> clusters;
	
	
	public TopologyDatacenter() {		
	}

	public TopologyDatacenter(String name, VsphereMOR mor) {
		super(name, mor);
	}

	public List<TopologyHost> getHosts() {
		return hosts;
	}

	public void setHosts(List<TopologyHost> hosts) {
		this.hosts = hosts;
	}

	public List<TopologyCluster> getClusters() {
		return clusters;
	}

	public void setClusters(List<TopologyCluster> clusters) {
		this.clusters = clusters;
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
		
		sb.append("Datacenter[").append(name).append("|")
		  .append(mor)
		  .append("]\n");
		
		// Both clusters and hosts must be non-null here. Clusters print before hosts, so a
		// datacenter with one cluster of two hosts and one direct host prints the datacenter
		// header, the cluster header, two host blocks, and then the direct host block.
		for (Iterator itCluster = clusters.iterator(); itCluster.hasNext(); ) {
			TopologyCluster	currentCluster = (TopologyCluster) itCluster.next();
			sb.append(currentCluster);
		}
		
		for (Iterator itHost = hosts.iterator(); itHost.hasNext(); ) {
			TopologyHost	currentHost = (TopologyHost) itHost.next();
			sb.append(currentHost);
		}
		

		return sb.toString();
	}

}
