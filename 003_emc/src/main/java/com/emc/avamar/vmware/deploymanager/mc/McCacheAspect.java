/*
 * Around advice that memoizes results of public McClient methods annotated McCacheable, excluding
 * getSdkClient. It looks the call up in the shared McCache by client instance, method name and
 * arguments. On a miss it proceeds with the real call and stores the result with an expiry set to
 * the annotation's ttl from now.
 */
package com.emc.avamar.vmware.deploymanager.mc;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.joda.time.DateTime;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * Caches the return values of the methods annotated {@link McCacheable}
 * defined in the {@link McClient}.
 *
 */
@Aspect
@Component
public class McCacheAspect {

    @Autowired
    private McCache cache;

    @Pointcut("execution(* *.getSdkClient())")
    public void excludeMethods() {}

    @Pointcut("execution(public * com.emc.avamar.vmware.deploymanager.mc.McClient.*(..))")
    public void allMcClientMethods() {}

    @Pointcut("allMcClientMethods() && ! excludeMethods()")
    public void mcClientMethods() {}

    @Order(1)
    @Around("mcClientMethods() && @annotation(cacheable)")
    public Object cacheMcCall(ProceedingJoinPoint pjp, McCacheable cacheable)
            throws Throwable {
        MethodSignature sig = (MethodSignature) pjp.getSignature();
        Method method = sig.getMethod();
        String methodName = method.getName();
        McClient client = (McClient) pjp.getTarget();
        Object[] args = pjp.getArgs();

        // A null from the cache counts as a miss, so a method that returns null, such as
        // findVcenter with no match, reaches the MC on every call.
        Object cachedValue = cache.get(client, methodName, args);
        if (cachedValue != null) {
            return cachedValue;
        }

        // Invoke and cache calls
        Object retVal = pjp.proceed();
        // With ttl=1000 on getTaskInfo, a value stored at time T expires at T plus one second.
        DateTime expires = DateTime.now()
                .plusMillis(cacheable.ttl());
        cache.put(client, methodName, args, retVal, expires);
        return retVal;
    }
}
