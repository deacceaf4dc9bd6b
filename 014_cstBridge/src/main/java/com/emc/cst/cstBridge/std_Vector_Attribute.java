/*
 * Wraps a native vector of attributes held by address, with each container method forwarding to
 * cstBridgeJNI together with the address and the wrapper. Wrappers from the no-argument and size
 * constructors own their vector and free it in delete, which finalize also calls; delete then
 * zeroes the address.
 */
package com.emc.cst.cstBridge;

public class std_Vector_Attribute {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Vector_Attribute(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_Attribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_Attribute(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_Attribute() {
    this(cstBridgeJNI.new_std_Vector_Attribute__SWIG_0(), true);
  }

  /**
   * Builds a vector that the native side sizes from n; the wrapper owns it.
   */
  public std_Vector_Attribute(long n) {
    this(cstBridgeJNI.new_std_Vector_Attribute__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_Attribute_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_Attribute_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_Attribute_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_Attribute_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_Attribute_clear(swigCPtr, this);
  }

  public void add(Attribute x) {
    cstBridgeJNI.std_Vector_Attribute_add(swigCPtr, this, Attribute.getCPtr(x), x);
  }

  public Attribute get(int i) {
    // The element wrapper is non-owning, so deleting or collecting it frees nothing native.
    return new Attribute(cstBridgeJNI.std_Vector_Attribute_get(swigCPtr, this, i), false);
  }

  public void set(int i, Attribute x) {
    cstBridgeJNI.std_Vector_Attribute_set(swigCPtr, this, i, Attribute.getCPtr(x), x);
  }

}
