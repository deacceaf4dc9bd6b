/*
 * Command-line sample that logs in to a proxy's CIM management service and registers the proxy
 * with an MCS in a given domain. It checks for four arguments and echoes them. It then logs in,
 * fetches the proxy app from the connection and calls register on it. Each of the three handled
 * register failures prints one message and returns early.
 */
package com.emc.avamar.vmware.cimsdk.examples;

import com.emc.avamar.vmware.cimsdk.ProxyApp;
import com.emc.avamar.vmware.cimsdk.cim.SblimCIMProxyMgmtConnection;
import com.emc.avamar.vmware.cimsdk.exceptions.AccessDeniedException;
import com.emc.avamar.vmware.cimsdk.exceptions.InvalidMcsDomainException;
import com.emc.avamar.vmware.cimsdk.exceptions.McsConnectionException;
import com.emc.avamar.vmware.cimsdk.exceptions.MethodException;
import com.emc.avamar.vmware.cimsdk.exceptions.ProxyAlreadyRegisteredException;

import java.net.MalformedURLException;
import java.rmi.RemoteException;

/**
 * Example of proxy register call
 */
public class ProxyRegisterExample {

    /**
     * Main
     * 
     * @param args
     *            Should be proxyNetworkIp, password, mcsAddress, mcsDomain
     * @throws MalformedURLException
     * @throws MethodException
     */
    public static void main(String[] args) throws RemoteException,
            MalformedURLException, MethodException {
        // main only forwards to run, so other code can call run with the same arguments.
        run(args);
    }

    /**
     * Core logic
     * 
     * @throws MethodException
     */
    public static void run(String[] args) throws MalformedURLException,
            RemoteException, MethodException {

        // Fewer than four arguments prints usage and returns without connecting; extra arguments
        // are ignored.
        if (args.length < 4) {
            System.out
                    .println("Usage: ProxyRegisterExample proxyNetworkIp password mcsAddress mcsDomain");
            return;
        }

        String proxyNetworkIp = args[0];
        String pw = args[1];
        String mcsAddress = args[2];
        String mcsDomain = args[3];

        System.out.println("Attempting proxy register...");
        System.out.println("----------------------------");
        System.out.println("proxy:  " + proxyNetworkIp);
        System.out.println("mcs:    " + mcsAddress);
        System.out.println("domain: " + mcsDomain);

        SblimCIMProxyMgmtConnection conn;
        try {
            conn = new SblimCIMProxyMgmtConnection();
            // Only an AccessDeniedException from construction or login is caught here. Because
            // that catch returns, conn is always assigned when the code below runs.
            conn.login(proxyNetworkIp, "FendalioCIM", pw);
        } catch (AccessDeniedException e) {
            System.out.println("Access denied");
            return;
        }

        ProxyApp proxyApp;
        proxyApp = conn.getProxyApp();
        
        // attempt the proxy register
        try {
            // Any failure from register other than the three types caught below, such as a
            // MethodException, is not handled here. It passes out of run and main, as their throws
            // clauses allow.
            proxyApp.register(mcsAddress, mcsDomain);
        } catch (InvalidMcsDomainException e) {
            System.out.println("Invalid MCS domain: " + mcsDomain);
            return;
        } catch (McsConnectionException e) {
            System.out.println("Invalid or unresponsive MCS address: "
                    + mcsAddress);
            return;
        } catch (ProxyAlreadyRegisteredException e) {
            System.out.println("Proxy already registered: " + proxyNetworkIp);
            return;
        }

        // if we made it this far then we are registered
        System.out.println("Success!");

    }

}
