/*
 * Opens MC connections that log in with the configured MC user and the default password from
 * secure storage. Each call builds the MC SDK URL from the configured host, can register a
 * replacement https protocol for the whole process, and reserves a connection-manager session. It
 * then wraps an MC client together with that session in an McConnection. The reservation rests on
 * one shared ticket that is created lazily, recreated once it stops being valid, guarded by
 * ticketLock, and logged out when the bean is destroyed. If building the connection fails after
 * the session is reserved, the session is released.
 */
package com.emc.avamar.vmware.deploymanager.service.impl;

import com.fendalio.mc.sdk20.LoginInfo;
import com.fendalio.mc.sdk20.client.McSdkClient;
import com.emc.avamar.vmware.connection.client.CMUtil;
import com.emc.avamar.vmware.connection.client.core.ConnectionManagerClient;
import com.emc.avamar.vmware.connection.model.McSession;
import com.emc.avamar.vmware.connection.request.LoginRequest;
import com.emc.avamar.vmware.deploymanager.domain2.Message;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.mc.McClient;
import com.emc.avamar.vmware.deploymanager.mc.McClientFactory;
import com.emc.avamar.vmware.deploymanager.service.IAppProperties;
import com.emc.avamar.vmware.deploymanager.service.IMcConnectionFactory;
import com.emc.avamar.vmware.deploymanager.service.ISecureStorage;
import com.emc.avamar.vmware.deploymanager.util.McConnection;
import com.emc.avamar.vmware.deploymanager.util.TrustAllSSLProtocolSocketFactory;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PreDestroy;

import org.apache.commons.httpclient.protocol.Protocol;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Creates MC connections using the configured default MC user credentials
 */
@Service
public class DefaultCredentialsMcConnectionFactory implements IMcConnectionFactory {
    private static final Logger LOGGER = LoggerFactory.getLogger(DefaultCredentialsMcConnectionFactory.class);
    
    /**
     * Guards the shared ticket field: getOrCreateTicket and shutdown both synchronize on it before
     * reading or replacing the ticket.
     */
    private Object ticketLock = new Object() ;
    private String ticket ;

    @Autowired
    private ConnectionManagerClient connMgr;

    @Autowired
    private IAppProperties appProperties;

    @Autowired
    private ISecureStorage lockbox;

    @Autowired
    private McClientFactory mcClientFactory;

    @Override
    public McConnection newMcConnection(String sid) throws UserException2, RemoteException {
        String mcHostname = appProperties.getMcs();
        URL mcUrl ;
        try {
            boolean ipv6 = mcHostname.contains(":");
            String address = ipv6 ? "[" + mcHostname + "]" : mcHostname;
            mcUrl = new URL("https://" + address + ":9443/services/mcsdk20");
        } catch (MalformedURLException e) {
            Map<String, Object> args = new HashMap<>();
            args.put("url", mcHostname);
            // The config file path is passed with the error, so the message can point the user to
            // the file that holds the bad host.
            args.put("cfg", ConfigFileAppProperties.CONFIG_FILE);
            throw new UserException2(Message.CONFIG__MC_URL_INVALID, args);
        }

        boolean success = false;
        McSession session = null;
        if(appProperties.ignoreMcCertificate()) {
            LOGGER.trace("Ignoring mc certificate");
            TrustAllSSLProtocolSocketFactory socketFactory = new TrustAllSSLProtocolSocketFactory();
            // getPort is 9443 because the URL names its port explicitly. registerProtocol replaces
            // the https entry in the static Protocol registry, and this happens again on every
            // call while the setting is on.
            Protocol trustAllSSLProtocol = new Protocol("https", socketFactory, mcUrl.getPort());
            Protocol.registerProtocol("https", trustAllSSLProtocol);
        }

        String user = appProperties.getMcUser();
        try {
            // The session is reserved before the client is built. If requestSession itself throws,
            // session stays null and the finally block has nothing to release.
            session = (McSession) connMgr.requestSession(getOrCreateTicket(mcUrl)) ;
            String password = lockbox.getDefaultMcPassword();
            String wsURL = mcUrl.toString();
            McSdkClient sdkClient = new McSdkClient(wsURL);

            LoginInfo loginInfo = new LoginInfo();
            loginInfo.setUser(user);
            loginInfo.setPassword(password);
            loginInfo.setDomain("");
            loginInfo.setLocale("");
            loginInfo.setClient("VCS_DEPLOY_MANAGER");

            McClient client = mcClientFactory.getMcClient(sdkClient, wsURL, loginInfo);
            // On success the session belongs to the returned McConnection and is not released
            // here.
            McConnection mcConnection = new McConnection(connMgr, client, session);
            success = true;
            return mcConnection;
        } finally {
            if (!success) {
                LOGGER.debug("Creating mc session failed. Releasing session reservation.");
                if (session != null) {
                    connMgr.releaseSession(session);
                }
            }
        }
    }

    private String getOrCreateTicket(URL url) {
        synchronized (ticketLock) {
            // The ticket is reused across calls and threads. It is recreated only when it is null
            // or the connection manager no longer reports it as valid.
            if (ticket == null || !connMgr.isValid(ticket)) {
                ticket = connMgr.login(LoginRequest.ConnectionType.mc, url, "", "") ;
                LOGGER.trace("Created connection manager MC ticket: " + CMUtil.maskTicket(ticket));
            }

            return ticket ;
        }
    }

    @PreDestroy
    public void shutdown() {
        synchronized (ticketLock) {
            // Runs once at container shutdown and logs out whichever ticket was last created, if
            // one was ever created.
            if (ticket != null) {
                LOGGER.info("Logging out of MC ticket");
                connMgr.logout(ticket) ;
            }
        }
    }
}
