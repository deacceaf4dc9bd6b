/*
 * Models a network as a leaf node with only the inherited name and reference; toString prints
 * "Network[name|mor]" and a newline.
 */
package com.emc.avamar.vmware.topology.model;

import com.emc.avamar.vmware.model.VsphereMOR;

public class TopologyNetwork extends TopologyObject {
    public TopologyNetwork() {
	}

	public TopologyNetwork(String name, VsphereMOR mor) {
		super(name, mor);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("Network[").append(name).append("|")
		  .append(mor)
		  .append("]\n");
		
		return sb.toString();
	}
}
