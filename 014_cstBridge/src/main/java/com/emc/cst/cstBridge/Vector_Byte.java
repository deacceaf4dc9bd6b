/*
 * Wraps a native byte vector as a growable list, and each operation forwards to cstBridgeJNI with
 * the stored pointer. Elements travel as Java short, indexes as int, and sizes and capacities as
 * long. An owning instance frees the native vector in delete(), which finalize() also calls.
 */
package com.emc.cst.cstBridge;

public class Vector_Byte {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    public Vector_Byte(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(Vector_Byte obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    /**
     * Drops ownership before the free and zeroes the pointer after it, so only the first call
     * frees anything.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                cstBridgeJNI.delete_Vector_Byte(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    public Vector_Byte() {
        this(cstBridgeJNI.new_Vector_Byte__SWIG_0(), true);
    }
    
    public Vector_Byte(long n) {
        // Passes n unchanged to the native constructor; the resulting vector is owned by this
        // wrapper.
        this(cstBridgeJNI.new_Vector_Byte__SWIG_1(n), true);
    }
    
    public long size() {
        return cstBridgeJNI.Vector_Byte_size(swigCPtr, this);
    }
    
    public long capacity() {
        return cstBridgeJNI.Vector_Byte_capacity(swigCPtr, this);
    }
    
    public void reserve(long n) {
        cstBridgeJNI.Vector_Byte_reserve(swigCPtr, this, n);
    }
    
    public boolean isEmpty() {
        return cstBridgeJNI.Vector_Byte_isEmpty(swigCPtr, this);
    }
    
    public void clear() {
        cstBridgeJNI.Vector_Byte_clear(swigCPtr, this);
    }
    
    public void add(short x) {
        cstBridgeJNI.Vector_Byte_add(swigCPtr, this, x);
    }
    
    public short get(int i) {
        // The index is an int while size() returns a long, so convert carefully when looping up to
        // size().
        return cstBridgeJNI.Vector_Byte_get(swigCPtr, this, i);
    }
    
    public void set(int i, short x) {
        cstBridgeJNI.Vector_Byte_set(swigCPtr, this, i, x);
    }
    
}
