/*
 * Wraps a handle to CRL import results and exposes the entry count and an identifier, each through
 * one cstBridgeJNI call. delete() frees the handle only when this object owns it, then zeroes it.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class ICrlImportInfo {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;
	  
	  public ICrlImportInfo(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(ICrlImportInfo obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    // After delete() the handle is 0, and the getters below still pass that 0 to cstBridgeJNI.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      cstBridgeJNI.delete_ICrlImportInfo(swigCPtr);
	    }
	    swigCPtr = 0;
	  }
  public int getNumCrlEntries() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ICrlImportInfo_getNumCrlEntries(swigCPtr, this);
  }

  public String getId() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ICrlImportInfo_getId(swigCPtr, this);
  }

}
