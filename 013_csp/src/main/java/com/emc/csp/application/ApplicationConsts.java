/*
 * System property names that Application.getServiceManager copies into the bridge.
 */
package com.emc.csp.application;

public interface ApplicationConsts {
	public static final String CSP_LIBRARY_PATH = "CSP_LIBRARY_PATH";
	public static final String CSP_LIBRARY_VAR = "CSP_LIBRARY_ENV";
	
}
