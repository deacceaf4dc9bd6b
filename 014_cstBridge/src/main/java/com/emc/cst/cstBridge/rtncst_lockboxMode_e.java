/*
 * Wraps a native structure holding one lockbox mode, reading and writing it as a cst_lockboxMode_e
 * through the int that the native side stores.
 */
package com.emc.cst.cstBridge;

public class rtncst_lockboxMode_e {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native memory; delete clears it so that the memory
   * is freed once.
   */
  protected boolean swigCMemOwn;

  public rtncst_lockboxMode_e(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(rtncst_lockboxMode_e obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if it is owned and the pointer is nonzero, then zeroes the
   * pointer, so later calls and the finalizer do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_rtncst_lockboxMode_e(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setValue(cst_lockboxMode_e value) {
    // A null value throws NullPointerException here, before anything reaches native code.
    cstBridgeJNI.rtncst_lockboxMode_e_value_set(swigCPtr, this, value.swigValue());
  }

  public cst_lockboxMode_e getValue() {
    // Throws IllegalArgumentException if the stored int matches no lockbox mode.
    return cst_lockboxMode_e.swigToEnum(cstBridgeJNI.rtncst_lockboxMode_e_value_get(swigCPtr, this));
  }

  public rtncst_lockboxMode_e() {
    this(cstBridgeJNI.new_rtncst_lockboxMode_e(), true);
  }

}
