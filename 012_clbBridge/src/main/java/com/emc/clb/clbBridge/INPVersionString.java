/*
 * Wraps a native object through its stored address: the getter and setter pass that address to JNI
 * calls, and delete, also run by finalize, frees the native memory when this wrapper owns it.
 */
package com.emc.clb.clbBridge;

// Holds a component version string.
public  class INPVersionString
{
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public INPVersionString(final long cPtr, final boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(final INPVersionString obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Ownership is cleared before the native free and the pointer zeroed after it, so a second
     * delete, such as finalize after an explicit call, cannot free the object twice.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0 && swigCMemOwn)
        {
            swigCMemOwn = false;
            clbBridgeJNI.delete_INPVersionString(swigCPtr);
        }
        swigCPtr = 0;
    }

    public String getVersionString()
    {
        return clbBridgeJNI.INPVersionString_getVersionString(swigCPtr, this);
    }

    public void setVersionString(final String version)
    {
        clbBridgeJNI.INPVersionString_setVersionString(swigCPtr, this, version);
    }
    public INPVersionString()
    {
        this(clbBridgeJNI.new_INPVersionString(), true);
    }

}
