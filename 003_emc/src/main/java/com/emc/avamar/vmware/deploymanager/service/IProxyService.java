/*
 * Reads and manages proxies within a session: every method takes the session id first and then the
 * proxy id or a request. Queries and settings changes return their data directly and may throw
 * InterruptedException. Lifecycle actions (deploy, delete, initialize, remediate, update) instead
 * return a vSphere Task to follow, and do not declare InterruptedException.
 */
package com.emc.avamar.vmware.deploymanager.service;

import com.emc.avamar.vmware.deploymanager.domain.Proxy;
import com.emc.avamar.vmware.deploymanager.domain2.NotFoundException;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.model.DatastoreInfo;
import com.emc.avamar.vmware.deploymanager.model.HealthIndicator;
import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.emc.avamar.vmware.deploymanager.model.ProxyRegistrationInfo;
import com.emc.avamar.vmware.deploymanager.request.DeleteRequest;
import com.emc.avamar.vmware.deploymanager.request.DeployRequest;
import com.emc.avamar.vmware.deploymanager.request.InitializeRequest;
import com.emc.avamar.vmware.deploymanager.request.RemediateHealthRequest;
import com.emc.avamar.vmware.deploymanager.request.UpdateRequest;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.mo.Task;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Collection;

public interface IProxyService
{
	/**
	 * Single lookup that can report an unknown proxy through NotFoundException, which the other
	 * per-proxy methods do not declare.
	 */
	Proxy get(String sessionId, String proxyId)
			throws RemoteException, NotFoundException, UserException2;

	/**
	 * Takes an array of managed-by types; the proxies of any of them are fetched in one call.
	 */
	Collection<Proxy> getAll(String sessionId, String[] typeFilter)
			throws RemoteException, UserException2, InterruptedException;

	/**
	 * Array counterpart of getAll, taking the same managed-by filter but returning ProxyInfo views
	 * instead of Proxy objects.
	 */
	ProxyInfo[] getAllInfo(String sessionId, String[] typeFilter) throws RemoteException, UserException2, InterruptedException;

	ProxyInfo getInfo(String sessionId, String proxyId)
			throws RuntimeFault, RemoteException, UserException2, InterruptedException;

	/**
	 * Adds RuntimeFault to the usual exceptions, as getInfo does.
	 */
	ProxyRegistrationInfo getRegistrationInfo(String sessionId, String proxyId)
			throws RuntimeFault, RemoteException, UserException2, InterruptedException;

    Collection<DatastoreInfo> getDatastores(String sessionId, String proxyId)
            throws RemoteException, UserException2, InterruptedException;

    /**
     * Returns a collection of datastores, so a caller can read the result after the update rather
     * than reuse its input.
     */
    Collection<DatastoreInfo> updateProtectedDatastores(String sessionId,
                                                        String proxyId,
                                                        Collection<DatastoreInfo> datastores)
            throws RemoteException, UserException2, InterruptedException;

    /**
     * Changes a user's password on the given proxy. The user and password are passed as plain
     * Strings.
     */
    void changePassword(String sessionId,
                                            String proxyId,
                                            String user,
                                            String password)
            throws RemoteException, UserException2, InterruptedException;

	/**
	 * Debug logging is toggled by a pair of methods with identical signatures.
	 */
	void enableDebugLogging(String sessionId, String proxyId) throws RemoteException, UserException2, InterruptedException;
	void disableDebugLogging(String sessionId, String proxyId) throws RemoteException, UserException2, InterruptedException;

    /**
     * Returns a single HealthIndicator, whereas getHealthIndicators returns a collection of them
     * for the same proxy.
     */
    HealthIndicator getHealth(String sessionId, String proxyId) throws RemoteException, UserException2, InterruptedException;
    
    Collection<HealthIndicator> getHealthIndicators(String sessionId, String proxyId)
            throws RemoteException, UserException2, InterruptedException;
	
	/**
	 * Returns a URL to the created bundle rather than its content.
	 */
	URL createSupportBundle(String sessionId, String proxyId) throws RemoteException, UserException2, InterruptedException;

	/**
	 * Returns at once with a Task handle; completion and errors after submission are tracked
	 * through that task.
	 */
	Task deploy(String sessionId, DeployRequest request)
			throws RemoteException, UserException2;

	Task delete(String sessionId, DeleteRequest deleteRequest)
			throws RemoteException, UserException2;

	Task initialize(String sessionId, InitializeRequest initializeRequest)
	        throws RemoteException, UserException2;
	
    Task remediateHealth(String sessionId, RemediateHealthRequest remediateHealthRequest) throws RemoteException, UserException2;
	   
    Task update(String sessionId, UpdateRequest updateRequest) throws RemoteException, UserException2;
}
