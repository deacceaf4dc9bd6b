/*
 * Wraps a StringCredential behind a long handle and sends each call, with that handle and the
 * wrapper, to cstBridgeJNI. Its methods read and assign the credential's string value, read prompt
 * details, and get or set an AuthorityId. Ownership decides whether delete, called directly or
 * through finalize, passes the handle to cstBridgeJNI.delete_StringCredential.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class StringCredential {
  /**
   * Handle sent with every call. It is 0 after delete.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper must release the handle.
   */
  protected boolean swigCMemOwn;

  public StringCredential(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringCredential obj) {
    // Null maps to 0, so callers can pass a missing credential as a handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot both release the handle. The flag is cleared
   * before delete_StringCredential runs, and the handle is zeroed in every case. With handle 5
   * owned, the release runs once; a later delete sees 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_StringCredential(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringCredential(IStringCredential other) {
    this(cstBridgeJNI.new_StringCredential__SWIG_0(IStringCredential.getCPtr(other), other), true);
  }

  public StringCredential() {
    this(cstBridgeJNI.new_StringCredential__SWIG_1(), true);
  }

  public StringCredential(StringCredential other) {
    this(cstBridgeJNI.new_StringCredential__SWIG_2(StringCredential.getCPtr(other), other), true);
  }

  public StringCredential Assign(StringCredential that) {
    // The returned wrapper is non-owning, so its delete only zeroes its own handle. The receiver
    // keeps ownership.
    return new StringCredential(cstBridgeJNI.StringCredential_Assign__SWIG_0(swigCPtr, this, StringCredential.getCPtr(that), that), false);
  }

  public StringCredential Assign(IStringCredential that) {
    return new StringCredential(cstBridgeJNI.StringCredential_Assign__SWIG_1(swigCPtr, this, IStringCredential.getCPtr(that), that), false);
  }

  public boolean LessThan(StringCredential that) {
    return cstBridgeJNI.StringCredential_LessThan(swigCPtr, this, StringCredential.getCPtr(that), that);
  }

  public boolean IsEqual(StringCredential that) {
    return cstBridgeJNI.StringCredential_IsEqual(swigCPtr, this, StringCredential.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.StringCredential_isNull(swigCPtr, this);
  }

  public IStringCredential __ref__() {
    return new IStringCredential(cstBridgeJNI.StringCredential___ref__(swigCPtr, this), false);
  }

  public IStringCredential __deref__() {
    long cPtr = cstBridgeJNI.StringCredential___deref__(swigCPtr, this);
    // A 0 handle gives null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new IStringCredential(cPtr, false);
  }

  public StringCredential clone() {
    // Does not call super.clone, so Cloneable is not needed. The copy owns its handle.
    return new StringCredential(cstBridgeJNI.StringCredential_clone(swigCPtr, this), true);
  }

  public String retrieveValue() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.StringCredential_retrieveValue(swigCPtr, this );
  }

  public void assignValue(String value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.StringCredential_assignValue(swigCPtr, this , value);
  }

  public String retrievePromptType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.StringCredential_retrievePromptType(swigCPtr, this );
  }

  public String retrievePromptText() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.StringCredential_retrievePromptText(swigCPtr, this );
  }

  public CredentialPrompt retrievePrompt_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The returned CredentialPrompt owns its handle and should be deleted or left to finalize.
    return new CredentialPrompt(cstBridgeJNI.StringCredential_retrievePrompt_Bridge(swigCPtr, this ), true);
  }

  public AuthorityId retrieveAuthorityId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The returned AuthorityId owns its handle as well.
    return new AuthorityId(cstBridgeJNI.StringCredential_retrieveAuthorityId(swigCPtr, this ), true);
  }

  public String retrieveCredentialType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.StringCredential_retrieveCredentialType(swigCPtr, this );
  }

  public boolean assigned() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.StringCredential_assigned(swigCPtr, this );
  }

  public boolean instanceOf(String type) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.StringCredential_instanceOf(swigCPtr, this , type);
  }

  public boolean promptInstanceOf(String type) {
    // Declares no checked exceptions, unlike instanceOf above, which also takes a type string.
    return cstBridgeJNI.StringCredential_promptInstanceOf(swigCPtr, this , type);
  }

  public void assignAuthorityId(AuthorityId id) {
    // Sends the AuthorityId's handle and object. A null id is sent as handle 0.
    cstBridgeJNI.StringCredential_assignAuthorityId(swigCPtr, this , AuthorityId.getCPtr(id), id);
  }

  public String retrieveCredentialName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.StringCredential_retrieveCredentialName(swigCPtr, this );
  }

}
