/*
 * Wraps a Setting that lives behind a long handle and forwards each call, passing that handle and
 * the wrapper itself, to static methods of cstBridgeJNI. The ownership flag decides whether
 * delete, called directly or from finalize, hands the handle to cstBridgeJNI.delete_Setting. The
 * constructors and clone make owning wrappers, while Assign, __ref__ and __deref__ make non-owning
 * ones. Once delete has run, the handle is 0.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class Setting {
  /**
   * Handle given to every cstBridgeJNI call. It is 0 after delete, and getCPtr reports 0 for a
   * null wrapper.
   */
  private long swigCPtr;
  /**
   * True only for wrappers that must release the handle themselves.
   */
  protected boolean swigCMemOwn;

  public Setting(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Setting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Trace: an owning wrapper with handle 42 clears the flag, calls delete_Setting(42) and sets
    // the handle to 0. A second delete, or finalize later, sees 0 and does nothing. The method is
    // synchronized so that delete and finalize running at once cannot release the handle twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_Setting(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Setting(ISetting other) {
    this(cstBridgeJNI.new_Setting__SWIG_0(ISetting.getCPtr(other), other), true);
  }

  public Setting() {
    this(cstBridgeJNI.new_Setting__SWIG_1(), true);
  }

  public Setting(Setting other) {
    this(cstBridgeJNI.new_Setting__SWIG_2(Setting.getCPtr(other), other), true);
  }

  public Setting Assign(Setting that) {
    // The result does not own its handle, so deleting it only zeroes that wrapper. The receiver
    // keeps its own ownership.
    return new Setting(cstBridgeJNI.Setting_Assign__SWIG_0(swigCPtr, this, Setting.getCPtr(that), that), false);
  }

  public Setting Assign(ISetting that) {
    return new Setting(cstBridgeJNI.Setting_Assign__SWIG_1(swigCPtr, this, ISetting.getCPtr(that), that), false);
  }

  public boolean LessThan(Setting that) {
    return cstBridgeJNI.Setting_LessThan(swigCPtr, this, Setting.getCPtr(that), that);
  }

  public boolean IsEqual(Setting that) {
    return cstBridgeJNI.Setting_IsEqual(swigCPtr, this, Setting.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.Setting_isNull(swigCPtr, this);
  }

  public ISetting __ref__() {
    return new ISetting(cstBridgeJNI.Setting___ref__(swigCPtr, this), false);
  }

  public ISetting __deref__() {
    long cPtr = cstBridgeJNI.Setting___deref__(swigCPtr, this);
    // A 0 handle becomes null here, while __ref__ wraps whatever handle it gets.
    return (cPtr == 0) ? null : new ISetting(cPtr, false);
  }

  /**
   * Overrides Object.clone without calling super.clone, so Cloneable is not needed. The copy owns
   * its handle.
   */
  public Setting clone() {
    return new Setting(cstBridgeJNI.Setting_clone(swigCPtr, this), true);
  }

  public String retrieveSettingType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Setting_retrieveSettingType(swigCPtr, this );
  }

  public String retrieveSettingName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Setting_retrieveSettingName(swigCPtr, this );
  }

  public String retrieveSettingDescription() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Setting_retrieveSettingDescription(swigCPtr, this );
  }

  /**
   * Unlike the retrievers above, this one declares no checked exceptions.
   */
  public String retrieveSettingCatalog() {
    return cstBridgeJNI.Setting_retrieveSettingCatalog(swigCPtr, this );
  }

  public int retrieveSettingCode() {
    return cstBridgeJNI.Setting_retrieveSettingCode(swigCPtr, this );
  }

  public boolean isRequired() {
    return cstBridgeJNI.Setting_isRequired(swigCPtr, this );
  }

  public void setRequired(boolean required) {
    cstBridgeJNI.Setting_setRequired(swigCPtr, this , required);
  }

  public boolean isAssigned() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Setting_isAssigned(swigCPtr, this );
  }

  public boolean matches(String name) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Setting_matches(swigCPtr, this , name);
  }

}
