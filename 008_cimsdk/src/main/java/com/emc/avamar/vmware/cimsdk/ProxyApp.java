/*
 * Defines what a client can do with the proxy application: read its state, register it with an
 * MCS, reset it, change a system password, switch debug logging per plugin, and reach its agents,
 * services, health indicators and log bundles. The CIM-backed implementation carries out each call
 * as a WBEM request, so every method here can fail with RemoteException.
 */
package com.emc.avamar.vmware.cimsdk;

import com.emc.avamar.vmware.cimsdk.data.ProxyAppInfo;
import com.emc.avamar.vmware.cimsdk.data.ProxyPluginType;
import com.emc.avamar.vmware.cimsdk.exceptions.InvalidMcsDomainException;
import com.emc.avamar.vmware.cimsdk.exceptions.InvalidUserException;
import com.emc.avamar.vmware.cimsdk.exceptions.McsConnectionException;
import com.emc.avamar.vmware.cimsdk.exceptions.MethodException;
import com.emc.avamar.vmware.cimsdk.exceptions.ProxyAlreadyRegisteredException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

/**
 * Represents the Proxy application
 *
 */
public interface ProxyApp {
    public ProxyAppInfo getInfo() throws RemoteException;

    /**
     * Registration failures are split by cause: an already registered proxy, an unreachable MCS
     * and a rejected domain each have their own exception, and MethodException covers the rest.
     */
    public void register(final String mcsAddress,
                         final String mcsDomain)
                throws RemoteException,
                        InvalidMcsDomainException,
                        McsConnectionException,
                        ProxyAlreadyRegisteredException,
                        MethodException;

    public void reset() throws RemoteException, MethodException;

    public void changeSystemPassword(final String user, final String password)
                    throws RemoteException,
                    InvalidUserException,
                    MethodException;

    public Collection<ProxyHealthIndicator> getHealthIndicators() throws RemoteException;

    public List<ProxyAgent> getAgents() throws RemoteException;

    /**
     * All given plugins are combined into one request; calling with no plugins sends an empty
     * mask.
     */
    public void enableDebugLogging(ProxyPluginType... plugins)
            throws RemoteException, MethodException;

    public void disableDebugLogging(ProxyPluginType... plugins)
            throws RemoteException, MethodException;

    public List<ProxyService> getServices() throws RemoteException;

    public ProxyService getService(final String name) throws RemoteException;

    public ProxyLogBundle createLogBundle() throws RemoteException, MethodException;

    public List<ProxyLogBundle> getLogBundles() throws RemoteException;

    public ProxyLogBundle getLogBundle(final String name) throws RemoteException;
}
