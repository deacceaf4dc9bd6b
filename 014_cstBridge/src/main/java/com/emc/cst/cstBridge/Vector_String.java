/*
 * Keeps a native string vector pointer and ownership flag, passed to the parent too; the
 * no-argument constructor allocates a vector this object owns.
 */
package com.emc.cst.cstBridge;

/**
 * Wrapper for a native vector of strings.
 */
public class Vector_String extends std_Vector_String {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_String(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_String obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only when owned and nonzero; the pointer is zeroed so getCPtr later returns 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Vector_String(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Vector_String() {
    this(cstBridgeJNI.new_Vector_String(), true);
  }

}
