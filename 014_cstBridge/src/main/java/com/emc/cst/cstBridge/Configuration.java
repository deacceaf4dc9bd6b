/*
 * Wraps a native configuration in a Java object holding its address and an ownership flag. Calls
 * forward that address and this object to cstBridgeJNI. Properties, description and the enabled
 * flag are read and written through paired getters and setters. getConfigId_Bridge returns an
 * owning ConfigId, which can then yield an owning ClassId. Owning wrappers free native memory in
 * delete or at finalization, while those from Assign and __ref__/__deref__ never do.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/** 
 *  Wrapper class for interacting with the underlying native configuration.
 * This tracks the actual C++ object that was used in creation, but exposes the
 * interface to Java.
 */
public class Configuration {
  /**
   * Native configuration address; zero once delete has run.
   */
  private long swigCPtr;
  /**
   * Controls whether delete releases the native configuration.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given; pass false for native memory this wrapper must not free.
   */
  public Configuration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null configuration becomes address 0.
   */
  public static long getCPtr(Configuration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped under the lock before the native free, so an explicit delete and the
   * finalizer cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Configuration(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * p travels with its address so it is not collected mid-call.
   */
  public Configuration(IConfiguration p) {
    this(cstBridgeJNI.new_Configuration__SWIG_0(IConfiguration.getCPtr(p), p), true);
  }

  public Configuration() {
    this(cstBridgeJNI.new_Configuration__SWIG_1(), true);
  }

  public Configuration(Configuration p) {
    this(cstBridgeJNI.new_Configuration__SWIG_2(Configuration.getCPtr(p), p), true);
  }

  /**
   * Non-owning result aliasing native memory.
   */
  public Configuration Assign(Configuration that) {
    return new Configuration(cstBridgeJNI.Configuration_Assign__SWIG_0(swigCPtr, this, Configuration.getCPtr(that), that), false);
  }

  public Configuration Assign(IConfiguration that) {
    return new Configuration(cstBridgeJNI.Configuration_Assign__SWIG_1(swigCPtr, this, IConfiguration.getCPtr(that), that), false);
  }

  public boolean LessThan(Configuration that) {
    return cstBridgeJNI.Configuration_LessThan(swigCPtr, this, Configuration.getCPtr(that), that);
  }

  public boolean IsEqual(Configuration that) {
    return cstBridgeJNI.Configuration_IsEqual(swigCPtr, this, Configuration.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.Configuration_isNull(swigCPtr, this);
  }

  public IConfiguration __ref__() {
    return new IConfiguration(cstBridgeJNI.Configuration___ref__(swigCPtr, this), false);
  }

  /**
   * Null when native code returns address 0; __ref__ always wraps.
   */
  public IConfiguration __deref__() {
    long cPtr = cstBridgeJNI.Configuration___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IConfiguration(cPtr, false);
  }

  /**
   * The copy is owned by the caller.
   */
  public Configuration clone() {
    return new Configuration(cstBridgeJNI.Configuration_clone(swigCPtr, this), true);
  }

  /**
   * Returns an owning ConfigId, so deleting this Configuration does not free it.
   */
  public ConfigId getConfigId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ConfigId(cstBridgeJNI.Configuration_getConfigId_Bridge(swigCPtr, this), true);
  }

  public String getProperties() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Configuration_getProperties(swigCPtr, this);
  }

  /**
   * The new value goes straight to native code; any parsing or validation happens there.
   */
  public void setProperties(String newVal) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Configuration_setProperties(swigCPtr, this, newVal);
  }

  public String getDescription() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Configuration_getDescription(swigCPtr, this);
  }

  public void setDescription(String newVal) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Configuration_setDescription(swigCPtr, this, newVal);
  }

  public boolean isEnabled() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Configuration_isEnabled(swigCPtr, this);
  }

  /**
   * Reads and writes of the enabled flag both go to native code; nothing is cached on the Java
   * side.
   */
  public void setEnabled(boolean newVal) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Configuration_setEnabled(swigCPtr, this, newVal);
  }

}
