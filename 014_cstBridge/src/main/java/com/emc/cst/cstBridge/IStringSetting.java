/*
 * Extends the setting wrapper with a category query and decryptValue, which returns a String from
 * cstBridgeJNI for the stored handle. The constructor passes the handle from
 * cstBridgeJNI.SWIGIStringSettingUpcast to ISetting. delete releases at this level before calling
 * ISetting.delete.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IStringSetting extends ISetting {
  private long swigCPtr;

  protected IStringSetting(long cPtr, boolean cMemoryOwn) {
    super(cstBridgeJNI.SWIGIStringSettingUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStringSetting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because swigCMemOwn is the ISetting field, clearing it here makes ISetting.delete skip
    // delete_ISetting.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IStringSetting(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String retrieveCategory() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.IStringSetting_retrieveCategory(swigCPtr, this);
  }

  public String decryptValue() throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.IStringSetting_decryptValue(swigCPtr, this);
  }

}
