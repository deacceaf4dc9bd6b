/*
 * Wraps a bridge Application object and exposes it through IApplication, forwarding each call to
 * the bridge object held in local. The property, bootstrap-path, provider and
 * callback-registration methods run their bridge call in a try block and rethrow a
 * NullPointerException as InvalidArgumentException with the same message. getServiceManager first
 * copies two JVM system properties into the bridge through assignProperty. It then wraps the
 * bridge's service manager in a ServiceManager. getApplicationId and listRegisteredCallbacks
 * likewise wrap or copy bridge results into this package's types.
 */
package com.emc.csp.application;

import com.emc.csp.error.CspException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.notification.EventCallback;
import com.emc.cst.cstBridge.Vector_String;

import java.util.Collection;
import java.util.Vector;

public class Application implements IApplication{
	/**
	 * The bridge object that every method forwards to; the constructor sets it.
	 */
	protected com.emc.cst.cstBridge.Application local = null;
	
	/**
	 * Returns the wrapped bridge object as a plain Object; callers such as
	 * ApplicationId.createApplicationId cast it back to the bridge type.
	 */
	public <T> Object getBridge(){
		return local;
	}
	
	/**
	 * finalize calls delete on the bridge object only when this flag is true; it starts out false.
	 */
	private boolean createdInstance = false;
	
	@Override
	protected void finalize(){
		if(createdInstance)
			local.delete();
	}


	/**
	 * These constants take their values from cstBridgeConstants, so Java callers can pass the same
	 * key strings the bridge defines without importing the bridge package.
	 */
	public static final String CSP_MAIN_CATALOG =
			  com.emc.cst.cstBridge.cstBridgeConstants.CSP_MAIN_CATALOG;
	
	public static final String CSP_APP_CONFIG_PATH = 
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_APP_CONFIG_PATH;
	
	public static final String CSP_APP_LOCKBOX_FILE = 
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_APP_LOCKBOX_FILE;
	
	public static final String CSP_APP_BOOTSTRAP_FILE = 
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_APP_BOOTSTRAP_FILE;
	
	public static final String CSP_LB_BUFFER_NAME = 
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_LB_BUFFER_NAME;
	
	public static final String CSP_APP_REQUIRE_PASSPHRASE = 
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_APP_REQUIRE_PASSPHRASE;

	public static final String CSP_APP_LB_HOST_ID = 
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_APP_LB_HOST_ID;

	
	/**
	 * java wrapper for cstBridge Application
	 * 
	 */
	
	public Application(com.emc.cst.cstBridge.Application application_Bridge){
		// Builds a new bridge Application from the given one instead of storing the argument,
		// unlike ApplicationId, which keeps the reference it receives.
		this.local = new com.emc.cst.cstBridge.Application(application_Bridge);
	}
	
	public ApplicationId getApplicationId() throws SystemException, com.emc.csp.error.RuntimeException, 
	LogicException, CspException{
		// Wraps the bridge's id in an ApplicationId, which holds that bridge object directly.
		return new ApplicationId(this.local.getApplicationId_Bridge());
	}

	
	public IServiceManager getServiceManager() 
			throws IOException, SystemException,  com.emc.csp.error.RuntimeException, LogicException, CspException {
		
		// Each value is read from the JVM system properties and passed on under the same key, so
		// running with -DCSP_LIBRARY_PATH=libs leads to assignProperty("CSP_LIBRARY_PATH",
		// "libs"); an unset property is skipped.
		String pathValue = System.getProperty(ApplicationConsts.CSP_LIBRARY_PATH);
		if(pathValue != null)
			assignProperty(ApplicationConsts.CSP_LIBRARY_PATH, pathValue );

		String envValue = System.getProperty(ApplicationConsts.CSP_LIBRARY_VAR);
		if(envValue != null)
			assignProperty(ApplicationConsts.CSP_LIBRARY_VAR, envValue);
		
		// Both properties are assigned before this call, so the bridge already holds them when it
		// hands out its service manager.
		return new ServiceManager(this.local.getServiceManager());
	}
	
	public LogProvider getLogProvider() throws SystemException, com.emc.csp.error.RuntimeException, 
	LogicException, CspException {
		// The bridge result is cast to this package's LogProvider, so a bridge provider of any
		// other class raises ClassCastException here.
		return (LogProvider) this.local.getLogProvider_Bridge();
	}
	
	public void setLogProvider(LogProvider lh) throws InvalidArgumentException, SystemException,  com.emc.csp.error.RuntimeException, 
	LogicException, CspException {
		try{
			this.local.setLogProvider(lh);
		} catch(NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	
	public void setPassphraseProvider(PassPhraseProvider pp) throws InvalidArgumentException, SystemException,  
	com.emc.csp.error.RuntimeException, LogicException, CspException {
		try{
			this.local.setPassphraseProvider(pp);
		} catch(NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	
	public void assignProperty(String key, String value) throws InvalidArgumentException, SystemException,  
	com.emc.csp.error.RuntimeException, LogicException, CspException{
		try{
			this.local.assignProperty(key, value);
		} catch(NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	
	public void assignBootstrapPath(String bootstrapFile) throws ObjectNotFoundException ,SystemException, 
	com.emc.csp.error.RuntimeException, LogicException, CspException{
		try{
			this.local.assignBootstrapPath(bootstrapFile);
		} catch(NullPointerException e){
			// Although the signature names ObjectNotFoundException, a NullPointerException from
			// the bridge is reported here as InvalidArgumentException.
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	
	public String retrieveBoostrapPath() throws SystemException, com.emc.csp.error.RuntimeException, 
	LogicException, CspException{
		try{
			return this.local.retrieveBootstrapPath();
		} catch(NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	
	public void registerCallback(String callbackType, EventCallback cb) 
			throws ObjectAlreadyExistsException, InvalidArgumentException, SystemException,  com.emc.csp.error.RuntimeException, 
			LogicException, CspException {
		try{
			this.local.registerCallback(callbackType, cb);
		} catch(NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	public Collection<String> listRegisteredCallbacks() throws SystemException,  com.emc.csp.error.RuntimeException, LogicException, CspException {
		// Copies the bridge Vector_String index by index into a java.util.Vector, so callers get a
		// Java collection; an empty bridge vector yields an empty collection.
		Vector<String> out = new Vector<String>();
		Vector_String strVec = local.listRegisteredCallbacks();
		for(int i = 0; i < strVec.size(); i++){
			out.add(strVec.get(i));
		}
		return out;
	}
	public void deleteRegisteredCallback(String callbackType) throws InvalidArgumentException{
		try{
			this.local.deleteRegisteredCallback(callbackType);
		} catch(NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	public void release() throws SystemException,  com.emc.csp.error.RuntimeException, LogicException, CspException {
		// Forwards to the bridge's release; this wrapper keeps its local reference afterwards, so
		// later calls still go to the same bridge object.
		this.local.release();
	}

}
