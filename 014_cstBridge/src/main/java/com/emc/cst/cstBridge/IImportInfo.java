/*
 * Wraps a native import result, exposing its key count and a vector of PKI entries. delete() frees
 * the native object only when this wrapper owns it, as in the other wrappers.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IImportInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IImportInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImportInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_IImportInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getNumKeys() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IImportInfo_getNumKeys(swigCPtr, this);
  }

  public Vector_PKIEntry getPkiEntries() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The returned vector wrapper is constructed with its ownership flag set to true, so the
    // native vector is marked as owned by that wrapper rather than by this one.
    return new Vector_PKIEntry(cstBridgeJNI.IImportInfo_getPkiEntries(swigCPtr, this), true);
  }

}
