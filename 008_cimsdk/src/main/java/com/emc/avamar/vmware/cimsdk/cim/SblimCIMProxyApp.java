/*
 * Implements ProxyApp over the WBEM client taken from the shared connection. getProxyApp locates
 * the proxy instance, getInfo decodes its properties, and each changing operation invokes a named
 * extrinsic method on the class path, ending its inputs with an empty Reserved argument. Every
 * invocation maps WBEMException to RemoteException, reads the uint32 status (an absent one counts
 * as -1) and turns any nonzero status into an exception. Agents, services, log bundles and health
 * indicators are handed to other classes' static helpers along with the same connection.
 */
package com.emc.avamar.vmware.cimsdk.cim;

import com.emc.avamar.vmware.cimsdk.CIMUtil;
import com.emc.avamar.vmware.cimsdk.ProxyAgent;
import com.emc.avamar.vmware.cimsdk.ProxyApp;
import com.emc.avamar.vmware.cimsdk.ProxyHealthIndicator;
import com.emc.avamar.vmware.cimsdk.ProxyLogBundle;
import com.emc.avamar.vmware.cimsdk.ProxyService;
import com.emc.avamar.vmware.cimsdk.data.ProxyAppInfo;
import com.emc.avamar.vmware.cimsdk.data.ProxyPluginType;
import com.emc.avamar.vmware.cimsdk.exceptions.InvalidMcsDomainException;
import com.emc.avamar.vmware.cimsdk.exceptions.InvalidUserException;
import com.emc.avamar.vmware.cimsdk.exceptions.McsConnectionException;
import com.emc.avamar.vmware.cimsdk.exceptions.MethodException;
import com.emc.avamar.vmware.cimsdk.exceptions.ProxyAlreadyRegisteredException;
import com.emc.avamar.vmware.cimsdk.exceptions.RegisterException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.UnsignedInteger32;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;
import javax.wbem.client.WBEMClient;

public class SblimCIMProxyApp extends SblimCIMObject implements ProxyApp {
    /**
     * Namespace and class of the proxy, used for enumeration and as the target of every method
     * invocation.
     */
    private static final String OBJECT_PATH =
        "/root/cimv2:FENDALIO_Proxy";

    public SblimCIMProxyApp(final SblimCIMProxyMgmtConnection conn,
                            final CIMObjectPath objectPath) {
        this.conn = conn;
        this.objectPath = objectPath;
    }

    /**
     * Returns a wrapper for the first instance path found, or null when the class has no
     * instances; any further instances are ignored.
     */
    public static SblimCIMProxyApp getProxyApp(final SblimCIMProxyMgmtConnection conn) throws RemoteException {
        final WBEMClient client = conn.getServiceInstance();

        SblimCIMProxyApp proxy = null;
        try {
            final CloseableIterator<CIMObjectPath> iterator = client.enumerateInstanceNames(new CIMObjectPath(OBJECT_PATH));
            try {
                if (iterator.hasNext()) {
                    final CIMObjectPath path = iterator.next();
                    proxy = new SblimCIMProxyApp(conn, path);
                }
            }
            finally {
                // Closed in finally so the enumeration is released even if reading the first path
                // fails.
                iterator.close();
            }
        }
        catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }

        return proxy;
    }

    public ProxyAppInfo getInfo() throws RemoteException {
        final WBEMClient client = conn.getServiceInstance();

        final CIMInstance inst;
        try {
            inst = client.getInstance(objectPath, true, false, null);
        }
        catch (WBEMException e) {
            throw new RemoteException("WBEM exception", e);
        }

        final ProxyAppInfo info = new ProxyAppInfo();
        info.setType(CIMUtil.intValue(inst.getPropertyValue("Type")));
        // Surrounding whitespace is removed from the stored MCS address.
        info.setMcsAddress(((String)inst.getPropertyValue("McsAddress")).trim());
        info.setNumAgents(CIMUtil.intValue(inst.getPropertyValue("NumAgents")));
        // Registered is reported as true only when the numeric property equals 1; any other value
        // reads as false.
        info.setRegistered(CIMUtil.intValue(inst.getPropertyValue("Registered")).equals(1));

        final Set<ProxyPluginType> debugLoggingEnabled =
                info.getDebugLoggingEnabled();
        // Each plugin's flag is tested against this mask; for example, if image's bit were 1 and
        // flr's 2, a value of 3 would mark both as enabled and 2 only flr.
        final int bitmask =
                CIMUtil.intValue(inst.getPropertyValue("PluginDebugFlags"));

        // Only the image and flr plugins are decoded; any other set bits are ignored.
        if ((bitmask & ProxyPluginType.image.getBitmask()) != 0) {
            debugLoggingEnabled.add(ProxyPluginType.image);
        }
        if ((bitmask & ProxyPluginType.flr.getBitmask()) != 0) {
            debugLoggingEnabled.add(ProxyPluginType.flr);
        }

        return info;
    }

    public void register(final String mcsAddress, final String mcsDomain)
            throws RemoteException, MethodException {
        final WBEMClient client = conn.getServiceInstance();

        final CIMArgument<?>[] inArgs = new CIMArgument<?>[] {
            new CIMArgument<String>("McsAddress", CIMDataType.STRING_T, mcsAddress),
            new CIMArgument<String>("McsDomain", CIMDataType.STRING_T, mcsDomain),
            new CIMArgument<String>("Reserved", CIMDataType.STRING_T, "") };
        // One output slot is offered so the server can return its RegisterLog text.
        final CIMArgument<?>[] outArgs = new CIMArgument<?>[] {
            null
        };

        // -1 marks a missing status and ends up in the default RegisterException branch.
        int returnCode = -1;
        try {
            final UnsignedInteger32 rc = (UnsignedInteger32) client.invokeMethod(
                    new CIMObjectPath(OBJECT_PATH), "Register", inArgs, outArgs);
            if (rc != null) {
                returnCode = rc.intValue();
            }
        }
        catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }

        // Finds the log by argument name rather than position; registerLog stays null when no log
        // came back, and the last match wins if several share the name.
        String registerLog = null;
        for (int i = 0; i < outArgs.length; i++) {
            if (outArgs[i] != null && outArgs[i].getName().equals("RegisterLog")) {
                registerLog = (String) outArgs[i].getValue();
            }
        }

        // Status 0 is success, 1 already registered, 2 MCS connection failure, 3 invalid domain,
        // and anything else a generic RegisterException. Every thrown exception carries the log
        // gathered above, so callers can show the server's register output.
        switch(returnCode) {
        case 0:
            return;

        case 1:
            final RegisterException e1 = new ProxyAlreadyRegisteredException();
            e1.setRegisterLog(registerLog);
            throw e1;

        case 2:
            final RegisterException e2 = new McsConnectionException();
            e2.setRegisterLog(registerLog);
            throw e2;

        case 3:
            final RegisterException e3 = new InvalidMcsDomainException();
            e3.setRegisterLog(registerLog);
            throw e3;

        default:
            final RegisterException e = new RegisterException();
            e.setRegisterLog(registerLog);
            throw e;
        }
    }

    public void reset() throws RemoteException, MethodException {
        final WBEMClient client = conn.getServiceInstance();

        final CIMArgument<?>[] inArgs = new CIMArgument<?>[] {
            new CIMArgument<String>("Reserved", CIMDataType.STRING_T, "") };

        // Reset reports only a status code, so no output slot is supplied.
        final CIMArgument<?>[] outArgs = new CIMArgument<?>[] {};

        int returnCode = -1;
        try {
            final UnsignedInteger32 rc = (UnsignedInteger32) client.invokeMethod(
                    new CIMObjectPath(OBJECT_PATH), "Reset", inArgs, outArgs);
            if (rc != null) {
                returnCode = rc.intValue();
            }
        }
        catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }

        // Any status other than 0, including a missing one, is reported as MethodException.
        switch(returnCode) {
        case 0:
            return;

        default:
            throw new MethodException();
        }
    }

    @Override
    public void changeSystemPassword(final String user, final String password)
                    throws RemoteException, MethodException {
        final WBEMClient client = conn.getServiceInstance();

        final CIMArgument<?>[] inArgs = new CIMArgument<?>[] {
            new CIMArgument<String>("User", CIMDataType.STRING_T, user),
            new CIMArgument<String>("Password", CIMDataType.STRING_T, password),
            new CIMArgument<String>("Reserved", CIMDataType.STRING_T, "")
        };

        final CIMArgument<?>[] outArgs = new CIMArgument<?>[] {
            null
        };

        int returnCode = -1;
        try {
            final UnsignedInteger32 rc = (UnsignedInteger32) client.invokeMethod(
                    new CIMObjectPath(OBJECT_PATH), "ChangePassword", inArgs, outArgs);
            if (rc != null) {
                returnCode = rc.intValue();
            }
        }
        catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }

        // Status 1 means the user was rejected; every other nonzero code, including a missing
        // status, is a MethodException.
        switch(returnCode) {
        case 0:
            return;

        case 1:
            throw new InvalidUserException();

        default:
            throw new MethodException();
        }
    }

    public void enableDebugLogging(final ProxyPluginType... plugins)
            throws RemoteException, MethodException {
        final WBEMClient client = conn.getServiceInstance();

        // ORs every plugin's bit together so one request covers all given plugins; with no
        // arguments the mask is 0, and image plus flr sends the union of their two masks.
        int bitmask = 0;
        for (int i = 0; i < plugins.length; i++) {
            bitmask |= plugins[i].getBitmask();
        }

        // The int mask widens to a long for UnsignedInteger32, which accepts only 0 to 2^32-1, so
        // a mask with the top bit set (negative as an int) is rejected before any request is sent.
        final CIMArgument<?>[] inArgs = new CIMArgument<?>[] {
            new CIMArgument<UnsignedInteger32>("Bitmask", CIMDataType.UINT32_T,
                                               new UnsignedInteger32(bitmask)),
            new CIMArgument<String>("Reserved", CIMDataType.STRING_T, "") };

        final CIMArgument<?>[] outArgs = new CIMArgument<?>[] {};

        int returnCode = -1;
        try {
            final UnsignedInteger32 rc = (UnsignedInteger32) client.invokeMethod(
                    new CIMObjectPath(OBJECT_PATH), "EnableDebugLogging", inArgs, outArgs);
            if (rc != null) {
                returnCode = rc.intValue();
            }
        }
        catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }

        // Only status 0 is success; every other outcome is a MethodException.
        switch(returnCode) {
        case 0:
            return;

        default:
            throw new MethodException();
        }
    }

    public void disableDebugLogging(final ProxyPluginType... plugins)
            throws RemoteException, MethodException {
        final WBEMClient client = conn.getServiceInstance();

        // Builds the mask the same way as enableDebugLogging, so the request names only the
        // plugins whose bits are set.
        int bitmask = 0;
        for (int i = 0; i < plugins.length; i++) {
            bitmask |= plugins[i].getBitmask();
        }

        final CIMArgument<?>[] inArgs = new CIMArgument<?>[] {
            new CIMArgument<UnsignedInteger32>("Bitmask", CIMDataType.UINT32_T,
                                               new UnsignedInteger32(bitmask)),
            new CIMArgument<String>("Reserved", CIMDataType.STRING_T, "") };

        final CIMArgument<?>[] outArgs = new CIMArgument<?>[] {};

        int returnCode = -1;
        try {
            final UnsignedInteger32 rc = (UnsignedInteger32) client.invokeMethod(
                    new CIMObjectPath(OBJECT_PATH), "DisableDebugLogging", inArgs, outArgs);
            if (rc != null) {
                returnCode = rc.intValue();
            }
        }
        catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }

        switch(returnCode) {
        case 0:
            return;

        default:
            throw new MethodException();
        }
    }

    /**
     * Services, log bundles, health indicators and agents are not read here; each call passes the
     * shared connection to the matching class's static helper.
     */
    public List<ProxyService> getServices() throws RemoteException {
        return SblimCIMProxyService.getServices(conn);
    }

    public ProxyService getService(final String name) throws RemoteException {
        return SblimCIMProxyService.getService(conn, name);
    }

    public ProxyLogBundle createLogBundle() throws RemoteException, MethodException {
        return SblimCIMProxyLogBundle.createLogBundle(conn);
    }

    public List<ProxyLogBundle> getLogBundles() throws RemoteException {
        return SblimCIMProxyLogBundle.getBundles(conn);
    }

    public ProxyLogBundle getLogBundle(final String name) throws RemoteException {
        return SblimCIMProxyLogBundle.getBundle(conn, name);
    }

    public Collection<ProxyHealthIndicator> getHealthIndicators() throws RemoteException {
        return SblimCIMProxyHealthIndicator.getHealthIndicators(conn);
    }

    public List<ProxyAgent> getAgents() throws RemoteException {
        return SblimCIMProxyAgent.getAgents(conn);
    }
}
