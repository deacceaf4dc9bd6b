package com.emc.avamar.vmware.deploymanager.mc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies how long an MC call can be cached (TTL in milliseconds) for a given method call
 * on {@link  McClient}.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface McCacheable {
    /**
     * Default time of 5 seconds.
     */
    int ttl() default 5000;
}
