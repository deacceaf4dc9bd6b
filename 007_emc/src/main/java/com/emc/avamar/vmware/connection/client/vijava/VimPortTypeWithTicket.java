package com.emc.avamar.vmware.connection.client.vijava;

import com.vmware.vim25.VimPortType;

import java.net.MalformedURLException;

/**
 * Customized subclass of the VIM porttype that understands our
 * {@link com.emc.avamar.vmware.connection.client.core.ConnectionManagerClient} ticket.
 * 
 * It's part of how we augment our requests with a given ticket cookie.
 */
public class VimPortTypeWithTicket extends VimPortType {

  private String connectionManagerTicket;

  public VimPortTypeWithTicket(String serverAddress, boolean ignoreCert) throws MalformedURLException {
    super(serverAddress, ignoreCert);
  }

  public String getConnectionManagerTicket() {
    return connectionManagerTicket;
  }

  public void setConnectionManagerTicket(String ticket) {
    connectionManagerTicket = ticket;
  }

}
