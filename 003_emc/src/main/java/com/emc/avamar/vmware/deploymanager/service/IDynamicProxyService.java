/*
 * Starts dynamic-proxy work as vSphere tasks.
 */
package com.emc.avamar.vmware.deploymanager.service;

import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.request.CreateDynamicProxyRequest;
import com.vmware.vim25.mo.Task;

import java.rmi.RemoteException;

public interface IDynamicProxyService
{
    /**
     * Seeding needs only the session.
     */
    Task seed(String sessionId);
    /**
     * Unlike seed, this takes request details and declares checked remote, interrupt and user
     * failures.
     */
    Task createLinkedClone(String sessionId, CreateDynamicProxyRequest proxyDetails)
        throws RemoteException, InterruptedException, UserException2;
}
