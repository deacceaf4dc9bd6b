/*
 * Wraps a native san_t vector by pointer and ownership flag, shared with the parent type; the
 * no-argument constructor allocates an owned vector.
 */
package com.emc.cst.cstBridge;

/**
 * Wrapper for a native vector of san_t objects.
 */
public class Vector_san_t extends std_Vector_san_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_san_t(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_san_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership first means a repeated delete or finalize frees nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Vector_san_t(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Vector_san_t() {
    this(cstBridgeJNI.new_Vector_san_t(), true);
  }

}
