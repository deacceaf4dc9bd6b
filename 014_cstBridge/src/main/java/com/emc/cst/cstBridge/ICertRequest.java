/*
 * Wraps a native certificate request. Getters forward to cstBridgeJNI to read the subject, key
 * material, key parameters, status and subject alternative names. Setters change key usage,
 * status, the SAN check flag and the SAN list. The list can be extended in bulk, edited one entry
 * at a time by value and type, or cleared. Memory ownership and release follow the same
 * swigCMemOwn and delete pattern as the other wrappers.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class ICertRequest {
  /**
   * Native address of the request; zero after delete.
   */
  private long swigCPtr;
  /**
   * Whether delete frees the native request.
   */
  protected boolean swigCMemOwn;

  public ICertRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICertRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned request that was not deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address afterwards, so a repeated call
   * does nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ICertRequest(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getSubjectName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertRequest_getSubjectName(swigCPtr, this);
  }

  public byte[] getPrivateKeyMaterial() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertRequest_getPrivateKeyMaterial(swigCPtr, this);
  }

  public byte[] getPublicKeyMaterial() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertRequest_getPublicKeyMaterial(swigCPtr, this);
  }

  public int getKeyAlgorithm() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertRequest_getKeyAlgorithm(swigCPtr, this);
  }

  public int getKeySize() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertRequest_getKeySize(swigCPtr, this);
  }

  public int getKeyUsage() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertRequest_getKeyUsage(swigCPtr, this);
  }

  /**
   * The returned Vector_san_t is constructed with ownership set to true, so that wrapper is
   * responsible for freeing the list it receives.
   */
  public Vector_san_t getSubjectAltNames() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_san_t(cstBridgeJNI.ICertRequest_getSubjectAltNames(swigCPtr, this), true);
  }

  public int getStatus() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertRequest_getStatus(swigCPtr, this);
  }

  public int getCertReqId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertRequest_getCertReqId(swigCPtr, this);
  }

  public boolean getSanCheck() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertRequest_getSanCheck(swigCPtr, this);
  }

  /**
   * p_keyUsage is a plain int here, whereas ICertEntry.getKeyUsage returns a KeyUsage wrapper.
   */
  public void setKeyUsage(int p_keyUsage) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertRequest_setKeyUsage(swigCPtr, this, p_keyUsage);
  }

  /**
   * Passes the list's address and the list object; a null list is sent as address zero.
   */
  public void addSubjectAltNames(Vector_san_t p_subAltNames) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertRequest_addSubjectAltNames(swigCPtr, this, Vector_san_t.getCPtr(p_subAltNames), p_subAltNames);
  }

  /**
   * Adding and deleting both take the value together with its p_type, passed as given.
   */
  public void addSubjectAltName(String p_subAltName, int p_type) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertRequest_addSubjectAltName(swigCPtr, this, p_subAltName, p_type);
  }

  public void deleteSubjectAltName(String p_subAltName, int p_type) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertRequest_deleteSubjectAltName(swigCPtr, this, p_subAltName, p_type);
  }

  /**
   * Declares no InvalidArgumentException, unlike the methods that take arguments.
   */
  public void clearSubjectAltNames() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertRequest_clearSubjectAltNames(swigCPtr, this);
  }

  public void setSanCheck(boolean sanCheck) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertRequest_setSanCheck(swigCPtr, this, sanCheck);
  }

  /**
   * p_status is passed unchanged; getStatus reads it back through a separate native call.
   */
  public void setStatus(int p_status) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertRequest_setStatus(swigCPtr, this, p_status);
  }

  public boolean getSanUpdated() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertRequest_getSanUpdated(swigCPtr, this);
  }

  /**
   * Pairs with getSanUpdated; each one is a separate native call on the same address.
   */
  public void clearSanUpdated() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertRequest_clearSanUpdated(swigCPtr, this);
  }

}
