package com.emc.avamar.vmware.cimsdk.exceptions;

/**
 * Register failed: the MCS address could not be reached.
 */
public class McsConnectionException extends RegisterException {
    private static final long serialVersionUID = 7013957245806130724L;

    public McsConnectionException() {
    }
}
