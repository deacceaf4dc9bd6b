/*
 * Request body naming the ticket to log out; the ticket is its only field.
 */
package com.emc.avamar.vmware.connection.request;

public class LogoutRequest {

    private String ticket;

    public LogoutRequest() {
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
