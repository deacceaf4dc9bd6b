/*
 * Wraps a native vector of class ids; the pointer and ownership flag are given to
 * std_Vector_ClassId and also kept here, and delete() frees the vector only when this wrapper owns
 * it.
 */
package com.emc.cst.cstBridge;

public class Vector_ClassId extends std_Vector_ClassId {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    public Vector_ClassId(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(Vector_ClassId obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                cstBridgeJNI.delete_Vector_ClassId(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    public Vector_ClassId() {
        // Creates an empty native vector owned by this wrapper.
        this(cstBridgeJNI.new_Vector_ClassId(), true);
    }
    
}
