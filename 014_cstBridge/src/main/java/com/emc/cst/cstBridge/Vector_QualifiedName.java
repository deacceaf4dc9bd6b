/*
 * Wraps a native QualifiedName vector by pointer and ownership flag, sharing both with the parent
 * type; the no-argument constructor allocates an owned vector through JNI.
 */
package com.emc.cst.cstBridge;

/**
 * Wrapper for a native vector of QualifiedName objects.
 */
public class Vector_QualifiedName extends std_Vector_QualifiedName {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_QualifiedName(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_QualifiedName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared first, so repeated delete or finalize calls free the vector at most
    // once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Vector_QualifiedName(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Vector_QualifiedName() {
    this(cstBridgeJNI.new_Vector_QualifiedName(), true);
  }

}
