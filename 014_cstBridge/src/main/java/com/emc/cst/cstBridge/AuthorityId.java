/*
 * Wraps a long handle to an authority identifier and routes each call through cstBridgeJNI,
 * releasing the handle only when this wrapper owns it. Name, type and configuration id are read
 * and set through the handle; copies, clones and assignments follow the same ownership rules used
 * for the other wrapped types.
 */
package com.emc.cst.cstBridge;

public class AuthorityId {
  /**
   * Zeroed by delete; used unchanged as the first argument of each cstBridgeJNI call.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AuthorityId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AuthorityId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the release call, so only the first delete of an owning
   * wrapper frees anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_AuthorityId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public AuthorityId(IAuthorityId p) {
    this(cstBridgeJNI.new_AuthorityId__SWIG_0(IAuthorityId.getCPtr(p), p), true);
}

  public AuthorityId() {
    this(cstBridgeJNI.new_AuthorityId__SWIG_1(), true);
  }

  public AuthorityId(AuthorityId p) {
    this(cstBridgeJNI.new_AuthorityId__SWIG_2(AuthorityId.getCPtr(p), p), true);
  }

  /**
   * Ownership false: the result must not be the one that releases the handle.
   */
  public AuthorityId Assign(AuthorityId that) {
    return new AuthorityId(cstBridgeJNI.AuthorityId_Assign__SWIG_0(swigCPtr, this, AuthorityId.getCPtr(that), that), false);
  }

  public AuthorityId Assign(IAuthorityId that) {
    return new AuthorityId(cstBridgeJNI.AuthorityId_Assign__SWIG_1(swigCPtr, this, IAuthorityId.getCPtr(that), that), false);
  }

  public boolean LessThan(AuthorityId that) {
    return cstBridgeJNI.AuthorityId_LessThan(swigCPtr, this, AuthorityId.getCPtr(that), that);
  }

  public boolean IsEqual(AuthorityId that) {
    return cstBridgeJNI.AuthorityId_IsEqual(swigCPtr, this, AuthorityId.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.AuthorityId_isNull(swigCPtr, this);
  }

  public IAuthorityId __ref__() {
    return new IAuthorityId(cstBridgeJNI.AuthorityId___ref__(swigCPtr, this), false);
  }

  /**
   * Returns null when handle 0 comes back.
   */
  public IAuthorityId __deref__() {
    long cPtr = cstBridgeJNI.AuthorityId___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IAuthorityId(cPtr, false);
  }

  public AuthorityId clone() {
    return new AuthorityId(cstBridgeJNI.AuthorityId_clone(swigCPtr, this), true);
  }

  /**
   * The type comes back as a Java String, so no handle or ownership is involved.
   */
  public String getAuthorityType() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.AuthorityId_getAuthorityType(swigCPtr, this);
  }

  public String getAuthorityName() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.AuthorityId_getAuthorityName(swigCPtr, this);
  }

  public ConfigId getConfigId_Bridge() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // Unlike the other getters, the ConfigId is wrapped without ownership, so deleting it releases
    // nothing.
    return new ConfigId(cstBridgeJNI.AuthorityId_getConfigId_Bridge(swigCPtr, this), false);
  }

  /**
   * Declares no checked exceptions; a null id is sent as handle 0.
   */
  public void setConfigId(ConfigId id) {
    cstBridgeJNI.AuthorityId_setConfigId(swigCPtr, this, ConfigId.getCPtr(id), id);
  }

}
