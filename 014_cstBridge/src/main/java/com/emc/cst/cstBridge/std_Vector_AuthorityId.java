/*
 * Gives Java access to a native vector of AuthorityId values through a long address and an
 * ownership flag. Each size, capacity, reserve, add, get and set request goes to cstBridgeJNI with
 * the address and the wrapper. delete, also reached from finalize, frees the vector only while it
 * is owned and leaves the address at 0.
 */
package com.emc.cst.cstBridge;

public class std_Vector_AuthorityId {
  private long swigCPtr;
  /**
   * False for wrappers built from an outside address with cMemoryOwn false; such a wrapper never
   * frees the vector.
   */
  protected boolean swigCMemOwn;

  public std_Vector_AuthorityId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_AuthorityId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_AuthorityId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_AuthorityId() {
    this(cstBridgeJNI.new_std_Vector_AuthorityId__SWIG_0(), true);
  }

  public std_Vector_AuthorityId(long n) {
    this(cstBridgeJNI.new_std_Vector_AuthorityId__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_AuthorityId_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_AuthorityId_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_AuthorityId_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_AuthorityId_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_AuthorityId_clear(swigCPtr, this);
  }

  public void add(AuthorityId x) {
    cstBridgeJNI.std_Vector_AuthorityId_add(swigCPtr, this, AuthorityId.getCPtr(x), x);
  }

  public AuthorityId get(int i) {
    // Returns a non-owning wrapper around the native result for index i.
    return new AuthorityId(cstBridgeJNI.std_Vector_AuthorityId_get(swigCPtr, this, i), false);
  }

  public void set(int i, AuthorityId x) {
    cstBridgeJNI.std_Vector_AuthorityId_set(swigCPtr, this, i, AuthorityId.getCPtr(x), x);
  }

}
