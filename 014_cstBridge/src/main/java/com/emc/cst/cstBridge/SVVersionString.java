/*
 * Holds a native version string through a pointer, with getVersionString and setVersionString
 * reading and writing it through cstBridgeJNI. The no-argument constructor creates and owns the
 * native object, and delete or finalization frees it once.
 */
package com.emc.cst.cstBridge;

public class SVVersionString {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public SVVersionString(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(SVVersionString obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * The pointer is zeroed even when this wrapper does not own it, so later getters pass 0 to
     * native code.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            cstBridgeJNI.delete_SVVersionString(swigCPtr);
        }
        swigCPtr = 0;
    }

    public String getVersionString() {
        return cstBridgeJNI.SVVersionString_getVersionString(swigCPtr, this);
    }

    public void setVersionString(String version) {
        cstBridgeJNI.SVVersionString_setVersionString(swigCPtr, this, version);
    }

    public SVVersionString() {
        this(cstBridgeJNI.new_SVVersionString(), true);
    }

}
