/*
 * Java handle for a native array property: it keeps a native pointer and forwards each call to
 * cstBridgeJNI along with that pointer. retrieveSettingAt and addSetting wrap the pointers they
 * get back in new Setting objects, passing true as the ownership flag. delete(), called directly
 * or from finalize(), frees the native object only when this handle owns it.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IArrayProperty {
  /**
   * Native address of the wrapped object. It is 0 after delete(), and also when the handle was
   * built from a null pointer.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IArrayProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IArrayProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free, so a second delete(), or finalize() after an
    // explicit delete(), frees nothing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IArrayProperty(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Setting retrieveSettingAt(long i) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Setting(cstBridgeJNI.IArrayProperty_retrieveSettingAt(swigCPtr, this, i), true);
  }

  public void removeSettingAt(long i) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IArrayProperty_removeSettingAt(swigCPtr, this, i);
  }

  public Setting addSetting() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Setting(cstBridgeJNI.IArrayProperty_addSetting(swigCPtr, this), true);
  }

  public long getSettingCount() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IArrayProperty_getSettingCount(swigCPtr, this);
  }

}
