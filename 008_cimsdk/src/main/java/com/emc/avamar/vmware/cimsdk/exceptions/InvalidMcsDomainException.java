package com.emc.avamar.vmware.cimsdk.exceptions;

/**
 * Register failed: the MCS domain is not known.
 */
public class InvalidMcsDomainException extends RegisterException {
    private static final long serialVersionUID = -5302116497727718543L;

    public InvalidMcsDomainException() {
    }
}
