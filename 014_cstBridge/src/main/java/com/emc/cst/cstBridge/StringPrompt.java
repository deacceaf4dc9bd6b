/*
 * Wraps a StringPrompt behind a long handle and forwards each call to cstBridgeJNI with that
 * handle and the wrapper. Its members read the prompt's name, catalog, code, type and text, and
 * assign its text. Only owning wrappers pass the handle to cstBridgeJNI.delete_StringPrompt when
 * delete or finalize runs.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class StringPrompt {
  /**
   * Handle used by every call. It is 0 after delete.
   */
  private long swigCPtr;
  /**
   * Owning wrappers come from the constructors and clone. Assign and the ref methods give
   * non-owning ones.
   */
  protected boolean swigCMemOwn;

  public StringPrompt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringPrompt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the release and the method is synchronized, so handle 9 is
    // released at most once. A second call finds 0 and returns.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_StringPrompt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringPrompt(IStringPrompt other) {
    this(cstBridgeJNI.new_StringPrompt__SWIG_0(IStringPrompt.getCPtr(other), other), true);
  }

  public StringPrompt() {
    this(cstBridgeJNI.new_StringPrompt__SWIG_1(), true);
  }

  public StringPrompt(StringPrompt other) {
    this(cstBridgeJNI.new_StringPrompt__SWIG_2(StringPrompt.getCPtr(other), other), true);
  }

  public StringPrompt Assign(StringPrompt that) {
    // The result does not own its handle, so deleting it never calls a release.
    return new StringPrompt(cstBridgeJNI.StringPrompt_Assign__SWIG_0(swigCPtr, this, StringPrompt.getCPtr(that), that), false);
  }

  public StringPrompt Assign(IStringPrompt that) {
    return new StringPrompt(cstBridgeJNI.StringPrompt_Assign__SWIG_1(swigCPtr, this, IStringPrompt.getCPtr(that), that), false);
  }

  public boolean LessThan(StringPrompt that) {
    return cstBridgeJNI.StringPrompt_LessThan(swigCPtr, this, StringPrompt.getCPtr(that), that);
  }

  public boolean IsEqual(StringPrompt that) {
    return cstBridgeJNI.StringPrompt_IsEqual(swigCPtr, this, StringPrompt.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.StringPrompt_isNull(swigCPtr, this);
  }

  public IStringPrompt __ref__() {
    return new IStringPrompt(cstBridgeJNI.StringPrompt___ref__(swigCPtr, this), false);
  }

  public IStringPrompt __deref__() {
    long cPtr = cstBridgeJNI.StringPrompt___deref__(swigCPtr, this);
    // Returns null for a 0 handle, while __ref__ wraps any handle.
    return (cPtr == 0) ? null : new IStringPrompt(cPtr, false);
  }

  public StringPrompt clone() {
    // Overrides Object.clone without super.clone. The copy owns its handle.
    return new StringPrompt(cstBridgeJNI.StringPrompt_clone(swigCPtr, this), true);
  }

  public String retrievePromptName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.StringPrompt_retrievePromptName(swigCPtr, this );
  }

  public String retrievePromptCatalog() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.StringPrompt_retrievePromptCatalog(swigCPtr, this );
  }

  public int retrievePromptCode() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.StringPrompt_retrievePromptCode(swigCPtr, this );
  }

  public void assignPromptText(String text) {
    // The only member here besides the ref and compare helpers that declares no checked
    // exceptions.
    cstBridgeJNI.StringPrompt_assignPromptText(swigCPtr, this , text);
  }

  public String retrievePromptType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.StringPrompt_retrievePromptType(swigCPtr, this );
  }

  public String retrievePromptText() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.StringPrompt_retrievePromptText(swigCPtr, this );
  }

  public boolean instanceOf(String type) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.StringPrompt_instanceOf(swigCPtr, this , type);
  }

}
