/*
 * Java handle for a native integer setting that carries a value, optional minimum and maximum
 * bounds, required and assigned flags, and text such as name, type, description and catalog. Every
 * method passes this object's native address and the object itself to a JNI call, so nothing is
 * cached on the Java side, and a deleted wrapper passes address 0. Owned instances come from the
 * constructors and clone, while Assign, __ref__ and __deref__ return views that never free native
 * memory.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IntegerSetting {
  /**
   * Native address of the wrapped object; 0 after delete, or when the wrapper was built from
   * address 0.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; views made by Assign, __ref__ or __deref__ start
   * false.
   */
  protected boolean swigCMemOwn;

  public IntegerSetting(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntegerSetting obj) {
    // Mapping null to 0 lets a missing setting reach native code as a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native free, so repeated calls, including the one from
    // finalize, free at most once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IntegerSetting(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IntegerSetting(IIntegerSetting p) {
    // The source wrapper is passed along with its address, which keeps it reachable until the
    // native call returns.
    this(cstBridgeJNI.new_IntegerSetting__SWIG_0(IIntegerSetting.getCPtr(p), p), true);
  }

  public IntegerSetting() {
    this(cstBridgeJNI.new_IntegerSetting__SWIG_1(), true);
  }

  public IntegerSetting(IntegerSetting p) {
    this(cstBridgeJNI.new_IntegerSetting__SWIG_2(IntegerSetting.getCPtr(p), p), true);
  }

  public IntegerSetting Assign(IntegerSetting that) {
    // The result is a non-owning view of what the native assignment returns, so deleting it leaves
    // native memory alone.
    return new IntegerSetting(cstBridgeJNI.IntegerSetting_Assign__SWIG_0(swigCPtr, this, IntegerSetting.getCPtr(that), that), false);
  }

  public IntegerSetting Assign(IIntegerSetting that) {
    return new IntegerSetting(cstBridgeJNI.IntegerSetting_Assign__SWIG_1(swigCPtr, this, IIntegerSetting.getCPtr(that), that), false);
  }

  public boolean LessThan(IntegerSetting that) {
    return cstBridgeJNI.IntegerSetting_LessThan(swigCPtr, this, IntegerSetting.getCPtr(that), that);
  }

  public boolean IsEqual(IntegerSetting that) {
    return cstBridgeJNI.IntegerSetting_IsEqual(swigCPtr, this, IntegerSetting.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.IntegerSetting_isNull(swigCPtr, this);
  }

  public IIntegerSetting __ref__() {
    return new IIntegerSetting(cstBridgeJNI.IntegerSetting___ref__(swigCPtr, this), false);
  }

  public IIntegerSetting __deref__() {
    long cPtr = cstBridgeJNI.IntegerSetting___deref__(swigCPtr, this);
    // A 0 address yields null instead of an empty wrapper.
    return (cPtr == 0) ? null : new IIntegerSetting(cPtr, false);
  }

  public IntegerSetting clone() {
    // The new wrapper owns the copy and frees it on delete or finalization.
    return new IntegerSetting(cstBridgeJNI.IntegerSetting_clone(swigCPtr, this), true);
  }

  public void assignValue(String value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The value arrives as text; any parsing or rejection happens natively and surfaces as one of
    // the declared exceptions.
    cstBridgeJNI.IntegerSetting_assignValue(swigCPtr, this, value);
  }

  public void setAssigned(boolean assigned) {
    cstBridgeJNI.IntegerSetting_setAssigned(swigCPtr, this, assigned);
  }

  public int getMaxValue() {
    return cstBridgeJNI.IntegerSetting_getMaxValue(swigCPtr, this);
  }

  public int getMinValue() {
    return cstBridgeJNI.IntegerSetting_getMinValue(swigCPtr, this);
  }

  public void setMaxValue(int value) {
    cstBridgeJNI.IntegerSetting_setMaxValue(swigCPtr, this, value);
  }

  public void setMinValue(int value) {
    cstBridgeJNI.IntegerSetting_setMinValue(swigCPtr, this, value);
  }

  /**
   * Reports whether a maximum is set; setMaxValue sets one and clearMaxValue removes it, and the
   * minimum works the same way.
   */
  public boolean hasMaxValue() {
    return cstBridgeJNI.IntegerSetting_hasMaxValue(swigCPtr, this);
  }

  public boolean hasMinValue() {
    return cstBridgeJNI.IntegerSetting_hasMinValue(swigCPtr, this);
  }

  public void clearMaxValue() {
    cstBridgeJNI.IntegerSetting_clearMaxValue(swigCPtr, this);
  }

  public void clearMinValue() {
    cstBridgeJNI.IntegerSetting_clearMinValue(swigCPtr, this);
  }

  public String retrieveSettingType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IntegerSetting_retrieveSettingType(swigCPtr, this);
  }

  public String retrieveSettingName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IntegerSetting_retrieveSettingName(swigCPtr, this);
  }

  public String retrieveSettingDescription() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IntegerSetting_retrieveSettingDescription(swigCPtr, this);
  }

  public String retrieveSettingCatalog() {
    return cstBridgeJNI.IntegerSetting_retrieveSettingCatalog(swigCPtr, this);
  }

  public int retrieveSettingCode() {
    return cstBridgeJNI.IntegerSetting_retrieveSettingCode(swigCPtr, this);
  }

  public boolean isRequired() {
    return cstBridgeJNI.IntegerSetting_isRequired(swigCPtr, this);
  }

  public void setRequired(boolean required) {
    cstBridgeJNI.IntegerSetting_setRequired(swigCPtr, this, required);
  }

  public boolean isAssigned() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IntegerSetting_isAssigned(swigCPtr, this);
  }

  public boolean matches(String name) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The name is checked natively and may raise InvalidArgumentException, as setValue may for a
    // value.
    return cstBridgeJNI.IntegerSetting_matches(swigCPtr, this, name);
  }

  public int getValue() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IntegerSetting_getValue(swigCPtr, this);
  }

  public void setValue(int value) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IntegerSetting_setValue(swigCPtr, this, value);
  }

}
