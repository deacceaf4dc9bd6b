/*
 * Wraps a handle to a native service manager that looks up services, lists services and classes,
 * and holds the application identity. Every method forwards to cstBridgeJNI with the handle and
 * the wrapper. Each lookup is overloaded with and without a Vector_Attribute of constraints, and
 * the two forms call distinct native entries rather than one filling in a default for the other.
 * Results of retrieveService, listServices, listClassesByInterface and getApplicationId_Bridge are
 * wrapped with ownership true, so the caller must delete them or leave them to finalize. After
 * delete the handle is 0, and every later call passes 0.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SerializationException;
import com.emc.csp.error.SystemException;

public class ServiceManager {
  /**
   * Native address of the manager; it is private, so other wrappers read it only through getCPtr.
   */
  private long swigCPtr;
  /**
   * True when this wrapper created or cloned the manager and must free it; Assign and __ref__
   * results are built with false.
   */
  protected boolean swigCMemOwn;

  public ServiceManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServiceManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owned, nonzero handle is freed, and the flag is cleared first, so finalize after an
    // explicit delete does nothing further.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ServiceManager(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ServiceManager(IServiceManager p) {
    this(cstBridgeJNI.new_ServiceManager__SWIG_0(IServiceManager.getCPtr(p), p), true);
  }

  public ServiceManager() {
    this(cstBridgeJNI.new_ServiceManager__SWIG_1(), true);
  }

  public ServiceManager(ServiceManager p) {
    this(cstBridgeJNI.new_ServiceManager__SWIG_2(getCPtr(p), p), true);
  }

  public ServiceManager Assign(ServiceManager that) {
    // Returns a non-owning wrapper around the handle the native assignment yields, so deleting
    // that result never frees a manager.
    return new ServiceManager(cstBridgeJNI.ServiceManager_Assign__SWIG_0(swigCPtr, this, getCPtr(that), that), false);
  }

  public ServiceManager Assign(IServiceManager that) {
    return new ServiceManager(cstBridgeJNI.ServiceManager_Assign__SWIG_1(swigCPtr, this, IServiceManager.getCPtr(that), that), false);
  }

  public boolean LessThan(ServiceManager that) {
    return cstBridgeJNI.ServiceManager_LessThan(swigCPtr, this, getCPtr(that), that);
  }

  public boolean IsEqual(ServiceManager that) {
    return cstBridgeJNI.ServiceManager_IsEqual(swigCPtr, this, getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.ServiceManager_isNull(swigCPtr, this);
  }

  public IServiceManager __ref__() {
    return new IServiceManager(cstBridgeJNI.ServiceManager___ref__(swigCPtr, this), false);
  }

  public IServiceManager __deref__() {
    long cPtr = cstBridgeJNI.ServiceManager___deref__(swigCPtr, this);
    // A zero handle from the native dereference becomes null instead of an empty wrapper.
    return (cPtr == 0) ? null : new IServiceManager(cPtr, false);
  }

  public ServiceManager clone() {
    return new ServiceManager(cstBridgeJNI.ServiceManager_clone(swigCPtr, this), true);
  }

  public Service retrieveService(String type, Vector_Attribute constraints) throws ObjectNotFoundException, SerializationException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Lookup by type name with constraints; a null constraints vector is sent as handle 0, not
    // routed to the overload without constraints.
    return new Service(cstBridgeJNI.ServiceManager_retrieveService__SWIG_0(swigCPtr, this, type, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Service retrieveService(String type) throws ObjectNotFoundException, SerializationException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Service(cstBridgeJNI.ServiceManager_retrieveService__SWIG_1(swigCPtr, this, type), true);
  }

  public Service retrieveService(ServiceId id, Vector_Attribute constraints) throws ObjectNotFoundException, SerializationException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Lookup by ServiceId; a null id is sent as handle 0 together with the null wrapper.
    return new Service(cstBridgeJNI.ServiceManager_retrieveService__SWIG_2(swigCPtr, this, ServiceId.getCPtr(id), id, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Service retrieveService(ServiceId id) throws ObjectNotFoundException, SerializationException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Service(cstBridgeJNI.ServiceManager_retrieveService__SWIG_3(swigCPtr, this, ServiceId.getCPtr(id), id), true);
  }

  public void setApplicationId(ApplicationId id) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Only the handle of id and the wrapper are passed; this class stores no reference to id after
    // the call.
    cstBridgeJNI.ServiceManager_setApplicationId(swigCPtr, this, ApplicationId.getCPtr(id), id);
  }

  /**
   * Declares no checked exceptions, unlike the other manager calls. The handle stays set
   * afterwards, so delete is still needed to free this wrapper's object.
   */
  public void shutdown() {
    cstBridgeJNI.ServiceManager_shutdown(swigCPtr, this);
  }

  public ApplicationId getApplicationId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ApplicationId(cstBridgeJNI.ServiceManager_getApplicationId_Bridge(swigCPtr, this), true);
  }

  public Vector_ServiceId listServices(String type, Vector_Attribute constraints) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The returned Vector_ServiceId is built with ownership true, so it frees its native list when
    // deleted.
    return new Vector_ServiceId(cstBridgeJNI.ServiceManager_listServices__SWIG_0(swigCPtr, this, type, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Vector_ServiceId listServices(String type) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_ServiceId(cstBridgeJNI.ServiceManager_listServices__SWIG_1(swigCPtr, this, type), true);
  }

  public Vector_ClassId listClassesByInterface(String ifName, Vector_Attribute constraints) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The interface can be named by string or by InterfaceId; all four overloads return an owning
    // Vector_ClassId.
    return new Vector_ClassId(cstBridgeJNI.ServiceManager_listClassesByInterface__SWIG_0(swigCPtr, this, ifName, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Vector_ClassId listClassesByInterface(String ifName) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_ClassId(cstBridgeJNI.ServiceManager_listClassesByInterface__SWIG_1(swigCPtr, this, ifName), true);
  }

  public Vector_ClassId listClassesByInterface(InterfaceId ifId, Vector_Attribute constraints) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_ClassId(cstBridgeJNI.ServiceManager_listClassesByInterface__SWIG_2(swigCPtr, this, InterfaceId.getCPtr(ifId), ifId, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Vector_ClassId listClassesByInterface(InterfaceId ifId) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_ClassId(cstBridgeJNI.ServiceManager_listClassesByInterface__SWIG_3(swigCPtr, this, InterfaceId.getCPtr(ifId), ifId), true);
  }

}
