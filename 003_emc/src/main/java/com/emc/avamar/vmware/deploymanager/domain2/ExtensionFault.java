package com.emc.avamar.vmware.deploymanager.domain2;

public class ExtensionFault extends UserException2
{
    private static final long serialVersionUID = 6006857434701243883L;

    private final ExtensionConstants.Fault faultCode;

    /**
     * Instantiates a new fault with the given code, and no cause.
     * 
     * @param faultCode the top-level fault code of this exception
     */
    public ExtensionFault(final ExtensionConstants.Fault faultCode)
    {
        this(faultCode, null);
    }

    /**
     * Instantiates a new fault with the given code and cause.
     * 
     * @param faultCode the top-level fault code of this exception
     * @param cause the cause of this exception
     */
    public ExtensionFault(final ExtensionConstants.Fault faultCode, final Throwable cause)
    {
        // The message key is the fault id plus ".summary", e.g. NOT_FOUND gives
        // "...fault.not_found.summary". A null faultCode throws NullPointerException here.
        super(faultCode.id + ".summary", null, null, cause);
        this.faultCode = faultCode;
    }

    public ExtensionConstants.Fault getFaultCode()
    {
        return this.faultCode;
    }
}
