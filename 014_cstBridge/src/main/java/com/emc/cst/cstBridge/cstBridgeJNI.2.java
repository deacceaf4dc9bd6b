package com.emc.cst.cstBridge;

/**
 * Every member is a static native entry point, so the native library has to be loaded before this
 * class is first used. Otherwise the first call fails with UnsatisfiedLinkError. Each method that
 * acts on a native object takes the object's address as a long, followed by the matching Java
 * object. While the call runs, that Java argument stays a live reference, so the object cannot be
 * collected in the middle of the native call.
 */
class cstBridgeJNI {
  /**
   * The __SWIG_0 and __SWIG_1 suffixes let overloads with different parameter lists share one
   * C-level symbol name. This form also takes an int. Keep the suffix paired with its exact
   * parameter list when the natives are rebuilt.
   */
  public final static native long IServiceHelper_getProtectedFile__SWIG_0(long jarg1, IServiceHelper jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native long IServiceHelper_getProtectedFile__SWIG_1(long jarg1, IServiceHelper jarg1_, String jarg2, String jarg3);
  /**
   * Declares no checked exceptions, so Java callers get a plain boolean with no try block. The
   * native side must report failure some other way.
   */
  public final static native boolean IServiceHelper_validateLockboxSignature(long jarg1, IServiceHelper jarg1_, String jarg2, String jarg3);
  /**
   * The checked exceptions listed here are the only ones javac makes callers handle. Native code
   * can still raise any exception, so callers should not rely on this list being complete.
   */
  public final static native void IServiceHelper_configure(long jarg1, IServiceHelper jarg1_, String jarg2) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void IServiceHelper_initialize(long jarg1, IServiceHelper jarg1_);
  /**
   * Takes only the address and no Java object, because nothing remains to keep alive once the
   * native object is being deleted. Call it at most once per address, and never pass that address
   * to another method afterwards.
   */
  public final static native void delete_IServiceHelper(long jarg1);
  /**
   * Returns a native address rather than a Java object. The caller must wrap it before use and
   * must not treat the long as a value in its own right.
   */
  public final static native long IService_getServiceId_Bridge(long jarg1, IService jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * This overload takes a Vector_Attribute address and object. The _SWIG_1 form below omits it, so
   * a change to the attribute parameter has to keep both overloads in step.
   */
  public final static native long IService_listServiceAttributes_Bridge__SWIG_0(long jarg1, IService jarg1_, long jarg2, Vector_Attribute jarg2_) throws com.emc.csp.error.UnexpectedException, com.emc.csp.error.IOException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IService_listServiceAttributes_Bridge__SWIG_1(long jarg1, IService jarg1_) throws com.emc.csp.error.UnexpectedException, com.emc.csp.error.IOException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Takes three address/object pairs. The order is the receiver first, then ServiceId, then
   * Vector_Attribute, and swapping two longs would still compile, so keep each long next to the
   * object it belongs to.
   */
  public final static native void IService_configureService(long jarg1, IService jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long IService_getApplicationId_Bridge(long jarg1, IService jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long IService_getConstraints_Bridge(long jarg1, IService jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IService(long jarg1);
  public final static native int IServiceId_getServiceVersion(long jarg1, IServiceId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IServiceId_getServiceType(long jarg1, IServiceId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IServiceId_getServiceName(long jarg1, IServiceId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IServiceId_getServiceClass(long jarg1, IServiceId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native int IServiceId_getServiceClassVersion(long jarg1, IServiceId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long IServiceId_getConfigId_Bridge(long jarg1, IServiceId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Compares two native identifiers, both passed as address/object pairs. It declares no
   * exceptions, so ordering checks never force a try block on the caller.
   */
  public final static native boolean IServiceId_LessThan(long jarg1, IServiceId jarg1_, long jarg2, IServiceId jarg2_);

  public final static native void delete_IServiceId(long jarg1);

  /**
   * There are four retrieveService overloads. _0 and _1 take a String name, _2 and _3 take a
   * ServiceId, and the even suffixes also take a Vector_Attribute. Callers pick one by argument
   * shape, so renaming a suffix breaks only the wrapper that names it.
   */
  public final static native long IServiceManager_retrieveService__SWIG_0(long jarg1, IServiceManager jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SerializationException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IServiceManager_retrieveService__SWIG_1(long jarg1, IServiceManager jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SerializationException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void IServiceManager_setApplicationId(long jarg1, IServiceManager jarg1_, long jarg2, ApplicationId jarg2_) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike most IServiceManager members, this one declares no checked exceptions.
   */
  public final static native void IServiceManager_shutdown(long jarg1, IServiceManager jarg1_);
  public final static native long IServiceManager_getApplicationId_Bridge(long jarg1, IServiceManager jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IServiceManager_retrieveService__SWIG_2(long jarg1, IServiceManager jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SerializationException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IServiceManager_retrieveService__SWIG_3(long jarg1, IServiceManager jarg1_, long jarg2, ServiceId jarg2_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SerializationException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * The String form and the InterfaceId form of these list calls follow the same _0/_1 and _2/_3
   * pattern as retrieveService. Only the even suffixes take attributes.
   */
  public final static native long IServiceManager_listServices__SWIG_0(long jarg1, IServiceManager jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IServiceManager_listServices__SWIG_1(long jarg1, IServiceManager jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IServiceManager_listClassesByInterface__SWIG_0(long jarg1, IServiceManager jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IServiceManager_listClassesByInterface__SWIG_1(long jarg1, IServiceManager jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IServiceManager_listClassesByInterface__SWIG_2(long jarg1, IServiceManager jarg1_, long jarg2, InterfaceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IServiceManager_listClassesByInterface__SWIG_3(long jarg1, IServiceManager jarg1_, long jarg2, InterfaceId jarg2_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void delete_IServiceManager(long jarg1);

  public final static native String IClassId_getName(long jarg1, IClassId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native int IClassId_getVersion(long jarg1, IClassId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Compares against a String rather than another IClassId, so only one address/object pair is
   * passed.
   */
  public final static native boolean IClassId_IsEqual(long jarg1, IClassId jarg1_, String jarg2);
  public final static native boolean IClassId_LessThan(long jarg1, IClassId jarg1_, long jarg2, IClassId jarg2_);

  public final static native void delete_IClassId(long jarg1);

  public final static native String IInterfaceId_getName(long jarg1, IInterfaceId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native int IInterfaceId_getVersion(long jarg1, IInterfaceId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native boolean IInterfaceId_IsEqual(long jarg1, IInterfaceId jarg1_, String jarg2);
  public final static native boolean IInterfaceId_LessThan(long jarg1, IInterfaceId jarg1_, long jarg2, IInterfaceId jarg2_);

  public final static native void delete_IInterfaceId(long jarg1);

  public final static native String IConfigId_getConfigName(long jarg1, IConfigId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long IConfigId_getClassId(long jarg1, IConfigId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native boolean IConfigId_LessThan(long jarg1, IConfigId jarg1_, long jarg2, IConfigId jarg2_);

  public final static native void delete_IConfigId(long jarg1);

  public final static native long IConfiguration_getConfigId_Bridge(long jarg1, IConfiguration jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native String IConfiguration_getProperties(long jarg1, IConfiguration jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void IConfiguration_setProperties(long jarg1, IConfiguration jarg1_, String jarg2) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IConfiguration_getDescription(long jarg1, IConfiguration jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void IConfiguration_setDescription(long jarg1, IConfiguration jarg1_, String jarg2) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native boolean IConfiguration_isEnabled(long jarg1, IConfiguration jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void IConfiguration_setEnabled(long jarg1, IConfiguration jarg1_, boolean jarg2) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void delete_IConfiguration(long jarg1);

  /**
   * These two overloads look up by different keys. _0 takes a String plus a ClassId, and _1 takes
   * a ConfigId.
   */
  public final static native long IConfigurationService_retrieveConfiguration__SWIG_0(long jarg1, IConfigurationService jarg1_, String jarg2, long jarg3, ClassId jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IConfigurationService_retrieveConfiguration__SWIG_1(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * Returns nothing, so any listed ConfigIds can only come back through the trailing
   * Vector_ConfigId argument. The caller must pass a live vector and read it after the call.
   */
  public final static native void IConfigurationService_listConfigurations(long jarg1, IConfigurationService jarg1_, long jarg2, ClassId jarg2_, long jarg3, Vector_Attribute jarg3_, long jarg4, Vector_ConfigId jarg4_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * Declares ObjectNotFoundException but not ObjectAlreadyExistsException. createConfiguration
   * below is the member that declares the latter.
   */
  public final static native void IConfigurationService_saveConfiguration(long jarg1, IConfigurationService jarg1_, long jarg2, Configuration jarg2_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void IConfigurationService_deleteConfiguration(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IConfigurationService_createConfiguration(long jarg1, IConfigurationService jarg1_, String jarg2, long jarg3, ClassId jarg3_) throws com.emc.csp.error.ObjectAlreadyExistsException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void IConfigurationService_configure(long jarg1, IConfigurationService jarg1_, String jarg2, long jarg3, ApplicationId jarg3_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void IConfigurationService_addConfigurationAttributes(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void IConfigurationService_deleteConfigurationAttributes(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * Removes one attribute named by a QualifiedName, where deleteConfigurationAttributes above
   * takes a whole Vector_Attribute.
   */
  public final static native void IConfigurationService_deleteConfigurationAttribute(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, QualifiedName jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * Returns nothing, so results can only come back through the trailing Vector_Attribute. The
   * QualifiedName comes before that output vector in the argument list.
   */
  public final static native void IConfigurationService_listConfigurationAttributes(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, QualifiedName jarg3_, long jarg4, Vector_Attribute jarg4_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void IConfigurationService_addConfigurationDependency(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_ConfigId jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void IConfigurationService_removeConfigurationDependency(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_ConfigId jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * The trailing Set_ConfigId is the only place a result can come back, since the method is void.
   * The Vector_Attribute before it is an input.
   */
  public final static native void IConfigurationService_listConfigurationDependencies(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_, long jarg4, Set_ConfigId jarg4_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * Same shape as listConfigurationDependencies, but it declares no InvalidArgumentException.
   * Callers catching that type around both calls get nothing from it here.
   */
  public final static native void IConfigurationService_listDependentConfigs(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_, long jarg4, Set_ConfigId jarg4_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void delete_IConfigurationService(long jarg1);

  public final static native long IApplication_getApplicationId_Bridge(long jarg1, IApplication jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * The assign and retrieve pairs act on the same IApplication address. Both halves must receive
   * the same receiver.
   */
  public final static native void IApplication_assignBootstrapPath(long jarg1, IApplication jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IApplication_retrieveBootstrapPath(long jarg1, IApplication jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void IApplication_assignProperty(long jarg1, IApplication jarg1_, String jarg2, String jarg3) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native boolean IApplication_isInitialized(long jarg1, IApplication jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IApplication_retrieveFileProperty(long jarg1, IApplication jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Returns a String and declares no checked exceptions, unlike the other String getters on
   * IApplication.
   */
  public final static native String IApplication_getPassphrase(long jarg1, IApplication jarg1_, String jarg2);
  public final static native long IApplication_getLogProvider_Bridge(long jarg1, IApplication jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void IApplication_setLogProvider(long jarg1, IApplication jarg1_, long jarg2, LogProvider jarg2_) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Returns an address and declares no checked exceptions. getServiceManager below declares
   * IOException as well.
   */
  public final static native long IApplication_getServiceHelper(long jarg1, IApplication jarg1_);
  public final static native void IApplication_initialize(long jarg1, IApplication jarg1_);
  public final static native String IApplication_locateFileOnPath(long jarg1, IApplication jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * _0 takes two Strings and _1 takes one. Both declare ObjectNotFoundException, so a missing
   * property surfaces as an exception rather than a return value.
   */
  public final static native String IApplication_retrieveProperty__SWIG_0(long jarg1, IApplication jarg1_, String jarg2, String jarg3) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native String IApplication_retrieveProperty__SWIG_1(long jarg1, IApplication jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native String IApplication_retrievePathToLibraries(long jarg1, IApplication jarg1_);
  public final static native void IApplication_setPassphraseProvider(long jarg1, IApplication jarg1_, long jarg2, PassphraseProvider jarg2_) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long IApplication_getServiceManager(long jarg1, IApplication jarg1_) throws com.emc.csp.error.IOException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void IApplication_release(long jarg1, IApplication jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Takes a String and an EventCallback address/object pair. It declares
   * ObjectAlreadyExistsException, so registering under a name already in use can fail.
   */
  public final static native void IApplication_registerCallback(long jarg1, IApplication jarg1_, String jarg2, long jarg3, EventCallback jarg3_) throws com.emc.csp.error.ObjectAlreadyExistsException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Removes a callback by String alone and declares no checked exceptions.
   */
  public final static native void IApplication_deleteRegisteredCallback(long jarg1, IApplication jarg1_, String jarg2);
  /**
   * listRegisteredCallbacks declares the standard exception set while getRegisteredCallbacks below
   * declares none. Both return an address.
   */
  public final static native long IApplication_listRegisteredCallbacks(long jarg1, IApplication jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long IApplication_getRegisteredCallbacks(long jarg1, IApplication jarg1_);
  public final static native void delete_IApplication(long jarg1);
  public final static native String IApplicationId_getUniqueName(long jarg1, IApplicationId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long IApplicationId_getProduct(long jarg1, IApplicationId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Returns an address with no checked exceptions, unlike getProduct above.
   */
  public final static native long IApplicationId_getApplication_Bridge(long jarg1, IApplicationId jarg1_);
  public final static native void IApplicationId_clearSmartPointers(long jarg1, IApplicationId jarg1_);
  public final static native boolean IApplicationId_LessThan(long jarg1, IApplicationId jarg1_, long jarg2, IApplicationId jarg2_);

  public final static native void delete_IApplicationId(long jarg1);

  public final static native String IProductId_getProduct(long jarg1, IProductId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IProductId_getComponent(long jarg1, IProductId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IProductId_getVersion(long jarg1, IProductId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native boolean IProductId_LessThan(long jarg1, IProductId jarg1_, long jarg2, IProductId jarg2_);

  public final static native void delete_IProductId(long jarg1);

  /**
   * Each _get native returns the value of a native string constant. Every call crosses into native
   * code and yields a Java String, so compare the result with equals, not ==.
   */
  public final static native String CSP_ENABLED_ATTR_NAME_get();
  /**
   * Takes no receiver and returns a native address. Whoever receives it is responsible for
   * wrapping it.
   */
  public final static native long createProperties();

  public final static native String CSP_SVC_LOG_get();

  public final static native String CSP_SVC_LOCAL_get();

  public final static native String CSP_SVC_CONFIGURATION_get();

  public final static native String CSP_SVC_CRYPTO_get();

  public final static native String CSP_SVC_LOCKBOX_get();

  public final static native String CSP_SVC_AUTHENTICATION_get();

  public final static native String CSP_SVC_ROLEMANAGEMENT_get();

  public final static native String CSP_SVC_TOKEN_get();

  public final static native String CSP_SVC_USERMANAGEMENT_get();

  public final static native String CSP_SVC_CERTIFICATEMANAGEMENT_get();

  public final static native String CSP_LDR_LOG_get();

  public final static native String CSP_LDR_AUTHENTICATION_get();

  public final static native String CSP_LDR_ROLEMANAGEMENT_get();

  public final static native String CSP_LDR_TOKEN_get();

  /**
   * A free function rather than a member. It takes an ApplicationId address/object pair and no
   * receiver, and declares the same exceptions as IApplication_getServiceManager.
   */
  public final static native long getServiceManager(long jarg1, ApplicationId jarg1_) throws com.emc.csp.error.IOException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native String CSP_SVC_SERVICE_IMPL_ATTR_get();

  public final static native String CSP_SVC_SERVICE_NAME_ATTR_get();

  public final static native String CSP_SVC_SERVICE_HINT_ATTR_get();
  /**
   * Takes a String and an int and returns an address. Neither argument is checked on the Java
   * side.
   */
  public final static native long createClassId_Bridge(String jarg1, int jarg2);

  /**
   * Takes a single String and declares no checked exceptions, so input the native side rejects
   * does not show up as a declared exception.
   */
  public final static native long parseClassId_Bridge(String jarg1);
  /**
   * Same argument shape as createClassId_Bridge (String, int), but it builds an interface
   * identifier. The two calls are not interchangeable even though their signatures match.
   */
  public final static native long createInterfaceId_Bridge(String jarg1, int jarg2);

}
