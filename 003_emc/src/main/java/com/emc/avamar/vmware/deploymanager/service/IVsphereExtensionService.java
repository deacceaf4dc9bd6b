/*
 * Brings a vSphere extension up to date through the given ExtensionManager.
 */
package com.emc.avamar.vmware.deploymanager.service;

import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.mo.ExtensionManager;

import java.rmi.RemoteException;

public interface IVsphereExtensionService
{
    void ensureLatestExtension(ExtensionManager extensionMgr) throws RuntimeFault, RemoteException;
}
