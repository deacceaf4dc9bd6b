/*
 * Wraps a handle to a credential holding a string value, which is read with retrieveValue and
 * replaced with assignValue. Both are forwarded to cstBridgeJNI with the stored handle.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IStringCredential extends ICredential {
  private long swigCPtr;

  protected IStringCredential(long cPtr, boolean cMemoryOwn) {
    super(cstBridgeJNI.SWIGIStringCredentialUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStringCredential obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper releases. The flag is inherited from ICredential and cleared first,
    // so the super.delete call below does not release the same object again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IStringCredential(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String retrieveValue() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.IStringCredential_retrieveValue(swigCPtr, this);
  }

  public void assignValue(String value) throws SystemException, RuntimeException, LogicException, CspException {
    cstBridgeJNI.IStringCredential_assignValue(swigCPtr, this, value);
  }

}
