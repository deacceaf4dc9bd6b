/*
 * Wraps a native boolean setting object held as a raw pointer and forwards each operation to a
 * static cstBridgeJNI method, passing that pointer together with this wrapper. The ownership flag
 * decides whether delete, called directly or from finalize, frees the native object. The
 * no-argument, copy and IBooleanSetting constructors and clone produce owned wrappers, while
 * Assign and __ref__ return wrappers over native memory this class will not free. Value and
 * metadata calls such as assignValue, getValue and retrieveSettingName can raise the checked error
 * types declared on them.
 */
package com.emc.cst.cstBridge;

public class BooleanSetting {
  /**
   * Address of the native object; 0 means there is none, either after delete or when standing for
   * a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; it is cleared before the free so that a second
   * delete cannot free the object again.
   */
  protected boolean swigCMemOwn;
  
  public BooleanSetting(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(BooleanSetting obj) {
    // A null wrapper is handed to native code as pointer 0 instead of raising a
    // NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets garbage collection release an owned native object that was never explicitly deleted;
    // after an earlier delete, the pointer check makes this do nothing.
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the same object.
   * Afterwards the pointer is 0 whether or not it was owned, and any later forwarding call passes
   * that 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_BooleanSetting(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public BooleanSetting(IBooleanSetting p) {
    this(cstBridgeJNI.new_BooleanSetting__SWIG_0(IBooleanSetting.getCPtr(p), p), true);
  }
  
  public BooleanSetting() {
    this(cstBridgeJNI.new_BooleanSetting__SWIG_1(), true);
  }
  
  public BooleanSetting(BooleanSetting p) {
    this(cstBridgeJNI.new_BooleanSetting__SWIG_2(BooleanSetting.getCPtr(p), p), true);
  }
  
  public BooleanSetting Assign(BooleanSetting that) {
    // The returned wrapper is created with ownership false, so deleting or finalizing it frees
    // nothing.
    return new BooleanSetting(cstBridgeJNI.BooleanSetting_Assign__SWIG_0(swigCPtr, this, BooleanSetting.getCPtr(that), that), false);
  }
  
  public BooleanSetting Assign(IBooleanSetting that) {
    return new BooleanSetting(cstBridgeJNI.BooleanSetting_Assign__SWIG_1(swigCPtr, this, IBooleanSetting.getCPtr(that), that), false);
  }
  
  public boolean LessThan(BooleanSetting that) {
    return cstBridgeJNI.BooleanSetting_LessThan(swigCPtr, this, BooleanSetting.getCPtr(that), that);
  }
  
  public boolean IsEqual(BooleanSetting that) {
    return cstBridgeJNI.BooleanSetting_IsEqual(swigCPtr, this, BooleanSetting.getCPtr(that), that);
  }
  
  public boolean isNull() {
    return cstBridgeJNI.BooleanSetting_isNull(swigCPtr, this);
  }
  
  public IBooleanSetting __ref__() {
    return new IBooleanSetting(cstBridgeJNI.BooleanSetting___ref__(swigCPtr, this), false);
  }
  
  public IBooleanSetting __deref__() {
    long cPtr = cstBridgeJNI.BooleanSetting___deref__(swigCPtr, this);
    // A native pointer of 0 becomes null rather than a wrapper over address 0.
    return (cPtr == 0) ? null : new IBooleanSetting(cPtr, false);
  }
  
  public BooleanSetting clone() {
    // Unlike Assign, the copy is owned, so its native memory is freed by its own delete or
    // finalization.
    return new BooleanSetting(cstBridgeJNI.BooleanSetting_clone(swigCPtr, this), true);
  }
  
  public void assignValue(String requestedValue) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.BooleanSetting_assignValue(swigCPtr, this, requestedValue);
  }
  
  public String retrieveSettingType() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.BooleanSetting_retrieveSettingType(swigCPtr, this);
  }
  
  public String retrieveSettingName() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.BooleanSetting_retrieveSettingName(swigCPtr, this);
  }
  
  public String retrieveSettingDescription() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.BooleanSetting_retrieveSettingDescription(swigCPtr, this);
  }
  
  /**
   * Unlike the retrieve methods above, this method and the three after it declare no checked
   * exceptions.
   */
  public String retrieveSettingCatalog() {
    return cstBridgeJNI.BooleanSetting_retrieveSettingCatalog(swigCPtr, this);
  }
  
  public int retrieveSettingCode() {
    return cstBridgeJNI.BooleanSetting_retrieveSettingCode(swigCPtr, this);
  }
  
  public boolean isRequired() {
    return cstBridgeJNI.BooleanSetting_isRequired(swigCPtr, this);
  }
  
  public void setRequired(boolean flag) {
    cstBridgeJNI.BooleanSetting_setRequired(swigCPtr, this, flag);
  }
  
  public boolean isAssigned() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.BooleanSetting_isAssigned(swigCPtr, this);
  }
  
  public boolean matches(String value) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.BooleanSetting_matches(swigCPtr, this, value);
  }
  
  public boolean getValue() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.BooleanSetting_getValue(swigCPtr, this);
  }
  
  public void setValue(boolean value) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.BooleanSetting_setValue(swigCPtr, this, value);
  }
  
}
