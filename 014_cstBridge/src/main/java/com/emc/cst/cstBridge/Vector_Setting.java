/*
 * Wraps a native Setting vector by pointer and ownership flag, sharing both with the parent type;
 * the no-argument constructor allocates an owned vector.
 */
package com.emc.cst.cstBridge;

/**
 * Wrapper for a native vector of Setting objects.
 */
public class Vector_Setting extends std_Vector_Setting {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_Setting(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_Setting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Dropping ownership before the free makes a second delete or finalize a no-op.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Vector_Setting(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Vector_Setting() {
    this(cstBridgeJNI.new_Vector_Setting(), true);
  }

}
