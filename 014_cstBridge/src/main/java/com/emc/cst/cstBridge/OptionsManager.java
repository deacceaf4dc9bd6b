/*
 * Java handle for a native options manager that creates, looks up, stores, lists, deletes and
 * validates Options objects. Every call passes this handle's native address and wrapper to
 * cstBridgeJNI, plus the addresses of any wrapper arguments. Most operations come as overload
 * pairs that differ only by a trailing Vector_Attribute of constraints. Options are selected by
 * service type string, by ClassId, by ConfigId, or by a type or class combined with a name. Every
 * Options, Vector_ConfigId and Vector_ClassId returned is an owning wrapper, so the caller is
 * responsible for freeing it. Assign, __ref__ and __deref__, by contrast, return non-owning views.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

public class OptionsManager {
  /**
   * Native address of the manager; 0 after delete().
   */
  private long swigCPtr;
  /**
   * True when delete() or finalization must free the native manager.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address; cMemoryOwn decides whether this handle will free it.
   */
  public OptionsManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so null arguments are never dereferenced on the Java side.
   */
  public static long getCPtr(OptionsManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native manager left undeleted when the handle is garbage collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the address in every case, so
   * repeated calls and a later finalize() do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_OptionsManager(swigCPtr);
    }
    swigCPtr = 0;
  }

  public OptionsManager(IOptionsManager source) {
    this(cstBridgeJNI.new_OptionsManager__SWIG_0(IOptionsManager.getCPtr(source), source), true);
  }

  public OptionsManager() {
    this(cstBridgeJNI.new_OptionsManager__SWIG_1(), true);
  }

  public OptionsManager(OptionsManager source) {
    this(cstBridgeJNI.new_OptionsManager__SWIG_2(OptionsManager.getCPtr(source), source), true);
  }

  /**
   * Returns a non-owning handle; deleting it does not free the native manager.
   */
  public OptionsManager Assign(OptionsManager that) {
    return new OptionsManager(cstBridgeJNI.OptionsManager_Assign__SWIG_0(swigCPtr, this, OptionsManager.getCPtr(that), that), false);
  }

  public OptionsManager Assign(IOptionsManager that) {
    return new OptionsManager(cstBridgeJNI.OptionsManager_Assign__SWIG_1(swigCPtr, this, IOptionsManager.getCPtr(that), that), false);
  }

  /**
   * Both wrappers are passed alongside their addresses, which keeps them reachable for the length
   * of the native call.
   */
  public boolean LessThan(OptionsManager that) {
    return cstBridgeJNI.OptionsManager_LessThan(swigCPtr, this, OptionsManager.getCPtr(that), that);
  }

  public boolean IsEqual(OptionsManager that) {
    return cstBridgeJNI.OptionsManager_IsEqual(swigCPtr, this, OptionsManager.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.OptionsManager_isNull(swigCPtr, this);
  }

  public IOptionsManager __ref__() {
    return new IOptionsManager(cstBridgeJNI.OptionsManager___ref__(swigCPtr, this), false);
  }

  /**
   * A zero native address gives null rather than a wrapper holding 0.
   */
  public IOptionsManager __deref__() {
    long cPtr = cstBridgeJNI.OptionsManager___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IOptionsManager(cPtr, false);
  }

  /**
   * The copy owns its native object, unlike the result of Assign.
   */
  public OptionsManager clone() {
    return new OptionsManager(cstBridgeJNI.OptionsManager_clone(swigCPtr, this), true);
  }

  /**
   * Same as the single-argument form but adds constraints; a null constraints vector is passed as
   * address 0.
   */
  public Options createOptions(String serviceType, Vector_Attribute constraints) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Options(cstBridgeJNI.OptionsManager_createOptions__SWIG_0(swigCPtr, this, serviceType, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Creates Options for a service type given as a string; the result is owned by the caller.
   */
  public Options createOptions(String serviceType) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Options(cstBridgeJNI.OptionsManager_createOptions__SWIG_1(swigCPtr, this, serviceType), true);
  }

  /**
   * Creates Options identified by a ClassId instead of a type string, again with constraints.
   */
  public Options createOptions(ClassId classId, Vector_Attribute constraints) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Options(cstBridgeJNI.OptionsManager_createOptions__SWIG_2(swigCPtr, this, ClassId.getCPtr(classId), classId, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * ClassId-only form of createOptions; a null classId is sent as address 0.
   */
  public Options createOptions(ClassId classId) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Options(cstBridgeJNI.OptionsManager_createOptions__SWIG_3(swigCPtr, this, ClassId.getCPtr(classId), classId), true);
  }

  /**
   * Looks up stored Options by configuration id, filtered by constraints.
   */
  public Options retrieveOptions(ConfigId configId, Vector_Attribute constraints) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Options(cstBridgeJNI.OptionsManager_retrieveOptions__SWIG_0(swigCPtr, this, ConfigId.getCPtr(configId), configId, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Looks up stored Options by configuration id alone.
   */
  public Options retrieveOptions(ConfigId configId) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Options(cstBridgeJNI.OptionsManager_retrieveOptions__SWIG_1(swigCPtr, this, ConfigId.getCPtr(configId), configId), true);
  }

  /**
   * Looks up Options by service type and service name, together with constraints.
   */
  public Options retrieveOptions(String serviceType, String serviceName, Vector_Attribute constraints) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Options(cstBridgeJNI.OptionsManager_retrieveOptions__SWIG_2(swigCPtr, this, serviceType, serviceName, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Service type and name form without constraints; the returned Options is owned.
   */
  public Options retrieveOptions(String serviceType, String serviceName) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Options(cstBridgeJNI.OptionsManager_retrieveOptions__SWIG_3(swigCPtr, this, serviceType, serviceName), true);
  }

  /**
   * Looks up Options by class id and name, together with constraints.
   */
  public Options retrieveOptions(ClassId classId, String name, Vector_Attribute constraints) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Options(cstBridgeJNI.OptionsManager_retrieveOptions__SWIG_4(swigCPtr, this, ClassId.getCPtr(classId), classId, name, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Class id and name form without constraints.
   */
  public Options retrieveOptions(ClassId classId, String name) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Options(cstBridgeJNI.OptionsManager_retrieveOptions__SWIG_5(swigCPtr, this, ClassId.getCPtr(classId), classId, name), true);
  }

  /**
   * Stores options under an explicitly given service name; the one-argument overload passes no
   * name.
   */
  public void saveOptions(Options options, String serviceName) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.OptionsManager_saveOptions__SWIG_0(swigCPtr, this, Options.getCPtr(options), options, serviceName);
  }

  /**
   * Stores options without a separate name argument; unlike lookups, the save calls do not declare
   * ObjectNotFoundException.
   */
  public void saveOptions(Options options) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.OptionsManager_saveOptions__SWIG_1(swigCPtr, this, Options.getCPtr(options), options);
  }

  /**
   * Returns an owned vector of configuration ids for a service type, which can be passed to
   * retrieveOptions(ConfigId) or deleteOptions(ConfigId).
   */
  public Vector_ConfigId listOptions(String serviceType, Vector_Attribute constraints) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_ConfigId(cstBridgeJNI.OptionsManager_listOptions__SWIG_0(swigCPtr, this, serviceType, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Service type form of listOptions without constraints.
   */
  public Vector_ConfigId listOptions(String serviceType) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_ConfigId(cstBridgeJNI.OptionsManager_listOptions__SWIG_1(swigCPtr, this, serviceType), true);
  }

  /**
   * Lists configuration ids for a ClassId, with constraints.
   */
  public Vector_ConfigId listOptions(ClassId classId, Vector_Attribute constraints) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_ConfigId(cstBridgeJNI.OptionsManager_listOptions__SWIG_2(swigCPtr, this, ClassId.getCPtr(classId), classId, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * ClassId form of listOptions without constraints.
   */
  public Vector_ConfigId listOptions(ClassId classId) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_ConfigId(cstBridgeJNI.OptionsManager_listOptions__SWIG_3(swigCPtr, this, ClassId.getCPtr(classId), classId), true);
  }

  /**
   * Deletes stored options selected by service type and name, the same key used by
   * retrieveOptions(String, String).
   */
  public void deleteOptions(String serviceType, String serviceName) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.OptionsManager_deleteOptions__SWIG_0(swigCPtr, this, serviceType, serviceName);
  }

  /**
   * Deletes the stored options selected by a configuration id, such as one returned by
   * listOptions.
   */
  public void deleteOptions(ConfigId configId) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.OptionsManager_deleteOptions__SWIG_1(swigCPtr, this, ConfigId.getCPtr(configId), configId);
  }

  /**
   * Deletes stored options selected by class id and name.
   */
  public void deleteOptions(ClassId classId, String name) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.OptionsManager_deleteOptions__SWIG_2(swigCPtr, this, ClassId.getCPtr(classId), classId, name);
  }

  /**
   * Reports validity as a boolean, checked against the given constraints.
   */
  public boolean validateOptions(Options options, Vector_Attribute constraints) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.OptionsManager_validateOptions__SWIG_0(swigCPtr, this, Options.getCPtr(options), options, Vector_Attribute.getCPtr(constraints), constraints);
  }

  /**
   * Validates options without extra constraints.
   */
  public boolean validateOptions(Options options) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.OptionsManager_validateOptions__SWIG_1(swigCPtr, this, Options.getCPtr(options), options);
  }

  /**
   * Returns an owned vector of ClassIds that can be passed to the ClassId overloads of
   * createOptions and listOptions.
   */
  public Vector_ClassId listOptionTypes(Vector_Attribute constraints) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_ClassId(cstBridgeJNI.OptionsManager_listOptionTypes__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Lists option types without constraints.
   */
  public Vector_ClassId listOptionTypes() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_ClassId(cstBridgeJNI.OptionsManager_listOptionTypes__SWIG_1(swigCPtr, this), true);
  }

}
