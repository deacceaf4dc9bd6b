/*
 * Holds a handle and an ownership flag for a string property whose value is read and set through
 * cstBridgeJNI. It has no base wrapper, so delete releases and zeroes the handle by itself.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IStringProperty {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IStringProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IStringProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the release call, so a second delete or the finalizer finds
    // nothing to release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IStringProperty(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getValue() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.IStringProperty_getValue(swigCPtr, this);
  }

  public void setValue(String value) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    cstBridgeJNI.IStringProperty_setValue(swigCPtr, this, value);
  }

}
