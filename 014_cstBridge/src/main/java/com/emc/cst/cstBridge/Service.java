/*
 * Wraps a handle to a native service object and forwards each call to cstBridgeJNI, passing the
 * handle together with the wrapper itself. The handle and the ownership flag decide whether
 * delete, called directly or from finalize, frees that object. Constructors and clone produce
 * owning wrappers, while Assign and __ref__ produce views that never free. Query methods such as
 * getServiceId_Bridge and listServiceAttributes_Bridge return fresh owning wrappers, so each
 * result must be deleted or left to finalization on its own.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;

public class Service {
  /**
   * Native address of the wrapped object; it is 0 once delete has run, and any later call passes
   * that 0 across the bridge.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Service(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Service obj) {
    // A null wrapper maps to handle 0, so passing null to any method here sends 0 across the
    // bridge.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete so a later call from finalize, or a second
      // delete, cannot free the same object again.
      swigCMemOwn = false;
      cstBridgeJNI.delete_Service(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Service(IService p) {
    this(cstBridgeJNI.new_Service__SWIG_0(IService.getCPtr(p), p), true);
  }

  public Service() {
    this(cstBridgeJNI.new_Service__SWIG_1(), true);
  }

  public Service(Service p) {
    this(cstBridgeJNI.new_Service__SWIG_2(getCPtr(p), p), true);
  }

  /**
   * The result is built with ownership false, so deleting it never frees the object behind the
   * handle that the native assignment returns.
   */
  public Service Assign(Service that) {
    return new Service(cstBridgeJNI.Service_Assign__SWIG_0(swigCPtr, this, getCPtr(that), that), false);
  }

  public Service Assign(IService that) {
    return new Service(cstBridgeJNI.Service_Assign__SWIG_1(swigCPtr, this, IService.getCPtr(that), that), false);
  }

  public boolean LessThan(Service that) {
    return cstBridgeJNI.Service_LessThan(swigCPtr, this, getCPtr(that), that);
  }

  public boolean IsEqual(Service that) {
    return cstBridgeJNI.Service_IsEqual(swigCPtr, this, getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.Service_isNull(swigCPtr, this);
  }

  public IService __ref__() {
    return new IService(cstBridgeJNI.Service___ref__(swigCPtr, this), false);
  }

  public IService __deref__() {
    // A zero handle from the native side is reported as null rather than wrapped.
    long cPtr = cstBridgeJNI.Service___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IService(cPtr, false);
  }

  public Service clone() {
    return new Service(cstBridgeJNI.Service_clone(swigCPtr, this), true);
  }

  public ServiceId getServiceId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ServiceId(cstBridgeJNI.Service_getServiceId_Bridge(swigCPtr, this), true);
  }

  public Vector_Attribute listServiceAttributes_Bridge(Vector_Attribute constraints) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // A null constraints vector is sent as handle 0; the no-argument overload below calls a
    // separate native entry instead.
    return new Vector_Attribute(cstBridgeJNI.Service_listServiceAttributes_Bridge__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Vector_Attribute listServiceAttributes_Bridge() throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_Attribute(cstBridgeJNI.Service_listServiceAttributes_Bridge__SWIG_1(swigCPtr, this), true);
  }

  public void configureService(ServiceId serviceId, Vector_Attribute constraints) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Service_configureService(swigCPtr, this, ServiceId.getCPtr(serviceId), serviceId, Vector_Attribute.getCPtr(constraints), constraints);
  }

  public ApplicationId getApplicationId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ApplicationId(cstBridgeJNI.Service_getApplicationId_Bridge(swigCPtr, this), true);
  }

  public Vector_Attribute getConstraints_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_Attribute(cstBridgeJNI.Service_getConstraints_Bridge(swigCPtr, this), true);
  }

}
