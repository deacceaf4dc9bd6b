/*
 * Wraps a native role with a name, an editable description, an enabled flag and an ordering
 * against other roles. Getters and setters all forward to cstBridgeJNI through the stored pointer,
 * so they must be called before delete.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IRole
{
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Invoked by SWIG
   */
  public IRole(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Invoked by SWIG
   */
  public static long getCPtr(IRole obj)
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
    // An owned, non-zero pointer is the only case that frees. Ownership is dropped first, so a
    // finalize after an explicit delete skips the free.
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IRole(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Invoked by hand
   */
  public String getName() throws SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IRole_getName(swigCPtr, this); }
  
  /**
   * Invoked by hand
   */
  public String getDescription() throws SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IRole_getDescription(swigCPtr, this); }
  
  public void setDescription(String newVal) throws SystemException, RuntimeException, LogicException, CspException
  { cstBridgeJNI.IRole_setDescription(swigCPtr, this, newVal); }
  
  /**
   * Invoked by hand
   */
  public boolean isEnabled() throws SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IRole_isEnabled(swigCPtr, this); }
  
  /**
   * Pairs with isEnabled; the value goes straight to the native object.
   */
  public void setEnabled(boolean newVal) throws SystemException, RuntimeException, LogicException, CspException
  { cstBridgeJNI.IRole_setEnabled(swigCPtr, this, newVal); }
  
  /**
   * Compares against another role natively; a null argument is sent as pointer 0.
   */
  public boolean LessThan(IRole that)
  { return cstBridgeJNI.IRole_LessThan(swigCPtr, this, IRole.getCPtr(that), that); }
  
}
