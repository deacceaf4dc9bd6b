package com.emc.avamar.vmware.deploymanager.service;

import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.vmware.vim25.ManagedObjectReference;

import java.rmi.RemoteException;

/**
 * Provides lookup of vSphere objects having a given name.
 */
public interface IVsphereNameLookupService
{
    /**
     * Find an ESX host at {@code hostPath} in the datacenter {@code datacenter}
     */
    ManagedObjectReference findHost(String sessionId, String datacenter, String hostPath)
            throws UserException2, RemoteException;

    /**
     * Find a Data-Store named {@code datastoreName} in the datacenter {@code datacenter}
     */
    ManagedObjectReference findDatastore(String sessionId, String datacenter, String datastoreName)
            throws UserException2, RemoteException;

    /**
     * Find a VM folder at {@code folderPath} in the datacenter {@code datacenter}
     */
    ManagedObjectReference findVmFolder(String sessionId, String datacenter, String folderPath)
            throws UserException2, RemoteException;

    /**
     * Find a Resource Pool at {@code resourcePoolPath} in the container {@code containerPath} of the datacenter {@code datacenter}
     */
    ManagedObjectReference findResourcePool(String sessionId, String datacenter, String containerPath, String resourcePoolPath)
            throws UserException2, RemoteException;

    /**
     * Find a network named {@code networkName} in the datacenter {@code datacenter}
     */
    ManagedObjectReference findNetwork(String sessionId, String datacenter, String networkName)
            throws UserException2, RemoteException;
}
