/*
 * Wraps a native vector of PKIEntry objects in a Java handle that carries the native address and
 * whether this object frees it. Calls run in native code through cstBridgeJNI; delete and finalize
 * share one release path guarded by the ownership flag.
 */
package com.emc.cst.cstBridge;

public class std_Vector_PKIEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Vector_PKIEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_PKIEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Being synchronized makes the check of swigCPtr and swigCMemOwn and their clearing one step, so
   * an explicit delete racing the finalizer frees only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_PKIEntry(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_PKIEntry() {
    this(cstBridgeJNI.new_std_Vector_PKIEntry__SWIG_0(), true);
  }

  public std_Vector_PKIEntry(long n) {
    this(cstBridgeJNI.new_std_Vector_PKIEntry__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_PKIEntry_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_PKIEntry_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_PKIEntry_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_PKIEntry_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_PKIEntry_clear(swigCPtr, this);
  }

  public void add(PKIEntry x) {
    cstBridgeJNI.std_Vector_PKIEntry_add(swigCPtr, this, PKIEntry.getCPtr(x), x);
  }

  public PKIEntry get(int i) {
    // Ownership stays false, so the returned PKIEntry wrapper never frees the element when deleted
    // or collected.
    return new PKIEntry(cstBridgeJNI.std_Vector_PKIEntry_get(swigCPtr, this, i), false);
  }

  public void set(int i, PKIEntry x) {
    cstBridgeJNI.std_Vector_PKIEntry_set(swigCPtr, this, i, PKIEntry.getCPtr(x), x);
  }

}
