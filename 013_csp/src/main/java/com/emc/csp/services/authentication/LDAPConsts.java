package com.emc.csp.services.authentication;

import com.emc.cst.cstBridge.cstBridgeConstants;

/**
 * The Interface LDAPConsts.
 */
public interface LDAPConsts {
	
	/** 
	 * Configuration property for entering the bind DN.
	 */
	public static final String LDAP_BIND_DN = cstBridgeConstants.CSP_LDAP_BIND_DN;
	
	/** 
	 * Configuration property for entering the bind password.
	 */
	public static final String LDAP_BIND_PW = cstBridgeConstants.CSP_LDAP_BIND_PW;
	
	/** 
	 * Configuration property for entering the ldap server.
	 */
	public static final String LDAP_SERVER = cstBridgeConstants.CSP_LDAP_SERVER;
	
	/** 
	 * Configuration property for enabling the debug logging.
	 */
	public static final String LDAP_DEBUG = cstBridgeConstants.CSP_LDAP_DEBUG;
	
	/** 
	 * Configuration property for the curent protocol - LDAP or LDAPS.
	 */
	public static final String LDAP_PROTOCOL = cstBridgeConstants.CSP_LDAP_PROTOCOL;
	/**
	 * Accepted values for LDAP_PROTOCOL; any other string is not one of the values defined here.
	 */
	public static final String LDAP_PROTOCOL_LDAP = cstBridgeConstants.CSP_LDAP_PROTOCOL_LDAP;
	public static final String LDAP_PROTOCOL_LDAPS = cstBridgeConstants.CSP_LDAP_PROTOCOL_LDAPS;
	
	/** 
	 * Configuration property for the port.
	 */
	public static final String LDAP_PORT = cstBridgeConstants.CSP_LDAP_PORT;
	
	/** 
	 * Configuration property for a timeout value for the current authentiaction.
	 */
	public static final String LDAP_TIMEOUT = cstBridgeConstants.CSP_LDAP_TIMEOUT;
	
	/** 
	 * Configuration property for user path
	 */
	public static final String LDAP_USER_PATH = cstBridgeConstants.CSP_LDAP_USER_PATH;
	
	/** 
	 * Configuration property for group path
	 */
	public static final String LDAP_GROUP_PATH = cstBridgeConstants.CSP_LDAP_GROUP_PATH;
	
	/** 
	 * Configuration property for user class
	 */
	public static final String LDAP_USER_CLASS = cstBridgeConstants.CSP_LDAP_USER_CLASS;
	
	/** 
	 * Configuration property for grup class
	 */
	public static final String LDAP_GROUP_CLASS = cstBridgeConstants.CSP_LDAP_GROUP_CLASS;
	
	/** 
	 * Configuration property for user attributes
	 */
	public static final String LDAP_USER_ATTR = cstBridgeConstants.CSP_LDAP_USER_ATTR;
	
	/** 
	 * Configuration property for group attributes
	 */
	public static final String LDAP_GROUP_ATTR = cstBridgeConstants.CSP_LDAP_GROUP_ATTR;
	
	/** 
	 * Configuration property for member attributes
	 */
	public static final String LDAP_MEMBER_ATTR = cstBridgeConstants.CSP_LDAP_MEMBER_ATTR;
	
	/** 
	 * Configuration property for certification file path
	 */
	public static final String LDAP_CERTFILE = cstBridgeConstants.CSP_LDAP_CERTFILE;

	/** 
	 * Configuration property for client certificate
	 */
	public static final String LDAP_CLIENT_CERT = cstBridgeConstants.CSP_LDAP_CLIENT_CERT;
	
	/** 
	 * Configuration property for client private key
	 */
	public static final String LDAP_CLIENT_KEY = cstBridgeConstants.CSP_LDAP_CLIENT_KEY;
	
	/** 
	 * Configuration property for client private key password
	 */
	public static final String LDAP_CLIENT_KEY_PASSWORD = cstBridgeConstants.CSP_LDAP_CLIENT_KEY_PASSWORD;
	
	/** 
	 * Configuration property for filtering the user search in the current authentication authority.
	 */
	public static final String LDAP_USER_SEARCH_FILTER = cstBridgeConstants.CSP_LDAP_USER_SEARCH_FILTER;
	
	/** 
	 * Configuration property for filtering the group search in the current authentication authority.
	 */
	public static final String LDAP_GROUP_SEARCH_FILTER = cstBridgeConstants.CSP_LDAP_GROUP_SEARCH_FILTER;
	
	/*
	 * Predefined LDAP authentication error codes.
	 */
	public static final int LDAP_CATALOG_ERRORS_START = cstBridgeConstants.CSP_LDAP_CATALOG_ERRORS_START;
	/**
	 * Error codes are taken from cstBridgeConstants, so they match what the bridge layer reports.
	 * Compare results against these names rather than literal numbers. If the bridge declares them
	 * as compile-time constants, Java inlines the values into callers, so anything using them must
	 * be recompiled whenever cstBridgeConstants changes.
	 */
	public static final int LDAP_E_SUCCESS = cstBridgeConstants.CSP_LDAP_E_SUCCESS;
	public static final int LDAP_E_BIND_DN = cstBridgeConstants.CSP_LDAP_E_BIND_DN;
	public static final int LDAP_E_BER_OPTION = cstBridgeConstants.CSP_LDAP_E_BER_OPTION;
	public static final int LDAP_E_SET_OPTION = cstBridgeConstants.CSP_LDAP_E_SET_OPTION;
	public static final int LDAP_E_INIT = cstBridgeConstants.CSP_LDAP_E_INIT;
	public static final int LDAP_E_V3 = cstBridgeConstants.CSP_LDAP_E_V3;
	public static final int LDAP_E_REFERRAL = cstBridgeConstants.CSP_LDAP_E_REFERRAL;
	/**
	 * LDAP_E_TIMEOUT and LDAP_E_TIMED_OUT are separate constants bound to separate bridge values;
	 * do not treat one as an alias of the other.
	 */
	public static final int LDAP_E_TIMEOUT = cstBridgeConstants.CSP_LDAP_E_TIMEOUT;
	/**
	 * The TLS-related codes are grouped together with the certificate and client key codes that
	 * follow; each keeps its own bridge value.
	 */
	public static final int LDAP_E_TLS_NEVER = cstBridgeConstants.CSP_LDAP_E_TLS_NEVER;
	public static final int LDAP_E_TLS_HARD = cstBridgeConstants.CSP_LDAP_E_TLS_HARD;
	public static final int LDAP_E_TLS_CERT = cstBridgeConstants.CSP_LDAP_E_TLS_CERT;
	public static final int LDAP_E_CERT_FILE = cstBridgeConstants.CSP_LDAP_E_CERT_FILE;
	public static final int LDAP_E_CLIENT_CERT = cstBridgeConstants.CSP_LDAP_E_CLIENT_CERT;
	public static final int LDAP_E_BIND_ERROR = cstBridgeConstants.CSP_LDAP_E_BIND_ERROR;
	public static final int LDAP_E_SERVER_DOWN = cstBridgeConstants.CSP_LDAP_E_SERVER_DOWN;
	public static final int LDAP_E_TIMED_OUT = cstBridgeConstants.CSP_LDAP_E_TIMED_OUT;
	public static final int LDAP_E_INVALID_CHAR = cstBridgeConstants.CSP_LDAP_E_INVALID_CHAR;
	public static final int LDAP_E_NO_USER = cstBridgeConstants.CSP_LDAP_E_NO_USER;
	public static final int LDAP_E_SEARCH_USER = cstBridgeConstants.CSP_LDAP_E_SEARCH_USER;
	public static final int LDAP_E_DUP_USER = cstBridgeConstants.CSP_LDAP_E_DUP_USER;
	public static final int LDAP_E_EMPTY_NAME = cstBridgeConstants.CSP_LDAP_E_EMPTY_NAME;
	public static final int LDAP_E_NULL_USER_DN = cstBridgeConstants.CSP_LDAP_E_NULL_USER_DN;
	public static final int LDAP_E_CLIENT_KEY = cstBridgeConstants.CSP_LDAP_E_CLIENT_KEY;
	public static final int LDAP_E_INVALID_CREDS = cstBridgeConstants.CSP_LDAP_E_INVALID_CREDS;
	/**
	 * LDAP_E_ALREADY_STARTED and LDAP_E_NOT_STARTED form a pair of opposite state codes, each with
	 * its own bridge value.
	 */
	public static final int LDAP_E_ALREADY_STARTED = cstBridgeConstants.CSP_LDAP_E_ALREADY_STARTED;
	public static final int LDAP_E_NOT_STARTED = cstBridgeConstants.CSP_LDAP_E_NOT_STARTED;
	public static final int LDAP_E_REBIND = cstBridgeConstants.CSP_LDAP_E_REBIND;
	/**
	 * These two names lack the E_ prefix but belong to the same code list; look them up by their
	 * exact names.
	 */
	public static final int LDAP_BAD_USER_CREDS = cstBridgeConstants.CSP_LDAP_BAD_USER_CREDS;
	public static final int LDAP_NO_USER_SEARCH = cstBridgeConstants.CSP_LDAP_NO_USER_SEARCH;
	public static final int LDAP_E_NO_SUCH_OBJECT = cstBridgeConstants.CSP_LDAP_E_NO_SUCH_OBJECT;
	public static final int LDAP_E_QUERY_GROUPS = cstBridgeConstants.CSP_LDAP_E_QUERY_GROUPS;
	public static final int LDAP_E_NO_SERVER = cstBridgeConstants.CSP_LDAP_E_NO_SERVER;
	public static final int LDAP_E_QUERY_FAILED = cstBridgeConstants.CSP_LDAP_E_QUERY_FAILED;
	
	//Initiates LDAP bind authentication.
	public static final String VALIDATE_LDAP_BIND = cstBridgeConstants.CSP_VALIDATE_LDAP_BIND;
	
	//Get information for specific LDAP user.
	public static final String VALIDATE_LDAP_USER = cstBridgeConstants.CSP_VALIDATE_LDAP_USER;
	
	//Get information for specific LDAP group.
	public static final String VALIDATE_LDAP_GROUP = cstBridgeConstants.CSP_VALIDATE_LDAP_GROUP;
	
	//Maximum depth for nested groups searching.
	public static final String LDAP_NESTED_GROUP_DEPTH = cstBridgeConstants.CSP_LDAP_NESTED_GROUP_DEPTH;
	 
}
