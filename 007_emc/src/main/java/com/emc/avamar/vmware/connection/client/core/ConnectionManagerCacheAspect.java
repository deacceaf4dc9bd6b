/*
 * Around advice on ConnectionManagerClient that answers session requests from
 * ConnectionManagerCache and redirects session releases into that cache. It applies only to calls
 * made through the Spring proxy that ConnectionManagerClientConfig enables.
 */
package com.emc.avamar.vmware.connection.client.core;

import com.emc.avamar.vmware.connection.model.AbstractSession;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class ConnectionManagerCacheAspect {
    @Autowired
    private ConnectionManagerCache connectionManagerCache;

    @Pointcut("execution(* com.emc.avamar.vmware.connection.client.core.ConnectionManagerClient.requestSession(String))")
    public void requestSession() {}

    @Pointcut("execution(* com.emc.avamar.vmware.connection.client.core.ConnectionManagerClient.releaseSession(..))")
    public void releaseSession() {}

    /**
     * On a cache hit the remote request is skipped entirely. On a miss, proceed runs the client's
     * method, which does the AMQP round trip.
     */
    @Around("requestSession() && args(ticket)")
    public Object interceptSessionRequest(final ProceedingJoinPoint joinPoint, String ticket) throws Throwable {
        // See if we have a cached session
        AbstractSession session = connectionManagerCache.getCachedSession(ticket);
        if (session!=null) {
            return session;
        }

        // Otherwise, keep operation proceeding
        return joinPoint.proceed();
    }

    /**
     * Never calls proceed, so the client's release message is not sent; the session is released
     * later by the cache's cleaner. A later request only hits this entry if session.getTicket()
     * equals the ticket passed to requestSession.
     */
    @Around("releaseSession() && args(session)")
    public void interceptSessionRelease(final ProceedingJoinPoint joinPoint, AbstractSession session) {
        // Cache the session instead
        String ticket = session.getTicket();
        connectionManagerCache.cacheSession(ticket, session);
    }
}
