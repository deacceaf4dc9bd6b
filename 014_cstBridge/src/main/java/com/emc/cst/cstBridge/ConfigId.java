/*
 * Wraps a native configuration identifier as an address and an ownership flag, forwarding each
 * call to cstBridgeJNI. Owning wrappers come from the constructors, clone and getClassId. Assign
 * and the ref methods return non-owning views. getClassId returns a new ClassId wrapper that owns
 * its native object.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/** 
 * Bridge class for JNI
 */
public class ConfigId {
  /**
   * Native address; zeroed by delete.
   */
  private long swigCPtr;
  /**
   * Whether delete frees the native object.
   */
  protected boolean swigCMemOwn;

  public ConfigId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0.
   */
  public static long getCPtr(ConfigId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The synchronized check-then-clear means only the first call by an owner frees the native
   * memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ConfigId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ConfigId(IConfigId p) {
    this(cstBridgeJNI.new_ConfigId__SWIG_0(IConfigId.getCPtr(p), p), true);
  }

  public ConfigId() {
    this(cstBridgeJNI.new_ConfigId__SWIG_1(), true);
  }

  public ConfigId(ConfigId p) {
    this(cstBridgeJNI.new_ConfigId__SWIG_2(ConfigId.getCPtr(p), p), true);
  }

  /**
   * Non-owning result: deleting it frees nothing.
   */
  public ConfigId Assign(ConfigId that) {
    return new ConfigId(cstBridgeJNI.ConfigId_Assign__SWIG_0(swigCPtr, this, ConfigId.getCPtr(that), that), false);
  }

  public ConfigId Assign(IConfigId that) {
    return new ConfigId(cstBridgeJNI.ConfigId_Assign__SWIG_1(swigCPtr, this, IConfigId.getCPtr(that), that), false);
  }

  public boolean LessThan(ConfigId that) {
    return cstBridgeJNI.ConfigId_LessThan(swigCPtr, this, ConfigId.getCPtr(that), that);
  }

  public boolean IsEqual(ConfigId that) {
    return cstBridgeJNI.ConfigId_IsEqual(swigCPtr, this, ConfigId.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.ConfigId_isNull(swigCPtr, this);
  }

  public IConfigId __ref__() {
    return new IConfigId(cstBridgeJNI.ConfigId___ref__(swigCPtr, this), false);
  }

  /**
   * Returns null rather than wrapping a zero address.
   */
  public IConfigId __deref__() {
    long cPtr = cstBridgeJNI.ConfigId___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IConfigId(cPtr, false);
  }

  /**
   * Owning copy, freed by its own delete.
   */
  public ConfigId clone() {
    return new ConfigId(cstBridgeJNI.ConfigId_clone(swigCPtr, this), true);
  }

  public String getConfigName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ConfigId_getConfigName(swigCPtr, this);
  }

  /**
   * The returned ClassId owns its native object and must be deleted separately from this ConfigId.
   */
  public ClassId getClassId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ClassId(cstBridgeJNI.ConfigId_getClassId(swigCPtr, this), true);
  }

}
