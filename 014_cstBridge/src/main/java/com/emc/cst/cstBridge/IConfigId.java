/*
 * Wraps a native configuration identifier and exposes its name, its class identifier and an
 * ordering. It uses the same owned-pointer release logic as the other wrappers here.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IConfigId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IConfigId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IConfigId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper with a live pointer frees native memory; swigCPtr is zeroed either
    // way.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IConfigId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getConfigName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IConfigId_getConfigName(swigCPtr, this);
  }

  public ClassId getClassId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The true flag makes the returned ClassId, not this IConfigId, the owner of the native
    // result.
    return new ClassId(cstBridgeJNI.IConfigId_getClassId(swigCPtr, this), true);
  }

  public boolean LessThan(IConfigId that) {
    return cstBridgeJNI.IConfigId_LessThan(swigCPtr, this, IConfigId.getCPtr(that), that);
  }

}
