/*
 * Wraps a native event payload through the long handle swigCPtr and exposes its possible contents:
 * a log record, a text and an exception pointer. Each is fetched by forwarding the handle to a
 * cstBridgeJNI call. Constructors and clone produce owning wrappers, while Assign, __ref__,
 * __deref__ and getLogRecord produce borrowing ones. The content getters declare
 * ObjectNotFoundException along with the other csp errors.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

public class EventPayload {
  /**
   * Native address; 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public EventPayload(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EventPayload obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native payload only if this wrapper owns it, then zeroes the handle so repeat calls
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_EventPayload(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EventPayload(IEventPayload p) {
    this(cstBridgeJNI.new_EventPayload__SWIG_0(IEventPayload.getCPtr(p), p), true);
  }

  public EventPayload() {
    this(cstBridgeJNI.new_EventPayload__SWIG_1(), true);
  }

  public EventPayload(EventPayload p) {
    this(cstBridgeJNI.new_EventPayload__SWIG_2(EventPayload.getCPtr(p), p), true);
  }

  public EventPayload Assign(EventPayload that) {
    return new EventPayload(cstBridgeJNI.EventPayload_Assign__SWIG_0(swigCPtr, this, EventPayload.getCPtr(that), that), false);
  }

  /**
   * Assigns from an IEventPayload handle; the result borrows, so its delete frees nothing.
   */
  public EventPayload Assign(IEventPayload that) {
    return new EventPayload(cstBridgeJNI.EventPayload_Assign__SWIG_1(swigCPtr, this, IEventPayload.getCPtr(that), that), false);
  }

  public boolean LessThan(EventPayload that) {
    return cstBridgeJNI.EventPayload_LessThan(swigCPtr, this, EventPayload.getCPtr(that), that);
  }

  public boolean IsEqual(EventPayload that) {
    return cstBridgeJNI.EventPayload_IsEqual(swigCPtr, this, EventPayload.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.EventPayload_isNull(swigCPtr, this);
  }

  public IEventPayload __ref__() {
    return new IEventPayload(cstBridgeJNI.EventPayload___ref__(swigCPtr, this), false);
  }

  /**
   * A 0 result from the native call is returned as null.
   */
  public IEventPayload __deref__() {
    long cPtr = cstBridgeJNI.EventPayload___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IEventPayload(cPtr, false);
  }

  public EventPayload clone() {
    return new EventPayload(cstBridgeJNI.EventPayload_clone(swigCPtr, this), true);
  }

  public LogRecord getLogRecord() throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Wrapped with ownership false, so deleting the LogRecord never frees the native record.
    return new LogRecord(cstBridgeJNI.EventPayload_getLogRecord(swigCPtr, this), false);
  }

  public String getText() throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.EventPayload_getText(swigCPtr, this);
  }

  public SWIGTYPE_p_CSP__RT__SmartPointerTCSP__EXCEPTIONS__CspException_t getException() throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Unlike getLogRecord, the exception pointer wrapper is created with ownership true.
    return new SWIGTYPE_p_CSP__RT__SmartPointerTCSP__EXCEPTIONS__CspException_t(cstBridgeJNI.EventPayload_getException(swigCPtr, this), true);
  }

}
