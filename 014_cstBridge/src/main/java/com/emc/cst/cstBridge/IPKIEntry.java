/*
 * Wraps a native PKI entry whose type can be queried and which can be returned as a certificate
 * entry. getCertEntry wraps its result with ownership true, so the new CertEntry frees that native
 * object on its own delete, independent of this wrapper.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IPKIEntry
{
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Invoked by SWIG
   */
  public IPKIEntry(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Invoked by SWIG
   */
  public static long getCPtr(IPKIEntry obj)
  {
    // A null wrapper maps to pointer 0.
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
      cstBridgeJNI.delete_IPKIEntry(swigCPtr);
    }
    // Zeroed even when not owned, so this wrapper no longer points at the native object after
    // delete.
    swigCPtr = 0;
  }
  
  /**
   * Invoked by hand.  Returns the entry as a certificate entry
   */
  public CertEntry getCertEntry() throws SystemException, RuntimeException, LogicException, CspException
  { return new CertEntry(cstBridgeJNI.IPKIEntry_getCertEntry(swigCPtr, this), true); }
  
  /**
   * Invoked by hand
   */
  public PKIType getEntryType() throws SystemException, RuntimeException, LogicException, CspException
  { return PKIType.swigToEnum(cstBridgeJNI.IPKIEntry_getEntryType(swigCPtr, this)); }
  
}
