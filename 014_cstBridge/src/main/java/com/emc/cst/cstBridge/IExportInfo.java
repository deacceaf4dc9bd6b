/*
 * Wraps export results and offers a key count, the PKI entries as a vector wrapper created with
 * ownership true, and raw PKI data. That data is read as a ByteBuffer array and written from a
 * ByteArray.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IExportInfo {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;
	  
	  public IExportInfo(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(IExportInfo obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      cstBridgeJNI.delete_IExportInfo(swigCPtr);
	    }
	    swigCPtr = 0;
	  }
  public int getNumKeys() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.IExportInfo_getNumKeys(swigCPtr, this);
  }

  public Vector_PKIEntry getPkiEntries() throws SystemException, RuntimeException, LogicException, CspException {
    return new Vector_PKIEntry(cstBridgeJNI.IExportInfo_getPkiEntries(swigCPtr, this), true);
  }

  public java.nio.ByteBuffer[] getPkiData() {
    // The array from cstBridgeJNI is returned directly, with no wrapper or ownership flag, unlike
    // getPkiEntries.
    return cstBridgeJNI.IExportInfo_getPkiData(swigCPtr, this);
  }

  public void setPkiData(ByteArray val) {
    // setPkiData takes a ByteArray proxy and passes its handle; a null val sends handle 0.
    cstBridgeJNI.IExportInfo_setPkiData(swigCPtr, this, ByteArray.getCPtr(val), val);
  }

}
