package com.emc.avamar.vmware.topology.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Asks the topology manager for the inventory of the vCenter behind a connection manager ticket.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TopologyRequest {

    private String ticket;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    @Override
    public String toString() {
        return "TopologyRequest []";
    }
}
