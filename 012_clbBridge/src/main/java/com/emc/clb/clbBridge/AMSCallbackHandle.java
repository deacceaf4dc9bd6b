/*
 * Wraps a native handle object that holds one int, keeping its native address and whether this
 * wrapper owns, and so must free, that native memory.
 */
package com.emc.clb.clbBridge;

public class AMSCallbackHandle {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AMSCallbackHandle(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields a zero address, which is what the JNI calls receive for an absent
   * handle.
   */
  public static long getCPtr(AMSCallbackHandle obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once and only when owned; the pointer is zeroed either way, so
   * repeat calls do nothing.
   */
  public synchronized void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      clbBridgeJNI.delete_AMSCallbackHandle(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  public int getAMSCallbackHandleValue()
  {
    return clbBridgeJNI.AMSCallbackHandle_getAMSCallbackHandleValue(this.swigCPtr, this);
  }

  public void setAMSCallbackHandleValue(int paramValue) { clbBridgeJNI.AMSCallbackHandle_setAMSCallbackHandleValue(this.swigCPtr, this, paramValue); }

  public AMSCallbackHandle() {
    this(clbBridgeJNI.new_AMSCallbackHandle(), true);
  }
}
