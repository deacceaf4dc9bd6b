/*
 * Wraps a native credential prompt object, held by its address, and forwards every call through
 * cstBridgeJNI with that address and this wrapper. The constructors and clone make owning
 * wrappers, whose delete or finalize frees the native object once. Assign, __ref__ and __deref__
 * return non-owning views, whose delete only clears their own address. The prompt type and text
 * are read from the native side, and instanceOf checks the type by name.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class CredentialPrompt {
  /**
   * Native address; it becomes 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object. The flag is cleared before the free, so a second
   * delete, or finalize after an explicit delete, frees nothing.
   */
  protected boolean swigCMemOwn;
  
  public CredentialPrompt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CredentialPrompt obj)
  {
    // A null wrapper maps to address 0, so a null argument reaches native code as a null pointer.
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_CredentialPrompt(swigCPtr);
    }
    // The address is cleared even for non-owning wrappers, so any later call passes 0.
    swigCPtr = 0;
  }
  
  public CredentialPrompt( ICredentialPrompt p) {
    // The Java object is passed beside its address, which keeps it reachable, and so not
    // finalized, for the length of the native call.
    this(cstBridgeJNI.new_CredentialPrompt__SWIG_0(ICredentialPrompt.getCPtr(p), p), true);
  }
  
  public CredentialPrompt()
  {
    this(cstBridgeJNI.new_CredentialPrompt__SWIG_1(), true);
  }
  
  public CredentialPrompt( CredentialPrompt p) {
    this(cstBridgeJNI.new_CredentialPrompt__SWIG_2(getCPtr(p), p), true);
  }
  
  public CredentialPrompt Assign(CredentialPrompt that)
  {
    // The result is built with ownership false, so deleting it leaves the native storage alone.
    return new CredentialPrompt(cstBridgeJNI.CredentialPrompt_Assign__SWIG_0(swigCPtr, this, getCPtr(that), that), false);
  }
  
  public CredentialPrompt Assign(ICredentialPrompt that)
  {
    return new CredentialPrompt(cstBridgeJNI.CredentialPrompt_Assign__SWIG_1(swigCPtr, this, ICredentialPrompt.getCPtr(that), that), false);
  }
  
  public boolean LessThan( CredentialPrompt that)
  {
    return cstBridgeJNI.CredentialPrompt_LessThan(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean IsEqual( CredentialPrompt that)
  {
    return cstBridgeJNI.CredentialPrompt_IsEqual(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean isNull()
  {
    return cstBridgeJNI.CredentialPrompt_isNull(swigCPtr, this);
  }
  
  public ICredentialPrompt __ref__()
  {
    return new ICredentialPrompt(cstBridgeJNI.CredentialPrompt___ref__(swigCPtr, this), false);
  }
  
  public ICredentialPrompt __deref__()
  {
    long cPtr = cstBridgeJNI.CredentialPrompt___deref__(swigCPtr, this);
    // Unlike __ref__, a 0 address becomes null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new ICredentialPrompt(cPtr, false);
  }
  
  public CredentialPrompt clone()
  {
    return new CredentialPrompt(cstBridgeJNI.CredentialPrompt_clone(swigCPtr, this), true);
  }
  
  /**
   * The error classes are written out in full because CspException in this package names the
   * bridge wrapper class, and RuntimeException alone would resolve to java.lang.RuntimeException.
   */
  public String retrievePromptType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CredentialPrompt_retrievePromptType(swigCPtr, this);
  }
  
  public String retrievePromptText() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CredentialPrompt_retrievePromptText(swigCPtr, this);
  }
  
  public boolean instanceOf( String type) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CredentialPrompt_instanceOf(swigCPtr, this, type);
  }
  
}
