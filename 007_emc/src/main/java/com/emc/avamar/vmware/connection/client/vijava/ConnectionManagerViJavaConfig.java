package com.emc.avamar.vmware.connection.client.vijava;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Scope;

/**
 * JavaConfig to enable Spring DI of all necessary VI Java components.
 * These components should be instantiated from within your own
 * {@link org.springframework.context.ApplicationContext ApplicationContext}.
 * 
 */
@Configuration
@ComponentScan
public class ConnectionManagerViJavaConfig {

  /**
   * Constructs a new {@link VimPortTypeWithTicket} subclass instance.
   * This is part of how we augment requests with our ticket cookie.
   * 
   * @param sdkUrl URL of the VI SDK
   * @param ignoreCert whether to ignore certificate errors in the
   * https client. This should generally remain set since the server
   * cert is unknown.
   * @return A subclass instance of the VIM porttype
   */
  @Bean
  @Scope("prototype")
  public VimPortTypeWithTicket vimPortType(URL sdkUrl, boolean ignoreCert) throws RemoteException, MalformedURLException {
    VimPortTypeWithTicket vimService = new VimPortTypeWithTicket(sdkUrl.toString(), ignoreCert);
    return vimService;
  }

}
