/*
 * Holds a native vector of LogRecord objects for Java code, keeping the native address and an
 * ownership flag. Size, capacity, reserve, clear and element access all run natively; this class
 * only forwards the address and itself.
 */
package com.emc.cst.cstBridge;

public class std_Vector_LogRecord {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Vector_LogRecord(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_LogRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector's finalize path runs the same delete, so an owning vector that is never
   * deleted explicitly is freed when collected.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_LogRecord(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_LogRecord() {
    this(cstBridgeJNI.new_std_Vector_LogRecord__SWIG_0(), true);
  }

  public std_Vector_LogRecord(long n) {
    // n goes unchanged to the native constructor, and the new vector is owned by this wrapper, so
    // delete frees it.
    this(cstBridgeJNI.new_std_Vector_LogRecord__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_LogRecord_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_LogRecord_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_LogRecord_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_LogRecord_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_LogRecord_clear(swigCPtr, this);
  }

  public void add(LogRecord x) {
    cstBridgeJNI.std_Vector_LogRecord_add(swigCPtr, this, LogRecord.getCPtr(x), x);
  }

  public LogRecord get(int i) {
    // The result does not own its memory: it is a view built with ownership false.
    return new LogRecord(cstBridgeJNI.std_Vector_LogRecord_get(swigCPtr, this, i), false);
  }

  public void set(int i, LogRecord x) {
    cstBridgeJNI.std_Vector_LogRecord_set(swigCPtr, this, i, LogRecord.getCPtr(x), x);
  }

}
