/*
 * Declares the application-level API that Application implements. It covers reading the
 * application id, setting properties and the bootstrap path, installing passphrase and log
 * providers, managing event callbacks by type, obtaining the service manager and releasing the
 * application.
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

import java.util.Collection;

public interface IApplication {
	
	public ApplicationId getApplicationId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	
	/**
	 * In Application, both arguments go to the bridge unchanged, and a bridge NullPointerException
	 * becomes InvalidArgumentException.
	 */
	public void assignProperty(String key, String value) 
			throws InvalidArgumentException, SystemException,  com.emc.csp.error.RuntimeException, LogicException, CspException;

	public void assignBootstrapPath(String bootstrapFile) 
			throws ObjectNotFoundException, SystemException,  com.emc.csp.error.RuntimeException, LogicException, CspException;

	public String retrieveBoostrapPath() throws SystemException,  com.emc.csp.error.RuntimeException, LogicException, CspException;
	
	/**
	 * Application's version copies the CSP_LIBRARY_PATH and CSP_LIBRARY_ENV system properties into
	 * the application before returning the manager.
	 */
	public IServiceManager getServiceManager() throws IOException,SystemException,   com.emc.csp.error.RuntimeException, LogicException, CspException;

	public void release() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

	public void setPassphraseProvider(PassPhraseProvider pp) 
			throws InvalidArgumentException, SystemException,  com.emc.csp.error.RuntimeException, LogicException, CspException;

	public void setLogProvider(LogProvider lh) 
			throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Callbacks are keyed by a type string; deleteRegisteredCallback takes that key, and
	 * listRegisteredCallbacks returns keys as strings.
	 */
	public void registerCallback(String callbackType, EventCallback cb)
			throws ObjectAlreadyExistsException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

	public void deleteRegisteredCallback(String callbackType) throws InvalidArgumentException;

	public Collection<String> listRegisteredCallbacks() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
}
