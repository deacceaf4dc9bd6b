/*
 * Wraps a native array-of-settings object held by address and forwards its operations through
 * cstBridgeJNI. Each instance keeps the address and an ownership flag. delete, called directly or
 * from finalize, frees the native object only when the flag is set, then zeroes the address. The
 * no-argument, copy and interface constructors and clone produce owning wrappers, while Assign,
 * __ref__ and __deref__ produce non-owning views. Elements are reached by long position through
 * retrieveSettingAt, removeSettingAt, addSetting and getSettingCount.
 */
package com.emc.cst.cstBridge;

public class ArraySetting {
  /**
   * Native address of the wrapped object; it is 0 after delete has run, and every later native
   * call then receives 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing, so
   * a repeated delete does nothing.
   */
  protected boolean swigCMemOwn;

  public ArraySetting(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 so overloads such as the copy constructor can hand the native
   * side a null address, e.g. getCPtr(null) is 0.
   */
  public static long getCPtr(ArraySetting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both free the same address. For a
   * non-owning wrapper, built with cMemoryOwn false, only the address is zeroed and the native
   * object stays alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_ArraySetting(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ArraySetting(IArraySetting p) {
    this(cstBridgeJNI.new_ArraySetting__SWIG_0(IArraySetting.getCPtr(p), p), true);
  }

  public ArraySetting() {
    this(cstBridgeJNI.new_ArraySetting__SWIG_1(), true);
  }

  public ArraySetting(ArraySetting p) {
    this(cstBridgeJNI.new_ArraySetting__SWIG_2(ArraySetting.getCPtr(p), p), true);
  }

  /**
   * The result is built with ownership false, so calling delete on it never frees the native
   * object it points at.
   */
  public ArraySetting Assign(ArraySetting that) {  return new ArraySetting(cstBridgeJNI.ArraySetting_Assign__SWIG_0(swigCPtr, this, ArraySetting.getCPtr(that), that), false); }

  public ArraySetting Assign(IArraySetting that) {  return new ArraySetting(cstBridgeJNI.ArraySetting_Assign__SWIG_1(swigCPtr, this, IArraySetting.getCPtr(that), that), false); }

  public boolean LessThan(ArraySetting that) {  return cstBridgeJNI.ArraySetting_LessThan(swigCPtr, this, ArraySetting.getCPtr(that), that); }

  public boolean IsEqual(ArraySetting that) {  return cstBridgeJNI.ArraySetting_IsEqual(swigCPtr, this, ArraySetting.getCPtr(that), that); }

  public boolean isNull() {  return cstBridgeJNI.ArraySetting_isNull(swigCPtr, this); }

  /**
   * Both views are non-owning; __deref__ turns a 0 address into null, while __ref__ wraps whatever
   * address comes back.
   */
  public IArraySetting __ref__() {  return new IArraySetting(cstBridgeJNI.ArraySetting___ref__(swigCPtr, this), false); }

  public IArraySetting __deref__() {  long cPtr = cstBridgeJNI.ArraySetting___deref__(swigCPtr, this); return (cPtr == 0) ? null : new IArraySetting(cPtr, false); }

  /**
   * Unlike Assign, the copy is owned, so its own delete frees it.
   */
  @Override
  public ArraySetting clone() {  return new ArraySetting(cstBridgeJNI.ArraySetting_clone(swigCPtr, this), true); }

  /**
   * Passing this alongside the address keeps the Java object reachable for the whole native call,
   * so finalize cannot free the address while the call runs.
   */
  public String retrieveSettingType() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ArraySetting_retrieveSettingType(swigCPtr, this);
  }

  public String retrieveSettingName() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ArraySetting_retrieveSettingName(swigCPtr, this);
  }

  public String retrieveSettingDescription() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ArraySetting_retrieveSettingDescription(swigCPtr, this);
  }

  /**
   * This method and the next three declare none of the checked exceptions that the other retrieve
   * methods declare.
   */
  public String retrieveSettingCatalog() {
    return cstBridgeJNI.ArraySetting_retrieveSettingCatalog(swigCPtr, this);
  }

  public int retrieveSettingCode() {
    return cstBridgeJNI.ArraySetting_retrieveSettingCode(swigCPtr, this);
  }

  public boolean isRequired() {
    return cstBridgeJNI.ArraySetting_isRequired(swigCPtr, this);
  }

  public void setRequired(boolean required) {
    cstBridgeJNI.ArraySetting_setRequired(swigCPtr, this, required);
  }

  public boolean isAssigned() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ArraySetting_isAssigned(swigCPtr, this);
  }

  public boolean matches(String name) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ArraySetting_matches(swigCPtr, this, name);
  }

  /**
   * The returned Setting owns its native address, so the caller releases it with that Setting's
   * delete.
   */
  public Setting retrieveSettingAt(long pos) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Setting(cstBridgeJNI.ArraySetting_retrieveSettingAt(swigCPtr, this, pos), true);
  }

  public void removeSettingAt(long pos) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ArraySetting_removeSettingAt(swigCPtr, this, pos);
  }

  /**
   * Returns an owning Setting like retrieveSettingAt, but declares no InvalidArgumentException
   * because it takes no position.
   */
  public Setting addSetting() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Setting(cstBridgeJNI.ArraySetting_addSetting(swigCPtr, this), true);
  }

  /**
   * The count is a long, which matches the long positions accepted by retrieveSettingAt and
   * removeSettingAt.
   */
  public long getSettingCount() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ArraySetting_getSettingCount(swigCPtr, this);
  }

}
