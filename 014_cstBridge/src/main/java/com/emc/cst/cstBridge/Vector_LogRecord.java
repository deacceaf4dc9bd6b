/*
 * Wraps a native LogRecord vector by pointer and ownership flag, sharing both with the parent
 * type; the no-argument constructor allocates an owned vector.
 */
package com.emc.cst.cstBridge;

/**
 * Wrapper for a native vector of LogRecord objects.
 */
public class Vector_LogRecord extends std_Vector_LogRecord {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Vector_LogRecord(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_LogRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the free, so calling delete again, or from finalize, does
    // nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Vector_LogRecord(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Vector_LogRecord() {
    this(cstBridgeJNI.new_Vector_LogRecord(), true);
  }

}
