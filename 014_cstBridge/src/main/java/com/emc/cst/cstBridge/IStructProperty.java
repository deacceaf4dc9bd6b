/*
 * Wraps a handle to a structured property whose member settings come back from retrieveSettings as
 * a Vector_Setting.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IStructProperty {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IStructProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IStructProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IStructProperty(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Vector_Setting retrieveSettings() throws SystemException, RuntimeException, LogicException, CspException {
    // Each call builds a new Vector_Setting around the returned handle and passes false in the
    // position where these wrappers take their ownership flag.
    return new Vector_Setting(cstBridgeJNI.IStructProperty_retrieveSettings(swigCPtr, this), false);
  }

}
