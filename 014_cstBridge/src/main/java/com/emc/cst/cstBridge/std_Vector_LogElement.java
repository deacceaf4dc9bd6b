/*
 * Exposes a native vector of LogElement objects to Java through a handle that is created natively,
 * used by forwarding each call with its address to cstBridgeJNI, and released by delete. After
 * delete the stored address is 0.
 */
package com.emc.cst.cstBridge;

public class std_Vector_LogElement {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Vector_LogElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_LogElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_LogElement(swigCPtr);
    }
    // Zeroing the address even for non-owning wrappers marks the handle as released; later calls
    // then pass 0 to native code.
    swigCPtr = 0;
  }

  public std_Vector_LogElement() {
    this(cstBridgeJNI.new_std_Vector_LogElement__SWIG_0(), true);
  }

  public std_Vector_LogElement(long n) {
    this(cstBridgeJNI.new_std_Vector_LogElement__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_LogElement_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_LogElement_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_LogElement_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_LogElement_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_LogElement_clear(swigCPtr, this);
  }

  public void add(LogElement x) {
    // The element crosses as its native address via LogElement.getCPtr, with x passed too so it
    // stays reachable during the call; null becomes address 0.
    cstBridgeJNI.std_Vector_LogElement_add(swigCPtr, this, LogElement.getCPtr(x), x);
  }

  public LogElement get(int i) {
    return new LogElement(cstBridgeJNI.std_Vector_LogElement_get(swigCPtr, this, i), false);
  }

  public void set(int i, LogElement x) {
    cstBridgeJNI.std_Vector_LogElement_set(swigCPtr, this, i, LogElement.getCPtr(x), x);
  }

}
