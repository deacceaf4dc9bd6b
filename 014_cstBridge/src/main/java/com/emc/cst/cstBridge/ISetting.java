/*
 * Wraps a handle to a setting and forwards each query or update to a cstBridgeJNI call, passing
 * that handle and this wrapper. The constructor fixes the handle and the ownership flag. delete,
 * called directly or from finalize, releases the setting only when this wrapper owns it, then
 * zeroes the handle. Subclasses keep their own handle and pass an upcast one to this constructor.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class ISetting {
  private long swigCPtr;
  /**
   * Protected so that subclasses can clear it before calling super.delete, which keeps this class
   * from releasing the same object again.
   */
  protected boolean swigCMemOwn;

  public ISetting(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISetting obj) {
    // A null wrapper yields a handle of 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the release call, so any repeat delete, including the one from
    // finalize, skips the release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ISetting(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String retrieveSettingType() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ISetting_retrieveSettingType(swigCPtr, this);
  }

  public String retrieveSettingName() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ISetting_retrieveSettingName(swigCPtr, this);
  }

  public String retrieveSettingDescription() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ISetting_retrieveSettingDescription(swigCPtr, this);
  }

  public String retrieveSettingCatalog() {
    return cstBridgeJNI.ISetting_retrieveSettingCatalog(swigCPtr, this);
  }

  public int retrieveSettingCode() {
    return cstBridgeJNI.ISetting_retrieveSettingCode(swigCPtr, this);
  }

  public boolean isRequired() {
    return cstBridgeJNI.ISetting_isRequired(swigCPtr, this);
  }

  public void setRequired(boolean required) {
    cstBridgeJNI.ISetting_setRequired(swigCPtr, this, required);
  }

  public boolean isAssigned() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ISetting_isAssigned(swigCPtr, this);
  }

  public boolean matches(String name) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ISetting_matches(swigCPtr, this, name);
  }

}
