/*
 * Holds a native ServiceId vector pointer and ownership flag, also handed to the parent; the
 * no-argument constructor allocates a vector this object owns.
 */
package com.emc.cst.cstBridge;

/**
 * Wrapper for a native vector of ServiceId objects.
 */
public class Vector_ServiceId extends std_Vector_ServiceId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_ServiceId(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_ServiceId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Borrowed pointers are never freed; the pointer is zeroed in every case.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Vector_ServiceId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Vector_ServiceId() {
    this(cstBridgeJNI.new_Vector_ServiceId(), true);
  }

}
