/*
 * Wraps a native validation result by pointer and reads its status and certificate entry through
 * cstBridgeJNI; swigCMemOwn decides whether delete, called directly or from finalize, frees the
 * native object.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IValidationResult {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IValidationResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IValidationResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IValidationResult(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * The native status code is turned into a Java enum by ValidationStatus.swigToEnum.
   */
  public ValidationStatus getValidationStatus() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return ValidationStatus.swigToEnum(cstBridgeJNI.IValidationResult_getValidationStatus(swigCPtr, this));
  }

  /**
   * Each call wraps the returned pointer in a new CertEntry that is marked as owning it.
   */
  public CertEntry getCertEntry() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertEntry(cstBridgeJNI.IValidationResult_getCertEntry(swigCPtr, this), true);
  }

}
