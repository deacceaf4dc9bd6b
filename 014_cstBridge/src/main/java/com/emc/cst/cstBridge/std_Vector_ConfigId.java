/*
 * Holds a native vector of ConfigId values as an address plus an ownership flag, and routes size,
 * capacity, reserve, isEmpty, clear, add, get and set to cstBridgeJNI with that address and the
 * wrapper. delete, reached directly or through finalize, frees the vector once if it is owned and
 * then sets the address to 0.
 */
package com.emc.cst.cstBridge;

public class std_Vector_ConfigId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Vector_ConfigId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_ConfigId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_ConfigId(swigCPtr);
    }
    // Zeroed even when not owned, so the wrapper stops referring to native memory it did not free.
    swigCPtr = 0;
  }

  public std_Vector_ConfigId() {
    this(cstBridgeJNI.new_std_Vector_ConfigId__SWIG_0(), true);
  }

  public std_Vector_ConfigId(long n) {
    this(cstBridgeJNI.new_std_Vector_ConfigId__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_ConfigId_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_ConfigId_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_ConfigId_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_ConfigId_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_ConfigId_clear(swigCPtr, this);
  }

  public void add(ConfigId x) {
    cstBridgeJNI.std_Vector_ConfigId_add(swigCPtr, this, ConfigId.getCPtr(x), x);
  }

  public ConfigId get(int i) {
    // Non-owning result, so its delete leaves the element alone.
    return new ConfigId(cstBridgeJNI.std_Vector_ConfigId_get(swigCPtr, this, i), false);
  }

  public void set(int i, ConfigId x) {
    cstBridgeJNI.std_Vector_ConfigId_set(swigCPtr, this, i, ConfigId.getCPtr(x), x);
  }

}
