/*
 * Wraps a native log record made of control data, message text, a situation and a set of log
 * elements. The getters wrap native results with the ownership flag false, so none of those
 * wrappers is built as owner of its native object. Elements are added one at a time, and toString
 * returns the record's native text form.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class ILogRecord {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ILogRecord(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ILogRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Non-owned records are zeroed but not freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_ILogRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ControlData getControlData() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ControlData(cstBridgeJNI.ILogRecord_getControlData__SWIG_0(swigCPtr, this), false);
  }

  public MessageText getMessageText() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new MessageText(cstBridgeJNI.ILogRecord_getMessageText__SWIG_0(swigCPtr, this), false);
  }

  public Set_LogElement getElements() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Set_LogElement(cstBridgeJNI.ILogRecord_getElements(swigCPtr, this), false);
  }

  public void addElement(LogElement attr) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Takes a LogElement, not an ILogElement, and passes its native address with the wrapper; a
    // null element arrives as address 0.
    cstBridgeJNI.ILogRecord_addElement(swigCPtr, this, LogElement.getCPtr(attr), attr);
  }

  public Situation getSituation() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Situation(cstBridgeJNI.ILogRecord_getSituation__SWIG_0(swigCPtr, this), false);
  }

  public boolean LessThan(ILogRecord that) {
    return cstBridgeJNI.ILogRecord_LessThan(swigCPtr, this, ILogRecord.getCPtr(that), that);
  }

  public String toString() {
    // Overrides Object.toString, so string concatenation and logging of the record use the native
    // text.
    return cstBridgeJNI.ILogRecord_toString(swigCPtr, this);
  }

}
