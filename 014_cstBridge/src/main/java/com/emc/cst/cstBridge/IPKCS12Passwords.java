/*
 * Wraps a native object that holds three separate passwords (MAC, package and private-key). Each
 * password is read back as a Java byte array and written from a ByteArray. Every call forwards the
 * stored native pointer and this object to cstBridgeJNI, so calls must come before delete. delete
 * releases the native object once, if this wrapper owns it, and then zeroes the pointer.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IPKCS12Passwords
{
  /**
   * Native address of the wrapped object; it is 0 after delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it so the free happens at
   * most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Invoked by SWIG
   */
  public IPKCS12Passwords(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Invoked by SWIG
   */
  public static long getCPtr(IPKCS12Passwords obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // Both checks are needed: a zero pointer has nothing to free, and a non-owned one belongs
    // elsewhere. Clearing the flag first means a finalize after an explicit delete frees nothing
    // more.
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IPKCS12Passwords(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Invoked by hand
   */
  public byte[] getMacEncryptionPassword() throws SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IPKCS12Passwords_getMacEncryptionPassword(swigCPtr, this); }
  
  /**
   * The ByteArray is passed alongside its pointer, so it stays referenced for the length of the
   * native call; the other two setters do the same.
   */
  public void setMacEncryptionPassword(ByteArray ba) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException
  { cstBridgeJNI.IPKCS12Passwords_setMacEncryptionPassword(swigCPtr, this, ByteArray.getCPtr(ba), ba); }
  
  /**
   * Invoked by hand
   */
  public byte[] getPackageEncryptionPassword() throws SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IPKCS12Passwords_getPackageEncryptionPassword(swigCPtr, this); }
  
  public void setPackageEncryptionPassword(ByteArray ba) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException
  { cstBridgeJNI.IPKCS12Passwords_setPackageEncryptionPassword(swigCPtr, this, ByteArray.getCPtr(ba), ba); }
  
  /**
   * Invoked by hand
   */
  public byte[] getPrivateKeyEncryptionPassword() throws SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IPKCS12Passwords_getPrivateKeyEncryptionPassword(swigCPtr, this); }
  
  public void setPrivateKeyEncryptionPassword(ByteArray ba) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException
  { cstBridgeJNI.IPKCS12Passwords_setPrivateKeyEncryptionPassword(swigCPtr, this, ByteArray.getCPtr(ba), ba); }
  
}
