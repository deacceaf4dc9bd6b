/*
 * Wraps a native account identifier by address and forwards each query (name, type, group or user
 * flag, ordering) to cstBridgeJNI with the address and the wrapper itself.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IAccountId {
  private long swigCPtr;
  /**
   * Ownership flag from the constructor; delete frees the native object only when it is true and
   * the address is non-zero, then zeroes the address either way.
   */
  protected boolean swigCMemOwn;

  public IAccountId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IAccountId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IAccountId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getAccountName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAccountId_getAccountName(swigCPtr, this);
  }

  public String getAccountType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAccountId_getAccountType(swigCPtr, this);
  }

  public boolean isGroup() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAccountId_isGroup(swigCPtr, this);
  }

  public boolean isUser() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAccountId_isUser(swigCPtr, this);
  }

  public boolean LessThan(IAccountId that) {
    // Passing this and that alongside the addresses keeps both wrappers reachable for the whole
    // native call, so finalize cannot free either mid-comparison.
    return cstBridgeJNI.IAccountId_LessThan(swigCPtr, this, IAccountId.getCPtr(that), that);
  }

}
