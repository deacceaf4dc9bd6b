/*
 * Wraps a native choice credential in a Java object that holds the native address as a long, plus
 * a flag saying whether this wrapper must free it. Instance methods pass that address, along with
 * this object, to the matching cstBridgeJNI entry point and return the result. Native objects that
 * come back are wrapped again: as owners when newly made (constructors, clone,
 * retrievePrompt_Bridge, retrieveAuthorityId), and as non-owners for Assign, __ref__ and
 * __deref__. Native memory is released through delete, called directly or from finalize, after
 * which the stored address is zero.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/** 
 * This class acts as a handle to the native choice credential implementation.
 */
public class ChoiceCredential {
  /**
   * Native address of the wrapped object; zero after delete has run.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native object; protected, so it is visible to subclasses and
   * the package.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts the address without copying; pass cMemoryOwn false when the native memory belongs to
   * some other holder.
   */
  public ChoiceCredential(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so optional arguments can go straight to native calls.
   */
  public static long getCPtr(ChoiceCredential obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free owned native memory when delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, and the method is synchronized, so an explicit
   * call racing the finalizer cannot both reach delete_ChoiceCredential. The address is zeroed
   * even for non-owners, so the wrapper drops its alias too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ChoiceCredential(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * The handle p is passed along with its address, which keeps it reachable during the native
   * call; a null p becomes address 0.
   */
  public ChoiceCredential(IChoiceCredential p) {
    this(cstBridgeJNI.new_ChoiceCredential__SWIG_0(IChoiceCredential.getCPtr(p), p), true);
  }

  public ChoiceCredential() {
    this(cstBridgeJNI.new_ChoiceCredential__SWIG_1(), true);
  }

  /**
   * The new wrapper owns its result whatever p's ownership flag is.
   */
  public ChoiceCredential(ChoiceCredential p) {
    this(cstBridgeJNI.new_ChoiceCredential__SWIG_2(ChoiceCredential.getCPtr(p), p), true);
  }

  /**
   * The returned address is wrapped as non-owning, so deleting the result frees nothing.
   */
  public ChoiceCredential Assign(ChoiceCredential that) {
    return new ChoiceCredential(cstBridgeJNI.ChoiceCredential_Assign__SWIG_0(swigCPtr, this, ChoiceCredential.getCPtr(that), that), false);
  }

  public ChoiceCredential Assign(IChoiceCredential that) {
    return new ChoiceCredential(cstBridgeJNI.ChoiceCredential_Assign__SWIG_1(swigCPtr, this, IChoiceCredential.getCPtr(that), that), false);
  }

  /**
   * Comparison is done natively on both addresses; a null argument arrives there as 0.
   */
  public boolean LessThan(ChoiceCredential that) {
    return cstBridgeJNI.ChoiceCredential_LessThan(swigCPtr, this, ChoiceCredential.getCPtr(that), that);
  }

  public boolean IsEqual(ChoiceCredential that) {
    return cstBridgeJNI.ChoiceCredential_IsEqual(swigCPtr, this, ChoiceCredential.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.ChoiceCredential_isNull(swigCPtr, this);
  }

  /**
   * Unlike __deref__, there is no zero check here, so a wrapper is always returned.
   */
  public IChoiceCredential __ref__() {
    return new IChoiceCredential(cstBridgeJNI.ChoiceCredential___ref__(swigCPtr, this), false);
  }

  /**
   * Returns null instead of a wrapper when native code gives address 0, so callers must check.
   */
  public IChoiceCredential __deref__() {
    long cPtr = cstBridgeJNI.ChoiceCredential___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IChoiceCredential(cPtr, false);
  }

  /**
   * The copy is owned by the caller's wrapper and freed by its own delete or finalizer.
   */
  public ChoiceCredential clone() {
    return new ChoiceCredential(cstBridgeJNI.ChoiceCredential_clone(swigCPtr, this), true);
  }

  /**
   * The declared checked exceptions can only come from the native call, as the Java side checks
   * nothing.
   */
  public long retrieveChoice() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceCredential_retrieveChoice(swigCPtr, this);
  }

  public void assignChoice(long choice) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ChoiceCredential_assignChoice__SWIG_0(swigCPtr, this, choice);
  }

  /**
   * Unlike the long overload, this returns the native result as a long.
   */
  public long assignChoice(String choice) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceCredential_assignChoice__SWIG_1(swigCPtr, this, choice);
  }

  /**
   * The index is passed on with no Java-side check against choiceCount.
   */
  public String retrieveChoiceAt(long i) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceCredential_retrieveChoiceAt(swigCPtr, this, i);
  }

  public long choiceCount() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceCredential_choiceCount(swigCPtr, this);
  }

  public long addChoice(String choice) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceCredential_addChoice(swigCPtr, this, choice);
  }

  public String retrievePromptType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceCredential_retrievePromptType(swigCPtr, this);
  }

  public String retrievePromptText() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceCredential_retrievePromptText(swigCPtr, this);
  }

  /**
   * Both the prompt and the authority id come back as owning wrappers.
   */
  public CredentialPrompt retrievePrompt_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CredentialPrompt(cstBridgeJNI.ChoiceCredential_retrievePrompt_Bridge(swigCPtr, this), true);
  }

  public AuthorityId retrieveAuthorityId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new AuthorityId(cstBridgeJNI.ChoiceCredential_retrieveAuthorityId(swigCPtr, this), true);
  }

  public String retrieveCredentialType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceCredential_retrieveCredentialType(swigCPtr, this);
  }

  public boolean assigned() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceCredential_assigned(swigCPtr, this);
  }

  public boolean instanceOf(String type) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceCredential_instanceOf(swigCPtr, this, type);
  }

  /**
   * Declares no checked exceptions, unlike the retrieval methods around it.
   */
  public boolean promptInstanceOf(String type) {
    return cstBridgeJNI.ChoiceCredential_promptInstanceOf(swigCPtr, this, type);
  }

  /**
   * A null id is sent as address 0; id itself is also passed, so it stays reachable for the call.
   */
  public void assignAuthorityId(AuthorityId id) {
    cstBridgeJNI.ChoiceCredential_assignAuthorityId(swigCPtr, this, AuthorityId.getCPtr(id), id);
  }

  public String retrieveCredentialName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ChoiceCredential_retrieveCredentialName(swigCPtr, this);
  }

}
