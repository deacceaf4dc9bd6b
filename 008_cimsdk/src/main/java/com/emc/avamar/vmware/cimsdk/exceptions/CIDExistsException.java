package com.emc.avamar.vmware.cimsdk.exceptions;

/**
 * ImportCID refused: the proxy already holds a CID.
 */
public class CIDExistsException extends MethodException {
    private static final long serialVersionUID = -4987315602473317703L;

    public CIDExistsException() {
    }
}
