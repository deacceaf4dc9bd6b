package com.emc.avamar.vmware.connection.domain;

import com.emc.avamar.vmware.connection.client.CMUtil;
import com.emc.avamar.vmware.connection.model.AbstractSession;
import com.emc.avamar.vmware.connection.model.VSphereSession;
import com.emc.avamar.vmware.connection.util.ConnectionManager;

import java.util.LinkedHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a pool of valid sessions
 *
 */
class SessionPool {

    private static Logger        logger      = LoggerFactory.getLogger(SessionPool.class);

    private final LinkedHashMap<String, AbstractSession> sessions;
    private final int capacity;

    /**
     * Create a pool with max of size sessions
     *
     * @param size - max number of sessions allowed in the pool
     */
    public SessionPool(int size) {
        logger.info("Session pool created. Size: {}", size);
        this.capacity = size;
        this.sessions = new LinkedHashMap<String, AbstractSession>(this.capacity, 0.75f, true);
    }

    /**
     * Add a session to the pool
     *
     * @param session
     * @return true if session was added, false otherwise
     */
    public synchronized boolean add(AbstractSession session) {
        boolean added = false;
        if (session == null) {
            logger.warn("Not added because session was not valid");
            return false;
        }

        if (this.isFull())
            logger.warn("Sessions are full");

        // if we already have the session, don't add
        if (this.sessions.containsKey(session.getSessionKey())) {
                logger.debug("Already has session in pool");
        }
        else {
            logger.info("Adding session to pool: {}", session.getSessionKey());
            this.sessions.put(session.getSessionKey(), session);
            added = true;
        }

        return added;
    }

    /**
     * Remove a session from the pool
     *
     * @param session
     */
    public synchronized void remove(AbstractSession session) {
        if (session != null)
            this.sessions.remove(session.getSessionKey());
    }

    /**
     * @return true if pool is full, false otherwise
     */
    public boolean isFull() {
        return this.sessions.size() >= this.capacity;
    }

    /**
     * @return true if pool is empty, false otherwise
     */
    public boolean isEmpty() {
        return this.sessions.size() == 0;
    }

    /**
     * @return max capacity of the pool
     */
    public int getCapacity() {
        return this.capacity;
    }

    /**
     * Retrieves next session from pool and moves to back of queue
     *
     * @return get the least recently used connection
     */
    public synchronized AbstractSession next() {
        while (!this.isEmpty()) {
            String key                  = this.sessions.keySet().iterator().next();
            AbstractSession s           = this.sessions.remove(key);
            logger.debug("SessionKey: {}", s.getSessionKey());
            if (s instanceof VSphereSession) {
                VSphereSession vs = (VSphereSession)s;
                if (ConnectionManager.verifyConnection(vs)) {
                    this.sessions.put(s.getSessionKey(), vs);
                    return vs;
                }
                else {
                    logger.info("SessionKey: {} is invalid. Removing...", vs.getSessionKey());
                }
            }
        }
        return null;
    }

    /**
     * Destroy the session pool, log out sessions
     */
    public void destroy() {
        for (AbstractSession s : this.sessions.values()) {
            if (s instanceof VSphereSession) {
                VSphereSession vs = (VSphereSession)s;
                if (vs.isLogout()) {
                    logger.info("VSphere Session logging out: " + s.getSessionKey());
                    try {
                        CMUtil.toServiceInstance(vs).getServerConnection().logout();
                    }
                    catch (Exception e) {
                        logger.warn("unable to logout");
                    }
                }
            }
        }
    }
}
