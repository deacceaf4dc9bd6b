/*
 * Wraps a native PKI entry through the address in swigCPtr, forwarding each call to cstBridgeJNI
 * with that address and the wrapper. swigCMemOwn decides whether delete() or finalize() frees the
 * native object. getEntryType reports the kind of entry held, and getCertEntry returns it as an
 * owned CertEntry.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class PKIEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PKIEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public
  static long getCPtr(PKIEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete() and finalize() calls see the flag and the address
   * consistently. Ownership is dropped before the free, so the free runs at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_PKIEntry(swigCPtr);
    }
    swigCPtr = 0;
  }

  public PKIEntry(IPKIEntry p) {
    this(cstBridgeJNI.new_PKIEntry__SWIG_0(IPKIEntry.getCPtr(p), p), true);
  }

  public PKIEntry() {
    this(cstBridgeJNI.new_PKIEntry__SWIG_1(), true);
  }

  public PKIEntry(PKIEntry p) {
    this(cstBridgeJNI.new_PKIEntry__SWIG_2(PKIEntry.getCPtr(p), p), true);
  }

  public PKIEntry Assign(PKIEntry that) {
    return new PKIEntry(cstBridgeJNI.PKIEntry_Assign__SWIG_0(swigCPtr, this, PKIEntry.getCPtr(that), that), false);
  }

  public PKIEntry Assign(IPKIEntry that) {
    return new PKIEntry(cstBridgeJNI.PKIEntry_Assign__SWIG_1(swigCPtr, this, IPKIEntry.getCPtr(that), that), false);
  }

  public boolean LessThan(PKIEntry that) {
    return cstBridgeJNI.PKIEntry_LessThan(swigCPtr, this, PKIEntry.getCPtr(that), that);
  }

  public boolean IsEqual(PKIEntry that) {
    return cstBridgeJNI.PKIEntry_IsEqual(swigCPtr, this, PKIEntry.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.PKIEntry_isNull(swigCPtr, this);
  }

  public IPKIEntry __ref__() {
    return new IPKIEntry(cstBridgeJNI.PKIEntry___ref__(swigCPtr, this), false);
  }

  public IPKIEntry __deref__() {
    long cPtr = cstBridgeJNI.PKIEntry___deref__(swigCPtr, this);
    // A native null yields a Java null, which callers must check before use.
    return (cPtr == 0) ? null : new IPKIEntry(cPtr, false);
  }

  public PKIEntry clone() {
    return new PKIEntry(cstBridgeJNI.PKIEntry_clone(swigCPtr, this), true);
  }

  public CertEntry getCertEntry() throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException {
    return new CertEntry(cstBridgeJNI.PKIEntry_getCertEntry(swigCPtr, this), true);
  }

  public PKIType getEntryType() throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException {
    // swigToEnum turns the native code into a PKIType and throws IllegalArgumentException for a
    // code with no matching constant.
    return PKIType.swigToEnum(cstBridgeJNI.PKIEntry_getEntryType(swigCPtr, this));
  }

}
