/*
 * Wraps a native name/value property store with string keys and values. Names can be listed, and
 * single properties read, assigned and removed. Each method forwards the stored pointer and this
 * object to cstBridgeJNI. The list of names comes back as a Vector_String built with ownership
 * true, so it frees that native vector on its own delete.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IProperties
{
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Invoked by SWIG
   */
  public IProperties(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Invoked by SWIG
   */
  public static long getCPtr(IProperties obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Freeing happens only for an owned, non-zero pointer, and the flag is cleared first so a second
   * call frees nothing.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IProperties(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Invoked by SWIG as part of retrievePropertyNames bridging process
   */
  public Vector_String retrievePropertyNames_Bridge() throws SystemException, RuntimeException, LogicException, CspException
  { return new Vector_String(cstBridgeJNI.IProperties_retrievePropertyNames_Bridge(swigCPtr, this), true); }
  
  /**
   * Overload that takes dflt alongside the name. It maps to a different native entry point from
   * the single-argument form below.
   */
  public String retrieveProperty(String name, String dflt) throws ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IProperties_retrieveProperty__SWIG_0(swigCPtr, this, name, dflt); }
  
  public String retrieveProperty(String name) throws ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IProperties_retrieveProperty__SWIG_1(swigCPtr, this, name); }
  
  public void assignProperty(String name, String value) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException
  { cstBridgeJNI.IProperties_assignProperty(swigCPtr, this, name, value); }
  
  /**
   * Declares ObjectNotFoundException, as both retrieveProperty forms do, whereas assignProperty
   * declares InvalidArgumentException instead.
   */
  public void removeProperty(String name) throws ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException
  { cstBridgeJNI.IProperties_removeProperty(swigCPtr, this, name); }
  
}
