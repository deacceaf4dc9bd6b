package com.emc.avamar.vmware.connection.client.core;

/**
 * A connection manager request timed out or was refused. Unchecked: callers catch it where they
 * can answer the failure.
 */
public class ConnectionManagerException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ConnectionManagerException(String message) {
        super(message);
    }
}
