/*
 * Around advice that reruns public McClient calls, except getSdkClient, when they throw an Axis2
 * AxisFault. Each fault is logged, then it sleeps and retries until the last attempt, which
 * rethrows. Other exceptions pass through on the first throw.
 */
package com.emc.avamar.vmware.deploymanager.mc;

import org.apache.axis2.AxisFault;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class McRetryAspect {

    private static final Logger LOGGER =
            LoggerFactory.getLogger(McRetryAspect.class);

    private final int MAX_TRIES = 3;
    private final int TRY_SLEEP = 1000;

    @Pointcut("execution(* *.getSdkClient())")
    public void excludeMethods() {
    }

    @Pointcut("execution(public * com.emc.avamar.vmware.deploymanager.mc.McClient.*(..))")
    public void allMcClientMethods() {
    }

    @Pointcut("allMcClientMethods() && ! excludeMethods()")
    public void mcClientMethods() {
    }

    @Order(2)
    @Around("mcClientMethods()")
    public Object retryMcCall(ProceedingJoinPoint proceedingJoinPoint) throws Throwable {
        MethodSignature sig =
                (MethodSignature) proceedingJoinPoint.getSignature();
        // With MAX_TRIES 3 and TRY_SLEEP 1000, a call that always faults runs three times with two
        // one-second pauses before the third fault is rethrown.
        for (int tries = 0; tries < MAX_TRIES; tries++) {
            if (tries > 0) {
                LOGGER.debug("Retrying operation: "
                        + sig.getMethod().getName());
            }
            try {
                return proceedingJoinPoint.proceed();
            } catch (AxisFault axisFault) {
                LOGGER.warn("Axis fault when attempting "
                        + sig.getMethod().getName() + ": "
                        + axisFault.getMessage());
                if (tries + 1 == MAX_TRIES) {
                    LOGGER.error("Max tries reached. Rethrowing error.");
                    throw axisFault;
                }
                Thread.sleep(TRY_SLEEP);
            }
        }
        // Reached only if MAX_TRIES were zero or negative, since otherwise the loop returns or
        // rethrows on its last attempt.
        throw new RuntimeException("How did we get here?!");
    }
}
