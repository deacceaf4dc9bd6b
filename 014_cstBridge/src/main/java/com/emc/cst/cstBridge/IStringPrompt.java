/*
 * Wraps a handle to a string prompt. Its name, catalog and code are read back and its text is
 * assigned, all through cstBridgeJNI calls keyed by the stored handle. Release follows the same
 * order as the other wrappers: this class releases under its own ownership check, then
 * ICredentialPrompt's delete runs.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IStringPrompt extends ICredentialPrompt {
  private long swigCPtr;

  protected IStringPrompt(long cPtr, boolean cMemoryOwn) {
    super(cstBridgeJNI.SWIGIStringPromptUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStringPrompt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the inherited flag before releasing keeps ICredentialPrompt's delete from releasing
    // the same object.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IStringPrompt(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String retrievePromptName() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.IStringPrompt_retrievePromptName(swigCPtr, this);
  }

  public String retrievePromptCatalog() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.IStringPrompt_retrievePromptCatalog(swigCPtr, this);
  }

  public int retrievePromptCode() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.IStringPrompt_retrievePromptCode(swigCPtr, this);
  }

  /**
   * Unlike the three retrieve methods, this one declares no checked exceptions.
   */
  public void assignPromptText(String text) {
    cstBridgeJNI.IStringPrompt_assignPromptText(swigCPtr, this, text);
  }

}
