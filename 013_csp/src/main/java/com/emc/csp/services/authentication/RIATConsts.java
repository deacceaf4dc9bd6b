package com.emc.csp.services.authentication;

import com.emc.cst.cstBridge.cstBridgeConstants;

/**
 * The Interface RIATConsts.
 */
public interface RIATConsts {
	
	/**
	 * Configuration property for riat_url value.
	 */
	public final String RIAT_URL = cstBridgeConstants.CSP_RIAT_URL;
	
	/**
	 * Configuration property for riat_portno value.
	 */
	public final String RIAT_PORTNO = cstBridgeConstants.CSP_RIAT_PORTNO;
	
	/**
	 * Configuration property for service principal name of the RIAT server.
	 */
	public final String RIAT_SPN = "SPN";
	
	/**
	 * Configuration property for the token added to the authentication ticket.
	 */
	public final String RIAT_AUTHMETHOD = cstBridgeConstants.CSP_RIAT_AUTHMETHOD;
	
	/**
	 * Configuration property for time to live.
	 */
	public final String RIAT_TIMETOLIVE = cstBridgeConstants.CSP_RIAT_TIMETOLIVE;
	
	/**
	 * Configuration property for the default time to live.
	 */
	public final String RIAT_DEFAULT_TIMETOLIVE = cstBridgeConstants.CSP_RIAT_DEFAULT_TIMETOLIVE;
	
	/**
	 * Configuration property for the riat auth name.
	 */
	public final String RIAT_AUTH_TYPE_NAME = cstBridgeConstants.CSP_RIAT_AUTH_TYPE_NAME;
	
	/**
	 * Configuration property for riat_auhtmethod user&pwd.
	 */
	public final String RIAT_AUTH_METH_USR_PWD = cstBridgeConstants.CSP_RIAT_AUTH_METH_USR_PWD;
	
	/**
	 * Configuration property for riat_authmethod user&pwd&certificate.
	 */
	public final String RIAT_AUTH_METH_USR_PWD_CERT = cstBridgeConstants.CSP_RIAT_AUTH_METH_USR_PWD_CERT;
	
	/**
	 * Configuration property for riat_authmethod certificate.
	 */
	public final String RIAT_AUTH_METH_CERT = cstBridgeConstants.CSP_RIAT_AUTH_METH_CERT;
	
	/**
	 * Configuration property for riat_authmethod for single sign-on client.
	 */
	public final String RIAT_AUTH_METH_SSPI = cstBridgeConstants.CSP_RIAT_AUTH_METH_SSPI;
}
