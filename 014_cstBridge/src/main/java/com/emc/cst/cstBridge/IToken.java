/*
 * Wraps a handle to a token whose type, version, data and string form are read through
 * cstBridgeJNI calls keyed by the stored handle. Release happens in delete, called directly or
 * from finalize, and only when this wrapper owns the token.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IToken {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IToken(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IToken obj) {
    // A null wrapper yields a handle of 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IToken(swigCPtr);
    }
    // The handle is zeroed whether or not this wrapper owned the token, so a non-owning wrapper
    // also stops referring to it after delete.
    swigCPtr = 0;
  }

  public String retrieveTokenType() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.IToken_retrieveTokenType(swigCPtr, this);
  }

  public int retrieveTokenVersion() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.IToken_retrieveTokenVersion(swigCPtr, this);
  }

  public String retrieveTokenData() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.IToken_retrieveTokenData(swigCPtr, this);
  }

  public String toString() {
    return cstBridgeJNI.IToken_toString(swigCPtr, this);
  }

}
