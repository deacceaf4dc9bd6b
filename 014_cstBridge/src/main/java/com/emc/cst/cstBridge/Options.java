/*
 * Java handle for a native options object, following the same ownership scheme as the other bridge
 * wrappers: the constructors and clone() produce owning handles, while Assign, __ref__ and
 * __deref__ return views that free nothing. Getters return either owned copies (ApplicationId,
 * Properties, ClassId) or a non-owning settings vector. Setters and load() hand values straight to
 * the native object through cstBridgeJNI.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class Options {
  /**
   * Native address, reset to 0 by delete().
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native object; cleared first so a repeated delete() frees
   * nothing.
   */
  protected boolean swigCMemOwn;

  public Options(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Options obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit delete() cannot both free the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Options(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Options(IOptions source) {
    this(cstBridgeJNI.new_Options__SWIG_0(IOptions.getCPtr(source), source), true);
  }

  public Options() {
    this(cstBridgeJNI.new_Options__SWIG_1(), true);
  }

  public Options(Options source) {
    this(cstBridgeJNI.new_Options__SWIG_2(Options.getCPtr(source), source), true);
  }

  /**
   * The result does not own its native object, so the caller never deletes it.
   */
  public Options Assign(Options that) {
    return new Options(cstBridgeJNI.Options_Assign__SWIG_0(swigCPtr, this, Options.getCPtr(that), that), false);
  }

  public Options Assign(IOptions that) {
    return new Options(cstBridgeJNI.Options_Assign__SWIG_1(swigCPtr, this, IOptions.getCPtr(that), that), false);
  }

  public boolean LessThan(Options that) {
    return cstBridgeJNI.Options_LessThan(swigCPtr, this, Options.getCPtr(that), that);
  }

  public boolean IsEqual(Options that) {
    return cstBridgeJNI.Options_IsEqual(swigCPtr, this, Options.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.Options_isNull(swigCPtr, this);
  }

  public IOptions __ref__() {
    return new IOptions(cstBridgeJNI.Options___ref__(swigCPtr, this), false);
  }

  /**
   * Returns null, not a wrapper around address 0, when the native call yields no object.
   */
  public IOptions __deref__() {
    long cPtr = cstBridgeJNI.Options___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptions(cPtr, false);
  }

  public Options clone() {
    return new Options(cstBridgeJNI.Options_clone(swigCPtr, this), true);
  }

  /**
   * The ApplicationId is an owning wrapper, so it is freed independently of this Options.
   */
  public ApplicationId getApplicationId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ApplicationId(cstBridgeJNI.Options_getApplicationId_Bridge(swigCPtr, this), true);
  }

  public String getServiceType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Options_getServiceType(swigCPtr, this);
  }

  public String getServiceName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Options_getServiceName(swigCPtr, this);
  }

  /**
   * Returns an owned Properties object; load() accepts the same type, so the two can be used to
   * copy settings between Options.
   */
  public Properties asProperties() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Properties(cstBridgeJNI.Options_asProperties(swigCPtr, this), true);
  }

  /**
   * A null props reaches the native side as address 0, because getCPtr maps null to 0.
   */
  public void load(Properties props) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Options_load(swigCPtr, this, Properties.getCPtr(props), props);
  }

  public ClassId getServiceClass() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ClassId(cstBridgeJNI.Options_getServiceClass(swigCPtr, this), true);
  }

  /**
   * Wrapped without ownership, so the settings vector must not be used after this Options is
   * freed.
   */
  public Vector_Setting retrieveSettings() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_Setting(cstBridgeJNI.Options_retrieveSettings(swigCPtr, this), false);
  }

  public void setApplicationId(ApplicationId id) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Options_setApplicationId(swigCPtr, this, ApplicationId.getCPtr(id), id);
  }

  /**
   * Declares no checked exceptions, unlike the getters above.
   */
  public void setServiceName(String name) {
    cstBridgeJNI.Options_setServiceName(swigCPtr, this, name);
  }

  public ClassId getSettingsClass() {
    return new ClassId(cstBridgeJNI.Options_getSettingsClass(swigCPtr, this), true);
  }

  public String retrieveSchema() {
    return cstBridgeJNI.Options_retrieveSchema(swigCPtr, this);
  }

}
