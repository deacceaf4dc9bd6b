/*
 * Wraps a native message credential handle, with each accessor delegating to cstBridgeJNI through
 * the stored address. String results, such as the prompt type, prompt text, credential type and
 * credential name, are returned as they are. CredentialPrompt and AuthorityId results come back as
 * new owned wrappers that the caller frees through delete or finalization. assignAuthorityId
 * passes an AuthorityId's address inward. instanceOf and promptInstanceOf compare a type name
 * against the credential and against its prompt.
 */
package com.emc.cst.cstBridge;

public class MessageCredential {
  /**
   * Native address of the credential; it is set to 0 by delete so later calls pass 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public MessageCredential(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(MessageCredential obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and the owner flag is cleared before the native free, so concurrent or repeated
   * deletes free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_MessageCredential(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public MessageCredential(IMessageCredential p) {
    this(cstBridgeJNI.new_MessageCredential__SWIG_0(IMessageCredential.getCPtr(p), p), true);
  }
  
  public MessageCredential() {
    this(cstBridgeJNI.new_MessageCredential__SWIG_1(), true);
  }
  
  public MessageCredential(MessageCredential p) {
    // Copy constructor that passes the source's address; a null p is sent as 0, and the new handle
    // owns the result.
    this(cstBridgeJNI.new_MessageCredential__SWIG_2(getCPtr(p), p), true);
  }
  
  public MessageCredential Assign(MessageCredential that) {
    // Both Assign overloads return a non-owned handle, so deleting it never frees the native
    // credential.
    return new MessageCredential(cstBridgeJNI.MessageCredential_Assign__SWIG_0(swigCPtr, this, getCPtr(that), that), false);
  }
  
  public MessageCredential Assign(IMessageCredential that) {
    return new MessageCredential(cstBridgeJNI.MessageCredential_Assign__SWIG_1(swigCPtr, this, IMessageCredential.getCPtr(that), that), false);
  }
  
  public boolean LessThan(MessageCredential that) {
    return cstBridgeJNI.MessageCredential_LessThan(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean IsEqual(MessageCredential that) {
    return cstBridgeJNI.MessageCredential_IsEqual(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean isNull() {
    return cstBridgeJNI.MessageCredential_isNull(swigCPtr, this);
  }
  
  public IMessageCredential __ref__() {
    return new IMessageCredential(cstBridgeJNI.MessageCredential___ref__(swigCPtr, this), false);
  }
  
  public IMessageCredential __deref__() {
	  long cPtr = cstBridgeJNI.MessageCredential___deref__(swigCPtr, this);
	  // A zero address returns null; __ref__ above does no such check.
	  return cPtr == 0 ? null : new IMessageCredential(cPtr, false);
  }
  
  public MessageCredential clone() {
    return new MessageCredential(cstBridgeJNI.MessageCredential_clone(swigCPtr, this), true);
  }
  
  public String retrievePromptType() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.MessageCredential_retrievePromptType(swigCPtr, this);
  }
  
  public String retrievePromptText() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.MessageCredential_retrievePromptText(swigCPtr, this);
  }
  
  public CredentialPrompt retrievePrompt_Bridge() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // Returned with ownership true, unlike the __ref__ view, so the caller's wrapper frees this
    // prompt.
    return new CredentialPrompt(cstBridgeJNI.MessageCredential_retrievePrompt_Bridge(swigCPtr, this), true);
  }
  
  public AuthorityId retrieveAuthorityId() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // Owned AuthorityId wrapper; it can be passed back in through assignAuthorityId.
    return new AuthorityId(cstBridgeJNI.MessageCredential_retrieveAuthorityId(swigCPtr, this), true);
  }
  
  public String retrieveCredentialType() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.MessageCredential_retrieveCredentialType(swigCPtr, this);
  }
  
  public boolean assigned() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // Returns the native boolean unchanged; failures come back as the declared Csp exceptions.
    return cstBridgeJNI.MessageCredential_assigned(swigCPtr, this);
  }
  
  public boolean instanceOf(String type) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // Checks the credential itself against the type name and may throw InvalidArgumentException;
    // promptInstanceOf checks the prompt and declares no exceptions.
    return cstBridgeJNI.MessageCredential_instanceOf(swigCPtr, this, type);
  }
  
  public boolean promptInstanceOf(String type) {
    return cstBridgeJNI.MessageCredential_promptInstanceOf(swigCPtr, this, type);
  }
  
  public void assignAuthorityId(AuthorityId id) {
    // Only the id's address is sent, so a null id reaches the native side as 0 and the id wrapper
    // keeps its own ownership.
    cstBridgeJNI.MessageCredential_assignAuthorityId(swigCPtr, this, AuthorityId.getCPtr(id), id);
  }
  
  public String retrieveCredentialName() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.MessageCredential_retrieveCredentialName(swigCPtr, this);
  }
  
}
