/*
 * Gives Java a view of a native vector of san_t, where each method forwards the native address and
 * this object to cstBridgeJNI. Both public creating constructors make and own a new native vector,
 * which delete or finalize frees once.
 */
package com.emc.cst.cstBridge;

public class std_Vector_san_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Vector_san_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_san_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before the native delete stops a later finalize from freeing the vector
    // again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_san_t(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_san_t() {
    this(cstBridgeJNI.new_std_Vector_san_t__SWIG_0(), true);
  }

  public std_Vector_san_t(long n) {
    this(cstBridgeJNI.new_std_Vector_san_t__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_san_t_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_san_t_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_san_t_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_san_t_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_san_t_clear(swigCPtr, this);
  }

  public void add(san_t x) {
    cstBridgeJNI.std_Vector_san_t_add(swigCPtr, this, san_t.getCPtr(x), x);
  }

  /**
   * The returned san_t is built with ownership false, so deleting or finalizing it never frees the
   * element.
   */
  public san_t get(int i) {
    return new san_t(cstBridgeJNI.std_Vector_san_t_get(swigCPtr, this, i), false);
  }

  public void set(int i, san_t x) {
    cstBridgeJNI.std_Vector_san_t_set(swigCPtr, this, i, san_t.getCPtr(x), x);
  }

}
