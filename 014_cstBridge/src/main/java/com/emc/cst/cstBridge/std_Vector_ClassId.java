/*
 * Wraps a native vector of ClassId values by address. Each container method forwards to the
 * matching cstBridgeJNI call with the address and the wrapper. delete frees the vector only when
 * it is owned and zeroes the address, and finalize calls delete so an owned vector is released on
 * collection.
 */
package com.emc.cst.cstBridge;

public class std_Vector_ClassId {
  /**
   * Native vector address; 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Vector_ClassId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_ClassId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_ClassId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_ClassId() {
    // Asks native code for a new vector that this wrapper owns.
    this(cstBridgeJNI.new_std_Vector_ClassId__SWIG_0(), true);
  }

  public std_Vector_ClassId(long n) {
    this(cstBridgeJNI.new_std_Vector_ClassId__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_ClassId_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_ClassId_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_ClassId_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_ClassId_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_ClassId_clear(swigCPtr, this);
  }

  public void add(ClassId x) {
    cstBridgeJNI.std_Vector_ClassId_add(swigCPtr, this, ClassId.getCPtr(x), x);
  }

  public ClassId get(int i) {
    // The returned ClassId wrapper is non-owning and frees nothing on delete.
    return new ClassId(cstBridgeJNI.std_Vector_ClassId_get(swigCPtr, this, i), false);
  }

  public void set(int i, ClassId x) {
    cstBridgeJNI.std_Vector_ClassId_set(swigCPtr, this, i, ClassId.getCPtr(x), x);
  }

}
