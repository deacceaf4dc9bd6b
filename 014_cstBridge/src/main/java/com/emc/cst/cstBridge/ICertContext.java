/*
 * Wraps a native certificate context and forwards each query to cstBridgeJNI with the stored
 * address. Chains, CRLs and exported PKI data come back as ByteBuffer arrays, and key material
 * comes back as byte arrays. swigCMemOwn decides whether delete, which finalize also runs, frees
 * the native object, and the address is zeroed afterwards either way. The overloads without a
 * constraints argument call their own native entry points.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

import java.nio.ByteBuffer;

public class ICertContext {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Passing cMemoryOwn as true hands the native object to this wrapper, which then frees it in
   * delete.
   */
  public ICertContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICertContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds the address zero and ownership cleared, so it frees nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ICertContext(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Passes both the constraints address and the Java object; a null constraints list is sent as
   * address zero.
   */
  public ByteBuffer[] getChain(Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertContext_getChain__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints);
  }

  /**
   * Separate native entry point for the chain without constraints, not the constrained call with a
   * null list.
   */
  public ByteBuffer[] getChain() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertContext_getChain__SWIG_1(swigCPtr, this);
  }

  public ByteBuffer[] getCRLs() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertContext_getCRLs(swigCPtr, this);
  }

  public byte[] getPrivateKeyMaterial() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertContext_getPrivateKeyMaterial(swigCPtr, this);
  }

  /**
   * type is dereferenced for its swigValue before the native call, so a null type throws
   * NullPointerException in Java; a null p12pws or constraints is sent as address zero.
   */
  public ByteBuffer[] exportPKIData(PKIDataType type, PKCS12Passwords p12pws, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertContext_exportPKIData__SWIG_0(swigCPtr, this, type.swigValue(), PKCS12Passwords.getCPtr(p12pws), p12pws, Vector_Attribute.getCPtr(constraints), constraints);
  }

  /**
   * Same export without constraints, reaching a separate native entry point.
   */
  public ByteBuffer[] exportPKIData(PKIDataType type, PKCS12Passwords p12pws) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertContext_exportPKIData__SWIG_1(swigCPtr, this, type.swigValue(), PKCS12Passwords.getCPtr(p12pws), p12pws);
  }

  public byte[] getPublicKeyMaterial() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertContext_getPublicKeyMaterial(swigCPtr, this);
  }

  public String getCertId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertContext_getCertId(swigCPtr, this);
  }

}
