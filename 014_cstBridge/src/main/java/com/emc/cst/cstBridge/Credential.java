/*
 * Wraps a native credential through a long handle and forwards queries about its prompt, type,
 * name and authority to cstBridgeJNI. Owning and non-owning wrappers follow the same delete rules
 * as the other bridge classes, with constructors and clone owning and Assign, __ref__ and
 * __deref__ not.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
* This object represents a credential.<br>
*/
public class Credential {
  /**
   * Zeroed by delete; every native call receives it.
   */
  private long swigCPtr;
  /**
   * True only while delete must free the native credential.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts the handle as given; only one wrapper per handle should own it.
   */
  public Credential(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Credential obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing, so a later call or finalize frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Credential(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * New owned credential built from an interface wrapper's handle, 0 if p is null.
   */
  public Credential(ICredential p) {
    this(cstBridgeJNI.new_Credential__SWIG_0(ICredential.getCPtr(p), p), true);
  }

  public Credential() {
    this(cstBridgeJNI.new_Credential__SWIG_1(), true);
  }

  public Credential(Credential p) {
    this(cstBridgeJNI.new_Credential__SWIG_2(Credential.getCPtr(p), p), true);
  }

  /**
   * Non-owning result; this object still holds ownership.
   */
  public Credential Assign(Credential that) {
    return new Credential(cstBridgeJNI.Credential_Assign__SWIG_0(swigCPtr, this, Credential.getCPtr(that), that), false);
  }

  public Credential Assign(ICredential that) {
    return new Credential(cstBridgeJNI.Credential_Assign__SWIG_1(swigCPtr, this, ICredential.getCPtr(that), that), false);
  }

  /**
   * Ordering and equality come from the native side; equals is not overridden.
   */
  public boolean LessThan(Credential that) {
    return cstBridgeJNI.Credential_LessThan(swigCPtr, this, Credential.getCPtr(that), that);
  }

  public boolean IsEqual(Credential that) {
    return cstBridgeJNI.Credential_IsEqual(swigCPtr, this, Credential.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.Credential_isNull(swigCPtr, this);
  }

  public ICredential __ref__() {
    return new ICredential(cstBridgeJNI.Credential___ref__(swigCPtr, this), false);
  }

  /**
   * Zero handle gives null, otherwise a non-owning view.
   */
  public ICredential __deref__() {
    long cPtr = cstBridgeJNI.Credential___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ICredential(cPtr, false);
  }

  /**
   * Owned copy independent of this wrapper's deletion.
   */
  @Override
  public Credential clone() {
    return new Credential(cstBridgeJNI.Credential_clone(swigCPtr, this), true);
  }

  public String retrievePromptType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Credential_retrievePromptType(swigCPtr, this);
  }

  public String retrievePromptText() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Credential_retrievePromptText(swigCPtr, this);
  }

  /**
   * Returns the whole prompt as an owned CredentialPrompt, where the two methods above return its
   * type and text as strings.
   */
  public CredentialPrompt retrievePrompt_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CredentialPrompt(cstBridgeJNI.Credential_retrievePrompt_Bridge(swigCPtr, this), true);
  }

  /**
   * The returned AuthorityId owns its native object.
   */
  public AuthorityId retrieveAuthorityId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new AuthorityId(cstBridgeJNI.Credential_retrieveAuthorityId(swigCPtr, this), true);
  }

  public String retrieveCredentialType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Credential_retrieveCredentialType(swigCPtr, this);
  }

  public boolean assigned() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Credential_assigned(swigCPtr, this);
  }

  /**
   * Declares InvalidArgumentException, while promptInstanceOf below declares no checked
   * exceptions.
   */
  public boolean instanceOf(String type) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Credential_instanceOf(swigCPtr, this, type);
  }

  public boolean promptInstanceOf(String type) {
    return cstBridgeJNI.Credential_promptInstanceOf(swigCPtr, this, type);
  }

  /**
   * A null id is passed as handle 0.
   */
  public void assignAuthorityId(AuthorityId id) {
    cstBridgeJNI.Credential_assignAuthorityId(swigCPtr, this, AuthorityId.getCPtr(id), id);
  }

  public String retrieveCredentialName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Credential_retrieveCredentialName(swigCPtr, this);
  }

}
