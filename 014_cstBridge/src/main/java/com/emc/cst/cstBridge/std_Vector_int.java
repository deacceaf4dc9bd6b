/*
 * Exposes a native vector of ints to Java through a handle holding its address and an ownership
 * flag. Elements cross by value as Java ints, so only the vector itself has native memory to
 * release.
 */
package com.emc.cst.cstBridge;

public class std_Vector_int {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Vector_int(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper with a live address frees native memory.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_int(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_int() {
    this(cstBridgeJNI.new_std_Vector_int__SWIG_0(), true);
  }

  public std_Vector_int(long n) {
    this(cstBridgeJNI.new_std_Vector_int__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_int_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_int_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_int_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_int_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_int_clear(swigCPtr, this);
  }

  public void add(int x) {
    // The int is passed by value; no address lookup is needed.
    cstBridgeJNI.std_Vector_int_add(swigCPtr, this, x);
  }

  public int get(int i) {
    // Returns the element value itself, not a wrapper.
    return cstBridgeJNI.std_Vector_int_get(swigCPtr, this, i);
  }

  public void set(int i, int x) {
    cstBridgeJNI.std_Vector_int_set(swigCPtr, this, i, x);
  }

}
