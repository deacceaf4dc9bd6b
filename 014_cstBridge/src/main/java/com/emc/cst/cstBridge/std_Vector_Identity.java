/*
 * Wraps a native vector of Identity objects behind a Java handle whose address is in swigCPtr and
 * whose duty to free it is in swigCMemOwn. The two constructors that allocate natively always take
 * ownership, while the pointer constructor lets the caller decide.
 */
package com.emc.cst.cstBridge;

public class std_Vector_Identity {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Vector_Identity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_Identity obj) {
    // A null wrapper maps to address 0, so callers can hand an absent vector to native code as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_Identity(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_Identity() {
    this(cstBridgeJNI.new_std_Vector_Identity__SWIG_0(), true);
  }

  public std_Vector_Identity(long n) {
    this(cstBridgeJNI.new_std_Vector_Identity__SWIG_1(n), true);
  }

  public long size() {
    // Passing this alongside the address keeps the wrapper reachable during the native call, so
    // finalize cannot free the vector mid-call.
    return cstBridgeJNI.std_Vector_Identity_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_Identity_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_Identity_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_Identity_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_Identity_clear(swigCPtr, this);
  }

  public void add(Identity x) {
    cstBridgeJNI.std_Vector_Identity_add(swigCPtr, this, Identity.getCPtr(x), x);
  }

  public Identity get(int i) {
    return new Identity(cstBridgeJNI.std_Vector_Identity_get(swigCPtr, this, i), false);
  }

  public void set(int i, Identity x) {
    cstBridgeJNI.std_Vector_Identity_set(swigCPtr, this, i, Identity.getCPtr(x), x);
  }

}
