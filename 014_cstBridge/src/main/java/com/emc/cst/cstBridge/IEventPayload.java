/*
 * Wraps an event payload and offers a log record, text or an exception. Each accessor makes one
 * cstBridgeJNI call and can also throw ObjectNotFoundException.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IEventPayload {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;
	  
	  public IEventPayload(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(IEventPayload obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      cstBridgeJNI.delete_IEventPayload(swigCPtr);
	    }
	    swigCPtr = 0;
	  }
  public LogRecord getLogRecord() throws ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException {
    // The LogRecord is created with ownership false, so it is not handed responsibility for the
    // handle it receives.
    return new LogRecord(cstBridgeJNI.IEventPayload_getLogRecord(swigCPtr, this), false);
  }

  public String getText() throws ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.IEventPayload_getText(swigCPtr, this);
  }

  public SWIGTYPE_p_CSP__RT__SmartPointerTCSP__EXCEPTIONS__CspException_t getException() throws ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException {
    // The exception comes back in an opaque pointer wrapper created with ownership true, unlike
    // getLogRecord.
    return new SWIGTYPE_p_CSP__RT__SmartPointerTCSP__EXCEPTIONS__CspException_t(cstBridgeJNI.IEventPayload_getException(swigCPtr, this), true);
  }

}
