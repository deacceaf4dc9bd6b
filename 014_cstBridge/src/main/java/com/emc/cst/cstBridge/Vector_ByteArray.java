/*
 * Wraps a native vector of byte arrays; the pointer and ownership flag go to std_Vector_ByteArray,
 * and this class keeps its own copies so delete() can free the vector once when owning.
 */
package com.emc.cst.cstBridge;

public class Vector_ByteArray extends std_Vector_ByteArray {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    public Vector_ByteArray(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(Vector_ByteArray obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                cstBridgeJNI.delete_Vector_ByteArray(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    public Vector_ByteArray() {
        // The no-argument form creates an empty native vector owned by this wrapper.
        this(cstBridgeJNI.new_Vector_ByteArray(), true);
    }
    
}
