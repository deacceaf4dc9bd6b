package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

/**
 * Proxy for a native qualified name. It is ordered with LessThan and compared with the
 * QualifiedName class through matches.
 */
public class IQualifiedName
{
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Invoked by SWIG
   */
  public IQualifiedName(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Invoked by SWIG
   */
  public static long getCPtr(IQualifiedName obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Clearing the flag before the native delete makes repeated calls free the object at most once.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IQualifiedName(swigCPtr);
    }
    // Zeroed even for non-owning proxies, so they stop pointing at the native object.
    swigCPtr = 0;
  }
  
  /**
   * Invoked by hand, not by SWIG
   */
  public String getName() throws SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IQualifiedName_getName(swigCPtr, this); }
  
  /**
   * Invoked by hand, not by SWIG
   */
  public String getFormat() throws SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IQualifiedName_getFormat(swigCPtr, this); }
  
  /**
   * Invoked by hand, not by SWIG
   */
  public String getScope() throws SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IQualifiedName_getScope(swigCPtr, this); }
  
  /**
   * A null that is passed as address 0. Unlike the getters, it declares no checked exceptions.
   */
  public boolean LessThan(IQualifiedName that)
  { return cstBridgeJNI.IQualifiedName_LessThan(swigCPtr, this, IQualifiedName.getCPtr(that), that); }
  
  /**
   * Invoked by SWIG to handle bridging of the java QualifiedName class -> C++ object
   */
  public boolean matches(QualifiedName that) throws SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IQualifiedName_matches(swigCPtr, this, QualifiedName.getCPtr(that), that); }
  
}
