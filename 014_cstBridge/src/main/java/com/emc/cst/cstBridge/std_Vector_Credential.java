/*
 * Wraps a native vector of Credential values reached by a long address, passing that address and
 * the wrapper to cstBridgeJNI for each size, capacity, reserve, emptiness, clear, add, get and set
 * request. Vectors created through the no-argument and size constructors are owned. delete, or
 * finalize through it, frees them once and zeroes the address.
 */
package com.emc.cst.cstBridge;

public class std_Vector_Credential {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Vector_Credential(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_Credential obj) {
    // Null gives 0, the value add and set use as the element address for a null Credential.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_Credential(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_Credential() {
    this(cstBridgeJNI.new_std_Vector_Credential__SWIG_0(), true);
  }

  public std_Vector_Credential(long n) {
    this(cstBridgeJNI.new_std_Vector_Credential__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_Credential_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_Credential_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_Credential_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_Credential_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_Credential_clear(swigCPtr, this);
  }

  public void add(Credential x) {
    cstBridgeJNI.std_Vector_Credential_add(swigCPtr, this, Credential.getCPtr(x), x);
  }

  public Credential get(int i) {
    // Wraps the native result for i without ownership.
    return new Credential(cstBridgeJNI.std_Vector_Credential_get(swigCPtr, this, i), false);
  }

  public void set(int i, Credential x) {
    cstBridgeJNI.std_Vector_Credential_set(swigCPtr, this, i, Credential.getCPtr(x), x);
  }

}
