/*
 * Wraps a handle to a credential prompt and forwards each query, passing that handle to one
 * cstBridgeJNI function per query. The handle is freed by delete(), or by finalize() when the
 * garbage collector reclaims the proxy, and only when this proxy owns it.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class ICredentialPrompt {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;
	  
	  public ICredentialPrompt(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(ICredentialPrompt obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    // Ownership is cleared before the free, so a second delete(), or a later finalize(), skips
	    // the free. A borrowed handle (ownership false) is only zeroed here, never freed.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      cstBridgeJNI.delete_ICredentialPrompt(swigCPtr);
	    }
	    swigCPtr = 0;
	  }
  public String retrievePromptType() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ICredentialPrompt_retrievePromptType(swigCPtr, this);
  }

  public String retrievePromptText() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ICredentialPrompt_retrievePromptText(swigCPtr, this);
  }

  /**
   * queryType goes to cstBridgeJNI unchanged, along with the handle.
   */
  public boolean instanceOf(String queryType) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ICredentialPrompt_instanceOf(swigCPtr, this, queryType);
  }

}
