package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class StructSetting {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * With cMemoryOwn true, the wrapper becomes responsible for releasing cPtr, at most once,
   * through delete.
   */
  public StructSetting(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns zero for null, so null arguments reach the bridge as a zero handle.
   */
  public static long getCPtr(StructSetting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_StructSetting(swigCPtr);
    }
    // The handle is zeroed on every path, owned or not, so the wrapper no longer refers to it.
    swigCPtr = 0;
  }
  
  public StructSetting(IStructSetting p) {
    // Builds a new owning object from the handle of p; a null p passes zero.
    this(cstBridgeJNI.new_StructSetting__SWIG_0(IStructSetting.getCPtr(p), p), true);
  }
  
  public StructSetting() {
    this(cstBridgeJNI.new_StructSetting__SWIG_1(), true);
  }
  
  public StructSetting(StructSetting p) {
    this(cstBridgeJNI.new_StructSetting__SWIG_2(getCPtr(p), p), true);
  }
  
  public StructSetting Assign(StructSetting that) {
    // The result is non-owning, so releasing it leaves the handle alone.
    return new StructSetting(cstBridgeJNI.StructSetting_Assign__SWIG_0(this.swigCPtr, this, getCPtr(that), that), false);
  }
  
  public StructSetting Assign(IStructSetting that) {
    return new StructSetting(cstBridgeJNI.StructSetting_Assign__SWIG_1(this.swigCPtr, this, IStructSetting.getCPtr(that), that), false);
  }
  
  public boolean LessThan(StructSetting that) {
    return cstBridgeJNI.StructSetting_LessThan(this.swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean IsEqual(StructSetting that) {
    return cstBridgeJNI.StructSetting_IsEqual(this.swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean isNull() {
    return cstBridgeJNI.StructSetting_isNull(this.swigCPtr, this);
  }
  
  public IStructSetting __ref__() {
    return new IStructSetting(cstBridgeJNI.StructSetting___ref__(this.swigCPtr, this), false);
  }
  
  public IStructSetting __deref__() {
    long cPtr = cstBridgeJNI.StructSetting___deref__(this.swigCPtr, this);
    // A zero handle yields null instead of a wrapper.
    return (cPtr == 0) ? null : new IStructSetting(cPtr, false);
  }
  
  public StructSetting clone() {
    return new StructSetting(cstBridgeJNI.StructSetting_clone(this.swigCPtr, this), true);
  }
  
  public String retrieveSettingType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    return cstBridgeJNI.StructSetting_retrieveSettingType(this.swigCPtr, this);
  }
  
  public String retrieveSettingName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    return cstBridgeJNI.StructSetting_retrieveSettingName(this.swigCPtr, this);
  }
  
  public String retrieveSettingDescription() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    return cstBridgeJNI.StructSetting_retrieveSettingDescription(this.swigCPtr, this);
  }
  
  /**
   * Declares no checked exceptions, like retrieveSettingCode, isRequired and setRequired, while
   * the other accessors declare four or five.
   */
  public String retrieveSettingCatalog() {
    return cstBridgeJNI.StructSetting_retrieveSettingCatalog(this.swigCPtr, this);
  }
  
  public int retrieveSettingCode() {
    return cstBridgeJNI.StructSetting_retrieveSettingCode(this.swigCPtr, this);
  }
  
  public boolean isRequired() {
    return cstBridgeJNI.StructSetting_isRequired(this.swigCPtr, this);
  }
  
  public void setRequired(boolean required) {
    cstBridgeJNI.StructSetting_setRequired(this.swigCPtr, this, required);
  }
  
  public boolean isAssigned() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    return cstBridgeJNI.StructSetting_isAssigned(this.swigCPtr, this);
  }
  
  public boolean matches(String name) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    return cstBridgeJNI.StructSetting_matches(this.swigCPtr, this, name);
  }
  
  public Vector_Setting retrieveSettings() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    // The list is wrapped without ownership, so deleting it releases nothing.
    return new Vector_Setting(cstBridgeJNI.StructSetting_retrieveSettings(this.swigCPtr, this), false);
  }
  
}
