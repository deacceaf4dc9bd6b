/*
 * Follows the same ownership scheme as the INP callback wrapper, for a callback set that also
 * reports stable values into a Vector_String and fills VMwareSSVparams. Every method passes the
 * native address and this object to clbBridgeJNI, plus the address and the object itself for a
 * wrapped argument. The native result is returned unchanged.
 */
package com.emc.clb.clbBridge;

public class JavaSSVVPCallbackInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public JavaSSVVPCallbackInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(JavaSSVVPCallbackInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      clbBridgeJNI.delete_JavaSSVVPCallbackInterface(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Dropping ownership first makes the following delete only zero the address, leaving the native
   * object in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    clbBridgeJNI.JavaSSVVPCallbackInterface_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    clbBridgeJNI.JavaSSVVPCallbackInterface_change_ownership(this, swigCPtr, true);
  }

  public int ssv_getStableValues(int lContext, String STClassName, String szSVversion, Vector_String ssvs) {
    return clbBridgeJNI.JavaSSVVPCallbackInterface_ssv_getStableValues(swigCPtr, this, lContext, STClassName, szSVversion, Vector_String.getCPtr(ssvs), ssvs);
  }

  public int ssv_getVersion(int lContext, SVVersionString versionString) {
    return clbBridgeJNI.JavaSSVVPCallbackInterface_ssv_getVersion(swigCPtr, this, lContext, SVVersionString.getCPtr(versionString), versionString);
  }

  public boolean ssv_getVMwareParams(VMwareSSVparams params) {
    return clbBridgeJNI.JavaSSVVPCallbackInterface_ssv_getVMwareParams(swigCPtr, this, VMwareSSVparams.getCPtr(params), params);
  }

  public void ssv_onError(String message) {
    clbBridgeJNI.JavaSSVVPCallbackInterface_ssv_onError(swigCPtr, this, message);
  }

  public void ssv_setVersion(SVVersionString version) {
    clbBridgeJNI.JavaSSVVPCallbackInterface_ssv_setVersion(swigCPtr, this, SVVersionString.getCPtr(version), version);
  }

  public JavaSSVVPCallbackInterface() {
    this(clbBridgeJNI.new_JavaSSVVPCallbackInterface(), true);
    // Runs after the native object exists, so swigCPtr already holds its address when it is
    // connected back to this object.
    clbBridgeJNI.JavaSSVVPCallbackInterface_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
