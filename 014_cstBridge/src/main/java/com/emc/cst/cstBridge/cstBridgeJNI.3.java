package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SerializationException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;

/**
 * Package-private, so only classes in com.emc.cst.cstBridge can reach these entry points. Every
 * method is a static native, so the backing native library must be loaded before the first call;
 * otherwise the JVM throws UnsatisfiedLinkError. Nothing in this class loads it.
 */
class cstBridgeJNI {
      /**
       * A returned long is a raw native address kept as a handle, and 0 stands for no object. The
       * caller decides whether to wrap it and who frees it; this class frees nothing.
       */
      public final static native long parseInterfaceId_Bridge(String jarg1);
      /**
       * Overloads carry numbered suffixes because each native name must be unique. Each object
       * argument is passed twice, as its long handle and as its Java proxy. Passing the proxy
       * keeps the Java object reachable for the whole call, so it cannot be finalized and its
       * native memory freed mid-call.
       */
      public final static native boolean IsEqual__SWIG_0(String jarg1, long jarg2, InterfaceId jarg2_);
      /**
       * The same comparison as IsEqual__SWIG_0 with the operands in the opposite order, so either
       * side may be the string form.
       */
      public final static native boolean IsEqual__SWIG_1(long jarg1, InterfaceId jarg1_, String jarg2);




      public final static native long getApplication_Bridge(long jarg1, ApplicationId jarg1_);






      /**
       * Each _get call reads a constant from native code on every call. The Java side caches
       * nothing, so callers wanting a stable value should read it once and keep it.
       */
      public final static native String CSP_LIBRARY_PATH_get();
      public final static native String CSP_LIBRARY_VAR_get();
      public final static native String CSP_MAIN_CATALOG_get();
      public final static native String CSP_APP_CONFIG_PATH_get();
      public final static native String CSP_APP_LOCKBOX_FILE_get();
      public final static native String CSP_APP_BOOTSTRAP_FILE_get();
      public final static native String CSP_NON_FIPS_MODE_get();
      public final static native String CSP_RFC5280_MODE_get();
      public final static native String CSP_LB_BUFFER_NAME_get();
      public final static native String CSP_APP_REQUIRE_PASSPHRASE_get();
      public final static native String CSP_APP_LB_HOST_ID_get();
      public final static native String CSP_LOCKBOX_READONLY_get();
      public final static native String CSP_PRNG_ALGORITHM_get();
      public final static native String CSP_PRNG_DIGEST_MD5_get();
      public final static native String CSP_PRNG_EC_get();
      public final static native String CSP_PRNG_EC_MODQ_get();
      public final static native String CSP_PRNG_ENTROPY_get();
      public final static native String CSP_PRNG_FIPS186_get();
      public final static native String CSP_PRNG_FIPS186_MODQ_get();
      public final static native String CSP_PRNG_HASH_DF_get();
      public final static native String CSP_PRNG_HMAC_SHA1_get();
      public final static native String CSP_PRNG_HMAC_SHA224_get();
      public final static native String CSP_PRNG_HMAC_SHA256_get();
      public final static native String CSP_PRNG_HMAC_SHA384_get();
      public final static native String CSP_PRNG_HMAC_SHA512_get();
      /**
       * The string parsed here and in the other parse methods is handed to native code unchanged.
       * Any format check happens there, and no checked exception is declared for a bad string.
       */
      public final static native long parseApplicationId_Bridge(String jarg1);
      /**
       * Needs a live ProductId handle as its first argument, so the product id must be created or
       * parsed first.
       */
      public final static native long createApplicationId(long jarg1, ProductId jarg1_, String jarg2);
      public final static native long parseProductId_Bridge(String jarg1);







  /**
   * The shorter variants below take the leading arguments of this one and drop the trailing ones.
   */
  public final static native long createProductId_Bridge__SWIG_0(String jarg1, String jarg2, String jarg3);
  public final static native long createProductId_Bridge__SWIG_1(String jarg1, String jarg2);
  public final static native long createProductId_Bridge__SWIG_2(String jarg1);
  /**
   * com.emc.csp.error.RuntimeException is written out in full. A plain RuntimeException would
   * resolve to java.lang.RuntimeException, since only the other error classes are imported.
   */
  public final static native String getLibraryVersion_Bridge__SWIG_0(String jarg1, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native String getLibraryVersion_Bridge__SWIG_1(String jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

    /**
     * Calls the native implementation directly. A Java subclass override is reached only after
     * director_connect has linked the proxy to its native object.
     */
    public final static native String PassphraseProvider_getPassphrase(long jarg1, PassphraseProvider jarg1_, String jarg2, String jarg3);
  public final static native long new_PassphraseProvider();
  /**
   * Frees the native object at this address. Calling it twice, or with a handle another owner will
   * also free, releases the same memory twice.
   */
  public final static native void delete_PassphraseProvider(long jarg1);
  /**
   * Binds a Java subclass to its native peer so native code can call back into Java overrides.
   * mem_own records whether Java owns the native memory. weak_global chooses whether native code
   * holds the Java object only weakly, in which case the object can be collected while native code
   * still holds the pointer.
   */
  public final static native void PassphraseProvider_director_connect(PassphraseProvider obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of the native object to or from the Java side. After a
   * release, the Java proxy must not delete it.
   */
  public final static native void PassphraseProvider_change_ownership(PassphraseProvider obj, long cptr, boolean take_or_release);





    /**
     * Same rule as PassphraseProvider_getPassphrase: Java overrides of log are reached only
     * through a connected director.
     */
    public final static native void LogProvider_log(long jarg1, LogProvider jarg1_, String jarg2);
  public final static native long new_LogProvider();
  public final static native void delete_LogProvider(long jarg1);
  public final static native void LogProvider_director_connect(LogProvider obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LogProvider_change_ownership(LogProvider obj, long cptr, boolean take_or_release);




  /**
   * Three constructors: from an interface handle, empty, and copying another Application. The
   * empty form returns an object whose isNull is expected to be checked before use.
   */
  public final static native long new_Application__SWIG_0(long jarg1, IApplication jarg1_);
  public final static native long new_Application__SWIG_1();
  public final static native long new_Application__SWIG_2(long jarg1, Application jarg1_);
  public final static native void delete_Application(long jarg1);
  /**
   * Assign takes the target and source handles plus both proxies. The result is a new long, and
   * this declaration does not say whether it is the target's address.
   */
  public final static native long Application_Assign__SWIG_0(long jarg1, Application jarg1_, long jarg2, Application jarg2_);
  public final static native long Application_Assign__SWIG_1(long jarg1, Application jarg1_, long jarg2, IApplication jarg2_);
  public final static native boolean Application_LessThan(long jarg1, Application jarg1_, long jarg2, Application jarg2_);
  public final static native boolean Application_IsEqual(long jarg1, Application jarg1_, long jarg2, Application jarg2_);
  /**
   * Test this before calling methods that dereference the held object. Most methods below declare
   * only checked error types, not a null-object case.
   */
  public final static native boolean Application_isNull(long jarg1, Application jarg1_);
  public final static native long Application___ref__(long jarg1, Application jarg1_);
  public final static native long Application___deref__(long jarg1, Application jarg1_);
  public final static native long Application_clone(long jarg1, Application jarg1_);

    /**
     * Methods with a throws list may raise the listed com.emc.csp.error types from native code.
     * Methods without one can still end with unchecked exceptions, but callers are not forced to
     * handle them.
     */
    public final static native long Application_getApplicationId_Bridge(long jarg1, Application jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void Application_assignBootstrapPath(long jarg1, Application jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native String Application_retrieveBootstrapPath(long jarg1, Application jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;



    public final static native void Application_assignProperty(long jarg1, Application jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native boolean Application_isInitialized(long jarg1, Application jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native String Application_retrieveFileProperty(long jarg1, Application jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * Unlike retrieveProperty, this declares no checked exceptions even though it takes a string
     * key.
     */
    public final static native String Application_getPassphrase(long jarg1, Application jarg1_, String jarg2);

    public final static native long Application_getLogProvider_Bridge(long jarg1, Application jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void Application_setLogProvider(long jarg1, Application jarg1_, long jarg2, LogProvider jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;



  /**
   * getServiceHelper and initialize declare no exceptions, whereas isInitialized and
   * getServiceManager do. Callers get no compile-time prompt to handle failures here.
   */
  public final static native long Application_getServiceHelper(long jarg1, Application jarg1_);
  public final static native void Application_initialize(long jarg1, Application jarg1_);
    public final static native String Application_locateFileOnPath(long jarg1, Application jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native String Application_retrieveProperty__SWIG_0(long jarg1, Application jarg1_, String jarg2, String jarg3) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native String Application_retrieveProperty__SWIG_1(long jarg1, Application jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native String Application_retrievePathToLibraries(long jarg1, Application jarg1_);
    /**
     * Takes the provider by handle. If the native side keeps that pointer, the Java provider must
     * stay reachable and not be deleted while registered.
     */
    public final static native void Application_setPassphraseProvider(long jarg1, Application jarg1_, long jarg2, PassphraseProvider jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native long Application_getServiceManager(long jarg1, Application jarg1_) throws IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * After release the Application handle is still a number. Whether later calls on it are valid
     * is decided natively, not here.
     */
    public final static native void Application_release(long jarg1, Application jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * Registering the same name twice is reported as ObjectAlreadyExistsException. The callback
     * handle must stay alive for as long as it is registered.
     */
    public final static native void Application_registerCallback(long jarg1, Application jarg1_, String jarg2, long jarg3, EventCallback jarg3_) throws ObjectAlreadyExistsException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * Declares no exceptions, so deleting a name that was never registered raises no checked
     * error.
     */
    public final static native void Application_deleteRegisteredCallback(long jarg1, Application jarg1_, String jarg2);
    public final static native long Application_listRegisteredCallbacks(long jarg1, Application jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native long Application_getRegisteredCallbacks(long jarg1, Application jarg1_);




  /**
   * Follows the same handle, clone, compare and null-test pattern as Application.
   */
  public final static native long new_ServiceManager__SWIG_0(long jarg1, IServiceManager jarg1_);
  public final static native long new_ServiceManager__SWIG_1();
  public final static native long new_ServiceManager__SWIG_2(long jarg1, ServiceManager jarg1_);
  public final static native void delete_ServiceManager(long jarg1);
  public final static native long ServiceManager_Assign__SWIG_0(long jarg1, ServiceManager jarg1_, long jarg2, ServiceManager jarg2_);
  public final static native long ServiceManager_Assign__SWIG_1(long jarg1, ServiceManager jarg1_, long jarg2, IServiceManager jarg2_);
  public final static native boolean ServiceManager_LessThan(long jarg1, ServiceManager jarg1_, long jarg2, ServiceManager jarg2_);
  public final static native boolean ServiceManager_IsEqual(long jarg1, ServiceManager jarg1_, long jarg2, ServiceManager jarg2_);
  public final static native boolean ServiceManager_isNull(long jarg1, ServiceManager jarg1_);
  public final static native long ServiceManager___ref__(long jarg1, ServiceManager jarg1_);
  public final static native long ServiceManager___deref__(long jarg1, ServiceManager jarg1_);
  public final static native long ServiceManager_clone(long jarg1, ServiceManager jarg1_);
  /**
   * The _0 and _2 forms take an attribute vector, while _1 and _3 omit it. Lookups are by string
   * name in _0 and _1 and by ServiceId handle in _2 and _3.
   */
  public final static native long ServiceManager_retrieveService__SWIG_0(long jarg1, ServiceManager jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, SerializationException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_retrieveService__SWIG_1(long jarg1, ServiceManager jarg1_, String jarg2) throws ObjectNotFoundException, SerializationException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_retrieveService__SWIG_2(long jarg1, ServiceManager jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, SerializationException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_retrieveService__SWIG_3(long jarg1, ServiceManager jarg1_, long jarg2, ServiceId jarg2_) throws ObjectNotFoundException, SerializationException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native void ServiceManager_setApplicationId(long jarg1, ServiceManager jarg1_, long jarg2, ApplicationId jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  /**
   * Declares no exceptions, unlike the rest of ServiceManager's service calls.
   */
  public final static native void ServiceManager_shutdown(long jarg1, ServiceManager jarg1_);
  public final static native long ServiceManager_getApplicationId_Bridge(long jarg1, ServiceManager jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_listServices__SWIG_0(long jarg1, ServiceManager jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_listServices__SWIG_1(long jarg1, ServiceManager jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_listClassesByInterface__SWIG_0(long jarg1, ServiceManager jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_listClassesByInterface__SWIG_1(long jarg1, ServiceManager jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_listClassesByInterface__SWIG_2(long jarg1, ServiceManager jarg1_, long jarg2, InterfaceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_listClassesByInterface__SWIG_3(long jarg1, ServiceManager jarg1_, long jarg2, InterfaceId jarg2_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

    /**
     * Same lifecycle methods as ServiceManager, plus configuration storage calls.
     */
    public final static native long new_ConfigurationService__SWIG_0(long jarg1, IConfigurationService jarg1_);
    public final static native long new_ConfigurationService__SWIG_1();
    public final static native long new_ConfigurationService__SWIG_2(long jarg1, ConfigurationService jarg1_);
    public final static native void delete_ConfigurationService(long jarg1);
    public final static native long ConfigurationService_Assign__SWIG_0(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigurationService jarg2_);
    public final static native long ConfigurationService_Assign__SWIG_1(long jarg1, ConfigurationService jarg1_, long jarg2, IConfigurationService jarg2_);
    public final static native boolean ConfigurationService_LessThan(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigurationService jarg2_);
    public final static native boolean ConfigurationService_IsEqual(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigurationService jarg2_);
    public final static native boolean ConfigurationService_isNull(long jarg1, ConfigurationService jarg1_);
    public final static native long ConfigurationService___ref__(long jarg1, ConfigurationService jarg1_);
    public final static native long ConfigurationService___deref__(long jarg1, ConfigurationService jarg1_);
    public final static native long ConfigurationService_clone(long jarg1, ConfigurationService jarg1_);
    public final static native long ConfigurationService_retrieveConfiguration__SWIG_0(long jarg1, ConfigurationService jarg1_, String jarg2, long jarg3, ClassId jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native long ConfigurationService_retrieveConfiguration__SWIG_1(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * Results come back through the Vector_ConfigId passed as the last handle, not as a return
     * value. The caller supplies and owns that vector.
     */
    public final static native void ConfigurationService_listConfigurations(long jarg1, ConfigurationService jarg1_, long jarg2, ClassId jarg2_, long jarg3, Vector_Attribute jarg3_, long jarg4, Vector_ConfigId jarg4_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_saveConfiguration(long jarg1, ConfigurationService jarg1_, long jarg2, Configuration jarg2_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_deleteConfiguration(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * Creating a name that already exists is reported as ObjectAlreadyExistsException, not by
     * overwriting.
     */
    public final static native long ConfigurationService_createConfiguration(long jarg1, ConfigurationService jarg1_, String jarg2, long jarg3, ClassId jarg3_) throws ObjectAlreadyExistsException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_configure(long jarg1, ConfigurationService jarg1_, String jarg2, long jarg3, ApplicationId jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_addConfigurationAttributes(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_deleteConfigurationAttributes(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_deleteConfigurationAttribute(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, QualifiedName jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_listConfigurationAttributes(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, QualifiedName jarg3_, long jarg4, Vector_Attribute jarg4_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_addConfigurationDependency(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_ConfigId jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_removeConfigurationDependency(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_ConfigId jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * Fills the caller-supplied Set_ConfigId. This and listDependentConfigs take the same
     * arguments, but listDependentConfigs does not declare InvalidArgumentException.
     */
    public final static native void ConfigurationService_listConfigurationDependencies(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_, long jarg4, Set_ConfigId jarg4_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_listDependentConfigs(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_, long jarg4, Set_ConfigId jarg4_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

    public final static native long ConfigurationService_getServiceId_Bridge(long jarg1, ConfigurationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * Only the listServiceAttributes variants declare UnexpectedException and IOException.
     */
    public final static native long ConfigurationService_listServiceAttributes_Bridge__SWIG_0(long jarg1, ConfigurationService jarg1_, long jarg2, Vector_Attribute jarg2_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native long ConfigurationService_listServiceAttributes_Bridge__SWIG_1(long jarg1, ConfigurationService jarg1_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_configureService(long jarg1, ConfigurationService jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;





    public final static native long ConfigurationService_getApplicationId_Bridge(long jarg1, ConfigurationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native long ConfigurationService_getConstraints_Bridge(long jarg1, ConfigurationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;





  /**
   * Same lifecycle methods as Application. The service calls below match ConfigurationService's,
   * with the same exception lists.
   */
  public final static native long new_Service__SWIG_0(long jarg1, IService jarg1_);
  public final static native long new_Service__SWIG_1();
  public final static native long new_Service__SWIG_2(long jarg1, Service jarg1_);
  public final static native void delete_Service(long jarg1);
  public final static native long Service_Assign__SWIG_0(long jarg1, Service jarg1_, long jarg2, Service jarg2_);
  public final static native long Service_Assign__SWIG_1(long jarg1, Service jarg1_, long jarg2, IService jarg2_);
  public final static native boolean Service_LessThan(long jarg1, Service jarg1_, long jarg2, Service jarg2_);
  public final static native boolean Service_IsEqual(long jarg1, Service jarg1_, long jarg2, Service jarg2_);
  public final static native boolean Service_isNull(long jarg1, Service jarg1_);
  public final static native long Service___ref__(long jarg1, Service jarg1_);
  public final static native long Service___deref__(long jarg1, Service jarg1_);
  public final static native long Service_clone(long jarg1, Service jarg1_);
    public final static native long Service_getServiceId_Bridge(long jarg1, Service jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native long Service_listServiceAttributes_Bridge__SWIG_0(long jarg1, Service jarg1_, long jarg2, Vector_Attribute jarg2_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native long Service_listServiceAttributes_Bridge__SWIG_1(long jarg1, Service jarg1_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * Declares no InvalidArgumentException, unlike the attribute-taking calls elsewhere, so a bad
     * attribute vector is not signalled through a checked exception here.
     */
    public final static native void Service_configureService(long jarg1, Service jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

}
