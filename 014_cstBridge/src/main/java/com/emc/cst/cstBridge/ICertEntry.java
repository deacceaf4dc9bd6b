/*
 * Wraps a native certificate entry and exposes its names, serial number, validity bounds, key,
 * fingerprint and basic-constraints data through one-line forwards to cstBridgeJNI. Each call
 * passes the stored address plus the wrapper itself and declares the csp error types. isRelatedTo
 * and matches take another CertEntry and hand over its address, with null becoming zero.
 * getKeyUsage is the only member that creates a new wrapper, and that wrapper owns its native
 * object.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class ICertEntry {
  /**
   * Native address of the entry; zero once delete has run.
   */
  private long swigCPtr;
  /**
   * Whether delete must free the native entry; set from the constructor argument.
   */
  protected boolean swigCMemOwn;

  public ICertEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICertEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native entry that delete never freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the address is nonzero and owned; ownership is cleared first and the address
   * zeroed afterwards, so repeated calls do nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ICertEntry(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Passing this alongside swigCPtr keeps the wrapper reachable, and so unfinalized, for the
   * duration of the native call.
   */
  public byte[] getCertificateData() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getCertificateData(swigCPtr, this);
  }

  public String getSubjectName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getSubjectName(swigCPtr, this);
  }

  public String getIssuerName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getIssuerName(swigCPtr, this);
  }

  public String getSerialNumber() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getSerialNumber(swigCPtr, this);
  }

  public String getValidityNotBefore() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getValidityNotBefore(swigCPtr, this);
  }

  public String getValidityNotAfter() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getValidityNotAfter(swigCPtr, this);
  }

  public KeyUsage getKeyUsage() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The native result is wrapped with ownership set to true, so the new KeyUsage is responsible
    // for freeing it.
    return new KeyUsage(cstBridgeJNI.ICertEntry_getKeyUsage(swigCPtr, this), true);
  }

  public String getFriendlyName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getFriendlyName(swigCPtr, this);
  }

  /**
   * Unlike the getters, this also declares InvalidArgumentException, so the native side may reject
   * the given name.
   */
  public void setFriendlyName(String friendlyName) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertEntry_setFriendlyName(swigCPtr, this, friendlyName);
  }

  public String getCertificateId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getCertificateId(swigCPtr, this);
  }

  public boolean hasPrivateKey() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_hasPrivateKey(swigCPtr, this);
  }

  public boolean getTrusted() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getTrusted(swigCPtr, this);
  }

  /**
   * that is typed as CertEntry, not ICertEntry; its address comes from CertEntry.getCPtr, and a
   * null argument is sent as zero. The int result is returned as the native call gives it.
   */
  public int isRelatedTo(CertEntry that) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_isRelatedTo(swigCPtr, this, CertEntry.getCPtr(that), that);
  }

  public byte[] getPublicKeyMaterial() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getPublicKeyMaterial(swigCPtr, this);
  }

  /**
   * Handles its argument the same way as isRelatedTo, but the native result is a boolean.
   */
  public boolean matches(CertEntry that) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_matches(swigCPtr, this, CertEntry.getCPtr(that), that);
  }

  public int getSignatureAlgorithm() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getSignatureAlgorithm(swigCPtr, this);
  }

  /**
   * algorithmId is passed through unchanged; the native side decides which ids it accepts.
   */
  public String getFingerprint(int algorithmId) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getFingerprint(swigCPtr, this, algorithmId);
  }

  public int getVersion() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getVersion(swigCPtr, this);
  }

  public boolean getBasicConstraintsCritical() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getBasicConstraintsCritical(swigCPtr, this);
  }

  public boolean getBasicConstraintsCA() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getBasicConstraintsCA(swigCPtr, this);
  }

  public int getBasicConstraintsPathLength() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getBasicConstraintsPathLength(swigCPtr, this);
  }

  public int getKeyType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getKeyType(swigCPtr, this);
  }

  public int getKeySize() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_getKeySize(swigCPtr, this);
  }

  /**
   * The telaContexts array and the out value go to the native call as given, and its int result is
   * returned unchanged.
   */
  public int validate(long[] telaContexts, int out) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_validate(swigCPtr, this, telaContexts, out);
  }

  /**
   * format is passed through as an int code, and the bytes in that format come back as a Java
   * array.
   */
  public byte[] format(int format) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertEntry_format(swigCPtr, this, format);
  }

}
