/*
 * Java handle around a native lockbox service: every method passes the held pointer and this
 * object to a cstBridgeJNI call, so the native object does all the work and any declared exception
 * can only come from that call. Items are named by strings and can be written as text, as a
 * ByteArray or as a byte array with a length, and read back as text or bytes. Constructors and
 * clone produce owned handles, Assign and the ref calls produce non-owning ones, and the
 * swigCMemOwn flag decides whether delete, also run by finalize, frees the native object.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;
import com.emc.clb.clbBridge.SWIGTYPE_p_std__string;

public class LockboxService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LockboxService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LockboxService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before the native delete and zeroing the pointer afterwards make the
    // method idempotent, and a non-owning handle only loses its pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_LockboxService(swigCPtr);
    }
    swigCPtr = 0;
  }

  public LockboxService(ILockboxService p) {
    // These three constructors take a new native object from an ILockboxService, from nothing or
    // from another LockboxService, and each result owns it.
    this(cstBridgeJNI.new_LockboxService__SWIG_0(ILockboxService.getCPtr(p), p), true);
  }

  public LockboxService() {
    this(cstBridgeJNI.new_LockboxService__SWIG_1(), true);
  }

  public LockboxService(LockboxService p) {
    this(cstBridgeJNI.new_LockboxService__SWIG_2(LockboxService.getCPtr(p), p), true);
  }

  public LockboxService Assign(LockboxService that) {
    // The returned handle is non-owning, so it must not outlive the object this handle refers to.
    return new LockboxService(cstBridgeJNI.LockboxService_Assign__SWIG_0(swigCPtr, this, LockboxService.getCPtr(that), that), false);
  }

  public LockboxService Assign(ILockboxService that) {
    return new LockboxService(cstBridgeJNI.LockboxService_Assign__SWIG_1(swigCPtr, this, ILockboxService.getCPtr(that), that), false);
  }

  public boolean LessThan(LockboxService that) {
    return cstBridgeJNI.LockboxService_LessThan(swigCPtr, this, LockboxService.getCPtr(that), that);
  }

  public boolean IsEqual(LockboxService that) {
    return cstBridgeJNI.LockboxService_IsEqual(swigCPtr, this, LockboxService.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.LockboxService_isNull(swigCPtr, this);
  }

  public ILockboxService __ref__() {
    return new ILockboxService(cstBridgeJNI.LockboxService___ref__(swigCPtr, this), false);
  }

  public ILockboxService __deref__() {
    long cPtr = cstBridgeJNI.LockboxService___deref__(swigCPtr, this);
    // A zero pointer from the native side is returned as null, so callers must check before use.
    return (cPtr == 0) ? null : new ILockboxService(cPtr, false);
  }

  public LockboxService clone() {
    // Unlike Assign, the clone owns its native object and frees it on delete.
    return new LockboxService(cstBridgeJNI.LockboxService_clone(swigCPtr, this), true);
  }

  public boolean containsItem(String itemName) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Returns the native answer directly.
    return cstBridgeJNI.LockboxService_containsItem(swigCPtr, this, itemName);
  }

  public void createItem(String itemName, String data) throws InvalidArgumentException, IOException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // createItem declares ObjectAlreadyExistsException and updateItem declares
    // ObjectNotFoundException, while storeItem declares neither, so pick the overload family by
    // how an existing or missing item should be treated.
    cstBridgeJNI.LockboxService_createItem__SWIG_0(swigCPtr, this, itemName, data);
  }

  public void createItem(String itemName, ByteArray bytes) throws InvalidArgumentException, IOException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.LockboxService_createItem__SWIG_1(swigCPtr, this, itemName, ByteArray.getCPtr(bytes), bytes);
  }

  public void createItem(String itemName, byte[] data, int dataLen) throws InvalidArgumentException, IOException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The array and dataLen go to the native call separately, so dataLen decides how much of the
    // array is meant.
    cstBridgeJNI.LockboxService_createItem__SWIG_2(swigCPtr, this, itemName, data, dataLen);
  }

  public void updateItem(String itemName, String data) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.LockboxService_updateItem__SWIG_0(swigCPtr, this, itemName, data);
  }

  public void updateItem(String itemName, ByteArray bytes) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.LockboxService_updateItem__SWIG_1(swigCPtr, this, itemName, ByteArray.getCPtr(bytes), bytes);
  }

  public void updateItem(String itemName, byte[] data, int dataLen) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Same array-plus-length form as the matching createItem overload, for an item that already
    // exists.
    cstBridgeJNI.LockboxService_updateItem__SWIG_2(swigCPtr, this, itemName, data, dataLen);
  }

  public String retrieveItemAsText(String itemName) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Text reads and binary reads of the same item name are separate native calls; choose the one
    // that matches how the item was written.
    return cstBridgeJNI.LockboxService_retrieveItemAsText(swigCPtr, this, itemName);
  }

  public byte[] retrieveItemAsBinary(String itemName) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Returns a new array from the native call, whereas retrieveItem below takes the array from
    // the caller and returns nothing.
    return cstBridgeJNI.LockboxService_retrieveItemAsBinary(swigCPtr, this, itemName);
  }

  public void removeItem(String itemName) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.LockboxService_removeItem(swigCPtr, this, itemName);
  }

  public void shredString(SWIGTYPE_p_std__string buffer) {
    // Takes a string pointer type from the clbBridge package and declares no checked exceptions,
    // unlike the item methods.
    cstBridgeJNI.LockboxService_shredString(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(buffer));
  }

  public void storeItem(String itemName, String data) throws InvalidArgumentException, IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // No ObjectAlreadyExists or ObjectNotFound exception is declared for either storeItem
    // overload.
    cstBridgeJNI.LockboxService_storeItem__SWIG_0(swigCPtr, this, itemName, data);
  }

  public void storeItem(String itemName, ByteArray bytes) throws InvalidArgumentException, IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.LockboxService_storeItem__SWIG_1(swigCPtr, this, itemName, ByteArray.getCPtr(bytes), bytes);
  }

  public void retrieveItem(String itemName, byte[] data) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.LockboxService_retrieveItem(swigCPtr, this, itemName, data);
  }

  public ServiceId getServiceId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The ServiceId wrapper owns the native object it receives.
    return new ServiceId(cstBridgeJNI.LockboxService_getServiceId_Bridge(swigCPtr, this), true);
  }

  public Vector_Attribute listServiceAttributes_Bridge(Vector_Attribute constraints) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The constraints go over as their native pointer; the no-argument overload below makes the
    // same request without constraints, and both return an owned Vector_Attribute.
    return new Vector_Attribute(cstBridgeJNI.LockboxService_listServiceAttributes_Bridge__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Vector_Attribute listServiceAttributes_Bridge() throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_Attribute(cstBridgeJNI.LockboxService_listServiceAttributes_Bridge__SWIG_1(swigCPtr, this), true);
  }

  public void configureService(ServiceId serviceId, Vector_Attribute constraints) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Both arguments go over as native pointers, and a null wrapper becomes pointer 0 through
    // getCPtr.
    cstBridgeJNI.LockboxService_configureService(swigCPtr, this, ServiceId.getCPtr(serviceId), serviceId, Vector_Attribute.getCPtr(constraints), constraints);
  }

  public ApplicationId getApplicationId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Owned result, freed when the ApplicationId is deleted or finalized.
    return new ApplicationId(cstBridgeJNI.LockboxService_getApplicationId_Bridge(swigCPtr, this), true);
  }

  public Vector_Attribute getConstraints_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Returns a new owned Vector_Attribute holding whatever constraints the native service
    // reports.
    return new Vector_Attribute(cstBridgeJNI.LockboxService_getConstraints_Bridge(swigCPtr, this), true);
  }

}
