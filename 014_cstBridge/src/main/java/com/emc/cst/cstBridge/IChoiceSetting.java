/*
 * Wraps a native choice setting behind cstBridgeJNI calls. The constructor gives ISetting an
 * upcast pointer and keeps cPtr for this class's own calls. delete releases the native object once
 * and then defers to the base class. A choice can be assigned by string or by int, or cleared.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IChoiceSetting extends ISetting {
  private long swigCPtr;

  protected IChoiceSetting(long cPtr, boolean cMemoryOwn) {
    // ISetting receives the pointer as converted by the upcast call, while this class keeps the
    // unconverted cPtr for its own native calls.
    super(cstBridgeJNI.SWIGIChoiceSettingUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IChoiceSetting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IChoiceSetting(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void assignChoice(String choice) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IChoiceSetting_assignChoice__SWIG_0(swigCPtr, this, choice);
  }

  public void assignChoice(int choice) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IChoiceSetting_assignChoice__SWIG_1(swigCPtr, this, choice);
  }

  public void clearChoice() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IChoiceSetting_clearChoice(swigCPtr, this);
  }

}
