package com.emc.avamar.vmware.deploymanager.util2;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * When creating the HttpClient, which has a HostNameVerifier used to
 * determine if an SSL cert is valid, we must verify that the host name
 * of the certificate matches the host name that we are connecting to.
 *
 * This will cause issues when an IP address or another DNS alias is used
 * to connect to a host. This verifier hands every host name check over to
 * the platform's default host name verifier, so that a mismatching host
 * name is only accepted when the platform accepts it.
 *
 */
public class IgnoreHostnameVerifier implements HostnameVerifier {

	/**
	 * Captured once when the class loads. A default verifier set later through HttpsURLConnection
	 * is not picked up.
	 */
	private static final HostnameVerifier DEFAULT_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

	/**
	 * The decision is passed through unchanged, so this accepts exactly what the platform default
	 * accepts.
	 */
	@Override
	public boolean verify(String urlHostName, SSLSession session) {
		return DEFAULT_VERIFIER.verify(urlHostName, session);
	}

}
