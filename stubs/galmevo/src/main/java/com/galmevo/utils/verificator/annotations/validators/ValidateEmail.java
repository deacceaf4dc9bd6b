/*
 * Stand-in for the com.galmevo.utils utility library used by the notifications service (only the members it calls).
 */
package com.galmevo.utils.verificator.annotations.validators;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A string field, if set and not empty, must be a well-formed email address or a ';'-separated list of them
 * (blind copies are sent as such a list). Checked by Verificator.verify.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ValidateEmail {
}
