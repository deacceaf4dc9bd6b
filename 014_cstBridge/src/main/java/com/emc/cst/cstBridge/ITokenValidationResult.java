/*
 * Java handle for a native token validation result: it stores the native pointer and an ownership
 * flag, frees the native object at most once through delete or finalization, and forwards status
 * and text queries to cstBridgeJNI.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class ITokenValidationResult {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ITokenValidationResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ITokenValidationResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the free, so repeated calls free nothing more.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ITokenValidationResult(swigCPtr);
    }
    swigCPtr = 0;
  }

  public CSP_TokenValidationStatus getValidationStatus() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Maps the native integer status to a CSP_TokenValidationStatus constant through swigToEnum.
    return CSP_TokenValidationStatus.swigToEnum(cstBridgeJNI.ITokenValidationResult_getValidationStatus(swigCPtr, this));
  }

  public String toString() {
    return cstBridgeJNI.ITokenValidationResult_toString(swigCPtr, this);
  }

}
