/*
 * Wraps a native interface identifier, exposing a name and a version, with an equality test
 * against a string and an ordering test between identifiers. Lifetime handling matches the other
 * wrappers.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IInterfaceId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IInterfaceId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IInterfaceId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_IInterfaceId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IInterfaceId_getName(swigCPtr, this);
  }

  public int getVersion() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IInterfaceId_getVersion(swigCPtr, this);
  }

  /**
   * Compares against a plain String; the comparison itself is done by the native call.
   */
  public boolean IsEqual(String str) {
    return cstBridgeJNI.IInterfaceId_IsEqual(swigCPtr, this, str);
  }

  /**
   * Forwards both addresses, and a null argument becomes address 0 via getCPtr.
   */
  public boolean LessThan(IInterfaceId that) {
    return cstBridgeJNI.IInterfaceId_LessThan(swigCPtr, this, IInterfaceId.getCPtr(that), that);
  }

}
