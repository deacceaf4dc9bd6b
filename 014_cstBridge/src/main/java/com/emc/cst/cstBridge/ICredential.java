/*
 * Wraps a native credential beneath IBaseCredential and forwards queries for its prompt, authority
 * identifier and credential type, plus type checks, to cstBridgeJNI. Prompt and authority results
 * come back as new owning wrappers, while strings and booleans are returned directly. delete frees
 * this level's native object when owned, then calls IBaseCredential's delete.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class ICredential extends IBaseCredential {
  private long swigCPtr;

  protected ICredential(long cPtr, boolean cMemoryOwn) {
    // IBaseCredential receives the upcast pointer, while this class keeps cPtr for the
    // ICredential-specific native calls.
    super(cstBridgeJNI.SWIGICredentialUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICredential obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ICredential(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String retrievePromptType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICredential_retrievePromptType(swigCPtr, this);
  }

  public String retrievePromptText() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICredential_retrievePromptText(swigCPtr, this);
  }

  public CredentialPrompt retrievePrompt_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Each call returns a new CredentialPrompt that owns its native result and is deleted
    // separately from this credential.
    return new CredentialPrompt(cstBridgeJNI.ICredential_retrievePrompt_Bridge(swigCPtr, this), true);
  }

  public AuthorityId retrieveAuthorityId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new AuthorityId(cstBridgeJNI.ICredential_retrieveAuthorityId(swigCPtr, this), true);
  }

  public String retrieveCredentialType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICredential_retrieveCredentialType(swigCPtr, this);
  }

  public boolean assigned() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICredential_assigned(swigCPtr, this);
  }

  public boolean instanceOf(String type) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // instanceOf declares InvalidArgumentException for the type string, while promptInstanceOf
    // below declares no checked exceptions.
    return cstBridgeJNI.ICredential_instanceOf(swigCPtr, this, type);
  }

  public boolean promptInstanceOf(String type) {
    return cstBridgeJNI.ICredential_promptInstanceOf(swigCPtr, this, type);
  }

  public void assignAuthorityId(AuthorityId id) {
    // id is passed by pointer with its Java ownership flag unchanged, and a null id becomes a 0
    // pointer.
    cstBridgeJNI.ICredential_assignAuthorityId(swigCPtr, this, AuthorityId.getCPtr(id), id);
  }

}
