/*
 * Java handle for a native user layered on IAccount: the constructor hands the upcast pointer to
 * the base and keeps its own, and the enabled flag is read and written through cstBridgeJNI calls.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IUser extends IAccount {
  private long swigCPtr;

  protected IUser(long cPtr, boolean cMemoryOwn) {
    super(cstBridgeJNI.SWIGIUserUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IUser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free; since swigCMemOwn is inherited, super.delete finds it
   * already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IUser(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public boolean isEnabled() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IUser_isEnabled(swigCPtr, this);
  }

  public void setEnabled(boolean newVal) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IUser_setEnabled(swigCPtr, this, newVal);
  }

}
