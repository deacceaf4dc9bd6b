/*
 * Wraps a native cryptographic service, held by its address, and forwards each operation through
 * cstBridgeJNI with that address. The operations are HMAC creation and checking, hashing with
 * optional salt, plain and GCM string encryption, key pair generation or setting by prefix, and
 * service configuration and queries. Strings pass in and out directly, while attribute lists,
 * service ids and application ids travel as other wrapper objects. Each overload without
 * constraints calls its own native entry rather than passing an empty list. Wrappers returned by
 * the getters own their native result, while Assign, __ref__ and __deref__ never free their
 * target.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;

public class CryptoService {
  /**
   * Native address; it is 0 after delete, and calls made then pass 0 to native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public CryptoService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CryptoService obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Only an owning wrapper with a live address frees native memory. Ownership is cleared first,
    // so finalize after an explicit delete does nothing more.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_CryptoService(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public CryptoService( ICryptoService p) {
    // A null p reaches native code as address 0 through getCPtr.
    this(cstBridgeJNI.new_CryptoService__SWIG_0(ICryptoService.getCPtr(p), p), true);
  }
  
  public CryptoService()
  {
    this(cstBridgeJNI.new_CryptoService__SWIG_1(), true);
  }
  
  public CryptoService( CryptoService p) {
    // Copy construction: the result owns a fresh native object and is freed apart from p.
    this(cstBridgeJNI.new_CryptoService__SWIG_2(getCPtr(p), p), true);
  }
  
  public CryptoService Assign(CryptoService that)
  {
    // The result is built with ownership false, so deleting it never frees the native object.
    return new CryptoService(cstBridgeJNI.CryptoService_Assign__SWIG_0(swigCPtr, this, getCPtr(that), that), false);
  }
  
  public CryptoService Assign(ICryptoService that)
  {
    return new CryptoService(cstBridgeJNI.CryptoService_Assign__SWIG_1(swigCPtr, this, ICryptoService.getCPtr(that), that), false);
  }
  
  public boolean LessThan( CryptoService that)
  {
    return cstBridgeJNI.CryptoService_LessThan(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean IsEqual( CryptoService that)
  {
    return cstBridgeJNI.CryptoService_IsEqual(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean isNull()
  {
    return cstBridgeJNI.CryptoService_isNull(swigCPtr, this);
  }
  
  public ICryptoService __ref__()
  {
    return new ICryptoService(cstBridgeJNI.CryptoService___ref__(swigCPtr, this), false);
  }
  
  public ICryptoService __deref__()
  {
    long cPtr = cstBridgeJNI.CryptoService___deref__(swigCPtr, this);
    // A 0 from native code yields null instead of a wrapper over 0.
    return (cPtr == 0) ? null : new ICryptoService(cPtr, false);
  }
  
  public CryptoService clone()
  {
    return new CryptoService(cstBridgeJNI.CryptoService_clone(swigCPtr, this), true);
  }
  
  public String generateHMAC( String text) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The text goes to native code as a Java string and the HMAC comes back as a string;
    // validateHMAC below takes the text together with such a string and returns the native
    // boolean.
    return cstBridgeJNI.CryptoService_generateHMAC(swigCPtr, this, text);
  }
  
  public boolean validateHMAC( String text,  String hmac) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CryptoService_validateHMAC(swigCPtr, this, text, hmac);
  }
  
  public String generateHash( String clearText,  boolean useSalt) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // useSalt is passed to native code unchanged; validateHash below takes the clear text with a
    // hash string and returns the native boolean.
    return cstBridgeJNI.CryptoService_generateHash(swigCPtr, this, clearText, useSalt);
  }
  
  public boolean validateHash( String clearText,  String hash) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CryptoService_validateHash(swigCPtr, this, clearText, hash);
  }
  
  public String encrypt( String clearText) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CryptoService_encrypt(swigCPtr, this, clearText);
  }
  
  public String decrypt( String cipherText) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CryptoService_decrypt(swigCPtr, this, cipherText);
  }
  
  public String encryptGcm(  String clearText,  Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // constraints travels as its native address, so a null list reaches native code as 0. The
    // one-argument overload calls a different native entry with no list at all.
    return cstBridgeJNI.CryptoService_encryptGcm__SWIG_0(swigCPtr, this, clearText, Vector_Attribute.getCPtr(constraints), constraints);
  }
  
  public String encryptGcm( String clearText) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CryptoService_encryptGcm__SWIG_1(swigCPtr, this, clearText);
  }
  
  public String decryptGcm(  String cipherText, Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CryptoService_decryptGcm__SWIG_0(swigCPtr, this, cipherText, Vector_Attribute.getCPtr(constraints), constraints);
  }
  
  public String decryptGcm( String cipherText) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CryptoService_decryptGcm__SWIG_1(swigCPtr, this, cipherText);
  }
  
  public void generateKeyPair( String prefix,  int keySize) {
    // keySize is passed through as an int, while the one-argument overload sends no size to its
    // native entry.
    cstBridgeJNI.CryptoService_generateKeyPair__SWIG_0(swigCPtr, this, prefix, keySize);
  }
  
  public void generateKeyPair( String prefix) {
    cstBridgeJNI.CryptoService_generateKeyPair__SWIG_1(swigCPtr, this, prefix);
  }
  
  public void setKeyPair( String prefix) {
    cstBridgeJNI.CryptoService_setKeyPair(swigCPtr, this, prefix);
  }
  
  public ServiceId getServiceId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The ServiceId wrapper is built as owner, so its delete or finalize frees the returned native
    // object.
    return new ServiceId(cstBridgeJNI.CryptoService_getServiceId_Bridge(swigCPtr, this), true);
  }
  
  public Vector_Attribute listServiceAttributes_Bridge(Vector_Attribute constraints) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Returns a new owning attribute vector; constraints is passed by address, so null becomes 0.
    return new Vector_Attribute(cstBridgeJNI.CryptoService_listServiceAttributes_Bridge__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true);
  }
  
  public Vector_Attribute listServiceAttributes_Bridge() throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_Attribute(cstBridgeJNI.CryptoService_listServiceAttributes_Bridge__SWIG_1(swigCPtr, this), true);
  }
  
  public void configureService( ServiceId serviceId,  Vector_Attribute constraints) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Both arguments go by native address, so a null serviceId or constraints reaches native code
    // as 0.
    cstBridgeJNI.CryptoService_configureService(swigCPtr, this, ServiceId.getCPtr(serviceId), serviceId, Vector_Attribute.getCPtr(constraints), constraints);
  }
  
  public ApplicationId getApplicationId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ApplicationId(cstBridgeJNI.CryptoService_getApplicationId_Bridge(swigCPtr, this), true);
  }
  
  public Vector_Attribute getConstraints_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Each call wraps the native result in a new owning vector that frees it on delete or
    // finalize.
    return new Vector_Attribute(cstBridgeJNI.CryptoService_getConstraints_Bridge(swigCPtr, this), true);
  }
  
}
