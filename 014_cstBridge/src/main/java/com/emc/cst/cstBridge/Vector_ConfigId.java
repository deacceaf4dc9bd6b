/*
 * Wraps a native vector of config ids; it hands the pointer and ownership flag to
 * std_Vector_ConfigId and keeps its own copies, which delete() uses to free the vector once, and
 * only when this wrapper owns it.
 */
package com.emc.cst.cstBridge;

public class Vector_ConfigId extends std_Vector_ConfigId {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    public Vector_ConfigId(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(Vector_ConfigId obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                cstBridgeJNI.delete_Vector_ConfigId(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    public Vector_ConfigId() {
        // The no-argument form allocates a fresh native vector owned by this wrapper.
        this(cstBridgeJNI.new_Vector_ConfigId(), true);
    }
    
}
