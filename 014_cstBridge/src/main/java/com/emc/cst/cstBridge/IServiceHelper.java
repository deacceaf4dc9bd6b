/*
 * Wraps a native helper object behind a Java class: each method forwards to a static cstBridgeJNI
 * entry point, passing the native address in swigCPtr together with this, and wraps any returned
 * native pointer in a Java proxy. The boolean given to each proxy constructor decides who frees
 * the native result: true makes the new proxy free it on delete() or finalization, false leaves it
 * in place. After delete() has run, swigCPtr is 0 and every later call hands 0 to the native
 * layer. Overloads without criteria or attributes call their own native entry points rather than
 * the longer overload.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

public class IServiceHelper {
	/**
	 * Address of the native object; it becomes 0 after delete(), and getCPtr also reports 0 for a
	 * null wrapper.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper must free the native object; delete() clears it before the
	 * native free, so the object is released at most once.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Stores the address as given with no checks; pass cMemoryOwn true only when this wrapper
	 * alone should free the object.
	 */
	public IServiceHelper(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Lets callers hand a possibly null wrapper to the native layer, where null becomes address 0.
	 */
	public static long getCPtr(IServiceHelper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Frees an owned native object when the collector reclaims a wrapper that was never deleted;
	 * calling delete() first releases it sooner and turns this into a no-op.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so delete and finalize running together cannot both see ownership and free
	 * twice. Example: an owned wrapper at address 16 has its object freed and swigCPtr set to 0 on
	 * the first call; a second call finds 0 and does nothing. A non-owning wrapper only has its
	 * pointer zeroed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			cstBridgeJNI.delete_IServiceHelper(swigCPtr);
		}
		// Runs even when the object was not owned, so a deleted wrapper never passes a stale
		// address again.
		swigCPtr = 0;
	}
	
	/**
	 * The ApplicationId proxy is built with false, so deleting it leaves the native object in
	 * place.
	 */
	public ApplicationId getApplicationId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		// Passing this next to swigCPtr keeps the wrapper reachable during the native call, so
		// finalization cannot free the object mid-call.
		return new ApplicationId(cstBridgeJNI.IServiceHelper_getApplicationId_Bridge(swigCPtr, this), false);
	}
	
	/**
	 * The reference proxy owns its native result, so each call yields a new object that the
	 * caller's delete() or the collector frees.
	 */
	public SWIGTYPE_p_ObjectRef getInstance(ConfigId id, InterfaceId iid) {
		return new SWIGTYPE_p_ObjectRef(cstBridgeJNI.IServiceHelper_getInstance(swigCPtr, this, ConfigId.getCPtr(id), id, InterfaceId.getCPtr(iid), iid), true);
	}
	
	/**
	 * Returns no new container: outvec is passed by its native address, so the native call can
	 * fill the caller's vector in place, and the long from native is returned unchanged. The
	 * caller keeps ownership of outvec.
	 */
	public long listConfigurations(ClassId id, Vector_Attribute attrs, Vector_ConfigId outvec) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		return cstBridgeJNI.IServiceHelper_listConfigurations(swigCPtr, this, ClassId.getCPtr(id), id, Vector_Attribute.getCPtr(attrs), attrs, Vector_ConfigId.getCPtr(outvec), outvec);
	}
	
	/**
	 * Four overloads share this name, and each picks its own native entry point depending on
	 * whether the interface is an InterfaceId or a String and whether attrs is supplied; every
	 * result vector is owned by the returned wrapper.
	 */
	public Vector_ClassId listClassesByInterface(InterfaceId iid, Vector_Attribute attrs) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		return new Vector_ClassId(cstBridgeJNI.IServiceHelper_listClassesByInterface__SWIG_0(swigCPtr, this, InterfaceId.getCPtr(iid), iid, Vector_Attribute.getCPtr(attrs), attrs), true);
	}
	
	public Vector_ClassId listClassesByInterface(InterfaceId iid) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		return new Vector_ClassId(cstBridgeJNI.IServiceHelper_listClassesByInterface__SWIG_1(swigCPtr, this, InterfaceId.getCPtr(iid), iid), true);
	}
	
	public Vector_ClassId listClassesByInterface(String iid, Vector_Attribute attrs) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		return new Vector_ClassId(cstBridgeJNI.IServiceHelper_listClassesByInterface__SWIG_2(swigCPtr, this, iid, Vector_Attribute.getCPtr(attrs), attrs), true);
	}
	
	public Vector_ClassId listClassesByInterface(String iid) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		return new Vector_ClassId(cstBridgeJNI.IServiceHelper_listClassesByInterface__SWIG_3(swigCPtr, this, iid), true);
	}
	
	public ServiceManager getServiceManager() throws IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		return new ServiceManager(cstBridgeJNI.IServiceHelper_getServiceManager(swigCPtr, this), true);
	}
	
	/**
	 * Each retrieve pair works the same way: the variant with criteria passes the attribute
	 * vector's address, the other calls a separate entry point without it, and the service proxy
	 * owns what it receives.
	 */
	public LockboxService retrieveLockboxService(Vector_Attribute criteria) {
		return new LockboxService(cstBridgeJNI.IServiceHelper_retrieveLockboxService__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(criteria), criteria), true);
	}
	
	public LockboxService retrieveLockboxService() {
		return new LockboxService(cstBridgeJNI.IServiceHelper_retrieveLockboxService__SWIG_1(swigCPtr, this), true);
	}
	
	public ConfigurationService retrieveConfigService(Vector_Attribute criteria) {
		return new ConfigurationService(cstBridgeJNI.IServiceHelper_retrieveConfigService__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(criteria), criteria), true);
	}
	
	public ConfigurationService retrieveConfigService() {
		return new ConfigurationService(cstBridgeJNI.IServiceHelper_retrieveConfigService__SWIG_1(swigCPtr, this), true);
	}
	
	public Configuration retrieveConfiguration(ConfigId id) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		return new Configuration(cstBridgeJNI.IServiceHelper_retrieveConfiguration(swigCPtr, this, ConfigId.getCPtr(id), id), true);
	}
	
	public Set_ConfigId listConfigurationDependencies(ConfigId id) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		return new Set_ConfigId(cstBridgeJNI.IServiceHelper_listConfigurationDependencies(swigCPtr, this, ConfigId.getCPtr(id), id), true);
	}
	
	public Vector_ConfigId listConfigsByInterface(InterfaceId iid, Vector_Attribute filter) {
		return new Vector_ConfigId(cstBridgeJNI.IServiceHelper_listConfigsByInterface__SWIG_0(swigCPtr, this, InterfaceId.getCPtr(iid), iid, Vector_Attribute.getCPtr(filter), filter), true);
	}
	
	public Vector_ConfigId listConfigsByInterface(InterfaceId iid) {
		return new Vector_ConfigId(cstBridgeJNI.IServiceHelper_listConfigsByInterface__SWIG_1(swigCPtr, this, InterfaceId.getCPtr(iid), iid), true);
	}
	
	public Configuration createConfiguration(ClassId cid, String name) throws ObjectAlreadyExistsException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		return new Configuration(cstBridgeJNI.IServiceHelper_createConfiguration(swigCPtr, this, ClassId.getCPtr(cid), cid, name), true);
	}
	
	/**
	 * deleteConfiguration and saveConfiguration return nothing, so the only way a failure can
	 * reach the caller is an exception.
	 */
	public void deleteConfiguration(ConfigId id) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		cstBridgeJNI.IServiceHelper_deleteConfiguration(swigCPtr, this, ConfigId.getCPtr(id), id);
	}
	
	public void saveConfiguration(Configuration cfg) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		cstBridgeJNI.IServiceHelper_saveConfiguration(swigCPtr, this, Configuration.getCPtr(cfg), cfg);
	}
	
	/**
	 * Passes id by its native address, so the native call can write the found identifier into the
	 * caller's ConfigId; the two overloads differ only in naming the class by String or by
	 * ClassId.
	 */
	public boolean findConfigId(String classLocator, String name, ConfigId id) {
		return cstBridgeJNI.IServiceHelper_findConfigId__SWIG_0(swigCPtr, this, classLocator, name, ConfigId.getCPtr(id), id);
	}
	
	public boolean findConfigId(ClassId cid, String name, ConfigId id) {
		return cstBridgeJNI.IServiceHelper_findConfigId__SWIG_1(swigCPtr, this, ClassId.getCPtr(cid), cid, name, ConfigId.getCPtr(id), id);
	}
	
	public SWIGTYPE_p_ObjectRef newInstance(ClassId cid) {
		return new SWIGTYPE_p_ObjectRef(cstBridgeJNI.IServiceHelper_newInstance__SWIG_0(swigCPtr, this, ClassId.getCPtr(cid), cid), true);
	}
	
	public SWIGTYPE_p_ObjectRef newInstance(ConfigId cid, InterfaceId iid) {
		return new SWIGTYPE_p_ObjectRef(cstBridgeJNI.IServiceHelper_newInstance__SWIG_1(swigCPtr, this, ConfigId.getCPtr(cid), cid, InterfaceId.getCPtr(iid), iid), true);
	}
	
	/**
	 * findClass and getClassManager wrap their results with false: these proxies never free the
	 * native objects, and deleting them only zeroes their pointers.
	 */
	public SWIGTYPE_p_Class findClass(ClassId cid) {
		return new SWIGTYPE_p_Class(cstBridgeJNI.IServiceHelper_findClass(swigCPtr, this, ClassId.getCPtr(cid), cid), false);
	}
	
	public SWIGTYPE_p_CSP__CLASS__IClassManager getClassManager() {
		return new SWIGTYPE_p_CSP__CLASS__IClassManager(cstBridgeJNI.IServiceHelper_getClassManager(swigCPtr, this), false);
	}
	
	/**
	 * Owned catalog proxy; the one-argument overload calls its own entry point instead of
	 * supplying a bundle.
	 */
	public SWIGTYPE_p_CSP__L18N__Catalog findCatalog(String name, String bundle) {
		return new SWIGTYPE_p_CSP__L18N__Catalog(cstBridgeJNI.IServiceHelper_findCatalog__SWIG_0(swigCPtr, this, name, bundle), true);
	}
	
	public SWIGTYPE_p_CSP__L18N__Catalog findCatalog(String name) {
		return new SWIGTYPE_p_CSP__L18N__Catalog(cstBridgeJNI.IServiceHelper_findCatalog__SWIG_1(swigCPtr, this, name), true);
	}
	
	public CryptoService retrieveCryptoService(Vector_Attribute criteria) {
		return new CryptoService(cstBridgeJNI.IServiceHelper_retrieveCryptoService__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(criteria), criteria), true);
	}
	
	public CryptoService retrieveCryptoService() {
		return new CryptoService(cstBridgeJNI.IServiceHelper_retrieveCryptoService__SWIG_1(swigCPtr, this), true);
	}
	
	public CryptoService retrieveCryptoServiceInternal() {
		return new CryptoService(cstBridgeJNI.IServiceHelper_retrieveCryptoServiceInternal(swigCPtr, this), true);
	}
	
	public SWIGTYPE_p_CSP__CRYPTO__CryptoProvider getCryptoProvider() {
		return new SWIGTYPE_p_CSP__CRYPTO__CryptoProvider(cstBridgeJNI.IServiceHelper_getCryptoProvider(swigCPtr, this), true);
	}
	
	public SWIGTYPE_p_CSP__CRYPTO__CryptoEngine getCryptoEngine() {
		return new SWIGTYPE_p_CSP__CRYPTO__CryptoEngine(cstBridgeJNI.IServiceHelper_getCryptoEngine(swigCPtr, this), true);
	}
	
	/**
	 * Primitive and String results such as this one pass straight through, with nothing wrapped or
	 * owned.
	 */
	public long prngLookup(String name) {
		return cstBridgeJNI.IServiceHelper_prngLookup(swigCPtr, this, name);
	}
	
	public String getSignatureKey(String dsid) {
		return cstBridgeJNI.IServiceHelper_getSignatureKey(swigCPtr, this, dsid);
	}
	
	public SWIGTYPE_p_NotificationService retrieveNotificationServiceInternal() {
		return new SWIGTYPE_p_NotificationService(cstBridgeJNI.IServiceHelper_retrieveNotificationServiceInternal(swigCPtr, this), true);
	}
	
	/**
	 * Both getProtectedFileOnPath and getProtectedFile return owned file proxies; the shorter
	 * overloads omit mode and call separate entry points, so any default for mode comes from the
	 * native side.
	 */
	public SWIGTYPE_p_CSP__RT__LocalFile getProtectedFileOnPath(String path, int mode) {
		return new SWIGTYPE_p_CSP__RT__LocalFile(cstBridgeJNI.IServiceHelper_getProtectedFileOnPath__SWIG_0(swigCPtr, this, path, mode), true);
	}
	
	public SWIGTYPE_p_CSP__RT__LocalFile getProtectedFileOnPath(String filename) {
		return new SWIGTYPE_p_CSP__RT__LocalFile(cstBridgeJNI.IServiceHelper_getProtectedFileOnPath__SWIG_1(swigCPtr, this, filename), true);
	}
	
	public SWIGTYPE_p_CSP__RT__LocalFile getProtectedFile(String name, String applicationId, int mode) {
		return new SWIGTYPE_p_CSP__RT__LocalFile(cstBridgeJNI.IServiceHelper_getProtectedFile__SWIG_0(swigCPtr, this, name, applicationId, mode), true);
	}
	
	public SWIGTYPE_p_CSP__RT__LocalFile getProtectedFile(String name, String applicationId) {
		return new SWIGTYPE_p_CSP__RT__LocalFile(cstBridgeJNI.IServiceHelper_getProtectedFile__SWIG_1(swigCPtr, this, name, applicationId), true);
	}
	
	public boolean validateLockboxSignature(String serialized, String sig) {
		return cstBridgeJNI.IServiceHelper_validateLockboxSignature(swigCPtr, this, serialized, sig);
	}
	
	/**
	 * Java tracks no state between configure and initialize, so this class enforces no order of
	 * calls between them.
	 */
	public void configure(String data) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		cstBridgeJNI.IServiceHelper_configure(swigCPtr, this, data);
	}
	
	public void initialize() {
		cstBridgeJNI.IServiceHelper_initialize(swigCPtr, this);
	}
	
}
