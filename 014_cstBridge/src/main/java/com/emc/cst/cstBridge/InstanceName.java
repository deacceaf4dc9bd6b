/*
 * Wraps a native instance name whose string value is read and set through cstBridgeJNI.
 * Construction with no arguments creates an owned native object, which delete or finalize frees
 * once.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class InstanceName {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public InstanceName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InstanceName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_InstanceName(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getValue() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.InstanceName_getValue(swigCPtr, this);
  }

  /**
   * The declared InvalidArgumentException can only come from the native setter, since no argument
   * check is made in Java.
   */
  public void setValue(String string) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.InstanceName_setValue(swigCPtr, this, string);
  }

  /**
   * Delegates to the pointer constructor with ownership set to true.
   */
  public InstanceName() {
    this(cstBridgeJNI.new_InstanceName(), true);
  }

}
