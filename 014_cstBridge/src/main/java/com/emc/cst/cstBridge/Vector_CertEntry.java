/*
 * Wraps a native vector of certificate entries; it forwards the pointer and ownership flag to
 * std_Vector_CertEntry and keeps its own copies, which delete() uses to free the vector only when
 * this wrapper owns it.
 */
package com.emc.cst.cstBridge;

public class Vector_CertEntry extends std_Vector_CertEntry {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    public Vector_CertEntry(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(Vector_CertEntry obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                cstBridgeJNI.delete_Vector_CertEntry(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    public Vector_CertEntry() {
        // Allocates a new native vector that this wrapper owns.
        this(cstBridgeJNI.new_Vector_CertEntry(), true);
    }
    
}
