/*
 * Reply to a login; it adds the issued ticket to whatever ReplyResponse already carries.
 */
package com.emc.avamar.vmware.connection.response;

import com.emc.avamar.vmware.deploymanager.response.ReplyResponse;

public class LoginResponse extends ReplyResponse {

    private String ticket;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
