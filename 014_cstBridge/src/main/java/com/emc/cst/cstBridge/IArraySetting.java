/*
 * Handle for a native array setting that extends ISetting. It gives the base class the upcast
 * pointer and keeps the derived pointer for its own native free in delete().
 */
package com.emc.cst.cstBridge;

public class IArraySetting extends ISetting {
  private long swigCPtr;

  protected IArraySetting(long cPtr, boolean cMemoryOwn) {
    super(cstBridgeJNI.SWIGIArraySettingUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IArraySetting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IArraySetting(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
