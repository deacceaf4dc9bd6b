/*
 * Wraps a native identity record: each query passes the stored native address, plus the wrapper
 * itself, to cstBridgeJNI and returns its answer unchanged. delete(), called directly or from
 * finalize(), frees the native object only when the wrapper owns it.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IIdentity {
  private long swigCPtr;
  /**
   * Cleared before the native free, so a later delete() cannot free the same object twice.
   */
  protected boolean swigCMemOwn;

  public IIdentity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IIdentity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both pass the nonzero check. For
   * example, a second delete() on an owned wrapper finds address 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_IIdentity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getAccountName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Passing this keeps the wrapper reachable for the whole native call, so finalize() cannot
    // free the object while the call is running.
    return cstBridgeJNI.IIdentity_getAccountName(swigCPtr, this);
  }

  public String getAccountType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IIdentity_getAccountType(swigCPtr, this);
  }

  public String getAuthorityName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IIdentity_getAuthorityName(swigCPtr, this);
  }

  public String getAuthorityType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IIdentity_getAuthorityType(swigCPtr, this);
  }

  public String getFormat() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IIdentity_getFormat(swigCPtr, this);
  }

  public String getValue() {
    return cstBridgeJNI.IIdentity_getValue(swigCPtr, this);
  }

  public boolean isGroup() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IIdentity_isGroup(swigCPtr, this);
  }

  public boolean isUser() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IIdentity_isUser(swigCPtr, this);
  }

  /**
   * A null argument becomes address 0 through getCPtr before it reaches native code.
   */
  public boolean LessThan(IIdentity that) {
    return cstBridgeJNI.IIdentity_LessThan(swigCPtr, this, IIdentity.getCPtr(that), that);
  }

}
