package com.emc.avamar.vmware.cimsdk.exceptions;

/**
 * Register refused: the proxy is already registered to an MCS.
 */
public class ProxyAlreadyRegisteredException extends RegisterException {
    private static final long serialVersionUID = -2365040174392866581L;

    public ProxyAlreadyRegisteredException() {
    }
}
