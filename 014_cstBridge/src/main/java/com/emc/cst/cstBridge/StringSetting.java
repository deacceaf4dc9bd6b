/*
 * Wraps a handle into cstBridgeJNI and forwards each operation to a static method there, passing
 * the handle together with the wrapper itself. swigCPtr and swigCMemOwn decide whether delete, run
 * directly or from finalize, releases the handle. The three public constructors and clone create
 * owning wrappers, while Assign and __ref__ return views that never release. Metadata, the
 * required flag and the string value are read and written only through these forwarded calls, and
 * nothing is cached on the Java side.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class StringSetting {
  /**
   * Opaque handle passed to every cstBridgeJNI call; it becomes zero after delete, and zero is
   * also what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the handle; delete clears it before releasing, so
   * the release happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes over an existing handle; with cMemoryOwn false, delete only forgets the handle and never
   * releases it.
   */
  public StringSetting(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets callers pass null where a wrapper is expected, because null maps to a zero handle.
   */
  public static long getCPtr(StringSetting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both release. The handle is zeroed
   * even when it is not owned, so any later forwarded call receives zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_StringSetting(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public StringSetting(IStringSetting p) {
    this(cstBridgeJNI.new_StringSetting__SWIG_0(IStringSetting.getCPtr(p), p), true);
  }
  
  public StringSetting() {
    this(cstBridgeJNI.new_StringSetting__SWIG_1(), true);
  }
  
  public StringSetting(StringSetting p) {
    this(cstBridgeJNI.new_StringSetting__SWIG_2(getCPtr(p), p), true);
  }
  
  /**
   * The result is non-owning, so deleting it or letting it be collected releases nothing.
   */
  public StringSetting Assign(StringSetting that) {
    return new StringSetting(cstBridgeJNI.StringSetting_Assign__SWIG_0(this.swigCPtr, this, getCPtr(that), that), false);
  }
  
  public StringSetting Assign(IStringSetting that) {
    return new StringSetting(cstBridgeJNI.StringSetting_Assign__SWIG_1(this.swigCPtr, this, IStringSetting.getCPtr(that), that), false);
  }
  
  public boolean LessThan(StringSetting that) {
    // Both the handle and the wrapper are passed for each operand, which keeps both reachable
    // until the call returns.
    return cstBridgeJNI.StringSetting_LessThan(this.swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean IsEqual(StringSetting that) {
    return cstBridgeJNI.StringSetting_IsEqual(this.swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean isNull() {
    return cstBridgeJNI.StringSetting_isNull(this.swigCPtr, this);
  }
  
  public IStringSetting __ref__() {
    return new IStringSetting(cstBridgeJNI.StringSetting___ref__(this.swigCPtr, this), false);
  }
  
  public IStringSetting __deref__() {
    long cPtr = cstBridgeJNI.StringSetting___deref__(this.swigCPtr, this);
    // A zero handle from the bridge becomes null rather than a wrapper around zero.
    return (cPtr == 0) ? null : new IStringSetting(cPtr, false);
  }
  
  public StringSetting clone() {
    return new StringSetting(cstBridgeJNI.StringSetting_clone(this.swigCPtr, this), true);
  }
  
  public String retrieveCategory() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    return cstBridgeJNI.StringSetting_retrieveCategory(this.swigCPtr, this);
  }
  
  public String decryptValue() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    return cstBridgeJNI.StringSetting_decryptValue(this.swigCPtr, this);
  }
  
  public String retrieveSettingType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    return cstBridgeJNI.StringSetting_retrieveSettingType(this.swigCPtr, this);
  }
  
  public String retrieveSettingName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    return cstBridgeJNI.StringSetting_retrieveSettingName(this.swigCPtr, this);
  }
  
  public String retrieveSettingDescription() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    return cstBridgeJNI.StringSetting_retrieveSettingDescription(this.swigCPtr, this);
  }
  
  /**
   * Unlike the neighbouring accessors, this one and the three below declare no checked exceptions.
   */
  public String retrieveSettingCatalog() {
    return cstBridgeJNI.StringSetting_retrieveSettingCatalog(this.swigCPtr, this);
  }
  
  public int retrieveSettingCode() {
    return cstBridgeJNI.StringSetting_retrieveSettingCode(this.swigCPtr, this);
  }
  
  public boolean isRequired() {
    return cstBridgeJNI.StringSetting_isRequired(this.swigCPtr, this);
  }
  
  public void setRequired(boolean required) {
    cstBridgeJNI.StringSetting_setRequired(this.swigCPtr, this, required);
  }
  
  public boolean isAssigned() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    return cstBridgeJNI.StringSetting_isAssigned(this.swigCPtr, this);
  }
  
  public boolean matches(String name) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    return cstBridgeJNI.StringSetting_matches(this.swigCPtr, this, name);
  }
  
  public String getValue() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    return cstBridgeJNI.StringSetting_getValue(this.swigCPtr, this);
  }
  
  public void setValue(String value) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    cstBridgeJNI.StringSetting_setValue(this.swigCPtr, this, value);
  }
  
}
