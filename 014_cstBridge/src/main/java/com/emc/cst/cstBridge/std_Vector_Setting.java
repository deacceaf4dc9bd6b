/*
 * Wraps a native vector of Setting objects, keeping its address and an ownership flag. Reads and
 * writes run natively via cstBridgeJNI, and the vector is released through delete, whether called
 * explicitly or from finalize.
 */
package com.emc.cst.cstBridge;

public class std_Vector_Setting {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Vector_Setting(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_Setting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Setting the flag to false first keeps a repeated delete from reaching the native free
      // again.
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_Setting(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_Setting() {
    this(cstBridgeJNI.new_std_Vector_Setting__SWIG_0(), true);
  }

  public std_Vector_Setting(long n) {
    this(cstBridgeJNI.new_std_Vector_Setting__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_Setting_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_Setting_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_Setting_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_Setting_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_Setting_clear(swigCPtr, this);
  }

  public void add(Setting x) {
    cstBridgeJNI.std_Vector_Setting_add(swigCPtr, this, Setting.getCPtr(x), x);
  }

  public Setting get(int i) {
    // The element comes back as a non-owning Setting wrapper built with ownership false.
    return new Setting(cstBridgeJNI.std_Vector_Setting_get(swigCPtr, this, i), false);
  }

  public void set(int i, Setting x) {
    // x crosses as its native address; null becomes address 0.
    cstBridgeJNI.std_Vector_Setting_set(swigCPtr, this, i, Setting.getCPtr(x), x);
  }

}
