package com.emc.avamar.vmware.cimsdk.exceptions;

/**
 * ChangePassword refused: the user is not an account on the proxy.
 */
public class InvalidUserException extends MethodException {
    private static final long serialVersionUID = 1870913263305287462L;

    public InvalidUserException() {
    }
}
