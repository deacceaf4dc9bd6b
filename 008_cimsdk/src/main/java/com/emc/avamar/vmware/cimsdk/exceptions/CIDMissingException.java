package com.emc.avamar.vmware.cimsdk.exceptions;

/**
 * ExportCID failed: the proxy holds no CID.
 */
public class CIDMissingException extends MethodException {
    private static final long serialVersionUID = 3216694502915937840L;

    public CIDMissingException() {
    }
}
