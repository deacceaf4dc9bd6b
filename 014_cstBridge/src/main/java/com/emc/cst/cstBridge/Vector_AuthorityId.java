/*
 * Wraps a native vector of authority ids; it hands the pointer and ownership flag to
 * std_Vector_AuthorityId and keeps its own copies for delete(), which frees the vector only when
 * this wrapper owns it.
 */
package com.emc.cst.cstBridge;

public class Vector_AuthorityId extends std_Vector_AuthorityId {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    public Vector_AuthorityId(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(Vector_AuthorityId obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                cstBridgeJNI.delete_Vector_AuthorityId(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    public Vector_AuthorityId() {
        // The no-argument form allocates a new native vector owned by this wrapper.
        this(cstBridgeJNI.new_Vector_AuthorityId(), true);
    }
    
}
