/*
 * Wraps a native log record as a handle that follows the same owned and non-owned scheme as
 * LogElement. Records take in elements through addElement, which passes the element's native
 * address. They expose their control data, message text, situation and element set as non-owned
 * wrappers, so freeing those wrappers never frees the parts. Text rendering for toString is
 * delegated to the native side.
 */
package com.emc.cst.cstBridge;

public class LogRecord {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public LogRecord(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(LogRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the owner flag before freeing and zeroes the address even when the handle is not owned,
   * so repeated calls from user code and finalization free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_LogRecord(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public LogRecord(ILogRecord p) {
    this(cstBridgeJNI.new_LogRecord__SWIG_0(ILogRecord.getCPtr(p), p), true);
  }
  
  public LogRecord() {
    this(cstBridgeJNI.new_LogRecord__SWIG_1(), true);
  }
  
  public LogRecord(LogRecord p) {
    // A copy constructor: the source's address is sent, and the new handle owns its result.
    this(cstBridgeJNI.new_LogRecord__SWIG_2(getCPtr(p), p), true);
  }
  
  public LogRecord Assign(LogRecord that) {
    return new LogRecord(cstBridgeJNI.LogRecord_Assign__SWIG_0(swigCPtr, this, getCPtr(that), that), false);
  }
  
  public LogRecord Assign(ILogRecord that) {
    return new LogRecord(cstBridgeJNI.LogRecord_Assign__SWIG_1(swigCPtr, this, ILogRecord.getCPtr(that), that), false);
  }
  
  public boolean LessThan(LogRecord that) {
    return cstBridgeJNI.LogRecord_LessThan(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean IsEqual(LogRecord that) {
    return cstBridgeJNI.LogRecord_IsEqual(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean isNull() {
    return cstBridgeJNI.LogRecord_isNull(swigCPtr, this);
  }
  
  public ILogRecord __ref__() {
    return new ILogRecord(cstBridgeJNI.LogRecord___ref__(swigCPtr, this), false);
  }
  
  public ILogRecord __deref__() {
	  long cPtr = cstBridgeJNI.LogRecord___deref__(swigCPtr, this);
	  // A zero address returns null instead of a handle around 0.
	  return cPtr == 0 ? null : new ILogRecord(cPtr, false);
  }
  
  public LogRecord clone() {
    return new LogRecord(cstBridgeJNI.LogRecord_clone(swigCPtr, this), true);
  }
  
  public ControlData getControlData() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // Wrapped with ownership false, so deleting the returned ControlData never frees native
    // memory; the same holds for the message text, elements and situation getters.
    return new ControlData(cstBridgeJNI.LogRecord_getControlData__SWIG_0(swigCPtr, this), false);
  }
  
  public MessageText getMessageText() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new MessageText(cstBridgeJNI.LogRecord_getMessageText__SWIG_0(swigCPtr, this), false);
  }
  
  public Set_LogElement getElements() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Set_LogElement(cstBridgeJNI.LogRecord_getElements(swigCPtr, this), false);
  }
  
  public void addElement(LogElement attr) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // Only attr's address is passed; a null attr is sent as 0 and the Java wrapper keeps its own
    // ownership flag.
    cstBridgeJNI.LogRecord_addElement(swigCPtr, this, LogElement.getCPtr(attr), attr);
  }
  
  public Situation getSituation() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Situation(cstBridgeJNI.LogRecord_getSituation__SWIG_0(swigCPtr, this), false);
  }
  
  /**
   * Overrides Object.toString, so printing or concatenating a record uses the native rendering.
   */
  public String toString() {
    return cstBridgeJNI.LogRecord_toString(swigCPtr, this);
  }
  
}
