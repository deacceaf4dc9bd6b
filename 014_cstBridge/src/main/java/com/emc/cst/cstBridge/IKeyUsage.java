/*
 * Wraps a native key-usage value: an integer from getValue and its textual description as a vector
 * of strings.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IKeyUsage {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IKeyUsage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IKeyUsage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_IKeyUsage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Declares no checked exceptions, unlike getDescription.
   */
  public int getValue() {
    return cstBridgeJNI.IKeyUsage_getValue(swigCPtr, this);
  }

  public Vector_String getDescription() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The string vector wrapper is created with its ownership flag set to true, unlike wrappers
    // built with false elsewhere.
    return new Vector_String(cstBridgeJNI.IKeyUsage_getDescription(swigCPtr, this), true);
  }

}
