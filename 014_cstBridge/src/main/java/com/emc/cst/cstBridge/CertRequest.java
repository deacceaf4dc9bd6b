/*
 * Wraps one native certificate request through a raw pointer and forwards each operation to
 * cstBridgeJNI. Getters read subject name, key data, key parameters, alternative names, status,
 * request id and flags. Setters change key usage, status, the SAN check flag and the subject
 * alternative name list. Ownership follows the shared wrapper rules: constructors, clone and
 * getSubjectAltNames hand out objects to free, and Assign, __ref__ and __deref__ hand out borrowed
 * views. None of the methods except delete are synchronized, so a read followed by an update is
 * not atomic across threads.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class CertRequest {
  /**
   * Native address of the request; reset to 0 by delete.
   */
  private long swigCPtr;
  /**
   * Decides whether delete actually frees the native request or only forgets the address.
   */
  protected boolean swigCMemOwn;

  /**
   * No validation: the caller decides both the address and whether this wrapper frees it.
   */
  public CertRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so optional arguments can be forwarded without branching.
   */
  public static long getCPtr(CertRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Delegates to delete; an owning request never deleted explicitly is freed when collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized check-then-free: once swigCMemOwn is false, later calls skip the native delete,
   * and the pointer is always left at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_CertRequest(swigCPtr);
    }
    swigCPtr = 0;
  }

  public CertRequest(ICertRequest p) {
    // p is passed with its pointer so it stays reachable, and its native object alive, for the
    // length of the construction call.
    this(cstBridgeJNI.new_CertRequest__SWIG_0(ICertRequest.getCPtr(p), p), true);
  }

  public CertRequest() {
    this(cstBridgeJNI.new_CertRequest__SWIG_1(), true);
  }

  public CertRequest(CertRequest p) {
    this(cstBridgeJNI.new_CertRequest__SWIG_2(CertRequest.getCPtr(p), p), true);
  }

  public CertRequest Assign(CertRequest that) {
    // Borrowed result: the returned wrapper must not outlive the native request it refers to, and
    // its delete frees nothing.
    return new CertRequest(cstBridgeJNI.CertRequest_Assign__SWIG_0(swigCPtr, this, CertRequest.getCPtr(that), that), false);
  }

  public CertRequest Assign(ICertRequest that) {
    return new CertRequest(cstBridgeJNI.CertRequest_Assign__SWIG_1(swigCPtr, this, ICertRequest.getCPtr(that), that), false);
  }

  public boolean LessThan(CertRequest that) {
    return cstBridgeJNI.CertRequest_LessThan(swigCPtr, this, CertRequest.getCPtr(that), that);
  }

  public boolean IsEqual(CertRequest that) {
    return cstBridgeJNI.CertRequest_IsEqual(swigCPtr, this, CertRequest.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.CertRequest_isNull(swigCPtr, this);
  }

  /**
   * The pointer is wrapped without a zero check, unlike __deref__, which returns null for 0.
   */
  public ICertRequest __ref__() {
    return new ICertRequest(cstBridgeJNI.CertRequest___ref__(swigCPtr, this), false);
  }

  public ICertRequest __deref__() {
    long cPtr = cstBridgeJNI.CertRequest___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ICertRequest(cPtr, false);
  }

  /**
   * Gives the caller an owning copy that it must delete or leave to finalization.
   */
  public CertRequest clone() {
    return new CertRequest(cstBridgeJNI.CertRequest_clone(swigCPtr, this), true);
  }

  public String getSubjectName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertRequest_getSubjectName(swigCPtr, this);
  }

  public byte[] getPrivateKeyMaterial() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertRequest_getPrivateKeyMaterial(swigCPtr, this);
  }

  public byte[] getPublicKeyMaterial() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertRequest_getPublicKeyMaterial(swigCPtr, this);
  }

  public int getKeyAlgorithm() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertRequest_getKeyAlgorithm(swigCPtr, this);
  }

  public int getKeySize() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertRequest_getKeySize(swigCPtr, this);
  }

  public int getKeyUsage() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertRequest_getKeyUsage(swigCPtr, this);
  }

  public Vector_san_t getSubjectAltNames() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The returned vector wrapper owns its native storage (true), so it must be deleted or
    // finalized.
    return new Vector_san_t(cstBridgeJNI.CertRequest_getSubjectAltNames(swigCPtr, this), true);
  }

  public int getStatus() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertRequest_getStatus(swigCPtr, this);
  }

  public int getCertReqId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertRequest_getCertReqId(swigCPtr, this);
  }

  public boolean getSanCheck() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertRequest_getSanCheck(swigCPtr, this);
  }

  public void setKeyUsage(int p_keyUsage) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The int goes to the native side unchanged; out-of-range values are reported only through the
    // native exception.
    cstBridgeJNI.CertRequest_setKeyUsage(swigCPtr, this, p_keyUsage);
  }

  public void addSubjectAltNames(Vector_san_t subAltNames) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // A null vector is forwarded as pointer 0 via getCPtr.
    cstBridgeJNI.CertRequest_addSubjectAltNames(swigCPtr, this, Vector_san_t.getCPtr(subAltNames), subAltNames);
  }

  public void addSubjectAltName(String subAltName, int format) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // subAltName and its int format code are forwarded together unchanged; deleteSubjectAltName
    // takes the same pair.
    cstBridgeJNI.CertRequest_addSubjectAltName(swigCPtr, this, subAltName, format);
  }

  public void deleteSubjectAltName(String subAltName, int format) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertRequest_deleteSubjectAltName(swigCPtr, this, subAltName, format);
  }

  public void clearSubjectAltNames() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertRequest_clearSubjectAltNames(swigCPtr, this);
  }

  public void setSanCheck(boolean value) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertRequest_setSanCheck(swigCPtr, this, value);
  }

  public void setStatus(int value) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertRequest_setStatus(swigCPtr, this, value);
  }

  public boolean getSanUpdated() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // This flag is read and reset by separate native calls, so a change between getSanUpdated and
    // clearSanUpdated from another thread can be lost.
    return cstBridgeJNI.CertRequest_getSanUpdated(swigCPtr, this);
  }

  public void clearSanUpdated() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertRequest_clearSanUpdated(swigCPtr, this);
  }

}
