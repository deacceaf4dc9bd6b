/*
 * Gives Java code a handle on a native vector of FilterElement values, holding its native address
 * in swigCPtr and whether this object must free it in swigCMemOwn. Every operation passes that
 * address and this object to cstBridgeJNI, and delete, called directly or by finalize, releases
 * the native vector at most once.
 */
package com.emc.cst.cstBridge;

public class std_Vector_FilterElement {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Vector_FilterElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_FilterElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the native free means a second delete, or finalize after an
    // explicit delete, skips the free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_FilterElement(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_FilterElement() {
    this(cstBridgeJNI.new_std_Vector_FilterElement__SWIG_0(), true);
  }

  public std_Vector_FilterElement(long n) {
    this(cstBridgeJNI.new_std_Vector_FilterElement__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_FilterElement_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_FilterElement_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_FilterElement_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_FilterElement_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_FilterElement_clear(swigCPtr, this);
  }

  public void add(FilterElement x) {
    cstBridgeJNI.std_Vector_FilterElement_add(swigCPtr, this, FilterElement.getCPtr(x), x);
  }

  public FilterElement get(int i) {
    // The returned wrapper is built with ownership false, so deleting it never frees the element's
    // native memory.
    return new FilterElement(cstBridgeJNI.std_Vector_FilterElement_get(swigCPtr, this, i), false);
  }

  public void set(int i, FilterElement x) {
    cstBridgeJNI.std_Vector_FilterElement_set(swigCPtr, this, i, FilterElement.getCPtr(x), x);
  }

}
