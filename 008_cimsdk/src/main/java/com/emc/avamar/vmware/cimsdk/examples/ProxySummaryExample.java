/*
 * Command-line sample that logs in to a proxy and prints what the proxy app reports, in a fixed
 * order. It prints the app's own info first, then its agents, health indicators, services and log
 * bundles, one getInfo line per item under a heading. It only reads; nothing on the proxy is
 * changed.
 */
package com.emc.avamar.vmware.cimsdk.examples;

import com.emc.avamar.vmware.cimsdk.ProxyAgent;
import com.emc.avamar.vmware.cimsdk.ProxyApp;
import com.emc.avamar.vmware.cimsdk.ProxyHealthIndicator;
import com.emc.avamar.vmware.cimsdk.ProxyLogBundle;
import com.emc.avamar.vmware.cimsdk.ProxyService;
import com.emc.avamar.vmware.cimsdk.cim.SblimCIMProxyMgmtConnection;
import com.emc.avamar.vmware.cimsdk.exceptions.AccessDeniedException;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.Collection;

/**
 * Example of getting a proxy summary of all data
 */
public class ProxySummaryExample {

	/**
	 * Main
	 * 
	 * @param args
	 *            Should be proxyNetworkIp and password
	 * @throws MalformedURLException
	 */
	public static void main(String[] args) throws RemoteException,
			MalformedURLException {
		// main only forwards to run with the same arguments.
		run(args);
	}

	/**
	 * Core logic
	 */
	public static void run(String[] args) throws RemoteException,
			MalformedURLException {

		// Fewer than two arguments prints usage and returns without connecting; extra arguments
		// are ignored.
		if (args.length < 2) {
			System.out
					.println("Usage: ProxySummaryExample proxyNetworkIp password");
			return;
		}

		String proxyNetworkIp = args[0];
		String pw = args[1];

		SblimCIMProxyMgmtConnection conn;
		try {
			conn = new SblimCIMProxyMgmtConnection();
			// Only a denied login is handled. Other exceptions that run declares pass out of run
			// and main unhandled.
			conn.login(proxyNetworkIp, "FendalioCIM", pw);
		} catch (AccessDeniedException e) {
			System.out.println("Access denied");
			return;
		}

		ProxyApp proxyApp;
		proxyApp = conn.getProxyApp();

		// proxy app
		System.out.println();
		System.out.println("Proxy app:");
		System.out.println(proxyApp.getInfo());

		// agents
		System.out.println();
		System.out.println("Agents:");
		// Each section fetches its collection just before printing it. An empty collection leaves
		// the heading with no lines under it.
		Collection<ProxyAgent> agents = proxyApp.getAgents();
		for (ProxyAgent agent : agents) {
			System.out.println(agent.getInfo());
		}

		// health
		System.out.println();
		System.out.println("Health indicators:");
		Collection<ProxyHealthIndicator> indicators = proxyApp.getHealthIndicators();
		for (ProxyHealthIndicator indicator : indicators) {
			System.out.println(indicator.getInfo());
		}

		// services
		System.out.println("");
		System.out.println("Services:");
		Collection<ProxyService> services = proxyApp.getServices();
		for (ProxyService service : services) {
			System.out.println(service.getInfo());
		}

		// log bundles
		System.out.println("");
		System.out.println("Log bundles:");
		Collection<ProxyLogBundle> bundles = proxyApp.getLogBundles();
		for (ProxyLogBundle bundle : bundles) {
			System.out.println(bundle.getInfo());
		}

	}

}
