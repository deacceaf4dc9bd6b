/*
 * Wraps an event record that carries a source application ID, a source config ID, an event ID
 * string and a payload. Each getter and setter makes one cstBridgeJNI call. The ID getters return
 * new wrappers created with ownership true, while the payload comes back with ownership false.
 * LessThan orders two events.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IEventData {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;
	  
	  public IEventData(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(IEventData obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      cstBridgeJNI.delete_IEventData(swigCPtr);
	    }
	    swigCPtr = 0;
	  } 

  public ApplicationId getSourceApplicationId() throws SystemException, RuntimeException, LogicException, CspException {
    // A new ApplicationId is wrapped with ownership true on each call, as getSourceConfigId does
    // for ConfigId.
    return new ApplicationId(cstBridgeJNI.IEventData_getSourceApplicationId(swigCPtr, this), true);
  }

  public void setSourceApplicationId(ApplicationId id) throws SystemException, RuntimeException, LogicException, CspException {
    // A null id sends handle 0 along with the null reference.
    cstBridgeJNI.IEventData_setSourceApplicationId(swigCPtr, this, ApplicationId.getCPtr(id), id);
  }

  public ConfigId getSourceConfigId() throws SystemException, RuntimeException, LogicException, CspException {
    return new ConfigId(cstBridgeJNI.IEventData_getSourceConfigId(swigCPtr, this), true);
  }

  public void setSourceConfigId(ConfigId id) throws SystemException, RuntimeException, LogicException, CspException {
    cstBridgeJNI.IEventData_setSourceConfigId(swigCPtr, this, ConfigId.getCPtr(id), id);
  }

  public String getEventId() {
    return cstBridgeJNI.IEventData_getEventId(swigCPtr, this);
  }

  public void setEventId(String id) {
    cstBridgeJNI.IEventData_setEventId(swigCPtr, this, id);
  }

  public EventPayload getEventPayload() {
    // The payload is wrapped with ownership false, unlike the ID getters, so the returned
    // EventPayload is not given charge of freeing that handle.
    return new EventPayload(cstBridgeJNI.IEventData_getEventPayload(swigCPtr, this), false);
  }

  public boolean LessThan(IEventData that) {
    // A null that is passed as handle 0.
    return cstBridgeJNI.IEventData_LessThan(swigCPtr, this, IEventData.getCPtr(that), that);
  }

}
