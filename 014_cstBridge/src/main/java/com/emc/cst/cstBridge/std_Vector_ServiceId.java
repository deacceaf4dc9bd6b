/*
 * Represents a native vector of ServiceId objects in Java, storing the native address and whether
 * this wrapper frees it. Each method forwards that address together with this object to
 * cstBridgeJNI, and delete frees the memory once.
 */
package com.emc.cst.cstBridge;

public class std_Vector_ServiceId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Vector_ServiceId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_ServiceId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: a zero address means already released, and a false flag means
    // someone else owns the vector.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_ServiceId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_ServiceId() {
    this(cstBridgeJNI.new_std_Vector_ServiceId__SWIG_0(), true);
  }

  public std_Vector_ServiceId(long n) {
    this(cstBridgeJNI.new_std_Vector_ServiceId__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_ServiceId_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_ServiceId_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    // The requested count n is forwarded as is; any growth happens in native code.
    cstBridgeJNI.std_Vector_ServiceId_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_ServiceId_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_ServiceId_clear(swigCPtr, this);
  }

  public void add(ServiceId x) {
    cstBridgeJNI.std_Vector_ServiceId_add(swigCPtr, this, ServiceId.getCPtr(x), x);
  }

  public ServiceId get(int i) {
    // The new ServiceId wrapper gets ownership false, so it never frees the element.
    return new ServiceId(cstBridgeJNI.std_Vector_ServiceId_get(swigCPtr, this, i), false);
  }

  public void set(int i, ServiceId x) {
    cstBridgeJNI.std_Vector_ServiceId_set(swigCPtr, this, i, ServiceId.getCPtr(x), x);
  }

}
