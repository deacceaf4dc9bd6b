/*
 * Command-line sample that logs in to a proxy and lists its services. It stops every service in
 * that list, waits, and lists the services again. It then starts every service in the new list,
 * waits longer and lists them a last time. A failed stop or start prints error for that service
 * and the loop moves on to the next one; only a failed login ends the run early.
 */
package com.emc.avamar.vmware.cimsdk.examples;

import com.emc.avamar.vmware.cimsdk.ProxyApp;
import com.emc.avamar.vmware.cimsdk.ProxyService;
import com.emc.avamar.vmware.cimsdk.cim.SblimCIMProxyMgmtConnection;
import com.emc.avamar.vmware.cimsdk.exceptions.AccessDeniedException;
import com.emc.avamar.vmware.cimsdk.exceptions.MethodException;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.Collection;

/**
 * Example of handling proxy services
 */
public class ProxyServicesExample {

	/**
	 * Main
	 * 
	 * @param args
	 *            Should be proxyNetworkIp and password
	 * @throws MalformedURLException
	 */
	public static void main(String[] args) throws RemoteException,
			MalformedURLException, InterruptedException {
		run(args);
	}

	/**
	 * Core logic
	 */
	public static void run(String[] args) throws RemoteException,
			MalformedURLException, InterruptedException {

		if (args.length < 2) {
			System.out
					.println("Usage: ProxyServicesExample proxyNetworkIp password");
			return;
		}

		String proxyNetworkIp = args[0];
		String pw = args[1];

		SblimCIMProxyMgmtConnection conn;
		try {
			conn = new SblimCIMProxyMgmtConnection();
			conn.login(proxyNetworkIp, "FendalioCIM", pw);
		} catch (AccessDeniedException e) {
			System.out.println("Access denied");
			return;
		}

		ProxyApp proxyApp;
		proxyApp = conn.getProxyApp();

		System.out.println("");
		System.out.println("Getting services...");
		// Fetched once here and reused by the stop loop below, so the loop stops exactly the
		// services in this list.
		Collection<ProxyService> services = proxyApp.getServices();
		for (ProxyService service : services) {
			System.out.println(service.getInfo());
		}

		System.out.println("");
		System.out.println("Stopping all services...");
		for (ProxyService service : services) {
			// print rather than println keeps each name and its outcome on one line. The println
			// after the try ends that line for both the done and error branches.
			System.out.print("Stopping " + service.getInfo().getName() + "...");
			try {
				service.stop();
				System.out.print(" done");
			} catch (MethodException e) {
				System.out.print(" error");
			}
			System.out.println();
		}

		System.out.println("");
		System.out.println("Sleeping for a bit...");
		// A fixed five-second wait before the services are read again; it does not check that each
		// stop has finished.
		Thread.sleep(5000);

		System.out.println("");
		System.out.println("Getting services...");
		// Refetched so the listing shows the current state; the start loop below then works on
		// this new list, not the old one.
		services = proxyApp.getServices();
		for (ProxyService service : services) {
			System.out.println(service.getInfo());
		}

		System.out.println("");
		System.out.println("Starting all services...");
		for (ProxyService service : services) {
			System.out.print("Starting " + service.getInfo().getName() + "...");
			try {
				service.start();
				System.out.print(" done");
			} catch (MethodException e) {
				System.out.print(" error");
			}
			System.out.println();
		}

		System.out.println("");
		System.out.println("Sleeping for a bit...");
		// Waits thirty seconds, longer than after stopping, before the final listing.
		Thread.sleep(30000);

		System.out.println("");
		System.out.println("Getting services...");
		services = proxyApp.getServices();
		for (ProxyService service : services) {
			System.out.println(service.getInfo());
		}

	}

}
