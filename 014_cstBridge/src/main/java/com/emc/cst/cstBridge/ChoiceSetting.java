/*
 * Exposes a native choice setting through a Java wrapper that stores the native address and an
 * ownership flag. Each method forwards that address and this object to its cstBridgeJNI
 * counterpart. Constructors and clone produce owning wrappers that delete frees, while Assign,
 * __ref__ and __deref__ produce non-owning ones. The choice can be set by text or by int, cleared,
 * and read back by index through retrieveChoiceAt with choiceCount as the count. Several metadata
 * getters and setRequired declare no checked exceptions.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/** 
 * This handle class exposes the native choice setting
 * to the Java side.
 */
public class ChoiceSetting {
  /**
   * Address of the native setting; set to zero by delete.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native setting.
   */
  protected boolean swigCMemOwn;

  /**
   * Does not copy; with cMemoryOwn false, delete only forgets the address.
   */
  public ChoiceSetting(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0.
   */
  public static long getCPtr(ChoiceSetting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because the flag is cleared first under the lock, a second call or the finalizer finds nothing
   * to free. The address is reset either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ChoiceSetting(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * p is passed next to its address, so it stays reachable until the native constructor returns.
   */
  public ChoiceSetting(IChoiceSetting p) {
    this(cstBridgeJNI.new_ChoiceSetting__SWIG_0(IChoiceSetting.getCPtr(p), p), true);
  }

  public ChoiceSetting() {
    this(cstBridgeJNI.new_ChoiceSetting__SWIG_1(), true);
  }

  public ChoiceSetting(ChoiceSetting p) {
    this(cstBridgeJNI.new_ChoiceSetting__SWIG_2(ChoiceSetting.getCPtr(p), p), true);
  }

  /**
   * Result is non-owning, so its delete releases nothing.
   */
  public ChoiceSetting Assign(ChoiceSetting that) {
    return new ChoiceSetting(cstBridgeJNI.ChoiceSetting_Assign__SWIG_0(swigCPtr, this, ChoiceSetting.getCPtr(that), that), false);
  }

  public ChoiceSetting Assign(IChoiceSetting that) {
    return new ChoiceSetting(cstBridgeJNI.ChoiceSetting_Assign__SWIG_1(swigCPtr, this, IChoiceSetting.getCPtr(that), that), false);
  }

  /**
   * Both addresses go to native code; null becomes 0.
   */
  public boolean LessThan(ChoiceSetting that) {
    return cstBridgeJNI.ChoiceSetting_LessThan(swigCPtr, this, ChoiceSetting.getCPtr(that), that);
  }

  public boolean IsEqual(ChoiceSetting that) {
    return cstBridgeJNI.ChoiceSetting_IsEqual(swigCPtr, this, ChoiceSetting.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.ChoiceSetting_isNull(swigCPtr, this);
  }

  /**
   * Always wraps, even a zero address; __deref__ below returns null instead.
   */
  public IChoiceSetting __ref__() {
    return new IChoiceSetting(cstBridgeJNI.ChoiceSetting___ref__(swigCPtr, this), false);
  }

  /**
   * Callers must handle null, which is returned when the native address is 0.
   */
  public IChoiceSetting __deref__() {
    long cPtr = cstBridgeJNI.ChoiceSetting___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IChoiceSetting(cPtr, false);
  }

  /**
   * Owning copy; the caller must delete it or leave it to finalization.
   */
  public ChoiceSetting clone() {
    return new ChoiceSetting(cstBridgeJNI.ChoiceSetting_clone(swigCPtr, this), true);
  }

  /**
   * String and int overloads go to separate native entry points; any range or name checks happen
   * there.
   */
  public void assignChoice(String choice) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ChoiceSetting_assignChoice__SWIG_0(swigCPtr, this, choice);
  }

  public void assignChoice(int choice) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ChoiceSetting_assignChoice__SWIG_1(swigCPtr, this, choice);
  }

  /**
   * Forwards to native code, which may raise the declared InvalidArgumentException.
   */
  public void clearChoice() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ChoiceSetting_clearChoice(swigCPtr, this);
  }

  public String retrieveSettingType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceSetting_retrieveSettingType(swigCPtr, this);
  }

  public String retrieveSettingName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceSetting_retrieveSettingName(swigCPtr, this);
  }

  public String retrieveSettingDescription() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceSetting_retrieveSettingDescription(swigCPtr, this);
  }

  /**
   * These getters and setRequired forward with no declared checked exceptions.
   */
  public String retrieveSettingCatalog() {
    return cstBridgeJNI.ChoiceSetting_retrieveSettingCatalog(swigCPtr, this);
  }

  public int retrieveSettingCode() {
    return cstBridgeJNI.ChoiceSetting_retrieveSettingCode(swigCPtr, this);
  }

  public boolean isRequired() {
    return cstBridgeJNI.ChoiceSetting_isRequired(swigCPtr, this);
  }

  public void setRequired(boolean required) {
    cstBridgeJNI.ChoiceSetting_setRequired(swigCPtr, this, required);
  }

  public boolean isAssigned() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceSetting_isAssigned(swigCPtr, this);
  }

  public boolean matches(String name) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceSetting_matches(swigCPtr, this, name);
  }

  /**
   * idx is forwarded unchecked; compare it with choiceCount before calling.
   */
  public String retrieveChoiceAt(long idx) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceSetting_retrieveChoiceAt(swigCPtr, this, idx);
  }

  public long choiceCount() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceSetting_choiceCount(swigCPtr, this);
  }

  public long retrieveChoice() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceSetting_retrieveChoice(swigCPtr, this);
  }

}
