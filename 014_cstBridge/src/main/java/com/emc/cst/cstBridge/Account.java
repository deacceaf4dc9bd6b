/*
 * Holds a native account object as a long pointer plus an ownership flag, and passes that pointer
 * and this Java object to a matching cstBridgeJNI call in every method. Constructors and clone
 * build or copy a native object and take ownership of it, so delete or finalization frees it.
 * Assign, __ref__, __deref__ and getAttributes wrap pointers without ownership and never free
 * them. After delete the pointer is zero.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class Account {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Account(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(Account obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free, so a second call, such as the one finalize
   * makes after an explicit delete, does not free twice. The pointer is zeroed whether or not this
   * wrapper owned it.
   */
  public synchronized void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      cstBridgeJNI.delete_Account(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  public Account(IAccount p) {
    this(cstBridgeJNI.new_Account__SWIG_0(IAccount.getCPtr(p), p), true);
  }

  public Account() {
    this(cstBridgeJNI.new_Account__SWIG_1(), true);
  }

  public Account(Account p) {
    this(cstBridgeJNI.new_Account__SWIG_2(getCPtr(p), p), true);
  }

  /**
   * The returned wrapper is created without ownership, so dropping it or calling delete on it
   * never frees the native object.
   */
  public Account Assign(Account that) {
    return new Account(cstBridgeJNI.Account_Assign__SWIG_0(this.swigCPtr, this, getCPtr(that), that), false);
  }
  public Account Assign(IAccount that) { return new Account(cstBridgeJNI.Account_Assign__SWIG_1(this.swigCPtr, this, IAccount.getCPtr(that), that), false); }

  public boolean LessThan(Account that) {
    return cstBridgeJNI.Account_LessThan(this.swigCPtr, this, getCPtr(that), that);
  }

  public boolean IsEqual(Account that) {
    return cstBridgeJNI.Account_IsEqual(this.swigCPtr, this, getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.Account_isNull(this.swigCPtr, this);
  }

  public IAccount __ref__() {
    return new IAccount(cstBridgeJNI.Account___ref__(this.swigCPtr, this), false);
  }

  /**
   * Unlike __ref__, this maps a zero native pointer to null instead of a wrapper that holds zero.
   */
  public IAccount __deref__() {
    long cPtr = cstBridgeJNI.Account___deref__(this.swigCPtr, this);
    return cPtr == 0L ? null : new IAccount(cPtr, false);
  }

  public Account clone() {
    return new Account(cstBridgeJNI.Account_clone(this.swigCPtr, this), true);
  }

  /**
   * The returned Identity owns its native object and frees it on delete or finalization, apart
   * from this Account.
   */
  public Identity getIdentity_Bridge() {
    return new Identity(cstBridgeJNI.Account_getIdentity_Bridge(this.swigCPtr, this), true);
  }

  public String getAccountName()
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return cstBridgeJNI.Account_getAccountName(this.swigCPtr, this);
  }
  public String getDescription()
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return cstBridgeJNI.Account_getDescription(this.swigCPtr, this);
  }
  public void setDescription(String newVal)
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    cstBridgeJNI.Account_setDescription(this.swigCPtr, this, newVal);
  }
  public String getDisplayName() { return cstBridgeJNI.Account_getDisplayName(this.swigCPtr, this); }

  public void setDisplayName(String newValue) { cstBridgeJNI.Account_setDisplayName(this.swigCPtr, this, newValue); }

  public Vector_Attribute getAttributes() {
    return new Vector_Attribute(cstBridgeJNI.Account_getAttributes(this.swigCPtr, this), false);
  }

  public void setAttributes(Vector_Attribute newValue)
  {
    cstBridgeJNI.Account_setAttributes(this.swigCPtr, this, Vector_Attribute.getCPtr(newValue), newValue);
  }
}
