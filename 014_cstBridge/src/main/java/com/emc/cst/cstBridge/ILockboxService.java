/*
 * Java face of a native lockbox service, layered over IService, that stores named items and reads
 * them back. An item can be written as a String, a ByteArray wrapper or a raw byte array with a
 * length, through createItem, updateItem or storeItem. It can be read back as text, as a byte
 * array, or into an array the caller supplies. Each call forwards the derived native address, and
 * construction and delete() follow the upcast pattern used by the other subclasses.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.clb.clbBridge.SWIGTYPE_p_std__string;

public class ILockboxService extends IService {
  private long swigCPtr;

  protected ILockboxService(long cPtr, boolean cMemoryOwn) {
    // The base IService receives the upcast address for its own native calls, while this class
    // keeps the derived one.
    super(cstBridgeJNI.SWIGILockboxServiceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILockboxService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object first and clears the shared ownership flag, then hands over to
   * super.delete() for the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_ILockboxService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean containsItem(String itemName) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ILockboxService_containsItem(swigCPtr, this, itemName);
  }

  public void createItem(String itemName, String data) throws InvalidArgumentException, IOException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Declares ObjectAlreadyExistsException, the failure for an item name that already exists; the
    // updateItem overloads declare ObjectNotFoundException instead.
    cstBridgeJNI.ILockboxService_createItem__SWIG_0(swigCPtr, this, itemName, data);
  }

  public void createItem(String itemName, ByteArray bytes) throws InvalidArgumentException, IOException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The ByteArray overloads pass its native address alongside the wrapper, which keeps it
    // reachable during the call; a null ByteArray becomes address 0.
    cstBridgeJNI.ILockboxService_createItem__SWIG_1(swigCPtr, this, itemName, ByteArray.getCPtr(bytes), bytes);
  }

  public void updateItem(String itemName, String data) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ILockboxService_updateItem__SWIG_0(swigCPtr, this, itemName, data);
  }

  public void updateItem(String itemName, ByteArray bytes) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ILockboxService_updateItem__SWIG_1(swigCPtr, this, itemName, ByteArray.getCPtr(bytes), bytes);
  }

  public String retrieveItemAsText(String itemName) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ILockboxService_retrieveItemAsText(swigCPtr, this, itemName);
  }

  public byte[] retrieveItemAsBinary(String itemName) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Returns the data as a Java byte array; retrieveItem instead takes an array from the caller
    // and returns nothing.
    return cstBridgeJNI.ILockboxService_retrieveItemAsBinary(swigCPtr, this, itemName);
  }

  public void removeItem(String itemName) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ILockboxService_removeItem(swigCPtr, this, itemName);
  }

  public void shredString(SWIGTYPE_p_std__string buffer) {
    // Only the buffer's native address is passed; the caller supplies the std::string pointer
    // wrapper from the clb bridge package.
    cstBridgeJNI.ILockboxService_shredString(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(buffer));
  }

  public void storeItem(String itemName, String data) throws InvalidArgumentException, IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Declares neither ObjectAlreadyExistsException nor ObjectNotFoundException, unlike createItem
    // and updateItem.
    cstBridgeJNI.ILockboxService_storeItem__SWIG_0(swigCPtr, this, itemName, data);
  }

  public void storeItem(String itemName, ByteArray bytes) throws InvalidArgumentException, IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ILockboxService_storeItem__SWIG_1(swigCPtr, this, itemName, ByteArray.getCPtr(bytes), bytes);
  }

  public void createItem(String itemName, byte[] data, int dataLen) throws InvalidArgumentException, IOException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The raw-array overloads pass the array and dataLen as separate arguments, and the Java side
    // does not compare dataLen with data.length.
    cstBridgeJNI.ILockboxService_createItem__SWIG_2(swigCPtr, this, itemName, data, dataLen);
  }

  public void updateItem(String itemName, byte[] data, int dataLen) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ILockboxService_updateItem__SWIG_2(swigCPtr, this, itemName, data, dataLen);
  }

  public void retrieveItem(String itemName, byte[] data) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // No length argument is passed; the array is forwarded as is.
    cstBridgeJNI.ILockboxService_retrieveItem(swigCPtr, this, itemName, data);
  }

}
