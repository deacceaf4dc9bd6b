/*
 * Wraps a native Identity vector by pointer and ownership flag, sharing both with the parent type;
 * the no-argument constructor allocates a vector this object owns.
 */
package com.emc.cst.cstBridge;

/**
 * Wrapper for a native vector of Identity objects.
 */
public class Vector_Identity extends std_Vector_Identity {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_Identity(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_Identity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before freeing keeps repeated delete or finalize calls from freeing
    // twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Vector_Identity(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Vector_Identity() {
    this(cstBridgeJNI.new_Vector_Identity(), true);
  }

}
