/*
 * Wraps a native PKCS12 password set through the raw address held in swigCPtr. Every method
 * forwards that address, along with the wrapper itself, to a cstBridgeJNI call. swigCMemOwn
 * decides whether delete() frees the native object, whether delete() is called directly or from
 * finalize(). Constructors and clone() return owning wrappers, while Assign and __ref__ return
 * borrowing ones. The MAC, package and private-key passwords come back as byte arrays and are set
 * through ByteArray wrappers.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class PKCS12Passwords {
  /**
   * Native address of the wrapped object; it becomes 0 after delete(), and later calls then pass 0
   * to the native side.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PKCS12Passwords(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public
  static long getCPtr(PKCS12Passwords obj) {
    // A null wrapper maps to address 0, so a null argument reaches the native call as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native object is freed only when it is owned and the address is non-zero. The flag is
    // cleared before the free, so a later call, such as finalize() after an explicit delete(),
    // cannot free it twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_PKCS12Passwords(swigCPtr);
    }
    // The address is zeroed even for a non-owning wrapper, so the wrapper stops using it.
    swigCPtr = 0;
  }

  public PKCS12Passwords(IPKCS12Passwords p) {
    this(cstBridgeJNI.new_PKCS12Passwords__SWIG_0(IPKCS12Passwords.getCPtr(p), p), true);
  }

  public PKCS12Passwords() {
    this(cstBridgeJNI.new_PKCS12Passwords__SWIG_1(), true);
  }

  public PKCS12Passwords(PKCS12Passwords p) {
    this(cstBridgeJNI.new_PKCS12Passwords__SWIG_2(PKCS12Passwords.getCPtr(p), p), true);
  }

  public PKCS12Passwords Assign(PKCS12Passwords that) {
    // The result does not own its address (false), so deleting it never frees the native object it
    // points to.
    return new PKCS12Passwords(cstBridgeJNI.PKCS12Passwords_Assign__SWIG_0(swigCPtr, this, PKCS12Passwords.getCPtr(that), that), false);
  }

  public PKCS12Passwords Assign(IPKCS12Passwords that) {
    return new PKCS12Passwords(cstBridgeJNI.PKCS12Passwords_Assign__SWIG_1(swigCPtr, this, IPKCS12Passwords.getCPtr(that), that), false);
  }

  public boolean LessThan(PKCS12Passwords that) {
    return cstBridgeJNI.PKCS12Passwords_LessThan(swigCPtr, this, PKCS12Passwords.getCPtr(that), that);
  }

  public boolean IsEqual(PKCS12Passwords that) {
    return cstBridgeJNI.PKCS12Passwords_IsEqual(swigCPtr, this, PKCS12Passwords.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.PKCS12Passwords_isNull(swigCPtr, this);
  }

  public IPKCS12Passwords __ref__() {
    return new IPKCS12Passwords(cstBridgeJNI.PKCS12Passwords___ref__(swigCPtr, this), false);
  }

  public IPKCS12Passwords __deref__() {
    long cPtr = cstBridgeJNI.PKCS12Passwords___deref__(swigCPtr, this);
    // A native address of 0 becomes null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new IPKCS12Passwords(cPtr, false);
  }

  public PKCS12Passwords clone() {
    // Unlike Assign, the copy is owned and is freed by its own delete().
    return new PKCS12Passwords(cstBridgeJNI.PKCS12Passwords_clone(swigCPtr, this), true);
  }

  public byte[] getMacEncryptionPassword() throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException {
    // The wrapper is passed with its address, which keeps it reachable, and so not finalized,
    // while the native call runs.
    return cstBridgeJNI.PKCS12Passwords_getMacEncryptionPassword(swigCPtr, this);
  }

  public void setMacEncryptionPassword(ByteArray ba) throws InvalidArgumentException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException {
    cstBridgeJNI.PKCS12Passwords_setMacEncryptionPassword(swigCPtr, this, ByteArray.getCPtr(ba), ba);
  }

  public byte[] getPackageEncryptionPassword() throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException {
    return cstBridgeJNI.PKCS12Passwords_getPackageEncryptionPassword(swigCPtr, this);
  }

  public void setPackageEncryptionPassword(ByteArray ba) throws InvalidArgumentException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException {
    cstBridgeJNI.PKCS12Passwords_setPackageEncryptionPassword(swigCPtr, this, ByteArray.getCPtr(ba), ba);
  }

  public byte[] getPrivateKeyEncryptionPassword() throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException {
    return cstBridgeJNI.PKCS12Passwords_getPrivateKeyEncryptionPassword(swigCPtr, this);
  }

  public void setPrivateKeyEncryptionPassword(ByteArray ba) throws InvalidArgumentException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException {
    cstBridgeJNI.PKCS12Passwords_setPrivateKeyEncryptionPassword(swigCPtr, this, ByteArray.getCPtr(ba), ba);
  }

}
