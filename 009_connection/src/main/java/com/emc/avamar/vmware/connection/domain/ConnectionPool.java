/*
 * Base pool that issues login tickets and hands out sessions, leaving authentication, session
 * creation and session refresh to subclasses. getAuthenticationTicket authenticates, mints a
 * random UUID ticket and submits a TicketTimeoutTask to the shared executor; that task is handed
 * both inUseTickets and ticketsThreads. requestSession accepts only a ticket found in
 * inUseTickets, refreshing it along the way. It then waits until inUseSessions is below capacity
 * and stamps the ticket on the session the subclass builds. Sessions are tracked by id in
 * sessionThreads for completeSession, keepAlive and cleanup.
 */
package com.emc.avamar.vmware.connection.domain;

import com.emc.avamar.vmware.connection.client.CMUtil;
import com.emc.avamar.vmware.connection.exceptions.NotAuthorizedException;
import com.emc.avamar.vmware.connection.model.AbstractSession;
import com.emc.avamar.vmware.connection.request.LoginRequest;
import com.emc.avamar.vmware.connection.request.SessionRequest;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

public abstract class ConnectionPool {
    private static final Logger logger = LoggerFactory.getLogger(ConnectionPool.class);
    private static final int DEFAULT_TICKET_TIMEOUT = 30;
    private static final int CAPACITY_FULL_WAIT_TIME = 1;

    protected String type = "generic";
    protected SessionPool pool;
    protected Map<String, AbstractSession> inUseSessions;
    protected Map<String, SessionTimeoutTask> sessionThreads;

    protected Vector<String> inUseTickets;
    protected Map<String, TicketTimeoutTask> ticketsThreads;

    protected ThreadPoolTaskExecutor sessionExecutor;
    /**
     * Upper bound on inUseSessions entries, checked by waitForAvailableConnection. It is separate
     * from sessionSize, which only sizes the SessionPool.
     */
    private final int capacity;

    public ConnectionPool(ThreadPoolTaskExecutor sessionExecutor, int capacity, int sessionSize) {
        this.capacity = capacity;
        this.sessionExecutor = sessionExecutor;
        logger.info("Connection pool created. Size: {}, Session capacity: {}", capacity,
                sessionSize);

        pool = new SessionPool(sessionSize);
        inUseSessions = new ConcurrentHashMap<>(capacity);
        sessionThreads = new ConcurrentHashMap<>();

        inUseTickets = new Vector<>();
        ticketsThreads = new ConcurrentHashMap<>();
    }

    private void waitForAvailableConnection() {
        // Polls once a second with no upper bound. An interrupt restores the flag and ends the
        // wait with an exception. This class never removes entries from inUseSessions, so the wait ends only
        // when other code frees a slot.
        while (inUseSessions.size() >= capacity) {
            try {
                logger.info("Connection pool ({}) is full. Waiting {} seconds", type,
                        CAPACITY_FULL_WAIT_TIME);
                TimeUnit.SECONDS.sleep(CAPACITY_FULL_WAIT_TIME);
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(
                        "Interrupted while waiting for an available connection", ex);
            }
        }
    }

    protected abstract void authenticateConnection(LoginRequest request)
                throws NotAuthorizedException;

    private void addTicket(String ticket) {
        // This class never adds to inUseTickets itself; the vector goes only to the task, so
        // isTicketValid accepts a ticket only once that vector holds it.
        TicketTimeoutTask t = new TicketTimeoutTask(inUseTickets, ticketsThreads,
                DEFAULT_TICKET_TIMEOUT, ticket);
        t.setFuture(sessionExecutor.submit(t));
        ticketsThreads.put(ticket, t);
        logger.debug("ticketThreads size: {}", ticketsThreads.size());
    }

    public String getAuthenticationTicket(LoginRequest request)
            throws NotAuthorizedException {

        logger.trace("[Entering] {}", request);
        try {
            // Authentication runs first, so when it throws NotAuthorizedException no ticket is
            // minted and no task is started.
            authenticateConnection(request);

            String ticket = UUID.randomUUID().toString();
            logger.debug("Authentication succeeded, allocating ticket: {}",
                    CMUtil.maskTicket(ticket));
            addTicket(ticket);

            return ticket;
        } finally {
            logger.trace("[Leaving]");
        }
    }

    /**
     * Validation has side effects: a found ticket triggers the subclass refreshSession and resets
     * its timeout, so each successful check extends the ticket's life.
     */
    public boolean isTicketValid(String ticket) {
        if (inUseTickets.contains(ticket)) {
            refreshTicket(ticket);
            return true;
        }
        return false;
    }

    protected abstract AbstractSession requestSessionImpl(SessionRequest request);

    /**
     * Synchronized on the pool, so while one caller sleeps waiting for capacity, every other
     * requestSession caller on this pool blocks. completeSession and keepAlive are not
     * synchronized and still run meanwhile.
     */
    public synchronized AbstractSession requestSession(SessionRequest request) {
        AbstractSession session = null;
        logger.trace("[Entering] {}", request);
        logger.debug("\nInUseSessions ({}):{}",
                "type=" + type + ", size=" + inUseSessions.size(),
                sessionsToString(inUseSessions));

        try {
            if (!isTicketValid(request.getTicket())) {
                logger.error("Ticket is invalid");
                // Thrown without a throws clause, so NotAuthorizedException is unchecked and
                // reaches the caller directly.
                throw new NotAuthorizedException(
                        "Ticket is invalid: {}" + CMUtil.maskTicket(request.getTicket()));
            }
            logger.debug("Found valid ticket, inUseTicket({})", inUseTickets.size());

            // Example: with capacity 3 and three entries in inUseSessions, the caller re-checks
            // once a second until an entry is removed.
            waitForAvailableConnection();

            session = requestSessionImpl(request);

            session.setTicket(request.getTicket());
        } finally {
            logger.trace("[Leaving]");
        }
        return session;
    }

    protected abstract void refreshSession();

    private void refreshTicket(String ticket) {
        refreshSession();
        TicketTimeoutTask t = ticketsThreads.get(ticket);
        // A ticket with no task in ticketsThreads yields null, so keepAlive throws
        // NullPointerException, which is caught and logged. refreshSession has already run by
        // then.
        try {
            t.keepAlive();
        } catch (NullPointerException ex) {
            logger.warn("Ticket thread not found: {}", CMUtil.maskTicket(ticket));
        }
    }

    private String sessionsToString(Map<String, AbstractSession> sessions) {
        if (sessions == null) {
            return "null\n";
        }

        StringBuilder sb = new StringBuilder();
        sb.append("\n");

        for (Map.Entry<String, AbstractSession> entry : sessions.entrySet()) {
            String key = entry.getKey();
            AbstractSession val = entry.getValue();
            sb.append(key);
            sb.append(": ");
            sb.append(val);
            sb.append("\n");
        }

        return sb.toString();
    }

    public void completeSession(AbstractSession session) {
        try {
            logger.trace("[Entering] {}", session);
            // An unknown session id leaves t null, and the NullPointerException from complete() is
            // logged as "Session not found".
            SessionTimeoutTask t = sessionThreads.get(session.getId());
            t.complete();
        } catch (NullPointerException ex) {
            logger.info("Session not found");
        } finally {
            logger.trace("[Leaving]");
        }
    }

    public void keepAlive(AbstractSession session) {
        String uid = session.getId();
        try {
            logger.trace("[Entering] {}", uid);
            SessionTimeoutTask t = sessionThreads.get(uid);
            t.keepAlive();
        } catch (NullPointerException ex) {
            logger.warn("UID: {} not found", uid);
        } finally {
            logger.trace("[Leaving]");
        }
    }

    /**
     * Destroys the SessionPool first, then completes every session and ticket task. This method
     * itself removes no map entries.
     */
    public void cleanup() {
        logger.debug("ConnectionPool is destroyed so cleaning up");
        pool.destroy();

        Iterator<SessionTimeoutTask> itSession = sessionThreads.values().iterator();
        while (itSession.hasNext()) {
            itSession.next().complete();
        }

        Iterator<TicketTimeoutTask> itTicket = ticketsThreads.values().iterator();
        while (itTicket.hasNext()) {
            itTicket.next().complete();
        }
    }

    public void logout(String ticket) {
        TicketTimeoutTask t = ticketsThreads.get(ticket);
        try {
            t.complete();
        } catch (NullPointerException ex) {
            logger.warn("Ticket thread not found: {}", CMUtil.maskTicket(ticket));
        }
    }

    public String cloneTicket(String ticket) {
        // token must be valid
        if (inUseTickets.contains(ticket)) {
            String clonedTicket = UUID.randomUUID().toString();
            logger.debug("Clone ticket succeeded, allocating ticket: {}",
                    CMUtil.maskTicket(clonedTicket));
            addTicket(clonedTicket);
            return clonedTicket;
        } else {
            throw new NotAuthorizedException("Ticket is invalid");
        }
    }

    public void cleanupTickets(Map<String, ConnectionPool> ticketPools) {
        for (Map.Entry<String, ConnectionPool> entry : ticketPools.entrySet()) {
            // Drops this pool's entries whose ticket is no longer in inUseTickets and leaves other
            // pools' entries alone. It removes through the map while iterating its entrySet, so
            // the caller's map must allow that, as a ConcurrentHashMap does.
            if (this.equals(entry.getValue()) && !inUseTickets.contains(entry.getKey())) {
                ticketPools.remove(entry.getKey());
            }
        }
    }
}
