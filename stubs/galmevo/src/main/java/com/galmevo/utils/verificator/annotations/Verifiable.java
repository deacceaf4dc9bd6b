/*
 * Stand-in for the com.galmevo.utils utility library used by the notifications service (only the members it calls).
 */
package com.galmevo.utils.verificator.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class whose fields carry validator annotations.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Verifiable {
}
