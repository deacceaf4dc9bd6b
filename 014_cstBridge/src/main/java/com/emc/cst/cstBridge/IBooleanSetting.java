/*
 * Wraps a native boolean setting as an ISetting subclass. Its one operation, assignValue, passes
 * the value as a string rather than a boolean. The constructor gives ISetting the upcast pointer
 * and keeps the derived one, which assignValue and the native free in delete() both use.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IBooleanSetting extends ISetting {
  private long swigCPtr;

  protected IBooleanSetting(long cPtr, boolean cMemoryOwn) {
    super(cstBridgeJNI.SWIGIBooleanSettingUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IBooleanSetting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IBooleanSetting(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void assignValue(String value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IBooleanSetting_assignValue(swigCPtr, this, value);
  }

}
