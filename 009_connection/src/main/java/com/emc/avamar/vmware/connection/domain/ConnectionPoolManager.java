/*
 * Routes logins, session requests and ticket calls to one connection pool per connection key. Two
 * maps hold the shared state: connectionPools maps the key from ConnectionManager.getKey to its
 * pool, and ticketPools maps each issued ticket to the pool that issued it.
 * getAuthenticationTicket finds or creates the pool for a login and records the returned ticket.
 * requestSession, isTicketValid, cloneTicket and logout then find the pool by ticket, while
 * completeSession and keepAlive find it by the session's own key. Pool sizes are read once from
 * cm.properties at construction and fall back to the pool classes' defaults.
 */
package com.emc.avamar.vmware.connection.domain;

import com.emc.avamar.vmware.connection.client.CMUtil;
import com.emc.avamar.vmware.connection.exceptions.NotAuthorizedException;
import com.emc.avamar.vmware.connection.model.AbstractSession;
import com.emc.avamar.vmware.connection.request.LoginRequest;
import com.emc.avamar.vmware.connection.request.SessionRequest;
import com.emc.avamar.vmware.connection.util.ConnectionManager;
import com.emc.avamar.vmware.util.PropertiesUtil;

import java.io.IOException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * The connection pool manager contains an array of ConnectionPool's.
 */
public class ConnectionPoolManager {

    private static final Logger logger = LoggerFactory.getLogger(ConnectionPoolManager.class);

    /**
     * Handed to a pool only when that pool is created in getAuthenticationTicket, so it must be
     * set before the first login.
     */
    @Autowired
    private ThreadPoolTaskExecutor sessionExecutor;

    /**
     * Set the task executor.
     * @param executor
     */
    public synchronized void setSessionExecutor(ThreadPoolTaskExecutor executor) {
        this.sessionExecutor = executor;
    }

    /**
     * == Members ==
     */

    // for each connection (vCenter, MC, etc.) there exists one pool
    private Map<String, ConnectionPool> connectionPools;

    // For each ticket there exists one pool
    private Map<String, ConnectionPool> ticketPools;

    /**
     * Defaults are the pool constants (32, 3 and 5); the constructor overwrites each one only when
     * its property parses as an integer.
     */
    private int vcConnectionCapacity        = VSphereConnectionPool.DEFAULT_CAPACITY;
    private int vcSessionSize               = VSphereConnectionPool.DEFAULT_SESSION_SIZE;
    private int mcConnectionCapacity        = McConnectionPool.DEFAULT_CAPACITY;

    /**
     * == Constructors ==
     */

    public ConnectionPoolManager() {
        connectionPools       = new ConcurrentHashMap<>();
        ticketPools           = new ConcurrentHashMap<>();

        // get properties
        try {
            logger.info("Getting Connection Manager Properties");
            // The path is the VCSCONFIG_HOME system property plus "/cm.properties"; if loading
            // fails with IOException, all three values keep their defaults.
            Properties cmProp = PropertiesUtil.getProperties(System.getProperty("VCSCONFIG_HOME") + "/cm.properties");
            try {
                // Each key is parsed in its own try, so one bad value falls back alone. For
                // example, vc_session_size=abc keeps 3 while the other two settings still apply. A
                // missing key makes Integer.parseInt(null) throw NumberFormatException, so it also
                // keeps the default.
                vcConnectionCapacity = Integer.parseInt(cmProp.getProperty("vc_max_concurrent_connections"));
            }
            catch (NumberFormatException e) {
                logger.warn("Unable to parse vc_max_concurrent_connections in properties file, using default");
            }
            try {
                vcSessionSize = Integer.parseInt(cmProp.getProperty("vc_session_size"));
            }
            catch (NumberFormatException e) {
                logger.warn("Unable to parse vc_session_size in properties file, using default");
            }
            try {
                mcConnectionCapacity = Integer.parseInt(cmProp.getProperty("mc_max_concurrent_connections"));
            }
            catch (NumberFormatException e) {
                logger.warn("Unable to parse mc_max_concurrent_connections in properties file, using default");
            }
        }
        catch (IOException e) {
            logger.warn("unable to load " + System.getProperty("VCSCONFIG_HOME") + "/cm.properties");
        }
    }

    /**
     * == Public Methods ==
     */

     @PreDestroy
     public synchronized void cleanup() {
        logger.debug("{} is destroyed so cleaning up", ConnectionPoolManager.class.getName());
        // Only connectionPools is walked, because ticketPools holds references to the same pool
        // objects and would clean some of them twice.
        for (ConnectionPool connPool: connectionPools.values()) {
            connPool.cleanup();
        }
     }

    /**
     * Make the pools valid.
     * Synchronized because requests may call the methods of the pools
     * before those pools are created.
     */
    private synchronized void createPoolsIfNeeded() {
        // Both maps are non-final fields, so this re-creates either one if it is null; it uses the
        // same monitor as cleanup and the pool-creation block.
        if (connectionPools == null) {
            logger.info("Connection Pools are not available. Creating new pools.");
            connectionPools         = new ConcurrentHashMap<>();
        }
        if (ticketPools == null) {
            logger.info("Ticket Pools are not available. Creating new pools.");
            ticketPools             = new ConcurrentHashMap<>();
        }
    }

    /**
     * Attempt to validate the credentials and create a authentication ticket.
     *
     * @param request
     * @return authentication ticket
     * @throws NotAuthorizedException
     */
    public String getAuthenticationTicket(LoginRequest request) throws NotAuthorizedException {
        // Logins that yield the same key share one pool, and with it that pool's sessions and
        // capacity.
        String key = ConnectionManager.getKey(request);

        // to make sure the pools are valid
        createPoolsIfNeeded();

        // get connection pool for this connection, if there isn't one, create one
        ConnectionPool pool;
        // Only one thread at a time may get or create the connection pool.
        synchronized (this) {
            // The get-then-put runs under the lock, so two concurrent first logins for one key
            // cannot each build and register a separate pool.
            pool = connectionPools.get(key);
            if ( pool == null ) {
                logger.info("Adding new connection pool for {}", key);

                // A vc pool gets both the capacity and the session size, while an mc pool gets
                // only its capacity.
                switch (request.getConnectionType()) {
                case vc:
                    pool = new VSphereConnectionPool(sessionExecutor, vcConnectionCapacity, vcSessionSize);
                    connectionPools.put(key, pool);
                    break;
                case mc:
                    pool = new McConnectionPool(sessionExecutor, mcConnectionCapacity);
                    connectionPools.put(key, pool);
                    break;
                default:
                    logger.error("Unknown connection type");
                    break;
                }
            }
        }

        // Authentication runs after the synchronized block, so a slow remote login does not hold
        // the manager's monitor while other logins wait.
        String ticket = pool.getAuthenticationTicket(request);
        logger.debug("adding to ticket {} to pool {}", CMUtil.maskTicket(ticket), pool);
        // Every later ticket-based call depends on this entry; a ticket without one is rejected as
        // invalid.
        ticketPools.put(ticket, pool);
        return ticket;
    }

    /**
     * Print out pool for debugging
     * @param thePools
     * @param maskKey
     * @return obscured objects for keys
     */
    private String poolsToString(Map<String, ConnectionPool> thePools, boolean maskKey) {
        // With a null map, the dump reads "null" instead of throwing inside the debug log call.
        if (thePools == null) {
            return "null\n";
        }

        StringBuilder sb = new StringBuilder();
        sb.append("\n");
        for (Map.Entry<String, ConnectionPool> entry :  thePools.entrySet()) {
            String key = entry.getKey();
            ConnectionPool val = entry.getValue();
            // Ticket keys are masked with CMUtil.maskTicket, while connection keys are printed as
            // they are.
            if (maskKey) {
                sb.append(CMUtil.maskTicket(key));
            } else {
                sb.append(key);
            }
            sb.append(": ");
            sb.append(val);
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Request a session from the pool
     *
     * @param request
     * @return an abstract session
     * @throws NotAuthorizedException
     */
    public AbstractSession requestSession(SessionRequest request) throws NotAuthorizedException {
        AbstractSession session = null;
        logger.trace("[Entering]: {}", request);
        try {
            // to make sure the pools are valid
            createPoolsIfNeeded();

            logger.debug("\nTicketPools:{}", poolsToString(ticketPools, true));
            logger.debug("\nConnectionPools:{}", poolsToString(connectionPools, false));

            logger.debug("Getting pool for ticket {}", CMUtil.maskTicket(request.getTicket()));
            // An unknown ticket throws NotAuthorizedException here, which the catch below handles
            // like a rejection from the pool.
            ConnectionPool pool = ticketPools.get(request.getTicket());
            if (pool == null) {
                logger.warn("Connection pool is not available.  Ticket invalid: {}", CMUtil.maskTicket(request.getTicket()));
                throw new NotAuthorizedException("Ticket is invalid. Please login again.");
            }
            session = pool.requestSession(request);
        }
        catch (NullPointerException e) {
            logger.error("Unexpected exception occurred", e);
            throw new NotAuthorizedException(e.getMessage());
        }
        catch (NotAuthorizedException e) {
            logger.warn("NotAuthorized Ticket invalid: {}", CMUtil.maskTicket(request.getTicket()));
            if (ticketPools.containsKey(request.getTicket())) {
                logger.info("removing ticket: {}", CMUtil.maskTicket(request.getTicket()));
                ticketPools.remove(request.getTicket());
            }
            throw new NotAuthorizedException("Ticket is invalid. Please login again.");
        }
        catch(Exception e) {
            logger.error("Unexpected exception occurred", e);
            throw new NotAuthorizedException(e.getMessage());
        }
        finally {
            logger.trace("[Leaving]");
        }

        return session;
    }

    /**
     * Verify that the ticket is valid
     *
     * @param ticket
     * @return true if ticket is valid, false otherwise
     */
    public boolean isTicketValid(String ticket) {

        logger.debug("\nTicketPools:{}", poolsToString(ticketPools, true));
        logger.debug("\nConnectionPools:{}", poolsToString(connectionPools, false));

        try {
            // A missing mapping leaves pool null, and a null ticket throws in the map lookup; both
            // reach the catch and return false.
            ConnectionPool pool = ticketPools.get(ticket);
            return pool.isTicketValid(ticket);
        }
        catch (NullPointerException e) {
            logger.error("Pool is not available.  Invalid ticket: {}", CMUtil.maskTicket(ticket));
            return false;
        }
    }

    /**
     * Clone the ticket and return authentication ticket that can be used by other clients.
     *
     * @param ticket
     * @return authentication ticket
     * @throws NotAuthorizedException
     */
    public String cloneTicket(String ticket) throws NotAuthorizedException {
        String clonedTicket = null;
        try {
            ConnectionPool pool = ticketPools.get(ticket);
            clonedTicket = pool.cloneTicket(ticket);
            // The clone maps to the same pool as the original ticket, so both tickets draw on the
            // same sessions.
            ticketPools.put(clonedTicket, pool);
            logger.debug("\nTicketPools:{}", poolsToString(ticketPools, true));
            logger.debug("\nConnectionPools:{}", poolsToString(connectionPools, false));
        }
        catch (NullPointerException e) {
            // An unknown ticket, or a null ticket from the pool that makes the put throw, is
            // reported as NotAuthorizedException("Invalid ticket").
            logger.error("Pool is not available.  Invalid ticket: {}", CMUtil.maskTicket(ticket));
            throw new NotAuthorizedException("Invalid ticket");
        }

        return clonedTicket;
    }

    public void completeSession(AbstractSession session) {
        // This looks the pool up by session key rather than by ticket, so completing still works
        // after the ticket has been logged out. The shown code never removes pools from
        // connectionPools.
        String key = ConnectionManager.getKey(session);
        logger.debug("Getting pool for {}", key);
        ConnectionPool pool = connectionPools.get(key);

        if (pool != null) {
            pool.completeSession(session);
        } else {
            logger.warn("Pool not found");
            // Unlike the ticket-based methods, an unknown key here throws an unchecked
            // RuntimeException.
            throw new RuntimeException("Pool not found");
        }
    }

    /**
     * Keep session alive for this pool
     *
     * @param session
     */
    public void keepAlive(AbstractSession session) {
        String key = ConnectionManager.getKey(session);

        logger.debug("Getting pool for {}", key);
        // This uses the same key lookup as completeSession, so keep-alives reach the pool even
        // when no ticket maps to it.
        ConnectionPool pool = connectionPools.get(key);
        // if pool is null, an exception is thrown
        if (pool != null) {
            pool.keepAlive(session);
        } else {
            logger.warn("Pool not found");
            throw new RuntimeException("Pool not found");
        }
    }

    /**
     * Logs out the session for this ticket and removes it from the pool
     *
     * @param ticket
     */
    public void logout(String ticket) {
        if (ticketPools == null) {
            logger.error("ticket pool is not available");
            return;
        }

        logger.info("removing ticket: {}", CMUtil.maskTicket(ticket));
        // The mapping is removed before the pool logs out, so a concurrent requestSession with
        // this ticket already fails at its lookup.
        ConnectionPool pool = ticketPools.remove(ticket);

        if (pool != null) {
            pool.logout(ticket);
            // The live shared map is passed, not a copy, so any entries the pool removes disappear
            // from the manager's routing at once.
            pool.cleanupTickets(ticketPools);
        } else {
            // An unknown ticket is only logged here; logout never throws for it.
            logger.error("Pool is not available.  Invalid ticket: {}", CMUtil.maskTicket(ticket));
        }

        logger.debug("\nTicketPools:{}", poolsToString(ticketPools, true));
        logger.debug("\nConnectionPools:{}", poolsToString(connectionPools, false));
    }

}
