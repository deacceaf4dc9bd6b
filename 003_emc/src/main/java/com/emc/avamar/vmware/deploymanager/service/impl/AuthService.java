/*
 * Authenticates a user against the /sdk endpoint of a given host and returns the
 * connection-manager ticket that identifies the session afterwards. login builds the URL, obtains
 * the ticket, checks the host is registered with the MC when the app runs in Fendalio mode,
 * updates the plugin extension, and sends a login event. A success flag and a finally block log
 * the ticket out again if any step after the ticket is obtained throws. The other methods take
 * that ticket and either check it, resolve the user and host from a fresh service instance, or
 * send a logout event and end the session.
 */
package com.emc.avamar.vmware.deploymanager.service.impl;

import com.emc.avamar.vmware.connection.client.CMUtil;
import com.emc.avamar.vmware.connection.client.core.ConnectionManagerClient;
import com.emc.avamar.vmware.connection.client.core.ConnectionManagerException;
import com.emc.avamar.vmware.connection.client.vijava.ServiceInstanceFactory;
import com.emc.avamar.vmware.connection.request.LoginRequest;
import com.emc.avamar.vmware.deploymanager.domain2.Message;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.mc.McClient;
import com.emc.avamar.vmware.deploymanager.service.IAppProperties;
import com.emc.avamar.vmware.deploymanager.service.IAuthService;
import com.emc.avamar.vmware.deploymanager.service.IEventService;
import com.emc.avamar.vmware.deploymanager.service.IMcConnectionFactory;
import com.emc.avamar.vmware.deploymanager.util.McConnection;
import com.vmware.vim25.mo.ServiceInstance;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AuthService implements IAuthService {
    private static final Logger LOGGER = LoggerFactory.getLogger(AuthService.class);

    @Autowired
    private IMcConnectionFactory mcConnectionFactory;

    @Autowired
    private IAppProperties appProperties;

    @Autowired
    private VsphereExtensionService extensionService;

    @Autowired
    private ConnectionManagerClient connMgr;

    @Autowired
    private ServiceInstanceFactory sif;

    @Autowired
    private IEventService eventService;

    @Override
    public String login(String vcenter, int port, String user, String password) throws RemoteException, UserException2 {
        LOGGER.trace("Login request for {}", user + "@" + vcenter + ":" + port);
        // Set to true only just before the ticket is returned. Any exception after the ticket
        // exists, such as the registration error below, leaves it false, so the finally block logs
        // the ticket out instead of leaking it.
        boolean success = false;
        String ticket = null;
        try {
            boolean ipv6 = vcenter.contains(":");
            String address = ipv6 ? "[" + vcenter + "]" : vcenter;
            try {
                URL url = new URL("https://" + address + ":" + port + "/sdk");
                ticket = connMgr.login(LoginRequest.ConnectionType.vc, url, user, password);
            } catch (MalformedURLException e) {
                LOGGER.error("Invalid vcenter");
                // Returns null rather than throwing. ticket is still null here, so the finally
                // block has nothing to log out.
                return null;
            } catch (ConnectionManagerException e) {
                // A failed login is reported to the caller as an unauthorized user error. No
                // ticket exists yet, so there is nothing to clean up.
                throw new UserException2(Message.GENERAL__UNAUTHORIZED);
            }

            // Validate the particular vcenter requested is registered with MC (Fendalio only)
            if (appProperties.isFendalio()) {
                LOGGER.debug("Verifying {} is registered with the backup server", vcenter);
                // try-with-resources closes the MC connection before the registration exception
                // below reaches the caller.
                try (McConnection msess = mcConnectionFactory.newMcConnection(ticket)) {
                    McClient client = msess.getClient();
                    // Any non-null result from findVcenter counts as registered.
                    boolean validVcenter = null != client.findVcenter(vcenter);
                    if (!validVcenter) {
                        LOGGER.warn("vCenter is not registered with MC");
                        Map<String, Object> args = new HashMap<>();
                        args.put("vcenter", vcenter);
                        // Throwing here leaves success false, so the vcenter ticket is logged out
                        // in the finally block.
                        throw new UserException2(Message.CONFIG__VC_MC_REGISTRATION, args);
                    } else {
                        LOGGER.trace("vCenter is registered with MC");
                    }
                }
            }

            // Only a RemoteException from the extension check is absorbed, so the login still
            // succeeds. Other exceptions propagate and cause the ticket to be logged out.
            try {
                ServiceInstance si = sif.createServiceInstance(ticket);
                extensionService.ensureLatestExtension(si.getExtensionManager());
            } catch (RemoteException e) {
                // log but don't take any action here.
                LOGGER.error("Couldn't check extension status", e);
            }

            LOGGER.trace("User {} logged in. Session: {}", user + "@" + vcenter, CMUtil.maskTicket(ticket));
            eventService.sendLoginEvent(user);
            success = true;
            return ticket;
        } finally {
            // Logs out only when a ticket was issued and success was never set, which covers every
            // exception thrown after connMgr.login returned.
            if (!success && ticket != null) {
                LOGGER.info("Login failed. Closing vsphere ticket.") ;
                connMgr.logout(ticket);
            }
        }
    }

    @Override
    public String getUser(String ticket) throws RemoteException {
        // Builds a new service instance from the ticket on each call and reads the user name from
        // its server connection.
        ServiceInstance si = sif.createServiceInstance(ticket);
        return si.getServerConnection().getUsername();
    }

    @Override
    public boolean isValid(String ticket) {
        return connMgr.isValid(ticket);
    }

    @Override
    public String getVcenter(String ticket) throws RemoteException {
        ServiceInstance si = sif.createServiceInstance(ticket);
        return si.getServerConnection().getUrl().getHost();
    }

    @Override
    public void logout(String ticket) {
        LOGGER.trace("Logging out: {}", CMUtil.maskTicket(ticket));
        // Stays "unknown" when the user lookup fails, so the logout event is still sent and the
        // ticket is still logged out.
        String user = "unknown";
        try {
            ServiceInstance si = sif.createServiceInstance(ticket);
            user = si.getServerConnection().getUsername();
        } catch (RemoteException e) {
            LOGGER.warn("Error determining user", e);
        }
        // The user is read before connMgr.logout, because the lookup needs the ticket while it is
        // still active.
        eventService.sendLogoutEvent(user);
        connMgr.logout(ticket);
    }
}
