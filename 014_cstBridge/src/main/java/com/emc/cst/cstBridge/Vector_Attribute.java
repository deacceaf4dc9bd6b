/*
 * Wraps a native attribute vector; it passes the pointer and ownership flag to
 * std_Vector_Attribute and also keeps its own copies, which delete() uses to free the vector
 * through delete_Vector_Attribute.
 */
package com.emc.cst.cstBridge;

public class Vector_Attribute extends std_Vector_Attribute {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    public Vector_Attribute(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(Vector_Attribute obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                cstBridgeJNI.delete_Vector_Attribute(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    public Vector_Attribute() {
        // Allocates a fresh, empty native vector that this wrapper owns and frees.
        this(cstBridgeJNI.new_Vector_Attribute(), true);
    }
    
}
