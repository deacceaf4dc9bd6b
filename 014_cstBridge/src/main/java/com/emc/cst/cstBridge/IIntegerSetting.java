/*
 * Integer-valued setting layered over ISetting. The base class gets an upcast native address,
 * while this class keeps the derived address for its own calls. Those calls assign a value from
 * text and manage optional minimum and maximum bounds.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IIntegerSetting extends ISetting {
  private long swigCPtr;

  protected IIntegerSetting(long cPtr, boolean cMemoryOwn) {
    // The upcast is needed because the base class's native calls expect a base address, which may
    // differ from the derived one.
    super(cstBridgeJNI.SWIGIIntegerSettingUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IIntegerSetting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived address first and clears the inherited ownership flag, so the flag
   * is already false when super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_IIntegerSetting(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Takes the value as a String and forwards it unparsed.
   */
  public void assignValue(String value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IIntegerSetting_assignValue(swigCPtr, this, value);
  }

  public void setAssigned(boolean assigned) {
    cstBridgeJNI.IIntegerSetting_setAssigned(swigCPtr, this, assigned);
  }

  public int getMaxValue() {
    return cstBridgeJNI.IIntegerSetting_getMaxValue(swigCPtr, this);
  }

  public int getMinValue() {
    return cstBridgeJNI.IIntegerSetting_getMinValue(swigCPtr, this);
  }

  public void setMaxValue(int value) {
    cstBridgeJNI.IIntegerSetting_setMaxValue(swigCPtr, this, value);
  }

  public void setMinValue(int value) {
    cstBridgeJNI.IIntegerSetting_setMinValue(swigCPtr, this, value);
  }

  public boolean hasMaxValue() {
    return cstBridgeJNI.IIntegerSetting_hasMaxValue(swigCPtr, this);
  }

  public boolean hasMinValue() {
    return cstBridgeJNI.IIntegerSetting_hasMinValue(swigCPtr, this);
  }

  public void clearMaxValue() {
    cstBridgeJNI.IIntegerSetting_clearMaxValue(swigCPtr, this);
  }

  public void clearMinValue() {
    cstBridgeJNI.IIntegerSetting_clearMinValue(swigCPtr, this);
  }

}
