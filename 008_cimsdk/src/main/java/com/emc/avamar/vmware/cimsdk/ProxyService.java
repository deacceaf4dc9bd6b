/*
 * Controls one service on the proxy: reading its details and stopping, starting or restarting it,
 * each done as a remote call.
 */
package com.emc.avamar.vmware.cimsdk;

import com.emc.avamar.vmware.cimsdk.data.ProxyServiceInfo;
import com.emc.avamar.vmware.cimsdk.exceptions.MethodException;

import java.rmi.RemoteException;

public interface ProxyService {
    /**
     * Known service names, for use as the name argument of ProxyApp.getService.
     */
    public static final String AVAGENT = "avagent";
    public static final String VMWAREFLR = "vmwareflr";
    public static final String AXIONFS = "axionfs";
    public static final String VAMI_LIGHTTPD = "vami-lighttpd";

    public ProxyServiceInfo getInfo() throws RemoteException;

    public void stop() throws RemoteException, MethodException;

    public void start() throws RemoteException, MethodException;

    public void restart() throws RemoteException, MethodException;
}
