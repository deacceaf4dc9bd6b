package com.emc.cst.cstBridge;

// The IMessageText interface gives access to a message's catalog Id, message Id, format string,
// arguments and localized text.
public  class IMessageText
{
    private long swigCPtr;
    /**
     * When true, delete() frees the native object. When false, the wrapper only refers to it and
     * never frees it.
     */
    protected boolean swigCMemOwn;

    /**
     * Wraps an existing native address. Pass true only if this wrapper alone should free it.
     */
    public IMessageText(final long cPtr, final boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(final IMessageText obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Synchronized so an explicit delete and the finalizer cannot both pass the check and free the
     * object twice.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0 && swigCMemOwn)
        {
            swigCMemOwn = false;
            cstBridgeJNI.delete_IMessageText(swigCPtr);
        }
        // From here on every getter passes address 0 to the native side.
        swigCPtr = 0;
    }

    // Get the catalog Id  to which this message text belongs.
    public String getCatalogId() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return cstBridgeJNI.IMessageText_getCatalogId(swigCPtr, this);
    }

    // Get the message Id  to which this message text belongs.
    public String getMessageId() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return cstBridgeJNI.IMessageText_getMessageId(swigCPtr, this);
    }

    // Get the message format string.
    public String getMessageForm() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return cstBridgeJNI.IMessageText_getMessageForm(swigCPtr, this);
    }

    // Retrieve the message arguments.
    public Vector_Variant getMessageArgs() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // Built with ownership false, so deleting or finalizing the returned vector never frees
        // the native arguments.
        return new Vector_Variant(cstBridgeJNI.IMessageText_getMessageArgs(swigCPtr, this), false);
    }

    // Retrieve the formatted message text.
    public String getMessageText() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return cstBridgeJNI.IMessageText_getMessageText(swigCPtr, this);
    }

    // Retrieve the locale for which the message text is formatted.
    public String getMessageLocale() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return cstBridgeJNI.IMessageText_getMessageLocale(swigCPtr, this);
    }

    // Set the arguments for the message.
    public void setMessageArgs(final Vector_Variant args) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // A null args vector is passed as address 0.
        cstBridgeJNI.IMessageText_setMessageArgs(swigCPtr, this, Vector_Variant.getCPtr(args), args);
    }

    // Set the locale specific message.
    public void setMessageText(final String locale, final String text) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        cstBridgeJNI.IMessageText_setMessageText(swigCPtr, this, locale, text);
    }

    // Set the message format string.
    public void setMessageForm(final String form) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        cstBridgeJNI.IMessageText_setMessageForm(swigCPtr, this, form);
    }

    // Get the set of variants.
    public Set_Variant getVariants() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // Not owned, like getMessageArgs: the returned set never frees its native memory.
        return new Set_Variant(cstBridgeJNI.IMessageText_getVariants(swigCPtr, this), false);
    }

    public boolean LessThan(final IMessageText that)
    {
        // A null that is passed as address 0; the comparison is done on the native side.
        return cstBridgeJNI.IMessageText_LessThan(swigCPtr, this, IMessageText.getCPtr(that), that);
    }

    public String toString()
    {
        return cstBridgeJNI.IMessageText_toString(swigCPtr, this);
    }

}
