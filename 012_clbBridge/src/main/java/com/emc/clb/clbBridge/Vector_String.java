/*
 * Wraps a native vector of strings held by its address: each method forwards swigCPtr and this to
 * a clbBridgeJNI native call, and delete frees the native object at most once, and only when this
 * wrapper owns it.
 */
package com.emc.clb.clbBridge;

public class Vector_String {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn as false when something else frees the native vector, so that delete only
   * forgets the address.
   */
  public Vector_String(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector_String obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the owner flag before the native delete, and then zeroing the address, makes any
   * repeat call do nothing, including the later call from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        clbBridgeJNI.delete_Vector_String(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector_String() {
    this(clbBridgeJNI.new_Vector_String__SWIG_0(), true);
  }

  public Vector_String(long n) {
    this(clbBridgeJNI.new_Vector_String__SWIG_1(n), true);
  }

  public long size() {
    return clbBridgeJNI.Vector_String_size(swigCPtr, this);
  }

  public long capacity() {
    return clbBridgeJNI.Vector_String_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    clbBridgeJNI.Vector_String_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return clbBridgeJNI.Vector_String_isEmpty(swigCPtr, this);
  }

  public void clear() {
    clbBridgeJNI.Vector_String_clear(swigCPtr, this);
  }

  public void add(String x) {
    clbBridgeJNI.Vector_String_add(swigCPtr, this, x);
  }

  public String get(int i) {
    return clbBridgeJNI.Vector_String_get(swigCPtr, this, i);
  }

  public void set(int i, String x) {
    clbBridgeJNI.Vector_String_set(swigCPtr, this, i, x);
  }

}
