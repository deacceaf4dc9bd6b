package com.emc.avamar.vmware.cimsdk.exceptions;

/**
 * A CIM method on the proxy returned a failure code.
 */
public class MethodException extends Exception {
    private static final long serialVersionUID = 4419364581125407310L;

    public MethodException() {
    }
}
