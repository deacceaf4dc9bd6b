/*
 * Wraps a native Credential vector by its pointer and passes the same pointer and ownership flag
 * to the parent type. The no-argument constructor allocates a new vector that this object owns.
 */
package com.emc.cst.cstBridge;

/**
 * Wrapper for a native vector of Credential objects.
 */
public class Vector_Credential extends std_Vector_Credential {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_Credential(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_Credential obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so a second delete or finalize frees nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Vector_Credential(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Vector_Credential() {
    this(cstBridgeJNI.new_Vector_Credential(), true);
  }

}
