/*
 * Holds a native int vector pointer and ownership flag, also given to the parent; the no-argument
 * constructor allocates a vector this object owns.
 */
package com.emc.cst.cstBridge;

/**
 * Wrapper for a native vector of ints.
 */
public class Vector_int extends std_Vector_int {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_int(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Borrowed pointers are only zeroed, never freed; owned ones are freed once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Vector_int(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Vector_int() {
    this(cstBridgeJNI.new_Vector_int(), true);
  }

}
