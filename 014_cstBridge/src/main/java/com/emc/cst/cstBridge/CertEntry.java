/*
 * Wraps one native certificate entry through a raw pointer and forwards each query or update to
 * cstBridgeJNI, passing the pointer with the wrapper. Ownership works as in the other bridge
 * wrappers: constructors, clone and getKeyUsage yield objects the holder must free, while Assign,
 * __ref__ and __deref__ yield borrowed views. The getters return native-produced strings, byte
 * arrays, booleans or ints unchanged. setFriendlyName is the only method here that changes the
 * entry's data.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class CertEntry {
  /**
   * Address of the native entry; 0 after delete or when nothing is wrapped.
   */
  private long swigCPtr;
  /**
   * Set only for wrappers responsible for freeing the native entry.
   */
  protected boolean swigCMemOwn;

  public CertEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes 0, the value passed to native code for an absent entry, for example by
   * isRelatedTo(null).
   */
  public static long getCPtr(CertEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Safety net for owning wrappers never deleted explicitly; after an explicit delete the pointer
   * is 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the pointer is nonzero and owned; the flag is cleared before the native call
   * and the pointer afterwards, so a second call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_CertEntry(swigCPtr);
    }
    swigCPtr = 0;
  }

  public CertEntry(ICertEntry p) {
    // The new wrapper owns whatever the native constructor returns, so it must eventually be
    // deleted or finalized.
    this(cstBridgeJNI.new_CertEntry__SWIG_0(ICertEntry.getCPtr(p), p), true);
  }

  public CertEntry() {
    this(cstBridgeJNI.new_CertEntry__SWIG_1(), true);
  }

  public CertEntry(CertEntry p) {
    this(cstBridgeJNI.new_CertEntry__SWIG_2(CertEntry.getCPtr(p), p), true);
  }

  public CertEntry Assign(CertEntry that) {
    // Returns a borrowed wrapper (ownership false); deleting it zeroes only its own pointer and
    // leaves the native entry alive.
    return new CertEntry(cstBridgeJNI.CertEntry_Assign__SWIG_0(swigCPtr, this, CertEntry.getCPtr(that), that), false);
  }

  public CertEntry Assign(ICertEntry that) {
    return new CertEntry(cstBridgeJNI.CertEntry_Assign__SWIG_1(swigCPtr, this, ICertEntry.getCPtr(that), that), false);
  }

  public boolean LessThan(CertEntry that) {
    return cstBridgeJNI.CertEntry_LessThan(swigCPtr, this, CertEntry.getCPtr(that), that);
  }

  public boolean IsEqual(CertEntry that) {
    return cstBridgeJNI.CertEntry_IsEqual(swigCPtr, this, CertEntry.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.CertEntry_isNull(swigCPtr, this);
  }

  /**
   * Wraps the returned pointer without a zero check, so the result may wrap address 0.
   */
  public ICertEntry __ref__() {
    return new ICertEntry(cstBridgeJNI.CertEntry___ref__(swigCPtr, this), false);
  }

  public ICertEntry __deref__() {
    long cPtr = cstBridgeJNI.CertEntry___deref__(swigCPtr, this);
    // A 0 pointer from native code becomes null rather than an empty wrapper.
    return (cPtr == 0) ? null : new ICertEntry(cPtr, false);
  }

  public CertEntry clone() {
    // The clone owns its native copy independently of this wrapper.
    return new CertEntry(cstBridgeJNI.CertEntry_clone(swigCPtr, this), true);
  }

  public byte[] getCertificateData() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getCertificateData(swigCPtr, this);
  }

  public String getSubjectName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getSubjectName(swigCPtr, this);
  }

  public String getIssuerName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getIssuerName(swigCPtr, this);
  }

  public String getSerialNumber() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getSerialNumber(swigCPtr, this);
  }

  public String getValidityNotBefore() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getValidityNotBefore(swigCPtr, this);
  }

  public String getValidityNotAfter() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getValidityNotAfter(swigCPtr, this);
  }

  public KeyUsage getKeyUsage() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The KeyUsage wrapper owns its native object (true), so the caller is responsible for
    // deleting it.
    return new KeyUsage(cstBridgeJNI.CertEntry_getKeyUsage(swigCPtr, this), true);
  }

  public String getFriendlyName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getFriendlyName(swigCPtr, this);
  }

  public void setFriendlyName(String name) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // name goes to the native side unchanged; the declared InvalidArgumentException is raised
    // there, not by any Java check.
    cstBridgeJNI.CertEntry_setFriendlyName(swigCPtr, this, name);
  }

  public String getCertificateId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getCertificateId(swigCPtr, this);
  }

  public boolean hasPrivateKey() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_hasPrivateKey(swigCPtr, this);
  }

  public boolean getTrusted() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getTrusted(swigCPtr, this);
  }

  public int isRelatedTo(CertEntry entry) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The int result comes straight from the native call; a null entry is sent as pointer 0.
    return cstBridgeJNI.CertEntry_isRelatedTo(swigCPtr, this, CertEntry.getCPtr(entry), entry);
  }

  public byte[] getPublicKeyMaterial() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getPublicKeyMaterial(swigCPtr, this);
  }

  public boolean matches(CertEntry cert) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Like isRelatedTo, a null cert is passed as 0, and the boolean is the native result
    // unchanged.
    return cstBridgeJNI.CertEntry_matches(swigCPtr, this, CertEntry.getCPtr(cert), cert);
  }

  public int getSignatureAlgorithm() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getSignatureAlgorithm(swigCPtr, this);
  }

  public String getFingerprint(int type) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // type is an int code forwarded unchanged; codes the native side rejects surface as
    // InvalidArgumentException.
    return cstBridgeJNI.CertEntry_getFingerprint(swigCPtr, this, type);
  }

  public int getVersion() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getVersion(swigCPtr, this);
  }

  public boolean getBasicConstraintsCritical() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getBasicConstraintsCritical(swigCPtr, this);
  }

  public boolean getBasicConstraintsCA() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getBasicConstraintsCA(swigCPtr, this);
  }

  public int getBasicConstraintsPathLength() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getBasicConstraintsPathLength(swigCPtr, this);
  }

  public int getKeyType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getKeyType(swigCPtr, this);
  }

  public int getKeySize() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertEntry_getKeySize(swigCPtr, this);
  }

  public int validate(long[] data, int usage) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Forwards the caller's long array as is; whatever the native side does with its contents
    // happens inside this call.
    return cstBridgeJNI.CertEntry_validate(swigCPtr, this, data, usage);
  }

  public byte[] format(int format) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // format is an int code passed through, and the returned bytes are whatever the native call
    // produces for it.
    return cstBridgeJNI.CertEntry_format(swigCPtr, this, format);
  }

}
