/*
 * Wraps a native object holding one int that is read and written through JNI calls; the
 * no-argument constructor allocates that object and owns it, and delete or finalization frees it
 * at most once.
 */
package com.emc.cst.cstBridge;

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

  /**
   * The address is cleared even when the object is not owned, so later setValue or getValue calls
   * pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IntPtrWrapper(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setValue(int value) {
    cstBridgeJNI.IntPtrWrapper_value_set(swigCPtr, this, value);
  }

  public int getValue() {
    return cstBridgeJNI.IntPtrWrapper_value_get(swigCPtr, this);
  }

  public IntPtrWrapper() {
    this(cstBridgeJNI.new_IntPtrWrapper(), true);
  }

}
