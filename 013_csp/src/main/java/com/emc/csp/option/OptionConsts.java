package com.emc.csp.option;

import com.emc.cst.cstBridge.cstBridgeConstants;

/**
 * Defines the possible service-level option/setting types and constraint
 * types.
 */
public interface OptionConsts {
	/** identifies a struct setting */
	public static final String STRUCT = cstBridgeConstants.CSP_OPTION_STRUCT;
	/** identifies an array setting */
	public static final String ARRAY = cstBridgeConstants.CSP_OPTION_ARRAY;
	/** identifies a choice setting */
	public static final String CHOICE = cstBridgeConstants.CSP_OPTION_CHOICE;
	/** identifies a string property or setting */
	public static final String STRING = cstBridgeConstants.CSP_OPTION_STRING;
	/** identifies an integer property or setting */
	public static final String INTEGER = cstBridgeConstants.CSP_OPTION_INTEGER;
	/** identifies a boolean property or setting */
	public static final String BOOLEAN = cstBridgeConstants.CSP_OPTION_BOOLEAN;
	/** identifies a password property or setting */
	public static final String PASSWORD = cstBridgeConstants.CSP_OPTION_PASSWORD;
	/** identifies a directory property or constraint */
	public static final String DIRECTORY = cstBridgeConstants.CSP_OPTION_DIRECTORY;
	/** identifies a file property or constraint */
	public static final String FILE = cstBridgeConstants.CSP_OPTION_FILE;
	/** identifies that no choice has been selected */
	public static final int NO_CHOICE_SELECTED = cstBridgeConstants.CSP_NO_CHOICE_SELECTED;
	/** log destination */
	public static final String CSP_DESTINATION = cstBridgeConstants.CSP_DESTINATION;
	/** event log constraint */
	public static final String CSP_DESTINATION_EVENTLOG = cstBridgeConstants.CSP_DESTINATION_EVENTLOG;
	/** file constraint */
	public static final String CSP_DESTINATION_FILE = cstBridgeConstants.CSP_DESTINATION_FILE;
	/** odbc constraint */
	public static final String CSP_DESTINATION_ODBC = cstBridgeConstants.CSP_DESTINATION_ODBC;
	/** syslog constraint */
	public static final String CSP_DESTINATION_SYSLOG = cstBridgeConstants.CSP_DESTINATION_SYSLOG;
	/** alert constraint */
	public static final String CSP_DESTINATION_ALERT = cstBridgeConstants.CSP_DESTINATION_ALERT;
	/** locale constraint */
	public static final String CSP_DESTINATION_LOCALE = cstBridgeConstants.CSP_DESTINATION_LOCALE;
	/** layout constraint */
	public static final String CSP_DESTINATION_LAYOUT = cstBridgeConstants.CSP_DESTINATION_LAYOUT;
	/** validate ldap bind constraint */
	public static final String CSP_VALIDATE_LDAP_BIND = cstBridgeConstants.CSP_VALIDATE_LDAP_BIND;
	/** validate ldap user constraint */
	public static final String CSP_VALIDATE_LDAP_USER = cstBridgeConstants.CSP_VALIDATE_LDAP_USER;
	/** validate ldap group constraint */
	public static final String CSP_VALIDATE_LDAP_GROUP = cstBridgeConstants.CSP_VALIDATE_LDAP_GROUP;
}
