/*
 * Holds a native LogElement vector pointer and ownership flag, also given to the parent; the
 * no-argument constructor allocates an owned vector through JNI.
 */
package com.emc.cst.cstBridge;

/**
 * Wrapper for a native vector of LogElement objects.
 */
public class Vector_LogElement extends std_Vector_LogElement {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_LogElement(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_LogElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A borrowed pointer (ownership false) is never freed here, only zeroed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Vector_LogElement(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Vector_LogElement() {
    this(cstBridgeJNI.new_Vector_LogElement(), true);
  }

}
