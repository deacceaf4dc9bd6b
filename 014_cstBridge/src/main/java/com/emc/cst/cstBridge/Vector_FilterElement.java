/*
 * Keeps a pointer to a native FilterElement vector and an ownership flag, which the parent also
 * receives; the no-argument constructor allocates an owned vector.
 */
package com.emc.cst.cstBridge;

/**
 * Wrapper for a native vector of FilterElement objects.
 */
public class Vector_FilterElement extends std_Vector_FilterElement {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_FilterElement(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_FilterElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owned, nonzero pointer is freed; the pointer is zeroed either way, so getCPtr then
    // returns 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Vector_FilterElement(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Vector_FilterElement() {
    this(cstBridgeJNI.new_Vector_FilterElement(), true);
  }

}
