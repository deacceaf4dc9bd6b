/*
 * Wraps a native byte sequence whose size, capacity, reserve, clear, add, get and set forward to
 * clbBridgeJNI with the handle. Elements cross as Java short values and indices as int, while
 * counts come back as long.
 */
package com.emc.clb.clbBridge;

public class Vector_Byte {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public Vector_Byte(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_Byte obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      clbBridgeJNI.delete_Vector_Byte(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Vector_Byte() {
    this(clbBridgeJNI.new_Vector_Byte__SWIG_0(), true);
  }

  /**
   * Second native constructor, taking a long count n; this wrapper owns the result.
   */
  public Vector_Byte(long n) {
    this(clbBridgeJNI.new_Vector_Byte__SWIG_1(n), true);
  }

  public long size() {
    return clbBridgeJNI.Vector_Byte_size(swigCPtr, this);
  }

  public long capacity() {
    return clbBridgeJNI.Vector_Byte_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    clbBridgeJNI.Vector_Byte_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return clbBridgeJNI.Vector_Byte_isEmpty(swigCPtr, this);
  }

  public void clear() {
    clbBridgeJNI.Vector_Byte_clear(swigCPtr, this);
  }

  public void add(short x) {
    clbBridgeJNI.Vector_Byte_add(swigCPtr, this, x);
  }

  /**
   * Index i is an int while size() returns a long, and no range check happens on this side.
   */
  public short get(int i) {
    return clbBridgeJNI.Vector_Byte_get(swigCPtr, this, i);
  }

  public void set(int i, short x) {
    clbBridgeJNI.Vector_Byte_set(swigCPtr, this, i, x);
  }
}
