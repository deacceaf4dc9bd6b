/*
 * Wraps a native service identifier, forwarding each getter to cstBridgeJNI with the stored native
 * address and returning the primitive or String result directly. delete() frees the native object
 * only when it is owned, at most once, and then zeroes the address.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IServiceId {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public IServiceId(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IServiceId obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			cstBridgeJNI.delete_IServiceId(swigCPtr);
		}
		swigCPtr = 0;
	}
	
	public int getServiceVersion() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		return cstBridgeJNI.IServiceId_getServiceVersion(swigCPtr, this);
	}
	
	public String getServiceType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		return cstBridgeJNI.IServiceId_getServiceType(swigCPtr, this);
	}
	
	public String getServiceName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		return cstBridgeJNI.IServiceId_getServiceName(swigCPtr, this);
	}
	
	public String getServiceClass() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		return cstBridgeJNI.IServiceId_getServiceClass(swigCPtr, this);
	}
	
	public int getServiceClassVersion() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		return cstBridgeJNI.IServiceId_getServiceClassVersion(swigCPtr, this);
	}
	
	/**
	 * The ConfigId proxy is built with false, so it never frees the native identifier it points
	 * at.
	 */
	public ConfigId getConfigId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		return new ConfigId(cstBridgeJNI.IServiceId_getConfigId_Bridge(swigCPtr, this), false);
	}
	
	/**
	 * Compares by handing both native addresses to native code; a null argument is passed as
	 * address 0.
	 */
	public boolean LessThan(IServiceId that) {
		return cstBridgeJNI.IServiceId_LessThan(swigCPtr, this, IServiceId.getCPtr(that), that);
	}
	
}
