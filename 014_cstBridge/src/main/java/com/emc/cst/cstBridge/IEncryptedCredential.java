/*
 * Wraps an encrypted string credential and lets callers assign a value, clear it and retrieve the
 * password, each through one cstBridgeJNI call on its own handle. It extends IStringCredential,
 * whose part of the object is reached through the upcast handle given to the super constructor.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IEncryptedCredential extends IStringCredential {
	  private long swigCPtr;
	  
	  protected IEncryptedCredential(long cPtr, boolean cMemoryOwn) {
	    super(cstBridgeJNI.SWIGIEncryptedCredentialUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(IEncryptedCredential obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    // This frees this class's handle only if it is still owned. It then always calls
	    // super.delete(), with the inherited ownership flag already cleared.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      cstBridgeJNI.delete_IEncryptedCredential(swigCPtr);
	    }
	    swigCPtr = 0;
	    super.delete();
	  }
  public void assignValue(String value) throws SystemException, RuntimeException, LogicException, CspException {
    cstBridgeJNI.IEncryptedCredential_assignValue(swigCPtr, this, value);
  }

  public void clearPassword() throws SystemException, RuntimeException, LogicException, CspException {
    cstBridgeJNI.IEncryptedCredential_clearPassword(swigCPtr, this);
  }

  public String retrievePassword() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.IEncryptedCredential_retrievePassword(swigCPtr, this);
  }

}
