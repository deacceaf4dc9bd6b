/*
 * Times method executions with around advice and feeds the results to OverheadStatistics.
 * Executions of the connection manager client's requestSession and releaseSession become REQUEST
 * and RELEASE entries. VimStub methods whose first argument is a ManagedObjectReference only add
 * to the running total. Each advice records in a finally block, so a call that throws is still
 * counted. Each runs at highest precedence, so its timing encloses any other advice on the same
 * methods.
 */
package com.emc.avamar.vmware.connection.client.stats;

import com.emc.avamar.vmware.connection.client.stats.OverheadStatistics.Operation;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * Aspect to time all vijava calls and connection manager calls
 *
 */
@Aspect
@Component
@Order(Ordered.HIGHEST_PRECEDENCE)
public class OverheadStatisticsAspect {

    /**
     * The same singleton that the demo reads for its report.
     */
    @Autowired
    private OverheadStatistics stats;
    
    /**
     * Time requests for a session
     */
    @Around("execution(* com.emc.avamar.vmware.connection.client.core.ConnectionManagerClient.requestSession(..))")
    @Order(Ordered.HIGHEST_PRECEDENCE)
    public Object timeSessionRequest(ProceedingJoinPoint joinPoint) throws Throwable {

        // Wall-clock milliseconds, so a call shorter than one clock step can record 0.
        long start = System.currentTimeMillis();

        try {

            return joinPoint.proceed();

        } finally {
            stats.addEntry(Operation.REQUEST, System.currentTimeMillis() - start);
        }

    }
    
    /**
     * Time session releases
     */
    @Around("execution(* com.emc.avamar.vmware.connection.client.core.ConnectionManagerClient.releaseSession(..))")
    @Order(Ordered.HIGHEST_PRECEDENCE)
    public Object timeSessionRelease(ProceedingJoinPoint joinPoint) throws Throwable {

        long start = System.currentTimeMillis();

        try {

            return joinPoint.proceed();

        } finally {
            stats.addEntry(Operation.RELEASE, System.currentTimeMillis() - start);
        }

    }
    
    /**
     * Just time all calls
     */
    @Around("execution(* com.vmware.vim25.ws.VimStub.*(com.vmware.vim25.ManagedObjectReference, ..))")
    @Order(Ordered.HIGHEST_PRECEDENCE)
    public Object timeVimCall(ProceedingJoinPoint joinPoint) throws Throwable {

        long start = System.currentTimeMillis();

        try {

            return joinPoint.proceed();

        } finally {
            // Only the total is updated, with no entry, so these calls change the overhead
            // percentage but not the counts or averages.
            stats.addTotal(System.currentTimeMillis() - start);
        }
    }

}
