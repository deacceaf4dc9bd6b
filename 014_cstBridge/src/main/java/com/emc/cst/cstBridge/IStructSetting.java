/*
 * A setting wrapper with no members beyond those of ISetting. It only keeps its own handle, maps
 * null to 0 in getCPtr, and releases before ISetting.delete runs.
 */
package com.emc.cst.cstBridge;

public class IStructSetting extends ISetting {
  private long swigCPtr;

  protected IStructSetting(long cPtr, boolean cMemoryOwn) {
    super(cstBridgeJNI.SWIGIStructSettingUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStructSetting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IStructSetting(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
