/*
 * Keeps a native PKIEntry vector pointer and ownership flag, passed on to the parent too; the
 * no-argument constructor allocates a vector this object owns.
 */
package com.emc.cst.cstBridge;

/**
 * Wrapper for a native vector of PKIEntry objects.
 */
public class Vector_PKIEntry extends std_Vector_PKIEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_PKIEntry(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_PKIEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only an owned, nonzero pointer, then zeroes it so getCPtr returns 0 afterwards.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Vector_PKIEntry(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Vector_PKIEntry() {
    this(cstBridgeJNI.new_Vector_PKIEntry(), true);
  }

}
