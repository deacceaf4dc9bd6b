/*
 * Gives Java access to cryptographic operations on a service handle: HMAC and hash creation and
 * checking, plain and GCM encryption and decryption, and creating or selecting a key pair. It
 * extends IService, handing the base class an upcast handle while keeping its own for its calls.
 * Teardown frees this class's handle first, then runs the base class's delete().
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class ICryptoService extends IService {
	  private long swigCPtr;
	  
	  protected ICryptoService(long cPtr, boolean cMemoryOwn) {
	    // The base class receives the handle converted by SWIGICryptoServiceUpcast, while swigCPtr
	    // keeps the unconverted one. Because the two may differ, every call in this class must use
	    // swigCPtr.
	    super(cstBridgeJNI.SWIGICryptoServiceUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * This is protected, unlike the public getCPtr of the standalone proxies, so only this
	   * package and subclasses can read the raw handle.
	   */
	  protected static long getCPtr(ICryptoService obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    // swigCMemOwn is the flag inherited from the base class. Clearing it before the free means
	    // it is already false when super.delete() runs below.
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      cstBridgeJNI.delete_ICryptoService(swigCPtr);
	    }
	    swigCPtr = 0;
	    super.delete();
	  }
  public String generateHMAC(String messageText) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ICryptoService_generateHMAC(swigCPtr, this, messageText);
  }

  public boolean validateHMAC(String messageText, String hmac) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ICryptoService_validateHMAC(swigCPtr, this, messageText, hmac);
  }

  public String generateHash(String messageText, boolean addRandomBits) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ICryptoService_generateHash(swigCPtr, this, messageText, addRandomBits);
  }

  public boolean validateHash(String messageText, String hash) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ICryptoService_validateHash(swigCPtr, this, messageText, hash);
  }

  public String encrypt(String clearText) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ICryptoService_encrypt(swigCPtr, this, clearText);
  }

  public String decrypt(String encryptedData) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ICryptoService_decrypt(swigCPtr, this, encryptedData);
  }

  /**
   * The two encryptGcm overloads reach different cstBridgeJNI entry points: _SWIG_0 takes the
   * attributes and _SWIG_1 does not. A null attrs still goes to _SWIG_0 with handle 0; it does not
   * select the shorter form.
   */
  public String encryptGcm(String clearText, Vector_Attribute attrs) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ICryptoService_encryptGcm__SWIG_0(swigCPtr, this, clearText, Vector_Attribute.getCPtr(attrs), attrs);
  }

  public String encryptGcm(String clearText) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ICryptoService_encryptGcm__SWIG_1(swigCPtr, this, clearText);
  }

  /**
   * As with encryptGcm, a null attrs goes to the attribute-taking entry point with handle 0.
   */
  public String decryptGcm(String cipherText, Vector_Attribute attrs) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ICryptoService_decryptGcm__SWIG_0(swigCPtr, this, cipherText, Vector_Attribute.getCPtr(attrs), attrs);
  }

  public String decryptGcm(String cipherText) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ICryptoService_decryptGcm__SWIG_1(swigCPtr, this, cipherText);
  }

  /**
   * Unlike the methods above, the key pair methods declare no checked exceptions. The one-argument
   * overload calls a separate entry point instead of supplying a size from Java.
   */
  public void generateKeyPair(String keyPairId, int bitKeySize) {
    cstBridgeJNI.ICryptoService_generateKeyPair__SWIG_0(swigCPtr, this, keyPairId, bitKeySize);
  }

  public void generateKeyPair(String keyPairId) {
    cstBridgeJNI.ICryptoService_generateKeyPair__SWIG_1(swigCPtr, this, keyPairId);
  }

  public void setKeyPair(String keyPairId) {
    cstBridgeJNI.ICryptoService_setKeyPair(swigCPtr, this, keyPairId);
  }

}
