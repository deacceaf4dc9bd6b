/*
 * Wraps the bridge service manager and turns a service request into a typed Java service.
 * retrieveService converts the IAttribute constraints into a bridge Vector_Attribute and asks the
 * bridge for the service. It then deletes that temporary vector and picks a wrapper class by
 * matching the requested type name case-insensitively against the bridge's service constants. Each
 * bridge Service handed out in a wrapper is also kept in rtnServices. The most recent one is kept
 * in rtn, and all calls on this manager share both fields.
 */
package com.emc.csp.application;

import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SerializationException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.IService;
import com.emc.csp.services.authentication.AuthenticationService;
import com.emc.csp.services.certificate.CertService;
import com.emc.csp.services.configuration.ConfigurationService;
import com.emc.csp.services.crypto.CryptoService;
import com.emc.csp.services.lockbox.LockboxService;
import com.emc.csp.services.logging.LogService;
import com.emc.csp.services.role.RoleManagementService;
import com.emc.csp.services.token.TokenService;
import com.emc.csp.services.user.UserManagementService;
import com.emc.cst.cstBridge.Service;
import com.emc.cst.cstBridge.Vector_Attribute;
import com.emc.cst.cstBridge.cstBridge;
import com.emc.cst.cstBridge.cstBridgeConstants;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public class ServiceManager implements IServiceManager{
	/**
	 * Latest Service returned by the bridge; every retrieveService call overwrites it, including
	 * calls whose type matches no branch.
	 */
	private Service rtn = null;
	/**
	 * Gets one entry per retrieveService call with a recognized type, so asking for the same type
	 * twice adds two entries; nothing in this class removes entries.
	 */
	private Vector<Service> rtnServices = new Vector<Service>(); 
	private com.emc.cst.cstBridge.ServiceManager local = null;

	public <T> Object getBridge(){
		return local;
	}

	private boolean createdInstance = false;

	@Override
	protected void finalize(){
		if(createdInstance)
			local.delete();
	}

	/**
	 * Public copies of the bridge's service-type and attribute-name constants, so callers can name
	 * them without importing the bridge package.
	 */
	public static final String CSP_SVC_LOG =
			cstBridgeConstants.CSP_SVC_LOG;

	public static final String CSP_SVC_LOCAL =
			cstBridgeConstants.CSP_SVC_LOCAL;

	public static final String CSP_SVC_AUTHENTICATION =
			cstBridgeConstants.CSP_SVC_AUTHENTICATION;

	public static final String CSP_SVC_CONFIGURATION =
			cstBridgeConstants.CSP_SVC_CONFIGURATION;

	public static final String CSP_SVC_CRYPTO =
			cstBridgeConstants.CSP_SVC_CRYPTO;

	public static final String CSP_SVC_LOCKBOX =
			cstBridgeConstants.CSP_SVC_LOCKBOX;

	public static final String CSP_SVC_ROLEMANAGEMENT =
			cstBridgeConstants.CSP_SVC_ROLEMANAGEMENT;

	public static final String CSP_SVC_TOKEN =
			cstBridgeConstants.CSP_SVC_TOKEN;

	public static final String CSP_SVC_USERMANAGEMENT =
			cstBridgeConstants.CSP_SVC_USERMANAGEMENT;

	public static final String CSP_SVC_CERTIFICATEMANAGEMENT =
			cstBridgeConstants.CSP_SVC_CERTIFICATEMANAGEMENT;

	public static final String CSP_SVC_SERVICE_IMPL_ATTR =
			cstBridgeConstants.CSP_SVC_SERVICE_IMPL_ATTR;

	public static final String CSP_SVC_SERVICE_NAME_ATTR =
			cstBridgeConstants.CSP_SVC_SERVICE_NAME_ATTR;

	public static final String CSP_SVC_SERVICE_HINT_ATTR =
			cstBridgeConstants.CSP_SVC_SERVICE_HINT_ATTR;

	public ServiceManager(com.emc.cst.cstBridge.ServiceManager serviceManager){
		// Builds a new bridge ServiceManager from the argument instead of holding the caller's
		// reference.
		local = new com.emc.cst.cstBridge.ServiceManager(serviceManager);
	}

	public IService retrieveService(String type,
			Collection<IAttribute> constraints) throws ObjectNotFoundException, SerializationException,
			InvalidArgumentException, SystemException,  com.emc.csp.error.RuntimeException, LogicException, CspException {
		// Every constraint must be a com.emc.csp.attribute.Attribute, since each is cast to that
		// class to obtain its bridge Attribute; any other IAttribute implementation throws
		// ClassCastException.
		Vector_Attribute tmpAttrs = new Vector_Attribute();
		Iterator<IAttribute> iter = constraints.iterator();
		while(iter.hasNext())
			tmpAttrs.add((com.emc.cst.cstBridge.Attribute)(((com.emc.csp.attribute.Attribute)(iter.next())).getBridge()));

		try{
			// Only a NullPointerException from this bridge call is translated, into
			// InvalidArgumentException with the same message.
			rtn = this.local.retrieveService(type, tmpAttrs);
		}catch(NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
		// Deleted right after the bridge call, since nothing below reads it.
		tmpAttrs.delete();
		
		// Matching is case-insensitive: compareToIgnoreCase returns 0 when the strings differ only
		// in letter case, so a type in any mix of case picks the same wrapper.
		if(type.compareToIgnoreCase(cstBridge.CSP_SVC_AUTHENTICATION)==0){
			rtnServices.add(rtn);
			return new AuthenticationService(rtn);
		}else if(type.compareToIgnoreCase(cstBridge.CSP_SVC_CONFIGURATION)==0){
			rtnServices.add(rtn);
			return new ConfigurationService(rtn);
		}else if(type.compareToIgnoreCase(cstBridge.CSP_SVC_CRYPTO)==0){
			rtnServices.add(rtn);
			return new CryptoService(rtn);
		}else if(type.compareToIgnoreCase(cstBridge.CSP_SVC_LOCKBOX)==0){
			rtnServices.add(rtn);
			return new LockboxService(rtn);
		}else if(type.compareToIgnoreCase(cstBridge.CSP_SVC_ROLEMANAGEMENT)==0){
			rtnServices.add(rtn);
			return new RoleManagementService(rtn);
		}else if(type.compareToIgnoreCase(cstBridge.CSP_SVC_TOKEN)==0){
			rtnServices.add(rtn);
			return new TokenService(rtn);
		}else if(type.compareToIgnoreCase(cstBridge.CSP_SVC_USERMANAGEMENT)==0){
			rtnServices.add(rtn);
			return new UserManagementService(rtn);
		}else if(type.compareToIgnoreCase(cstBridge.CSP_SVC_LOG)==0){
			rtnServices.add(rtn);
			return new LogService(rtn);
		}else if(type.compareToIgnoreCase(cstBridge.CSP_SVC_CERTIFICATEMANAGEMENT)==0){
			rtnServices.add(rtn);
			return new CertService(rtn);
		}
		else {
			// A type matching none of the nine names returns null; the Service the bridge returned
			// stays only in rtn and is not added to rtnServices.
			return (IService) null;
		}
	}
}
