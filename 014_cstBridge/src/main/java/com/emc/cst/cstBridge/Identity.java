/*
 * Java handle around a native identity reference. It can be built empty, from an IIdentity, or as
 * a copy of another Identity, and each of these creates a native object that this wrapper owns.
 * The accessors read the account, authority, format and value strings and the user or group kind
 * through cstBridgeJNI. Assign, __ref__ and __deref__ return borrowed wrappers that never free
 * native memory on delete.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class Identity {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Identity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Identity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Identity(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Each of these constructors delegates to the pointer constructor with ownership set to true, so
   * the resulting objects free their native side in delete.
   */
  public Identity(IIdentity p) {
    this(cstBridgeJNI.new_Identity__SWIG_0(IIdentity.getCPtr(p), p), true);
  }

  public Identity() {
    this(cstBridgeJNI.new_Identity__SWIG_1(), true);
  }

  public Identity(Identity p) {
    this(cstBridgeJNI.new_Identity__SWIG_2(Identity.getCPtr(p), p), true);
  }

  /**
   * The result is wrapped as not owning, so deleting it never frees native memory.
   */
  public Identity Assign(Identity that) {
    return new Identity(cstBridgeJNI.Identity_Assign__SWIG_0(swigCPtr, this, Identity.getCPtr(that), that), false);
  }

  public Identity Assign(IIdentity that) {
    return new Identity(cstBridgeJNI.Identity_Assign__SWIG_1(swigCPtr, this, IIdentity.getCPtr(that), that), false);
  }

  /**
   * LessThan and IsEqual compare on the native side; passing null sends pointer 0.
   */
  public boolean LessThan(Identity that) {
    return cstBridgeJNI.Identity_LessThan(swigCPtr, this, Identity.getCPtr(that), that);
  }

  public boolean IsEqual(Identity that) {
    return cstBridgeJNI.Identity_IsEqual(swigCPtr, this, Identity.getCPtr(that), that);
  }

  /**
   * The answer comes from the native handle and does not depend on whether this Java reference is
   * null.
   */
  public boolean isNull() {
    return cstBridgeJNI.Identity_isNull(swigCPtr, this);
  }

  /**
   * __ref__ wraps its result without a 0 check, while __deref__ turns a 0 pointer into null. Both
   * return borrowed wrappers.
   */
  public IIdentity __ref__() {
    return new IIdentity(cstBridgeJNI.Identity___ref__(swigCPtr, this), false);
  }

  public IIdentity __deref__() {
    long cPtr = cstBridgeJNI.Identity___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IIdentity(cPtr, false);
  }

  /**
   * Unlike Assign, the copy is owned by the returned wrapper.
   */
  public Identity clone() {
    return new Identity(cstBridgeJNI.Identity_clone(swigCPtr, this), true);
  }

  public String getAccountName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Identity_getAccountName(swigCPtr, this);
  }

  public String getAccountType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Identity_getAccountType(swigCPtr, this);
  }

  public String getAuthorityName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Identity_getAuthorityName(swigCPtr, this);
  }

  public String getAuthorityType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Identity_getAuthorityType(swigCPtr, this);
  }

  public String getFormat() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Identity_getFormat(swigCPtr, this);
  }

  public String getValue() {
    return cstBridgeJNI.Identity_getValue(swigCPtr, this);
  }

  public boolean isGroup() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Identity_isGroup(swigCPtr, this);
  }

  public boolean isUser() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Identity_isUser(swigCPtr, this);
  }

}
