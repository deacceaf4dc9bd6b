/*
 * Wraps a native message credential by raw pointer, passing an upcast pointer to ICredential and
 * freeing the native object on delete or finalization only while it owns it.
 */
package com.emc.cst.cstBridge;

// The message credential.
public  class IMessageCredential extends ICredential
{
    private long swigCPtr;

    protected IMessageCredential(final long cPtr, final boolean cMemoryOwn)
    {
        // The base class gets the converted pointer, while this class keeps the original for
        // delete_IMessageCredential.
        super(cstBridgeJNI.SWIGIMessageCredentialUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(final IMessageCredential obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected @Override void finalize()
    {
        delete();
    }

    public synchronized @Override void delete()
    {
        if (swigCPtr != 0 && swigCMemOwn)
        {
            swigCMemOwn = false;
            cstBridgeJNI.delete_IMessageCredential(swigCPtr);
        }
        swigCPtr = 0;
        super.delete();
    }

}
