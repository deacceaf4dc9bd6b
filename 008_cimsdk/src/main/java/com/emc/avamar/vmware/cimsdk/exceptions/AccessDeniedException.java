package com.emc.avamar.vmware.cimsdk.exceptions;

/**
 * The proxy's CIM agent refused the login credentials.
 */
public class AccessDeniedException extends Exception {
    private static final long serialVersionUID = 6626411542893312275L;

    public AccessDeniedException(Throwable cause) {
        super(cause);
    }
}
