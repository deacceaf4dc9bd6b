/*
 * Wraps a native configuration-service object, held as a long handle, and forwards each operation
 * to a static cstBridgeJNI call that takes the handle plus the wrapper itself. The ownership flag
 * decides whether delete, which finalize also calls, frees the native object. The constructors and
 * clone create owning wrappers, while Assign and __ref__/__deref__ return views that never free
 * anything. Id, configuration and vector arguments are turned into handles with their own getCPtr,
 * so a null argument reaches the native side as 0.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;

/**
* An object for workin with configuration service.<br>
*/
public class ConfigurationService {
  /**
   * Native address used by every call; set to zero by delete, after which later calls pass zero.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete reads it and
   * clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts the handle as given without copying; pass true only if no other owning wrapper holds
   * the same handle, since each owning wrapper calls delete_ConfigurationService on it.
   */
  public ConfigurationService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is how the other methods pass a missing argument across.
   */
  public static long getCPtr(ConfigurationService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object that the caller never deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared before the native free, so a second call, such as
   * finalize after an explicit delete, frees nothing; the handle is zeroed even when the wrapper
   * did not own it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ConfigurationService(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Builds a new owned native object from an interface wrapper's handle; a null p arrives as
   * handle 0.
   */
  public ConfigurationService(IConfigurationService p) {
    this(cstBridgeJNI.new_ConfigurationService__SWIG_0(IConfigurationService.getCPtr(p), p), true);
  }

  public ConfigurationService() {
    this(cstBridgeJNI.new_ConfigurationService__SWIG_1(), true);
  }

  /**
   * The new wrapper owns its native result whether or not p owns its own.
   */
  public ConfigurationService(ConfigurationService p) {
    this(cstBridgeJNI.new_ConfigurationService__SWIG_2(ConfigurationService.getCPtr(p), p), true);
  }

  /**
   * Returns a non-owning wrapper around the handle the native assignment gives back, so deleting
   * the result frees nothing and this object keeps ownership.
   */
  public ConfigurationService Assign(ConfigurationService that) {
    return new ConfigurationService(cstBridgeJNI.ConfigurationService_Assign__SWIG_0(swigCPtr, this, ConfigurationService.getCPtr(that), that), false);
  }

  public ConfigurationService Assign(IConfigurationService that) {
    return new ConfigurationService(cstBridgeJNI.ConfigurationService_Assign__SWIG_1(swigCPtr, this, IConfigurationService.getCPtr(that), that), false);
  }

  /**
   * Ordering and equality are decided on the native side; equals and hashCode are not overridden,
   * so Java collections ignore them.
   */
  public boolean LessThan(ConfigurationService that) {
    return cstBridgeJNI.ConfigurationService_LessThan(swigCPtr, this, ConfigurationService.getCPtr(that), that);
  }

  public boolean IsEqual(ConfigurationService that) {
    return cstBridgeJNI.ConfigurationService_IsEqual(swigCPtr, this, ConfigurationService.getCPtr(that), that);
  }

  /**
   * Asks the native side instead of testing swigCPtr; after delete the call is made with handle 0.
   */
  public boolean isNull() {
    return cstBridgeJNI.ConfigurationService_isNull(swigCPtr, this);
  }

  /**
   * Non-owning view; unlike __deref__, a zero handle is wrapped as is rather than turned into
   * null.
   */
  public IConfigurationService __ref__() {
    return new IConfigurationService(cstBridgeJNI.ConfigurationService___ref__(swigCPtr, this), false);
  }

  /**
   * Turns a zero handle into null, otherwise wraps it without ownership.
   */
  public IConfigurationService __deref__() {
    long cPtr = cstBridgeJNI.ConfigurationService___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IConfigurationService(cPtr, false);
  }

  /**
   * Unlike Assign, the copy owns its native object and needs its own delete or finalization;
   * Object.clone is not called.
   */
  @Override
  public ConfigurationService clone() {
    return new ConfigurationService(cstBridgeJNI.ConfigurationService_clone(swigCPtr, this), true);
  }

  /**
   * Looks a configuration up by name and class; the returned Configuration owns its native object.
   */
  public Configuration retrieveConfiguration(String name, ClassId type) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Configuration(cstBridgeJNI.ConfigurationService_retrieveConfiguration__SWIG_0(swigCPtr, this, name, ClassId.getCPtr(type), type), true);
  }

  /**
   * Same lookup keyed by a ConfigId instead of a name and class.
   */
  public Configuration retrieveConfiguration(ConfigId configId) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Configuration(cstBridgeJNI.ConfigurationService_retrieveConfiguration__SWIG_1(swigCPtr, this, ConfigId.getCPtr(configId), configId), true);
  }

  /**
   * Returns nothing, so any ids found can only come back through the configIds container the
   * caller supplies.
   */
  public void listConfigurations(ClassId classId, Vector_Attribute filter, Vector_ConfigId configIds) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ConfigurationService_listConfigurations(swigCPtr, this, ClassId.getCPtr(classId), classId, Vector_Attribute.getCPtr(filter), filter, Vector_ConfigId.getCPtr(configIds), configIds);
  }

  public void saveConfiguration(Configuration config) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ConfigurationService_saveConfiguration(swigCPtr, this, Configuration.getCPtr(config), config);
  }

  public void deleteConfiguration(ConfigId configId) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ConfigurationService_deleteConfiguration(swigCPtr, this, ConfigId.getCPtr(configId), configId);
  }

  /**
   * Declares ObjectAlreadyExistsException where the lookups declare ObjectNotFoundException; the
   * new Configuration is owned by the caller.
   */
  public Configuration createConfiguration(String name, ClassId classId) throws ObjectAlreadyExistsException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Configuration(cstBridgeJNI.ConfigurationService_createConfiguration(swigCPtr, this, name, ClassId.getCPtr(classId), classId), true);
  }

  /**
   * props is passed as a plain string together with the application id's handle.
   */
  public void configure(String props, ApplicationId id) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ConfigurationService_configure(swigCPtr, this, props, ApplicationId.getCPtr(id), id);
  }

  public void addConfigurationAttributes(ConfigId configId, Vector_Attribute attrs) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ConfigurationService_addConfigurationAttributes(swigCPtr, this, ConfigId.getCPtr(configId), configId, Vector_Attribute.getCPtr(attrs), attrs);
  }

  public void deleteConfigurationAttributes(ConfigId id, Vector_Attribute attrs) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ConfigurationService_deleteConfigurationAttributes(swigCPtr, this, ConfigId.getCPtr(id), id, Vector_Attribute.getCPtr(attrs), attrs);
  }

  /**
   * Removes one attribute by qualified name, where deleteConfigurationAttributes takes a whole
   * vector.
   */
  public void deleteConfigurationAttribute(ConfigId id, QualifiedName name) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ConfigurationService_deleteConfigurationAttribute(swigCPtr, this, ConfigId.getCPtr(id), id, QualifiedName.getCPtr(name), name);
  }

  /**
   * Void, so the listed attributes reach the caller only through attrs.
   */
  public void listConfigurationAttributes(ConfigId id, QualifiedName name, Vector_Attribute attrs) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ConfigurationService_listConfigurationAttributes(swigCPtr, this, ConfigId.getCPtr(id), id, QualifiedName.getCPtr(name), name, Vector_Attribute.getCPtr(attrs), attrs);
  }

  public void addConfigurationDependency(ConfigId id, Vector_ConfigId deps) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ConfigurationService_addConfigurationDependency(swigCPtr, this, ConfigId.getCPtr(id), id, Vector_ConfigId.getCPtr(deps), deps);
  }

  public void removeConfigurationDependency(ConfigId id, Vector_ConfigId deps) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ConfigurationService_removeConfigurationDependency(swigCPtr, this, ConfigId.getCPtr(id), id, Vector_ConfigId.getCPtr(deps), deps);
  }

  /**
   * Output goes into a Set_ConfigId, unlike listConfigurations, which takes a Vector_ConfigId.
   */
  public void listConfigurationDependencies(ConfigId id, Vector_Attribute filter, Set_ConfigId deps) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ConfigurationService_listConfigurationDependencies(swigCPtr, this, ConfigId.getCPtr(id), id, Vector_Attribute.getCPtr(filter), filter, Set_ConfigId.getCPtr(deps), deps);
  }

  /**
   * Same parameters as listConfigurationDependencies but declares no InvalidArgumentException.
   */
  public void listDependentConfigs(ConfigId id, Vector_Attribute filter, Set_ConfigId deps) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ConfigurationService_listDependentConfigs(swigCPtr, this, ConfigId.getCPtr(id), id, Vector_Attribute.getCPtr(filter), filter, Set_ConfigId.getCPtr(deps), deps);
  }

  /**
   * The returned ServiceId owns its native object.
   */
  public ServiceId getServiceId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ServiceId(cstBridgeJNI.ConfigurationService_getServiceId_Bridge(swigCPtr, this), true);
  }

  /**
   * Returns a new owned vector rather than filling an argument; the overload below calls a
   * separate native entry with no constraints.
   */
  public Vector_Attribute listServiceAttributes_Bridge(Vector_Attribute constraints) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_Attribute(cstBridgeJNI.ConfigurationService_listServiceAttributes_Bridge__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Vector_Attribute listServiceAttributes_Bridge() throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_Attribute(cstBridgeJNI.ConfigurationService_listServiceAttributes_Bridge__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Passes both handles; nothing is returned.
   */
  public void configureService(ServiceId serviceId, Vector_Attribute constraints) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ConfigurationService_configureService(swigCPtr, this, ServiceId.getCPtr(serviceId), serviceId, Vector_Attribute.getCPtr(constraints), constraints);
  }

  public ApplicationId getApplicationId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ApplicationId(cstBridgeJNI.ConfigurationService_getApplicationId_Bridge(swigCPtr, this), true);
  }

  /**
   * The returned vector is owned, so each call yields a separate wrapper to delete.
   */
  public Vector_Attribute getConstraints_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_Attribute(cstBridgeJNI.ConfigurationService_getConstraints_Bridge(swigCPtr, this), true);
  }

}
