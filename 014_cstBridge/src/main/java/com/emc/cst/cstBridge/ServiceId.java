/*
 * Wraps a handle to a native service identifier and forwards each call to cstBridgeJNI with that
 * handle and the wrapper. Constructors and clone own their object and free it in delete, while
 * Assign, __ref__, __deref__ and getConfigId_Bridge return non-owning views. The version, type,
 * name and class getters return plain int and String values that need no cleanup.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class ServiceId {
  private long swigCPtr;
  /**
   * When true, delete frees the native object; Assign results are built with false, so deleting
   * them frees nothing.
   */
  protected boolean swigCMemOwn;

  public ServiceId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServiceId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before freeing, so repeated delete calls, including the one from
      // finalize, free at most once.
      swigCMemOwn = false;
      cstBridgeJNI.delete_ServiceId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ServiceId(IServiceId p) {
    this(cstBridgeJNI.new_ServiceId__SWIG_0(IServiceId.getCPtr(p), p), true);
  }

  public ServiceId() {
    this(cstBridgeJNI.new_ServiceId__SWIG_1(), true);
  }

  public ServiceId(ServiceId p) {
    // Copy constructor; a null source passes handle 0 to the native copy.
    this(cstBridgeJNI.new_ServiceId__SWIG_2(getCPtr(p), p), true);
  }

  public ServiceId Assign(ServiceId that) {
    return new ServiceId(cstBridgeJNI.ServiceId_Assign__SWIG_0(swigCPtr, this, getCPtr(that), that), false);
  }

  public ServiceId Assign(IServiceId that) {
    return new ServiceId(cstBridgeJNI.ServiceId_Assign__SWIG_1(swigCPtr, this, IServiceId.getCPtr(that), that), false);
  }

  public boolean LessThan(ServiceId that) {
    return cstBridgeJNI.ServiceId_LessThan(swigCPtr, this, getCPtr(that), that);
  }

  public boolean IsEqual(ServiceId that) {
    return cstBridgeJNI.ServiceId_IsEqual(swigCPtr, this, getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.ServiceId_isNull(swigCPtr, this);
  }

  public IServiceId __ref__() {
    return new IServiceId(cstBridgeJNI.ServiceId___ref__(swigCPtr, this), false);
  }

  public IServiceId __deref__() {
    long cPtr = cstBridgeJNI.ServiceId___deref__(swigCPtr, this);
    // Returns null when the native side yields handle 0.
    return (cPtr == 0) ? null : new IServiceId(cPtr, false);
  }

  public ServiceId clone() {
    return new ServiceId(cstBridgeJNI.ServiceId_clone(swigCPtr, this), true);
  }

  public int getServiceVersion() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ServiceId_getServiceVersion(swigCPtr, this);
  }

  public String getServiceType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ServiceId_getServiceType(swigCPtr, this);
  }

  public String getServiceName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ServiceId_getServiceName(swigCPtr, this);
  }

  public String getServiceClass() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ServiceId_getServiceClass(swigCPtr, this);
  }

  public int getServiceClassVersion() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ServiceId_getServiceClassVersion(swigCPtr, this);
  }

  public ConfigId getConfigId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Unlike the other object results in these wrappers, this ConfigId is built with ownership
    // false, so deleting it only clears its handle and never frees the native identifier data.
    return new ConfigId(cstBridgeJNI.ServiceId_getConfigId_Bridge(swigCPtr, this), false);
  }

}
