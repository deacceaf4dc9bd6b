/*
 * The public entry point to the connection manager, delegating each call to a
 * ConnectionManagerAmqpClient built over the "connmgr" template. When called through its Spring
 * proxy, requestSession runs only on a cache miss and releaseSession is replaced by caching,
 * because of ConnectionManagerCacheAspect. Calls from inside this class bypass that advice.
 */
package com.emc.avamar.vmware.connection.client.core;

import com.emc.avamar.vmware.connection.model.AbstractSession;
import com.emc.avamar.vmware.connection.request.LoginRequest;

import java.net.URL;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
public class ConnectionManagerClient {
    private final static Logger LOGGER = LoggerFactory.getLogger(ConnectionManagerClient.class);

    @Autowired
    @Qualifier("connmgr")
    private AmqpTemplate template;

    private ConnectionManagerAmqpClient amqpClient;

    @PostConstruct
    public void init() {
        // amqpClient stays null until this runs after injection, so no method can be used before
        // then.
        this.amqpClient = new ConnectionManagerAmqpClient(template);
    }

    public String login(LoginRequest.ConnectionType type, URL url, final String user, String password) throws ConnectionManagerException {
        return amqpClient.login(type, url, user, password);
    }

    public String cloneTicket(String ticket) {
        return amqpClient.cloneTicket(ticket);
    }

    public void logout(String ticket) {
        amqpClient.logout(ticket);
    }

    /**
     * Through the proxy this body runs only when the cache has no idle session for the ticket.
     */
    public AbstractSession requestSession(String ticket) throws ConnectionManagerException {
        LOGGER.debug("Requesting session");
        return amqpClient.requestSession(ticket);
    }

    /**
     * Through the proxy this body does not run, because the aspect caches the session instead of
     * releasing it.
     */
    public void releaseSession(AbstractSession session) {
        LOGGER.debug("Releasing session");
        amqpClient.releaseSession(session);
    }

    public boolean isValid(String ticket) throws ConnectionManagerException {
        return amqpClient.isValid(ticket);
    }

    /**
     * Not intercepted, so every keep-alive is sent directly.
     */
    public void keepAlive(AbstractSession session) {
        amqpClient.keepAlive(session);
    }
}
