/*
 * Wraps a native integer property with a getter and a setter that forward the stored address to
 * cstBridgeJNI. delete() or finalize() releases the native object only if this wrapper owns it.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IIntegerProperty {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IIntegerProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IIntegerProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_IIntegerProperty(swigCPtr);
      }
      // Zeroed even when not owned, so the wrapper stops pointing at memory it never controlled.
      swigCPtr = 0;
    }
  }

  public int getValue() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IIntegerProperty_getValue(swigCPtr, this);
  }

  /**
   * Only the setter declares InvalidArgumentException, and the Java side forwards the value
   * without checking it.
   */
  public void setValue(int value) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IIntegerProperty_setValue(swigCPtr, this, value);
  }

}
