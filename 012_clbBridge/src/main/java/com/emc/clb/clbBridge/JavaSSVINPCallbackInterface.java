/*
 * Wraps one native callback object behind a raw address, forwarding each ssv_ call to clbBridgeJNI
 * with that address and this object. The no-argument constructor creates and owns the native
 * object and connects it back to this Java object. delete, run at the latest by finalize, frees
 * the native object only while this side owns it. Moving ownership to or from the native side
 * changes whether delete frees anything.
 */
package com.emc.clb.clbBridge;

public class JavaSSVINPCallbackInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public JavaSSVINPCallbackInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(JavaSSVINPCallbackInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a second delete or a later finalize never
    // frees the same object twice; an unowned or zero address is only dropped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      clbBridgeJNI.delete_JavaSSVINPCallbackInterface(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    clbBridgeJNI.JavaSSVINPCallbackInterface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    clbBridgeJNI.JavaSSVINPCallbackInterface_change_ownership(this, swigCPtr, true);
  }

  public int ssv_getInstanceName(int lContext, String szSVClassName, String szSVversion, InstanceName instanceName) {
    return clbBridgeJNI.JavaSSVINPCallbackInterface_ssv_getInstanceName(swigCPtr, this, lContext, szSVClassName, szSVversion, InstanceName.getCPtr(instanceName), instanceName);
  }

  public int ssv_getVersion(int lContext, INPVersionString versionString) {
    return clbBridgeJNI.JavaSSVINPCallbackInterface_ssv_getVersion(swigCPtr, this, lContext, INPVersionString.getCPtr(versionString), versionString);
  }

  public void ssv_onError(String message) {
    clbBridgeJNI.JavaSSVINPCallbackInterface_ssv_onError(swigCPtr, this, message);
  }

  public void ssv_setVersion(INPVersionString version) {
    clbBridgeJNI.JavaSSVINPCallbackInterface_ssv_setVersion(swigCPtr, this, INPVersionString.getCPtr(version), version);
  }

  public JavaSSVINPCallbackInterface() {
    this(clbBridgeJNI.new_JavaSSVINPCallbackInterface(), true);
    clbBridgeJNI.JavaSSVINPCallbackInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
