/*
 * Represents a native vector of CertEntry values by address, forwarding size, capacity, reserve,
 * emptiness, clear, add, get and set to cstBridgeJNI along with the address and the wrapper. Owned
 * vectors, such as those from the no-argument and size constructors, are freed by delete or by
 * finalize through it. The address is zeroed either way.
 */
package com.emc.cst.cstBridge;

public class std_Vector_CertEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Vector_CertEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_CertEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native free, so repeat calls skip it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_CertEntry(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_CertEntry() {
    this(cstBridgeJNI.new_std_Vector_CertEntry__SWIG_0(), true);
  }

  public std_Vector_CertEntry(long n) {
    this(cstBridgeJNI.new_std_Vector_CertEntry__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_CertEntry_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_CertEntry_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_CertEntry_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_CertEntry_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_CertEntry_clear(swigCPtr, this);
  }

  public void add(CertEntry x) {
    cstBridgeJNI.std_Vector_CertEntry_add(swigCPtr, this, CertEntry.getCPtr(x), x);
  }

  public CertEntry get(int i) {
    // Index i goes to native code as is; the wrapper returned does not own the element.
    return new CertEntry(cstBridgeJNI.std_Vector_CertEntry_get(swigCPtr, this, i), false);
  }

  public void set(int i, CertEntry x) {
    cstBridgeJNI.std_Vector_CertEntry_set(swigCPtr, this, i, CertEntry.getCPtr(x), x);
  }

}
