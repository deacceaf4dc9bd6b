/*
 * Wraps a native event callback: the constructor creates the native object and then connects this
 * Java instance to it, and ownership can later be released to or taken back from the native side.
 */
package com.emc.cst.cstBridge;

public class EventCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public EventCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EventCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_EventCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first so the following delete only zeroes the handle and never calls
   * delete_EventCallback.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    cstBridgeJNI.EventCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    cstBridgeJNI.EventCallback_change_ownership(this, swigCPtr, true);
  }

  public int onEvent(EventData evd) {
    return cstBridgeJNI.EventCallback_onEvent(swigCPtr, this, EventData.getCPtr(evd), evd);
  }

  /**
   * director_connect runs after the this(...) call, so swigCPtr and swigCMemOwn are already set
   * when they are passed.
   */
  public EventCallback() {
    this(cstBridgeJNI.new_EventCallback(), true);
    cstBridgeJNI.EventCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
