/*
 * Wraps one native certificate context, held as a raw pointer value, and forwards its operations
 * to cstBridgeJNI, passing both the pointer and this wrapper. A wrapper either owns the native
 * object or only borrows it. The constructors and clone create owning wrappers, which free the
 * object once, through delete or finalize. Assign, __ref__ and __deref__ return borrowing wrappers
 * that never free anything. The chain, CRL, key and export methods return whatever arrays the
 * native call produces and pass its exceptions through.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

public class CertContext {
  /**
   * Native address of the wrapped object; 0 means there is none, which is also the state after
   * delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it before freeing, so a
   * repeated delete cannot free twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values unchecked, so a pointer of 0 yields a wrapper whose delete does nothing.
   */
  public CertContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, letting callers pass an absent argument to native calls without checking for
   * null first.
   */
  public static long getCPtr(CertContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent delete and finalize cannot both pass the check. The pointer is
   * zeroed even when not owned, so a borrowed wrapper from Assign just forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_CertContext(swigCPtr);
    }
    swigCPtr = 0;
  }

  public CertContext(ICertContext p) {
    // Passing p alongside its pointer keeps p reachable, so its finalizer cannot free the source
    // during the native call.
    this(cstBridgeJNI.new_CertContext__SWIG_0(ICertContext.getCPtr(p), p), true);
  }

  public CertContext() {
    this(cstBridgeJNI.new_CertContext__SWIG_1(), true);
  }

  public CertContext(CertContext p) {
    this(cstBridgeJNI.new_CertContext__SWIG_2(CertContext.getCPtr(p), p), true);
  }

  public CertContext Assign(CertContext that) {
    // The result is a borrowing wrapper: deleting it never frees anything, and it is usable only
    // while the native object it points to is alive.
    return new CertContext(cstBridgeJNI.CertContext_Assign__SWIG_0(swigCPtr, this, CertContext.getCPtr(that), that), false);
  }

  public CertContext Assign(ICertContext that) {
    return new CertContext(cstBridgeJNI.CertContext_Assign__SWIG_1(swigCPtr, this, ICertContext.getCPtr(that), that), false);
  }

  public boolean LessThan(CertContext that) {
    return cstBridgeJNI.CertContext_LessThan(swigCPtr, this, CertContext.getCPtr(that), that);
  }

  public boolean IsEqual(CertContext that) {
    return cstBridgeJNI.CertContext_IsEqual(swigCPtr, this, CertContext.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.CertContext_isNull(swigCPtr, this);
  }

  public ICertContext __ref__() {
    return new ICertContext(cstBridgeJNI.CertContext___ref__(swigCPtr, this), false);
  }

  /**
   * Unlike __ref__, which wraps even a 0 pointer, this maps 0 to null, so callers must test for
   * null.
   */
  public ICertContext __deref__() {
    long cPtr = cstBridgeJNI.CertContext___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ICertContext(cPtr, false);
  }

  public CertContext clone() {
    // The copy is owned by the caller, who should delete it rather than wait for finalization.
    return new CertContext(cstBridgeJNI.CertContext_clone(swigCPtr, this), true);
  }

  public java.nio.ByteBuffer[] getChain(Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertContext_getChain__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints);
  }

  public java.nio.ByteBuffer[] getChain() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertContext_getChain__SWIG_1(swigCPtr, this);
  }

  public java.nio.ByteBuffer[] getCRLs() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertContext_getCRLs(swigCPtr, this);
  }

  public byte[] getPrivateKeyMaterial() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertContext_getPrivateKeyMaterial(swigCPtr, this);
  }

  public java.nio.ByteBuffer[] exportPKIData(PKIDataType type, PKCS12Passwords p12pws, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // type is sent as its swigValue integer, so a null type fails with NullPointerException before
    // the native call. Null p12pws or constraints go as 0 through getCPtr.
    return cstBridgeJNI.CertContext_exportPKIData__SWIG_0(swigCPtr, this, type.swigValue(), PKCS12Passwords.getCPtr(p12pws), p12pws, Vector_Attribute.getCPtr(constraints), constraints);
  }

  public java.nio.ByteBuffer[] exportPKIData(PKIDataType type, PKCS12Passwords p12pws) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertContext_exportPKIData__SWIG_1(swigCPtr, this, type.swigValue(), PKCS12Passwords.getCPtr(p12pws), p12pws);
  }

  public byte[] getPublicKeyMaterial() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertContext_getPublicKeyMaterial(swigCPtr, this);
  }

  public String getCertId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertContext_getCertId(swigCPtr, this);
  }

}
