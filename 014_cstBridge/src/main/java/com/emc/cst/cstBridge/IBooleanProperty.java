/*
 * Wraps a native boolean property with a getter and a setter that forward the stored pointer, and
 * for the setter the value, to cstBridgeJNI. delete() and finalize() release the native object
 * only for an owning handle. After delete(), the stored pointer is 0.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IBooleanProperty {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IBooleanProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IBooleanProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IBooleanProperty(swigCPtr);
    }
    swigCPtr = 0;
  }

  public boolean getValue() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IBooleanProperty_getValue(swigCPtr, this);
  }

  public void setValue(boolean value) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // InvalidArgumentException is declared here but not on getValue, so a rejected value is
    // reported by the native setter.
    cstBridgeJNI.IBooleanProperty_setValue(swigCPtr, this, value);
  }

}
