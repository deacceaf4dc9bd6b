/*
 * Pairs the success flag and reason held by ReplyResponse with an array of topology datacenters.
 */
package com.emc.avamar.vmware.topology.response;

import com.emc.avamar.vmware.deploymanager.response.ReplyResponse;
import com.emc.avamar.vmware.topology.model.TopologyDatacenter;

public class TopologyResponse extends ReplyResponse {
    /**
     * Stays null until setDatacenters is called; the array reference is stored and returned as is,
     * so callers share it.
     */
    private TopologyDatacenter[] datacenters;

    public TopologyResponse() {
    }

    public TopologyResponse(boolean success) {
        // Supplies an empty reason rather than null.
        super(success, "");
    }

    public TopologyResponse(boolean success, String reason) {
        super(success, reason);
    }

    public void setDatacenters(TopologyDatacenter[] datacenters) {
        this.datacenters = datacenters;
    }

    public TopologyDatacenter[] getDatacenters() {
        return this.datacenters;
    }
}
