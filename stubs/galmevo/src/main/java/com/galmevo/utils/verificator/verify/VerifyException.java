/*
 * Stand-in for the com.galmevo.utils utility library used by the notifications service (only the members it calls).
 */
package com.galmevo.utils.verificator.verify;

/**
 * A value failed verification; the message tells which and why.
 */
public class VerifyException extends Exception {

    public VerifyException(String message) {
        super(message);
    }
}
