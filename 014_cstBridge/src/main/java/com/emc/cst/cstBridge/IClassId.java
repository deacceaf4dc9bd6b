/*
 * Holds a native class identifier by raw pointer and forwards name, version and comparison queries
 * to cstBridgeJNI. delete frees the native object only when this wrapper owns it, and finalize
 * calls delete as a fallback.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IClassId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IClassId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IClassId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn and zeroing swigCPtr make a repeat call, such as finalize after an
    // explicit delete, do nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IClassId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IClassId_getName(swigCPtr, this);
  }

  public int getVersion() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IClassId_getVersion(swigCPtr, this);
  }

  public boolean IsEqual(String name) {
    return cstBridgeJNI.IClassId_IsEqual(swigCPtr, this, name);
  }

  public boolean LessThan(IClassId that) {
    // A null that is passed on as a 0 pointer through getCPtr.
    return cstBridgeJNI.IClassId_LessThan(swigCPtr, this, IClassId.getCPtr(that), that);
  }

}
