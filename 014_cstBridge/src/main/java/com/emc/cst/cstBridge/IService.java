/*
 * Wraps a native service and serves as the base for subclasses such as IRoleManagement, which pass
 * it an upcast pointer. It exposes the service identifier, application identifier, constraints and
 * service attributes, and can configure the service with an identifier and constraints. Results
 * returned as objects are wrapped with ownership true, so each returned wrapper frees its own
 * native object on delete.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;

public class IService
{
  /**
   * Private, so a subclass keeps its own pointer and this field holds only the base-level address.
   */
  private long swigCPtr;
  /**
   * Protected so subclasses share this single ownership flag.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Invoked by SWIG
   */
  public IService(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Invoked by SWIG
   */
  public static long getCPtr(IService obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize()
  {
    delete();
  }
  
  /**
   * For a wrapper built by IRoleManagement, its delete has already cleared the shared flag, so
   * here only the pointer is zeroed.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IService(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Invoked by SWIG to handle bridging of the C++ object -> java ServiceId class
   */
  public ServiceId getServiceId_Bridge() throws SystemException, RuntimeException, LogicException, CspException
  { return new ServiceId(cstBridgeJNI.IService_getServiceId_Bridge(swigCPtr, this), true); }
  
  /**
   * Invoked by SWIG to handle bridging of the ServiceAttribute vectors
   */
  public Vector_Attribute listServiceAttributes_Bridge(Vector_Attribute constraints) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException
  { return new Vector_Attribute(cstBridgeJNI.IService_listServiceAttributes_Bridge__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true); }
  
  /**
   * Variant with no constraints argument, routed to a separate native entry point from the
   * overload that takes one.
   */
  public Vector_Attribute listServiceAttributes_Bridge() throws UnexpectedException, IOException, InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException
  { return new Vector_Attribute(cstBridgeJNI.IService_listServiceAttributes_Bridge__SWIG_1(swigCPtr, this), true); }
  
  public void configureService(final ServiceId serviceId, final Vector_Attribute constraints) throws SystemException, RuntimeException, LogicException, CspException
  { cstBridgeJNI.IService_configureService(swigCPtr, this, ServiceId.getCPtr(serviceId), serviceId, Vector_Attribute.getCPtr(constraints), constraints); }
  
  public ApplicationId getApplicationId_Bridge() throws SystemException, RuntimeException, LogicException, CspException
  { return new ApplicationId(cstBridgeJNI.IService_getApplicationId_Bridge(swigCPtr, this), true); }
  
  public Vector_Attribute getConstraints_Bridge() throws SystemException, RuntimeException, LogicException, CspException
  { return new Vector_Attribute(cstBridgeJNI.IService_getConstraints_Bridge(swigCPtr, this), true); }
  
}
