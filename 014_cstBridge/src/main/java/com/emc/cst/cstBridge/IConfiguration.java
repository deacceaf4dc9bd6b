/*
 * Wraps a native configuration object and exposes its identifier plus a readable and writable
 * properties text, description and enabled flag. Each accessor is a direct cstBridgeJNI call with
 * no Java-side caching, so every getter makes a fresh native call.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IConfiguration {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native delete, so a second call, including one from
    // finalize, fails the check and cannot release the same object twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IConfiguration(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ConfigId getConfigId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Each call yields a new ConfigId wrapper that owns its native result, so two calls give two
    // separate objects, each to be deleted on its own.
    return new ConfigId(cstBridgeJNI.IConfiguration_getConfigId_Bridge(swigCPtr, this), true);
  }

  public String getProperties() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IConfiguration_getProperties(swigCPtr, this);
  }

  public void setProperties(String newVal) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Passing this alongside swigCPtr keeps the wrapper reachable during the native call, so
    // finalize cannot run delete while the setter is in progress.
    cstBridgeJNI.IConfiguration_setProperties(swigCPtr, this, newVal);
  }

  public String getDescription() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IConfiguration_getDescription(swigCPtr, this);
  }

  public void setDescription(String newVal) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IConfiguration_setDescription(swigCPtr, this, newVal);
  }

  public boolean isEnabled() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IConfiguration_isEnabled(swigCPtr, this);
  }

  public void setEnabled(boolean newVal) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IConfiguration_setEnabled(swigCPtr, this, newVal);
  }

}
