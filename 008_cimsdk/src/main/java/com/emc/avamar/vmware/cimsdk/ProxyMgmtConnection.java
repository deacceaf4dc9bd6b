package com.emc.avamar.vmware.cimsdk;

import java.rmi.RemoteException;

/**
 * Reprensents a connection to the proxy
 *
 */
public interface ProxyMgmtConnection {

    /**
     * Returns the address of the proxy we're connected to
     *
     * @return the proxy address
     */
    String getAddress();

    /**
     * Returns the implementation specific service instance (i.e. Sblim CIM WBEMClient)
     *
     * @return the service instance
     */
    Object getServiceInstance();

    public ProxyApp getProxyApp() throws RemoteException;

    public void close();
}
