/*
 * Pool for "mc" connections that makes no remote call at login. It records the lowercased user and
 * the URL from the login request, and each session request builds an McSession from those values.
 * Each session gets a SessionTimeoutTask run on the shared executor, keyed by the request id.
 */
package com.emc.avamar.vmware.connection.domain;

import com.emc.avamar.vmware.connection.exceptions.NotAuthorizedException;
import com.emc.avamar.vmware.connection.model.AbstractSession;
import com.emc.avamar.vmware.connection.model.McSession;
import com.emc.avamar.vmware.connection.request.LoginRequest;
import com.emc.avamar.vmware.connection.request.SessionRequest;

import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

public class McConnectionPool extends ConnectionPool {

    /**
     * == Members ==
     */

    private static final Logger         logger           = LoggerFactory.getLogger(McConnectionPool.class);

    /**
     * Used by ConnectionPoolManager when mc_max_concurrent_connections is missing or does not
     * parse.
     */
    public static final int             DEFAULT_CAPACITY = 5;

    private String      user;
    private URL         url;

    /**
     * == Constructors ==
     */

    public McConnectionPool(ThreadPoolTaskExecutor sessionExecutor, int capacity) {
        // Passes 1 as the third argument, where the vSphere pool passes its configured session
        // size.
        super(sessionExecutor, capacity, 1);
        type = "mc";
    }

    /**
     * == Protected Methods ==
     */

    @Override
    protected void authenticateConnection(LoginRequest request) throws NotAuthorizedException {
        logger.debug("Login request for mc");

        // Each login overwrites user and url, and every later session from this pool carries the
        // latest values.
        user        = request.getUser().toLowerCase();
        url         = request.getUrl();
    }

    @Override
    protected AbstractSession requestSessionImpl(SessionRequest request) {
        McSession msession                = new McSession();
        msession.setId(request.getId());
        msession.setUserName(user);
        msession.setSdkUrl(url);

        // The task constructor puts the session into inUseSessions. The future is attached before
        // the task is registered in sessionThreads, so complete() can cancel it.
        SessionTimeoutTask t              = new SessionTimeoutTask(this.inUseSessions, this.sessionThreads, request, msession);
        t.setFuture(this.sessionExecutor.submit(t));
        this.sessionThreads.put(request.getId(), t);

        return msession;
    }

    @Override
    protected void refreshSession() {
    }

}
