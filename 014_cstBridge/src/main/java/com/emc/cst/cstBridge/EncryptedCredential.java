/*
 * Wraps a native encrypted credential through the long handle swigCPtr, and each accessor forwards
 * the handle and this object to a cstBridgeJNI call. The constructors and clone give owning
 * wrappers that free the native object in delete, while Assign, __ref__ and __deref__ give
 * borrowing ones. Reads and writes such as assignValue, retrievePassword and retrieveAuthorityId
 * declare the csp error exceptions, so callers must handle failures raised through the native
 * call. promptInstanceOf and assignAuthorityId declare none. Credential text returned here arrives
 * as a plain Java String.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class EncryptedCredential {
  /**
   * Native address of the credential; delete sets it to 0.
   */
  private long swigCPtr;
  /**
   * When true, delete releases the native credential; the flag is cleared before release so the
   * release happens once.
   */
  protected boolean swigCMemOwn;

  public EncryptedCredential(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so a null argument reaches the native side as a zero address.
   */
  public static long getCPtr(EncryptedCredential obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * In the owned case the native delete runs and then the handle is zeroed; in the borrowed case
   * only the handle is zeroed. Repeated calls find a 0 handle and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_EncryptedCredential(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EncryptedCredential(IEncryptedCredential p) {
    this(cstBridgeJNI.new_EncryptedCredential__SWIG_0(IEncryptedCredential.getCPtr(p), p), true);
  }

  public EncryptedCredential() {
    this(cstBridgeJNI.new_EncryptedCredential__SWIG_1(), true);
  }

  public EncryptedCredential(EncryptedCredential p) {
    this(cstBridgeJNI.new_EncryptedCredential__SWIG_2(EncryptedCredential.getCPtr(p), p), true);
  }

  /**
   * The result is wrapped with ownership false, so deleting it frees nothing.
   */
  public EncryptedCredential Assign(EncryptedCredential that) {
    return new EncryptedCredential(cstBridgeJNI.EncryptedCredential_Assign__SWIG_0(swigCPtr, this, EncryptedCredential.getCPtr(that), that), false);
  }

  public EncryptedCredential Assign(IEncryptedCredential that) {
    return new EncryptedCredential(cstBridgeJNI.EncryptedCredential_Assign__SWIG_1(swigCPtr, this, IEncryptedCredential.getCPtr(that), that), false);
  }

  public boolean LessThan(EncryptedCredential that) {
    return cstBridgeJNI.EncryptedCredential_LessThan(swigCPtr, this, EncryptedCredential.getCPtr(that), that);
  }

  public boolean IsEqual(EncryptedCredential that) {
    return cstBridgeJNI.EncryptedCredential_IsEqual(swigCPtr, this, EncryptedCredential.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.EncryptedCredential_isNull(swigCPtr, this);
  }

  public IEncryptedCredential __ref__() {
    return new IEncryptedCredential(cstBridgeJNI.EncryptedCredential___ref__(swigCPtr, this), false);
  }

  /**
   * Returns null when the native call gives 0.
   */
  public IEncryptedCredential __deref__() {
    long cPtr = cstBridgeJNI.EncryptedCredential___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IEncryptedCredential(cPtr, false);
  }

  /**
   * Owning wrapper, released by its own delete or by finalize.
   */
  public EncryptedCredential clone() {
    return new EncryptedCredential(cstBridgeJNI.EncryptedCredential_clone(swigCPtr, this), true);
  }

  public void assignValue(String value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.EncryptedCredential_assignValue(swigCPtr, this, value);
  }

  public void clearPassword() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.EncryptedCredential_clearPassword(swigCPtr, this);
  }

  public String retrievePassword() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.EncryptedCredential_retrievePassword(swigCPtr, this);
  }

  public String retrieveValue() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.EncryptedCredential_retrieveValue(swigCPtr, this);
  }

  public String retrievePromptType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.EncryptedCredential_retrievePromptType(swigCPtr, this);
  }

  public String retrievePromptText() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.EncryptedCredential_retrievePromptText(swigCPtr, this);
  }

  public CredentialPrompt retrievePrompt_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The prompt is wrapped with ownership true, so it is freed on its own when its delete or
    // finalize runs.
    return new CredentialPrompt(cstBridgeJNI.EncryptedCredential_retrievePrompt_Bridge(swigCPtr, this), true);
  }

  /**
   * Like retrievePrompt_Bridge, the returned AuthorityId wrapper owns its native object and frees
   * it in its own delete.
   */
  public AuthorityId retrieveAuthorityId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new AuthorityId(cstBridgeJNI.EncryptedCredential_retrieveAuthorityId(swigCPtr, this), true);
  }

  public String retrieveCredentialType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.EncryptedCredential_retrieveCredentialType(swigCPtr, this);
  }

  public boolean assigned() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.EncryptedCredential_assigned(swigCPtr, this);
  }

  public boolean instanceOf(String type) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.EncryptedCredential_instanceOf(swigCPtr, this, type);
  }

  public boolean promptInstanceOf(String type) {
    return cstBridgeJNI.EncryptedCredential_promptInstanceOf(swigCPtr, this, type);
  }

  /**
   * Passes the id's handle through AuthorityId.getCPtr, so a null id is sent as address 0; no
   * exceptions are declared here.
   */
  public void assignAuthorityId(AuthorityId id) {
    cstBridgeJNI.EncryptedCredential_assignAuthorityId(swigCPtr, this, AuthorityId.getCPtr(id), id);
  }

  public String retrieveCredentialName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.EncryptedCredential_retrieveCredentialName(swigCPtr, this);
  }

}
