package com.emc.avamar.vmware.cimsdk.examples;

import com.emc.avamar.vmware.cimsdk.ProxyApp;
import com.emc.avamar.vmware.cimsdk.cim.SblimCIMProxyMgmtConnection;
import com.emc.avamar.vmware.cimsdk.data.ProxyPluginType;
import com.emc.avamar.vmware.cimsdk.exceptions.AccessDeniedException;
import com.emc.avamar.vmware.cimsdk.exceptions.MethodException;

import java.net.MalformedURLException;
import java.rmi.RemoteException;

/**
 * Example of enabling/disabling debug logging on a proxy app
 */
public class ProxyDebugLoggingExample {

    /**
     * Main
     * 
     * @param args
     *            Should be proxyNetworkIp and password
     * @throws MalformedURLException
     */
    public static void main(String[] args) throws RemoteException,
            MalformedURLException, InterruptedException {
        // RemoteException and InterruptedException from the sleeps propagate out of main uncaught.
        run(args);
    }

    /**
     * Core logic
     */
    public static void run(String[] args) throws MalformedURLException,
            RemoteException, InterruptedException {

        // Arguments beyond the second are ignored.
        if (args.length < 2) {
            System.out
                    .println("Usage: ProxyDebugLoggingExample proxyNetworkIp password");
            return;
        }

        String proxyNetworkIp = args[0];
        String pw = args[1];

        SblimCIMProxyMgmtConnection conn;
        try {
            conn = new SblimCIMProxyMgmtConnection();
            // The login user name is fixed; only the address and password come from the command
            // line.
            conn.login(proxyNetworkIp, "FendalioCIM", pw);
        } catch (AccessDeniedException e) {
            System.out.println("Access denied");
            return;
        }

        ProxyApp proxyApp;
        proxyApp = conn.getProxyApp();

        System.out.println("");
        System.out.println("Proxy:");
        System.out.println(proxyApp.getInfo());

        System.out.println("");
        System.out.println("Enabling debug logging (image & flr):");
        // A MethodException is only reported, so the run continues and the next listing shows
        // whatever state the proxy actually holds.
        try {
            // turn on debug for image and flr
            proxyApp.enableDebugLogging(ProxyPluginType.image,
                    ProxyPluginType.flr);
        } catch (MethodException e) {
            System.out.println("Error enabling debug logging");
        }
        System.out.println();

        // get a new copy of the app so our stats are updated
        System.out.println("Waiting for system to refresh...");
        // Without this pause the re-read may still show the old debug logging set. The 7 second
        // delay is fixed and does not confirm the change took effect.
        Thread.sleep(7000);
        proxyApp = conn.getProxyApp();

        System.out.println("");
        System.out.println("Proxy:");
        System.out.println(proxyApp.getInfo());

        System.out.println("");
        // Only image is disabled here, so the next listing should still show flr enabled.
        System.out.println("Disabling debug logging (image):");
        try {
            // turn off debug for image
            proxyApp.disableDebugLogging(ProxyPluginType.image);
        } catch (MethodException e) {
            System.out.println("Error disabling debug logging");
        }
        System.out.println();

        // get a new copy of the app so our stats are updated
        System.out.println("Waiting for system to refresh...");
        Thread.sleep(7000);
        proxyApp = conn.getProxyApp();

        System.out.println("");
        System.out.println("Proxy:");
        System.out.println(proxyApp.getInfo());

        System.out.println("");
        System.out.println("Disabling debug logging (flr):");
        try {
            // turn off debug for flr
            proxyApp.disableDebugLogging(ProxyPluginType.flr);
        } catch (MethodException e) {
            System.out.println("Error disabling debug logging");
        }
        System.out.println();

        // get a new copy of the app so our stats are updated
        System.out.println("Waiting for system to refresh...");
        Thread.sleep(7000);
        proxyApp = conn.getProxyApp();

        System.out.println("");
        System.out.println("Proxy:");
        System.out.println(proxyApp.getInfo());

    }

}
