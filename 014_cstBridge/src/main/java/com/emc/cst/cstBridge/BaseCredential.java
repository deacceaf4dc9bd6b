/*
 * Wraps a long handle to a credential object. Construction, copying, comparison and the name and
 * type queries are all forwarded to cstBridgeJNI with that handle. Ownership decides whether
 * delete or finalization releases the handle, and it is given up after the first release.
 */
package com.emc.cst.cstBridge;

public class BaseCredential {
  /**
   * Becomes 0 after delete, whether or not the handle was owned.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * The wrapper releases cPtr later only if cMemoryOwn is true.
   */
  public BaseCredential(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BaseCredential obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalize; the ownership flag is reset before the release
   * call so the handle is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_BaseCredential(swigCPtr);
    }
    swigCPtr = 0;
  }

  public BaseCredential(IBaseCredential p) {
    this(cstBridgeJNI.new_BaseCredential__SWIG_0(IBaseCredential.getCPtr(p), p), true);
}

  public BaseCredential() {
    this(cstBridgeJNI.new_BaseCredential__SWIG_1(), true);
  }

  public BaseCredential(BaseCredential p) {
    this(cstBridgeJNI.new_BaseCredential__SWIG_2(BaseCredential.getCPtr(p), p), true);
  }

  /**
   * The returned wrapper does not own its handle.
   */
  public BaseCredential Assign(BaseCredential that) {
    return new BaseCredential(cstBridgeJNI.BaseCredential_Assign__SWIG_0(swigCPtr, this, BaseCredential.getCPtr(that), that), false);
  }

  public BaseCredential Assign(IBaseCredential that) {
    return new BaseCredential(cstBridgeJNI.BaseCredential_Assign__SWIG_1(swigCPtr, this, IBaseCredential.getCPtr(that), that), false);
  }

  public boolean LessThan(BaseCredential that) {
    return cstBridgeJNI.BaseCredential_LessThan(swigCPtr, this, BaseCredential.getCPtr(that), that);
  }

  public boolean IsEqual(BaseCredential that) {
    return cstBridgeJNI.BaseCredential_IsEqual(swigCPtr, this, BaseCredential.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.BaseCredential_isNull(swigCPtr, this);
  }

  public IBaseCredential __ref__() {
    return new IBaseCredential(cstBridgeJNI.BaseCredential___ref__(swigCPtr, this), false);
  }

  /**
   * A handle of 0 comes back as null, not as a wrapper.
   */
  public IBaseCredential __deref__() {
    long cPtr = cstBridgeJNI.BaseCredential___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IBaseCredential(cPtr, false);
  }

  /**
   * The clone owns a separate handle.
   */
  public BaseCredential clone() {
    return new BaseCredential(cstBridgeJNI.BaseCredential_clone(swigCPtr, this), true);
  }

  /**
   * Name and type are returned as plain Strings read through the handle.
   */
  public String retrieveCredentialName() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.BaseCredential_retrieveCredentialName(swigCPtr, this);
  }

  public String retrieveCredentialType() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.BaseCredential_retrieveCredentialType(swigCPtr, this);
  }

}
