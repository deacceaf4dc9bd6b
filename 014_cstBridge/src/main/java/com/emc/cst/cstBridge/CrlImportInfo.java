/*
 * Wraps a native CRL import result, held by its address, and exposes the number of CRL entries and
 * an identifier, both read from the native side on each call. Lifetime follows the same rule as
 * the other wrappers here. The constructors and clone own their native object and free it in
 * delete or finalize, while Assign, __ref__ and __deref__ return views that never free it.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class CrlImportInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public CrlImportInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CrlImportInfo obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The native object is freed only when an address is held and owned. The flag is cleared
    // first, so repeated deletes free it once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_CrlImportInfo(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public CrlImportInfo( ICrlImportInfo p) {
    // Builds a new owning native object from the one p points to; a null p arrives as address 0.
    this(cstBridgeJNI.new_CrlImportInfo__SWIG_0(ICrlImportInfo.getCPtr(p), p), true);
  }
  
  public CrlImportInfo()
  {
    this(cstBridgeJNI.new_CrlImportInfo__SWIG_1(), true);
  }
  
  public CrlImportInfo( CrlImportInfo p) {
    this(cstBridgeJNI.new_CrlImportInfo__SWIG_2(getCPtr(p), p), true);
  }
  
  public CrlImportInfo Assign(CrlImportInfo that)
  {
    // The returned wrapper does not own its native object, so its delete frees nothing.
    return new CrlImportInfo(cstBridgeJNI.CrlImportInfo_Assign__SWIG_0(swigCPtr, this, getCPtr(that), that), false);
  }
  
  public CrlImportInfo Assign(ICrlImportInfo that)
  {
    return new CrlImportInfo(cstBridgeJNI.CrlImportInfo_Assign__SWIG_1(swigCPtr, this, ICrlImportInfo.getCPtr(that), that), false);
  }
  
  public boolean LessThan( CrlImportInfo that)
  {
    return cstBridgeJNI.CrlImportInfo_LessThan(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean IsEqual( CrlImportInfo that)
  {
    return cstBridgeJNI.CrlImportInfo_IsEqual(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean isNull()
  {
    return cstBridgeJNI.CrlImportInfo_isNull(swigCPtr, this);
  }
  
  public ICrlImportInfo __ref__()
  {
    // There is no check for 0 here, so the result may wrap address 0 where __deref__ would give
    // null.
    return new ICrlImportInfo(cstBridgeJNI.CrlImportInfo___ref__(swigCPtr, this), false);
  }
  
  public ICrlImportInfo __deref__()
  {
    long cPtr = cstBridgeJNI.CrlImportInfo___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ICrlImportInfo(cPtr, false);
  }
  
  public CrlImportInfo clone()
  {
    // The copy is owned by the new wrapper and is freed apart from this one.
    return new CrlImportInfo(cstBridgeJNI.CrlImportInfo_clone(swigCPtr, this), true);
  }
  
  public int getNumCrlEntries() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CrlImportInfo_getNumCrlEntries(swigCPtr, this);
  }
  
  public String getId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CrlImportInfo_getId(swigCPtr, this);
  }
  
}
