/*
 * Wraps native event data through the long handle swigCPtr. That data holds a source application
 * id, a source config id, an event id string and a payload, each read or written by forwarding the
 * handle to a cstBridgeJNI call. Owning wrappers come from the constructors and clone, while
 * results of Assign, __ref__ and __deref__ borrow. The id getters hand back owning wrappers, but
 * getEventPayload hands back a borrowing one.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class EventData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public EventData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EventData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Native delete happens only for an owned, non-zero handle, and at most once, since the handle
   * is then 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_EventData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EventData(IEventData p) {
    this(cstBridgeJNI.new_EventData__SWIG_0(IEventData.getCPtr(p), p), true);
  }

  public EventData() {
    this(cstBridgeJNI.new_EventData__SWIG_1(), true);
  }

  public EventData(EventData p) {
    this(cstBridgeJNI.new_EventData__SWIG_2(EventData.getCPtr(p), p), true);
  }

  /**
   * Borrowing result; deleting it releases nothing.
   */
  public EventData Assign(EventData that) {
    return new EventData(cstBridgeJNI.EventData_Assign__SWIG_0(swigCPtr, this, EventData.getCPtr(that), that), false);
  }

  public EventData Assign(IEventData that) {
    return new EventData(cstBridgeJNI.EventData_Assign__SWIG_1(swigCPtr, this, IEventData.getCPtr(that), that), false);
  }

  public boolean LessThan(EventData that) {
    return cstBridgeJNI.EventData_LessThan(swigCPtr, this, EventData.getCPtr(that), that);
  }

  public boolean IsEqual(EventData that) {
    return cstBridgeJNI.EventData_IsEqual(swigCPtr, this, EventData.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.EventData_isNull(swigCPtr, this);
  }

  public IEventData __ref__() {
    return new IEventData(cstBridgeJNI.EventData___ref__(swigCPtr, this), false);
  }

  /**
   * Native 0 maps to null.
   */
  public IEventData __deref__() {
    long cPtr = cstBridgeJNI.EventData___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IEventData(cPtr, false);
  }

  /**
   * Owning copy returned by the native clone call and released by its own delete.
   */
  public EventData clone() {
    return new EventData(cstBridgeJNI.EventData_clone(swigCPtr, this), true);
  }

  public ApplicationId getSourceApplicationId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Owning wrapper: this ApplicationId frees its native object in its own delete, separately
    // from this EventData.
    return new ApplicationId(cstBridgeJNI.EventData_getSourceApplicationId(swigCPtr, this), true);
  }

  public void setSourceApplicationId(ApplicationId id) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // A null id is passed as address 0 through ApplicationId.getCPtr.
    cstBridgeJNI.EventData_setSourceApplicationId(swigCPtr, this, ApplicationId.getCPtr(id), id);
  }

  public ConfigId getSourceConfigId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ConfigId(cstBridgeJNI.EventData_getSourceConfigId(swigCPtr, this), true);
  }

  public void setSourceConfigId(ConfigId id) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.EventData_setSourceConfigId(swigCPtr, this, ConfigId.getCPtr(id), id);
  }

  public String getEventId() {
    return cstBridgeJNI.EventData_getEventId(swigCPtr, this);
  }

  public void setEventId(String eventId) {
    cstBridgeJNI.EventData_setEventId(swigCPtr, this, eventId);
  }

  public EventPayload getEventPayload() {
    // Ownership false: the payload wrapper never frees native memory, so its delete only zeroes
    // its handle.
    return new EventPayload(cstBridgeJNI.EventData_getEventPayload(swigCPtr, this), false);
  }

}
