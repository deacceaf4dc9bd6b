/*
 * Wraps a native service manager. Lookups by String class identifier or by ServiceId, listings of
 * service and class identifiers, getting and setting the application id, and shutdown are each
 * forwarded to a cstBridgeJNI entry point along with the stored native address. Each overload that
 * takes an attribute vector has a twin without it that calls its own entry point. Every returned
 * Service, vector and ApplicationId proxy is built with ownership true, so that wrapper frees its
 * native result on delete() or finalization.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SerializationException;
import com.emc.csp.error.SystemException;

public class IServiceManager {
	/**
	 * Native address; delete() sets it to 0 whether or not the object was owned.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public IServiceManager(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IServiceManager obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Ownership is cleared before the native free, so a second or concurrent call (the method is
	 * synchronized) finds nothing to release.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			cstBridgeJNI.delete_IServiceManager(swigCPtr);
		}
		swigCPtr = 0;
	}
	
	/**
	 * There are four retrieveService overloads, keyed by String or ServiceId, each with or without
	 * an attribute vector; each one maps to a distinct native entry point and returns an owned
	 * Service.
	 */
	public Service retrieveService(String classid, Vector_Attribute properties) throws ObjectNotFoundException, SerializationException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException { 
		return new Service(cstBridgeJNI.IServiceManager_retrieveService__SWIG_0(swigCPtr, this, classid, Vector_Attribute.getCPtr(properties), properties), true);
	}
	
	public Service retrieveService(String classid) throws ObjectNotFoundException, SerializationException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException { 
		return new Service(cstBridgeJNI.IServiceManager_retrieveService__SWIG_1(swigCPtr, this, classid), true);
	}
	
	/**
	 * Passes the identifier only by its native address; this wrapper keeps no reference to it, and
	 * the caller still owns applicationId.
	 */
	public void setApplicationId(ApplicationId applicationId) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		cstBridgeJNI.IServiceManager_setApplicationId(swigCPtr, this, ApplicationId.getCPtr(applicationId), applicationId);
	}
	
	/**
	 * Declares no checked exceptions and does not delete this wrapper; the native object is still
	 * freed only through delete() or finalization.
	 */
	public void shutdown() {
		cstBridgeJNI.IServiceManager_shutdown(swigCPtr, this);
	}
	
	/**
	 * Unlike the same-named getter on IServiceHelper, this one builds the ApplicationId with true,
	 * so the proxy frees the native result it receives.
	 */
	public ApplicationId getApplicationId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException { 
		return new ApplicationId(cstBridgeJNI.IServiceManager_getApplicationId_Bridge(swigCPtr, this), true); 
	}
	
	public Service retrieveService(ServiceId serviceId, Vector_Attribute constraints) throws ObjectNotFoundException, SerializationException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException { 
		return new Service(cstBridgeJNI.IServiceManager_retrieveService__SWIG_2(swigCPtr, this, ServiceId.getCPtr(serviceId), serviceId, Vector_Attribute.getCPtr(constraints), constraints), true);
	}
	
	public Service retrieveService(ServiceId serviceId) throws ObjectNotFoundException, SerializationException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException { 
		return new Service(cstBridgeJNI.IServiceManager_retrieveService__SWIG_3(swigCPtr, this, ServiceId.getCPtr(serviceId), serviceId), true);
	}
	
	/**
	 * Returns an owned vector of ServiceId; the one-argument form calls its own entry point and
	 * sends no constraints.
	 */
	public Vector_ServiceId listServices(String classid, Vector_Attribute constraints) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException { 
		return new Vector_ServiceId(cstBridgeJNI.IServiceManager_listServices__SWIG_0(swigCPtr, this, classid, Vector_Attribute.getCPtr(constraints), constraints), true);
	}
	
	public Vector_ServiceId listServices(String classid) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException { 
		return new Vector_ServiceId(cstBridgeJNI.IServiceManager_listServices__SWIG_1(swigCPtr, this, classid), true);		
	}
	
	/**
	 * The String and InterfaceId overloads go to separate entry points, so an interface named by
	 * text never passes through an InterfaceId object.
	 */
	public Vector_ClassId listClassesByInterface(String iface, Vector_Attribute attributes) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException { 
		return new Vector_ClassId(cstBridgeJNI.IServiceManager_listClassesByInterface__SWIG_0(swigCPtr, this, iface, Vector_Attribute.getCPtr(attributes), attributes), true);
	}
	
	public Vector_ClassId listClassesByInterface(String iface) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		return new Vector_ClassId(cstBridgeJNI.IServiceManager_listClassesByInterface__SWIG_1(swigCPtr, this, iface), true); 
	}
	
	public Vector_ClassId listClassesByInterface(InterfaceId interfaceId, Vector_Attribute attributes) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException { 
		return new Vector_ClassId(cstBridgeJNI.IServiceManager_listClassesByInterface__SWIG_2(swigCPtr, this, InterfaceId.getCPtr(interfaceId), interfaceId, Vector_Attribute.getCPtr(attributes), attributes), true);
	}
	
	public Vector_ClassId listClassesByInterface(InterfaceId interfaceId) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException { 
		return new Vector_ClassId(cstBridgeJNI.IServiceManager_listClassesByInterface__SWIG_3(swigCPtr, this, InterfaceId.getCPtr(interfaceId), interfaceId), true); 
	}
}
