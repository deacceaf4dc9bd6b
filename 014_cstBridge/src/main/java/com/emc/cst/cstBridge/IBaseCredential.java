/*
 * Wraps a native credential and reads back its name and type as strings through cstBridgeJNI. The
 * constructor records whether this handle owns the native object. delete(), also called from
 * finalize(), frees the object only in that case, and it zeroes the pointer every time.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IBaseCredential {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IBaseCredential(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IBaseCredential obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IBaseCredential(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String retrieveCredentialName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IBaseCredential_retrieveCredentialName(swigCPtr, this);
  }

  public String retrieveCredentialType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IBaseCredential_retrieveCredentialType(swigCPtr, this);
  }

}
