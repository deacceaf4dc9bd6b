/*
 * Wraps a native account by address, exposing its identity, account name, description, display
 * name and attributes, plus an ordering test through LessThan. It creates no native object itself:
 * the one constructor wraps an existing address, with ownership set by the constructor flag.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IAccount {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete later calls delete_IAccount on cPtr; pass true only for an
   * address this wrapper alone should free.
   */
  public IAccount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IAccount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IAccount(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Identity getIdentity_Bridge() {
    // Each call returns a new owning Identity wrapper.
    return new Identity(cstBridgeJNI.IAccount_getIdentity_Bridge(swigCPtr, this), true);
  }

  public String getAccountName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAccount_getAccountName(swigCPtr, this);
  }

  public String getDescription() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAccount_getDescription(swigCPtr, this);
  }

  public void setDescription(String newVal) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IAccount_setDescription(swigCPtr, this, newVal);
  }

  public String getDisplayName() {
    return cstBridgeJNI.IAccount_getDisplayName(swigCPtr, this);
  }

  public void setDisplayName(String newValue) {
    cstBridgeJNI.IAccount_setDisplayName(swigCPtr, this, newValue);
  }

  public Vector_Attribute getAttributes() {
    return new Vector_Attribute(cstBridgeJNI.IAccount_getAttributes(swigCPtr, this), false);
  }

  public void setAttributes(Vector_Attribute newValue) {
    cstBridgeJNI.IAccount_setAttributes(swigCPtr, this, Vector_Attribute.getCPtr(newValue), newValue);
  }

  public boolean LessThan(IAccount that) {
    // A null argument passes address 0 to the native comparison.
    return cstBridgeJNI.IAccount_LessThan(swigCPtr, this, IAccount.getCPtr(that), that);
  }

}
