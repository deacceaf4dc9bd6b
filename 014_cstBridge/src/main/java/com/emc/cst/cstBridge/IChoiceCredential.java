/*
 * Extends ICredential with choice-list operations: counting, reading by index, adding, and
 * selecting by index or by text, each forwarded to cstBridgeJNI. It keeps its own native address
 * next to the upcast address held by the base class. delete releases the derived object and then
 * hands over to the base delete.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IChoiceCredential extends ICredential {
  /**
   * Address of the derived native object; the base class receives the upcast address instead,
   * which may differ.
   */
  private long swigCPtr;

  protected IChoiceCredential(long cPtr, boolean cMemoryOwn) {
    // The base constructor gets the address converted by the native upcast, while this class
    // stores the original address for its own calls.
    super(cstBridgeJNI.SWIGIChoiceCredentialUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IChoiceCredential obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is the inherited flag, so it is already false when super.delete runs after this
    // free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IChoiceCredential(swigCPtr);
    }
    swigCPtr = 0;
    // Runs on every call, even when nothing was freed here, so the base wrapper always gets its
    // own release step.
    super.delete();
  }

  public long retrieveChoice() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IChoiceCredential_retrieveChoice(swigCPtr, this);
  }

  public void assignChoice(long index) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IChoiceCredential_assignChoice__SWIG_0(swigCPtr, this, index);
  }

  /**
   * This overload returns a long from the native call, unlike the index overload, which returns
   * nothing.
   */
  public long assignChoice(String choice) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IChoiceCredential_assignChoice__SWIG_1(swigCPtr, this, choice);
  }

  public String retrieveChoiceAt(long index) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IChoiceCredential_retrieveChoiceAt(swigCPtr, this, index);
  }

  public long choiceCount() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IChoiceCredential_choiceCount(swigCPtr, this);
  }

  public long addChoice(String choice) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IChoiceCredential_addChoice(swigCPtr, this, choice);
  }

}
