/*
 * Wraps a native authority identifier, exposing its type, name and configuration id, and an
 * ordering through LessThan. Reads and writes forward the stored pointer to cstBridgeJNI. delete()
 * frees the native object only for an owning handle.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IAuthorityId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IAuthorityId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IAuthorityId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IAuthorityId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getAuthorityType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAuthorityId_getAuthorityType(swigCPtr, this);
  }

  public String getAuthorityName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAuthorityId_getAuthorityName(swigCPtr, this);
  }

  public ConfigId getConfigId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Returns a ConfigId wrapper created with the ownership flag false around the pointer that
    // native code returns.
    return new ConfigId(cstBridgeJNI.IAuthorityId_getConfigId_Bridge(swigCPtr, this), false);
  }

  public void setConfigId(ConfigId id) {
    // Declares no checked exceptions. A null id is sent as pointer 0.
    cstBridgeJNI.IAuthorityId_setConfigId(swigCPtr, this, ConfigId.getCPtr(id), id);
  }

  public boolean LessThan(IAuthorityId that) {
    return cstBridgeJNI.IAuthorityId_LessThan(swigCPtr, this, getCPtr(that), that);
  }

}
