package com.emc.avamar.vmware.connection.client.vijava;

import com.emc.avamar.vmware.connection.client.core.ConnectionManagerClient;
import com.emc.avamar.vmware.connection.model.VSphereSession;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.ServiceInstanceBuilder;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * Creates VI Java {@link ServiceInstance} objects from a given
 * connection ticket via the {@link ConnectionManagerClient}.
 *
 */
@Service
public class ServiceInstanceFactory {

  private static final Logger LOGGER = LoggerFactory.getLogger(ServiceInstanceFactory.class);

  @Autowired
  private ApplicationContext context;

  @Autowired
  private ConnectionManagerClient client;

  /**
   * Creates a VI Java {@link ServiceInstance} from the given connection ticket.
   * Any errors while building the {@code ServiceInstance} are not re-thrown to the caller.
   *
   * @param ticket ticket string
   * @return ServiceInstance
   * @throws RemoteException
   */
  public ServiceInstance createServiceInstance(String ticket) throws RemoteException {
    VSphereSession session = (VSphereSession) client.requestSession(ticket);
    client.releaseSession(session);
    return toServiceInstance(session);
  }

  /**
   * Creates a VI Java {@link ServiceInstance} from the given vSphere session.
   * Any errors while building the {@code ServiceInstance} are not re-thrown to the caller.
   *
   * @param session vSphere session object
   * @return ServiceInstance
   * @throws RemoteException
   */
  public ServiceInstance toServiceInstance(VSphereSession session) throws RemoteException {
    URL url = session.getSdkUrl();
    String ticket = session.getTicket();

    // Use a custom VimPortType subclass instance that understands the
    // Connection Manager ticket. Everything else is straight VI Java.
    boolean ignoreCert = true;
    VimPortTypeWithTicket vimService = context.getBean(VimPortTypeWithTicket.class, url, ignoreCert);
    vimService.setConnectionManagerTicket(ticket);
    vimService.getWsc().setVimNameSpace(" xmlns=\"urn:vim25\">");

    ServiceInstance si = null; 
    try {
      si = ServiceInstanceBuilder.create(url, "", vimService);
    } catch (MalformedURLException e) {
      LOGGER.error("Malformed vSphere SDK URL: {}", url);
    }
 
    return si;
  }

}
