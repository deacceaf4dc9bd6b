/*
 * Wraps a native object holding one int, read and written through JNI calls on its stored address;
 * delete frees it once, and only when owned.
 */
package com.emc.clb.clbBridge;

public class IntPtrWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IntPtrWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntPtrWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      clbBridgeJNI.delete_IntPtrWrapper(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setValue(int value) {
    clbBridgeJNI.IntPtrWrapper_value_set(swigCPtr, this, value);
  }

  public int getValue() {
    return clbBridgeJNI.IntPtrWrapper_value_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native object owned by this wrapper, so delete or finalization frees it.
   */
  public IntPtrWrapper() {
    this(clbBridgeJNI.new_IntPtrWrapper(), true);
  }

}
