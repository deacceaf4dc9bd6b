/*
 * Java side of a native callback interface whose native object is tied to this Java instance. Each
 * ams_ method passes this object's native address, plus the native addresses of its
 * AMSCallbackHandle and ReadBuffer arguments, to a matching JNI call and returns that call's int
 * result where it has one. The no-argument constructor creates the native object and connects it
 * to this instance. The ownership flag, changed by the release and take methods, decides whether
 * delete frees the native side.
 */
package com.emc.clb.clbBridge;

import com.emc.cst.cstBridge.CLB_LockMode;
import com.emc.cst.cstBridge.CLB_Open_Mode;

public class JavaAMSCallbackInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public JavaAMSCallbackInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(JavaAMSCallbackInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      clbBridgeJNI.delete_JavaAMSCallbackInterface(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Ownership is dropped first, so the following delete only zeroes the pointer and leaves the
   * native object in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize no longer free the native object; the native side is told of
   * the change as well.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    clbBridgeJNI.JavaAMSCallbackInterface_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper responsible again for freeing the native object in delete, and tells the
   * native side.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    clbBridgeJNI.JavaAMSCallbackInterface_change_ownership(this, swigCPtr, true);
  }

  /**
   * openMode must be non-null because its swigValue is read; a null handle reaches native code as
   * a zero address.
   */
  public int ams_init(String fileIdentifer, int lContext, CLB_Open_Mode openMode, AMSCallbackHandle amsCallbackHandle) {
    return clbBridgeJNI.JavaAMSCallbackInterface_ams_init(swigCPtr, this, fileIdentifer, lContext, openMode.swigValue(), AMSCallbackHandle.getCPtr(amsCallbackHandle), amsCallbackHandle);
  }

  /**
   * lockMode must be non-null for the same reason as openMode.
   */
  public int ams_openLock(AMSCallbackHandle amsCallbackHandle, CLB_LockMode lockMode) {
    return clbBridgeJNI.JavaAMSCallbackInterface_ams_openLock(swigCPtr, this, AMSCallbackHandle.getCPtr(amsCallbackHandle), amsCallbackHandle, lockMode.swigValue());
  }

  public int ams_read(AMSCallbackHandle amsCallbackHandle, ReadBuffer readBuffer) {
    return clbBridgeJNI.JavaAMSCallbackInterface_ams_read(swigCPtr, this, AMSCallbackHandle.getCPtr(amsCallbackHandle), amsCallbackHandle, ReadBuffer.getCPtr(readBuffer), readBuffer);
  }

  public int ams_write(AMSCallbackHandle amsCallbackHandle, String buffer) {
    return clbBridgeJNI.JavaAMSCallbackInterface_ams_write(swigCPtr, this, AMSCallbackHandle.getCPtr(amsCallbackHandle), amsCallbackHandle, buffer);
  }

  public int ams_remove(AMSCallbackHandle amsCallbackHandle) {
    return clbBridgeJNI.JavaAMSCallbackInterface_ams_remove(swigCPtr, this, AMSCallbackHandle.getCPtr(amsCallbackHandle), amsCallbackHandle);
  }

  public int ams_closeUnlock(AMSCallbackHandle amsCallbackHandle) {
    return clbBridgeJNI.JavaAMSCallbackInterface_ams_closeUnlock(swigCPtr, this, AMSCallbackHandle.getCPtr(amsCallbackHandle), amsCallbackHandle);
  }

  public int ams_isCacheInSync(AMSCallbackHandle amsCallbackHandle) {
    return clbBridgeJNI.JavaAMSCallbackInterface_ams_isCacheInSync(swigCPtr, this, AMSCallbackHandle.getCPtr(amsCallbackHandle), amsCallbackHandle);
  }

  public void ams_release(AMSCallbackHandle amsCallbackHandle) {
    clbBridgeJNI.JavaAMSCallbackInterface_ams_release(swigCPtr, this, AMSCallbackHandle.getCPtr(amsCallbackHandle), amsCallbackHandle);
  }

  public void ams_onError(String message) {
    clbBridgeJNI.JavaAMSCallbackInterface_ams_onError(swigCPtr, this, message);
  }

  public JavaAMSCallbackInterface() {
    this(clbBridgeJNI.new_JavaAMSCallbackInterface(), true);
    // Runs only after the native object exists and ownership is set, passing the current ownership
    // flag with the connection.
    clbBridgeJNI.JavaAMSCallbackInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
