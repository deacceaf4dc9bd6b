/*
 * Lets Java code work with a native vector of strings through a handle holding its address and an
 * ownership flag. Unlike the object vectors, elements pass as Java String values, so no element
 * wrappers or ownership flags arise.
 */
package com.emc.cst.cstBridge;

public class std_Vector_String {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Vector_String(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_String obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native vector is freed only when this wrapper owns it, and only once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_String(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_String() {
    this(cstBridgeJNI.new_std_Vector_String__SWIG_0(), true);
  }

  public std_Vector_String(long n) {
    this(cstBridgeJNI.new_std_Vector_String__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_String_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_String_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_String_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_String_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_String_clear(swigCPtr, this);
  }

  public void add(String x) {
    // The Java String goes straight to native code with no address lookup.
    cstBridgeJNI.std_Vector_String_add(swigCPtr, this, x);
  }

  public String get(int i) {
    // Returns a Java String, not a wrapper, so nothing here frees element memory.
    return cstBridgeJNI.std_Vector_String_get(swigCPtr, this, i);
  }

  public void set(int i, String x) {
    cstBridgeJNI.std_Vector_String_set(swigCPtr, this, i, x);
  }

}
