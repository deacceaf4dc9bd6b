/*
 * Gives read access to one health indicator's details, fetched remotely, so RemoteException can
 * occur.
 */
package com.emc.avamar.vmware.cimsdk;

import com.emc.avamar.vmware.cimsdk.data.ProxyHealthIndicatorInfo;

import java.rmi.RemoteException;

/**
 * Represents a service health indicator
 *
 */
public interface ProxyHealthIndicator {
    public ProxyHealthIndicatorInfo getInfo() throws RemoteException;
}
