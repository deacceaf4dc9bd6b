/*
 * Request body naming the ticket to clone; that ticket string is its only field.
 */
package com.emc.avamar.vmware.connection.request;

public class CloneTicketRequest {

    private String ticket;

    public CloneTicketRequest() {
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
