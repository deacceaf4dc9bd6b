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
     * Find an ESX host named {@code name} anywhere in the vCenter's inventory
     */
    ManagedObjectReference findHost(String sessionId, String vcenter, String name)
            throws UserException2, RemoteException;

    /**
     * Find a Data-Store named {@code name} anywhere in the vCenter's inventory
     */
    ManagedObjectReference findDatastore(String sessionId, String vcenter, String name)
            throws UserException2, RemoteException;

    /**
     * Find a VM folder named {@code name} anywhere in the vCenter's inventory
     */
    ManagedObjectReference findVmFolder(String sessionId, String vcenter, String name)
            throws UserException2, RemoteException;

    /**
     * Find a Resource Pool named {@code poolName} in the cluster {@code clusterName} of the vCenter's inventory
     */
    ManagedObjectReference findResourcePool(String sessionId, String vcenter, String clusterName, String poolName)
            throws UserException2, RemoteException;

    /**
     * Find a network named {@code name} anywhere in the vCenter's inventory
     */
    ManagedObjectReference findNetwork(String sessionId, String vcenter, String name)
            throws UserException2, RemoteException;
}
