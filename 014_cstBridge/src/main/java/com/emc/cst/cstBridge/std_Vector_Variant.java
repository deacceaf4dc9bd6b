/*
 * Wraps a native vector of Variant objects in a Java handle that stores the native address and
 * whether this object frees it. Element access hands out non-owning Variant wrappers, and delete,
 * called directly or from finalize, frees the vector once.
 */
package com.emc.cst.cstBridge;

public class std_Vector_Variant {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Records the ownership flag first, then the address; delete later uses both.
   */
  public std_Vector_Variant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_Variant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_Variant(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_Variant() {
    this(cstBridgeJNI.new_std_Vector_Variant__SWIG_0(), true);
  }

  public std_Vector_Variant(long n) {
    this(cstBridgeJNI.new_std_Vector_Variant__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_Variant_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_Variant_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_Variant_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_Variant_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_Variant_clear(swigCPtr, this);
  }

  public void add(Variant x) {
    // Variant.getCPtr gives the element's native address, or 0 for null; x is passed too so it
    // stays reachable during the call.
    cstBridgeJNI.std_Vector_Variant_add(swigCPtr, this, Variant.getCPtr(x), x);
  }

  public Variant get(int i) {
    // Built with ownership false, so this Variant never frees the element.
    return new Variant(cstBridgeJNI.std_Vector_Variant_get(swigCPtr, this, i), false);
  }

  public void set(int i, Variant x) {
    cstBridgeJNI.std_Vector_Variant_set(swigCPtr, this, i, Variant.getCPtr(x), x);
  }

}
