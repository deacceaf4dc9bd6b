/*
 * Wraps a native Variant vector by pointer and ownership flag, shared with the parent type; the
 * no-argument constructor allocates an owned vector.
 */
package com.emc.cst.cstBridge;

/**
 * Wrapper for a native vector of Variant objects.
 */
public class Vector_Variant extends std_Vector_Variant {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_Variant(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_Variant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before freeing, so delete and finalize together free it once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Vector_Variant(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Vector_Variant() {
    this(cstBridgeJNI.new_Vector_Variant(), true);
  }

}
