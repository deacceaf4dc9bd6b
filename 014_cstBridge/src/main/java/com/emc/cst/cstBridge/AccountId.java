/*
 * Holds a native account identifier as a long pointer and forwards each call, with that pointer
 * and this object, to cstBridgeJNI. The three constructors create a native object and take
 * ownership of it, so delete or finalization frees it. Results of Assign and __ref__/__deref__ are
 * non-owning views. The name, type, group and user queries declare the csp error exceptions, and
 * only their native calls can raise them.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class AccountId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AccountId(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(AccountId obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because the ownership flag is dropped before the free, repeat calls do nothing beyond zeroing
   * the pointer again.
   */
  public synchronized void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      cstBridgeJNI.delete_AccountId(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  /**
   * Builds an owning wrapper from an IAccountId. A null argument reaches the native constructor as
   * pointer 0 through getCPtr.
   */
  public AccountId(IAccountId p) {
    this(cstBridgeJNI.new_AccountId__SWIG_0(IAccountId.getCPtr(p), p), true);
  }

  public AccountId() {
    this(cstBridgeJNI.new_AccountId__SWIG_1(), true);
  }

  public AccountId(AccountId p) {
    this(cstBridgeJNI.new_AccountId__SWIG_2(getCPtr(p), p), true);
  }

  public AccountId Assign(AccountId that) {
    return new AccountId(cstBridgeJNI.AccountId_Assign__SWIG_0(this.swigCPtr, this, getCPtr(that), that), false);
  }
  public AccountId Assign(IAccountId that) { return new AccountId(cstBridgeJNI.AccountId_Assign__SWIG_1(this.swigCPtr, this, IAccountId.getCPtr(that), that), false); }

  public boolean LessThan(AccountId that) {
    return cstBridgeJNI.AccountId_LessThan(this.swigCPtr, this, getCPtr(that), that);
  }

  public boolean IsEqual(AccountId that) {
    return cstBridgeJNI.AccountId_IsEqual(this.swigCPtr, this, getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.AccountId_isNull(this.swigCPtr, this);
  }

  public IAccountId __ref__() {
    return new IAccountId(cstBridgeJNI.AccountId___ref__(this.swigCPtr, this), false);
  }

  /**
   * Returns null when the native side yields a zero pointer. Otherwise the wrapper it returns does
   * not own what it points to.
   */
  public IAccountId __deref__() {
    long cPtr = cstBridgeJNI.AccountId___deref__(this.swigCPtr, this);
    return cPtr == 0L ? null : new IAccountId(cPtr, false);
  }

  /**
   * Unlike Assign, clone returns an owning wrapper, so the copy must be deleted separately from
   * this object.
   */
  public AccountId clone() {
    return new AccountId(cstBridgeJNI.AccountId_clone(this.swigCPtr, this), true);
  }

  public String getAccountName()
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return cstBridgeJNI.AccountId_getAccountName(this.swigCPtr, this);
  }
  public String getAccountType()
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return cstBridgeJNI.AccountId_getAccountType(this.swigCPtr, this);
  }
  public boolean isGroup()
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return cstBridgeJNI.AccountId_isGroup(this.swigCPtr, this);
  }
  public boolean isUser()
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return cstBridgeJNI.AccountId_isUser(this.swigCPtr, this);
  }
}
