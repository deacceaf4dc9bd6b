/*
 * Exposes a native configuration service that looks up, creates, saves and deletes configurations
 * and manages their attributes and dependencies. Every method turns its wrapper arguments into raw
 * pointers with getCPtr, passes each wrapper as well, and hands the work to cstBridgeJNI. Methods
 * returning a Configuration wrap the native result as an owning object. The list methods return
 * nothing and work through containers the caller creates. delete releases this level's native
 * object and then runs IService's delete.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

public class IConfigurationService extends IService {
  private long swigCPtr;

  protected IConfigurationService(long cPtr, boolean cMemoryOwn) {
    // IService gets the upcast view of the same native object while this class keeps cPtr; both
    // levels share the inherited swigCMemOwn flag.
    super(cstBridgeJNI.SWIGIConfigurationServiceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * It is protected, unlike the public getCPtr of the identifier wrappers, so only this package
   * and subclasses can extract the raw pointer; null maps to 0.
   */
  protected static long getCPtr(IConfigurationService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native delete runs only while this wrapper owns the object. The flag is cleared first,
    // so the shared flag is already false by the time super.delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IConfigurationService(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public Configuration retrieveConfiguration(String name, ClassId type) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Each lookup creates a fresh owning Configuration; a null type reaches the native call as a 0
    // pointer.
    return new Configuration(cstBridgeJNI.IConfigurationService_retrieveConfiguration__SWIG_0(swigCPtr, this, name, ClassId.getCPtr(type), type), true);
  }

  public Configuration retrieveConfiguration(ConfigId configId) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The second overload looks up by ConfigId instead of by name and ClassId, and it also returns
    // a new owning wrapper.
    return new Configuration(cstBridgeJNI.IConfigurationService_retrieveConfiguration__SWIG_1(swigCPtr, this, ConfigId.getCPtr(configId), configId), true);
  }

  public void listConfigurations(ClassId classId, Vector_Attribute filter, Vector_ConfigId configIds) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Returns void, so the caller must create configIds beforehand and read it afterwards; filter
    // is handed over by pointer in the same way.
    cstBridgeJNI.IConfigurationService_listConfigurations(swigCPtr, this, ClassId.getCPtr(classId), classId, Vector_Attribute.getCPtr(filter), filter, Vector_ConfigId.getCPtr(configIds), configIds);
  }

  public void saveConfiguration(Configuration config) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The Java side leaves config's ownership flag untouched, so config stays the caller's to
    // delete.
    cstBridgeJNI.IConfigurationService_saveConfiguration(swigCPtr, this, Configuration.getCPtr(config), config);
  }

  public void deleteConfiguration(ConfigId configId) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IConfigurationService_deleteConfiguration(swigCPtr, this, ConfigId.getCPtr(configId), configId);
  }

  public Configuration createConfiguration(String name, ClassId classId) throws ObjectAlreadyExistsException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Declares ObjectAlreadyExistsException rather than ObjectNotFoundException; the result is a
    // new owning Configuration.
    return new Configuration(cstBridgeJNI.IConfigurationService_createConfiguration(swigCPtr, this, name, ClassId.getCPtr(classId), classId), true);
  }

  public void configure(String props, ApplicationId id) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Unlike the other service methods, it declares neither ObjectNotFoundException nor
    // InvalidArgumentException, and props goes across as a plain string.
    cstBridgeJNI.IConfigurationService_configure(swigCPtr, this, props, ApplicationId.getCPtr(id), id);
  }

  public void addConfigurationAttributes(ConfigId configId, Vector_Attribute attrs) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IConfigurationService_addConfigurationAttributes(swigCPtr, this, ConfigId.getCPtr(configId), configId, Vector_Attribute.getCPtr(attrs), attrs);
  }

  public void deleteConfigurationAttributes(ConfigId id, Vector_Attribute attrs) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Removes by a vector of attributes; the next method removes a single attribute named by a
    // QualifiedName.
    cstBridgeJNI.IConfigurationService_deleteConfigurationAttributes(swigCPtr, this, ConfigId.getCPtr(id), id, Vector_Attribute.getCPtr(attrs), attrs);
  }

  public void deleteConfigurationAttribute(ConfigId id, QualifiedName name) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IConfigurationService_deleteConfigurationAttribute(swigCPtr, this, ConfigId.getCPtr(id), id, QualifiedName.getCPtr(name), name);
  }

  public void listConfigurationAttributes(ConfigId id, QualifiedName name, Vector_Attribute attrs) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // attrs is a caller-owned container passed by pointer, the only place a listing can come back
    // through.
    cstBridgeJNI.IConfigurationService_listConfigurationAttributes(swigCPtr, this, ConfigId.getCPtr(id), id, QualifiedName.getCPtr(name), name, Vector_Attribute.getCPtr(attrs), attrs);
  }

  public void addConfigurationDependency(ConfigId id, Vector_ConfigId deps) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IConfigurationService_addConfigurationDependency(swigCPtr, this, ConfigId.getCPtr(id), id, Vector_ConfigId.getCPtr(deps), deps);
  }

  public void removeConfigurationDependency(ConfigId id, Vector_ConfigId deps) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IConfigurationService_removeConfigurationDependency(swigCPtr, this, ConfigId.getCPtr(id), id, Vector_ConfigId.getCPtr(deps), deps);
  }

  public void listConfigurationDependencies(ConfigId id, Vector_Attribute filter, Set_ConfigId deps) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Dependencies come back through a Set_ConfigId, unlike listConfigurations, which uses a
    // Vector_ConfigId.
    cstBridgeJNI.IConfigurationService_listConfigurationDependencies(swigCPtr, this, ConfigId.getCPtr(id), id, Vector_Attribute.getCPtr(filter), filter, Set_ConfigId.getCPtr(deps), deps);
  }

  public void listDependentConfigs(ConfigId id, Vector_Attribute filter, Set_ConfigId deps) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Same argument shape as listConfigurationDependencies, but it does not declare
    // InvalidArgumentException.
    cstBridgeJNI.IConfigurationService_listDependentConfigs(swigCPtr, this, ConfigId.getCPtr(id), id, Vector_Attribute.getCPtr(filter), filter, Set_ConfigId.getCPtr(deps), deps);
  }

}
