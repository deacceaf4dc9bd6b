/*
 * Wraps a native product identifier that exposes product, component and version strings and an
 * ordering between identifiers. Each getter forwards the stored pointer and this object to
 * cstBridgeJNI, so calls must come before delete.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IProductId
{
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Invoked by SWIG
   */
  public IProductId(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Invoked by SWIG
   */
  public static long getCPtr(IProductId obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IProductId(swigCPtr);
    }
    // Reset unconditionally, so later calls pass 0 rather than a stale address.
    swigCPtr = 0;
  }
  
  /**
   * Invoked by hand
   */
  public String getProduct() throws SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IProductId_getProduct(swigCPtr, this); }
  
  /**
   * Invoked by hand
   */
  public String getComponent() throws SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IProductId_getComponent(swigCPtr, this); }
  
  /**
   * Invoked by hand
   */
  public String getVersion() throws SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IProductId_getVersion(swigCPtr, this); }
  
  /**
   * The ordering is decided natively. A null argument is sent as pointer 0 together with the null
   * reference. Unlike the getters, this method declares no checked exceptions.
   */
  public boolean LessThan(IProductId that)
  { return cstBridgeJNI.IProductId_LessThan(swigCPtr, this, IProductId.getCPtr(that), that); }
  
}
