package com.emc.avamar.vmware.cimsdk;

import com.emc.avamar.vmware.cimsdk.data.ProxyLogBundleInfo;
import com.emc.avamar.vmware.cimsdk.exceptions.MethodException;

import java.rmi.RemoteException;

/**
 * This represents a log bundle in the Proxy
 *
 */
public interface ProxyLogBundle {
    public ProxyLogBundleInfo getInfo() throws RemoteException;

    public void delete() throws RemoteException, MethodException;
}
