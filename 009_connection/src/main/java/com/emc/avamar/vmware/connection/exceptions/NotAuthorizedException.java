/*
 * Unchecked exception used to report that a login or session request was not authorized.
 */
package com.emc.avamar.vmware.connection.exceptions;

@SuppressWarnings("serial")
public class NotAuthorizedException extends RuntimeException {
    public NotAuthorizedException() { }

    public NotAuthorizedException(String msg) {
        super(msg);
    }
}
