package com.emc.avamar.vmware.connection.domain;

import com.emc.avamar.vmware.connection.model.AbstractSession;
import com.emc.avamar.vmware.connection.model.VSphereSession;
import com.emc.avamar.vmware.connection.request.SessionRequest;

import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SessionTimeoutTask implements Runnable {

    private static final Logger         logger              = LoggerFactory.getLogger(SessionTimeoutTask.class);

    private volatile boolean shutdown = false;
    private volatile int     timeout; // timeout in minutes;
    private volatile int     runsLeft; // remaining sleep iterations before the session times out
    private final Map<String, AbstractSession> inUse;
    private final Map<String, SessionTimeoutTask> sessionThreads;
    private final String     uid;
    private String type;
    private Future<?> future;

    /**
     * Construct a session timeout task monitor
     * @param inUse - the map of active sessions
     * @param sessionThreads - the map of session timeout tasks
     * @param request - the sessions request
     * @param session - the session (probably not fully setup yet, but has an ID)
     */
    public SessionTimeoutTask(Map<String, AbstractSession> inUse, Map<String, SessionTimeoutTask> sessionThreads, SessionRequest request, AbstractSession session) {
        this.sessionThreads = sessionThreads;
        this.timeout        = request.getTimeout();
        this.uid            = session.getId();
        this.inUse          = inUse;
        this.inUse.put(request.getId(), session);

        this.runsLeft       = 0;

        if (session instanceof VSphereSession)
            this.type = "VC";
        else
            this.type = "MC";
        logger.debug(this.type + ": inUseSession({}): UID: {}", this.inUse.size(), request.getId());
    }

    /**
     * Complete the connection and remove from in use map
     */
    public void complete() {
        this.shutdown = true; // Set this flag to true in case future.cancel(true) below fails.
        logger.debug("{}: Session completed: {}", this.type, this.uid);

        logger.info("{}: Removing Session UID: {}", this.type, this.uid);
        this.inUse.remove(this.uid);
        this.sessionThreads.remove(this.uid);
        logger.debug("{}: inUseSessions({})", this.type, this.inUse.size());

        if (this.future != null) {
            boolean cancelled = this.future.cancel(true);

            // Due to this is a long blocking task, it may interrupt fail, but shutdown flag helps the
            // task easily finish sooner or later.
            if (!cancelled) {
                logger.warn("Unable to cancel future {}: Session failed: {}", this.type, this.uid);
                logger.warn("future isDone: {}", this.future.isDone()); // just double check
                try {
                    TimeUnit.SECONDS.sleep(5);
                }
                catch (InterruptedException e) {
                    logger.error("sleep interrupted: ", e);
                }
                this.future.cancel(true);
            }
            logger.debug("future for {} isDone: {}", this.uid, this.future.isDone());
        }
        else {
            logger.error("No future found");
        }
    }

    /**
     * Reset the timeout on the session
     */
    public void keepAlive() {
        logger.debug("{}: Session Timeout refreshed", this.type);
        this.runsLeft       = 1;
    }

    /**
     * Reset the timeout to the new value on the connection
     *
     * @param timeout - new timeout value
     */
    public void keepAlive(int timeout) {
        this.timeout    = timeout;
        this.keepAlive();
    }

    @Override
    public void run() {
        try {
            // no access to this connection
            while ( !shutdown && runsLeft >= 0 ) {
                try {
                    logger.debug("{}: Session Timeout: {} minutes", this.type, this.timeout);
                    TimeUnit.MINUTES.sleep(this.timeout);
                    logger.info("{}: Session UID: {}", this.type, this.uid);
                    runsLeft--;
                }
                catch (InterruptedException e) {
                    // preserve the interrupt status and stop monitoring
                    Thread.currentThread().interrupt();
                    return;
                }
            }

            if (!shutdown) {
                // Time to time out a inactive session
                logger.warn("{}: Session Timeout occurred: {}", type, uid);
            }
        } catch (Exception e) {
            logger.error("unexpected exception in thread", e);
            return;
        } finally {
            // remove from inUse map
            if (this.inUse.containsKey(this.uid)) {
                logger.info("{}: Removing Session UID: {}", this.type, this.uid);
                this.inUse.remove(this.uid);
            }
            if (this.sessionThreads.containsKey(this.uid)) {
                this.sessionThreads.remove(this.uid);
                logger.debug("{}: inUseSessions({})", this.type, this.inUse.size());
            }
        }
    }

    public void setFuture(Future<?> future) {
        this.future = future;
    }

}
