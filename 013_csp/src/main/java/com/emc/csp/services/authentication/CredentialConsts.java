package com.emc.csp.services.authentication;

import com.emc.cst.cstBridge.cstBridgeConstants;

/**
 * Names of the credential types and credential tags.
 *
 */
public interface CredentialConsts {
	/**
	 * The account of the user being logged in. This also corresponds to the
	 * 'user' field for identifying user identities. This is produced on
	 * authentication and is included in the log on tag.
	 */
	final String ACCOUNT_TAG = cstBridgeConstants.CSP_CREDENTIAL_ACCOUNT_TAG;
	/**
	 * Password for the user being logged in. This is included in the log on
	 * tag.
	 */
	final String PASSWORD_TAG = cstBridgeConstants.CSP_CREDENTIAL_PASSWORD_TAG;
	/**
	 * New password for the user being logged in. This is included in the log on
	 * tag.
	 */
	final String NEW_PASSWORD_TAG = cstBridgeConstants.CSP_CREDENTIAL_NEW_PASSWORD;
	/**
	 * Password confirmation for the user being logged in. This is included in
	 * the log on tag.
	 */
	final String CONFIRM_PASSWORD_TAG = cstBridgeConstants.CSP_CREDENTIAL_CONFIRM_PASSWORD;
	/**
	 * Parent of a choice credential. A choice should have a credential which
	 * handles the prompting aspect of asking a user a choice. While the name of
	 * the credential and the text for a prompt still exists, the specific value
	 * may need to be specially handled so it is not simply stored as a string,
	 * but as an object. For instance, a prompt for the user to choose an
	 * authority - as the password window can put up - may need specific handler
	 * behavior.
	 */
	final String CHOICE = cstBridgeConstants.CSP_CREDENTIAL_CHOICE;
	/**
	 * Parent of a string credential. A string should have a credential which
	 * handles the prompting aspect of asking a user a string or for a message.
	 */
	final String STRING = cstBridgeConstants.CSP_CREDENTIAL_STRING;
	/**
	 * Parent of a message credential. A message is a specialized string
	 * credential which is designed for handling the prompting aspect of asking
	 * for a message.
	 */
	final String MESSAGE = cstBridgeConstants.CSP_CREDENTIAL_MESSAGE;
	/**
	 * Parent of an encrypted credential. An encrypted string should have a
	 * credential which handles the prompting aspect of asking a user a string
	 * or for a message.
	 */
	final String ENCRYPTED = cstBridgeConstants.CSP_CREDENTIAL_ENCRYPTED;

	/**
	 * Parent of a token credential.
	 */
	final String TOKEN = cstBridgeConstants.CSP_CREDENTIAL_TOKEN;

	/**
	 * Parent of a string prompt.
	 */
	final String PROMPT_STRING = cstBridgeConstants.CSP_CREDENTIAL_STRING_PROMPT;
}
