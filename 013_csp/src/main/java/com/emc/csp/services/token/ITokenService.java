package com.emc.csp.services.token;

import com.emc.csp.attribute.IAttribute;
import com.emc.csp.attribute.IQualifiedName;
import com.emc.csp.services.authentication.IIdentity;
import com.emc.csp.services.certificate.ICertEntry;
import com.emc.csp.services.time.IDate;

import java.util.Collection;

public interface ITokenService extends com.emc.csp.services.IService {
	
	/** Bitmap for token attribute retrieval, session bit 	 * @sdk bridge */
	final public static int TOKEN_SESSION_ATTR = 1 << 0;

	/** Bitmap for token attribute retrieval, identity bit 	 * @sdk bridge */
	final public static int TOKEN_IDENTITY_ATTR = 1 << 1;

	/** Bitmap for token attribute retrieval, authentication bit 	 * @sdk bridge */
	final public static int TOKEN_AUTHENTICATION_ATTR = 1 << 2;

	/** Bitmap for token attribute retrieval, any attribute bit	 * @sdk bridge */
	final public static int TOKEN_ANY_ATTR = 0x07;

	/**
	 * Attribute value: Audience identifier of this assertion.
	 * @sdk bridge
	 */
	final public static String CSP_TOKEN_AUDIENCE = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_AUDIENCE;
	
	/**
	 *  Attribute value: Date/time from which the token will be valid.
	 */
	final public static String CSP_TOKEN_VALID_NOTBEFORE = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_VALID_NOTBEFORE;
	
	/**
	 * Attribute value: Date/time at which the token will expire.
	 */
	final public static String CSP_TOKEN_VALID_NOTONORAFTER = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_VALID_NOTONORAFTER;
	
	/** 
	 * Attribute value: Whether the token is delegatable or not.
	 */
	final public static String CSP_TOKEN_DELEGATABLE = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_DELEGATABLE; 
	
	/**
	 * Attribute value: Whether the token may be renewed.
	 */
	final public static String CSP_TOKEN_RENEWABLE = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_RENEWABLE; 		
	
	/**
	 * Attribute value: How many proxy levels the token is allowed.
	 */
	final public static String CSP_TOKEN_PROXY_COUNT = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_PROXY_COUNT; 		
	
	/**
	 * Attribute value: How many times the token can be renewed.
	 */
	final public static String CSP_TOKEN_RENEW_COUNT = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_RENEW_COUNT;
	
	/**
	 * Attribute value: How far the maturity of each renewed token may be postdated.
	 */
	final public static String CSP_TOKEN_RENEW_POSTDATABLE = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_RENEW_POSTDATABLE;
	
	/**
	 * Attribute value: How long after expiry a token may still be renewed.
	 */
	final public static String CSP_TOKEN_RENEW_RENEWEXPIRED = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_RENEW_RENEWEXPIRED;
	
	/**
	 * Attribute value: SAML SubjectConfirmation 
	 * method for principal, (Holder of key, Bearer, or Sender vouches).
	 */
	final public static String CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD = 
	    com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD;
	
	/**
	 * Certificate purpose for the holder-of-key subject confirmation method.
	 */
	final public static String CSP_TOKEN_CERT_PURPOSE_SUBJECT_CONFIRMATION_METHOD_HOLDER_OF_KEY = 
		com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_CERT_PURPOSE_SUBJECT_CONFIRMATION_METHOD_HOLDER_OF_KEY;
	
	/**
	 * Holder-of-key subject confirmation method.
	 */
	final public static String CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD_HOLDER_OF_KEY =
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD_HOLDER_OF_KEY;
	
	/**
	 * Bearer subject confirmation method.
	 */
	final public static String CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD_BEARER =
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD_BEARER;
	
	/**
	 * Sender-vouches subject confirmation method.
	 */
	final public static String CSP_TOKEN_SUBJECT_CONFIRMATION_SENDER_VOUCHES =
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_SUBJECT_CONFIRMATION_SENDER_VOUCHES;
	
	/**
	 * Attribute value: Name(s) to which delegation of the token is restricted.
	 */
	final public static String CSP_TOKEN_DELEGATE_TO_NAME = 
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_DELEGATE_TO_NAME;	
	
	/**
	 * Attribute value: Issuer name.
	 */
	final public static String CSP_TOKEN_ISSUER = 
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_ISSUER;
		
	
	/**
	 * Allowed clock difference for the maturity and expiry times between 
	 * the local system and referenced systems.
	 */
	final public static String CSP_TOKEN_TIME_SYNC_TOLERANCE = 
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_TIME_SYNC_TOLERANCE;
	
	
	/**
	 * Derived from the not-before and not-on-or-after attributes.
	 */
	final public static String CSP_TOKEN_VALID_PERIOD = 
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_VALID_PERIOD;
	
	/**
	 * Difference of time between "now" and the notBefore attribute value that is allowed for a postdated valid period.
	 */
	final public static String CSP_TOKEN_VALID_PERIOD_POSTDATED = 
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_VALID_PERIOD_POSTDATED;
	
	/** 
	 * Attribute value: Subject confirmation group.
	 * @sdk bridge
	 */
	final public static String CSP_TOKEN_SUBJECT_CONFIRMATION =
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_SUBJECT_CONFIRMATION;
	
	/**
	 * Name identifier of the subject confirmation.
	 * @sdk bridge
	 */
	final public static String CSP_TOKEN_SUBJECT_CONFIRMATION_NAME_ID = 
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_SUBJECT_CONFIRMATION_NAME_ID;
	
	/**
	 * Expiry date of the subject confirmation.
	 * @sdk bridge
	 */
	final public static String CSP_TOKEN_SUBJECT_CONFIRMATION_EXPIRY_DATE = 
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_SUBJECT_CONFIRMATION_EXPIRY_DATE;

	/** 
	 * Attribute value: Condition group.
	 * @sdk bridge
	 */
	final public static String CSP_TOKEN_CONDITION = 
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_CONDITION; 

	/** 
	 * Attribute value: Delegation restriction condition.
	 * @sdk bridge
	 */
	final public static String CSP_TOKEN_CONDITION_DELEGATION_RESTRICTION =
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_CONDITION_DELEGATION_RESTRICTION;

	/** 
	 * Attribute value: Audience restriction condition.
	 * @sdk bridge
	 */
	final public static String CSP_TOKEN_CONDITION_AUDIENCE_RESTRICTION = 
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_CONDITION_AUDIENCE_RESTRICTION;

	/**
	 * Attribute value: Proxy restriction condition.
	 * @sdk bridge
	 */
	final public static String CSP_TOKEN_CONDITION_PROXY_RESTRICTION =
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_CONDITION_PROXY_RESTRICTION;

	/**
	 * Attribute value: Renew restriction condition.
	 * @sdk bridge
	 */
	final public static String CSP_TOKEN_CONDITION_RENEW_RESTRICTION =
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_CONDITION_RENEW_RESTRICTION;

	/**
	 *  Used for supplying attribute values to a token issue call.
	 * 	@sdk bridge
	 */
	final public static String CSP_TOKEN_ATTRIB =
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_ATTRIB;

	/**
	 *	Friendly name of an attribute supplied to a token issue call.
	 * 	@sdk bridge 
	 */
	final public static String CSP_TOKEN_ATTRIB_FRIENDLY_NAME =
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_ATTRIB_FRIENDLY_NAME;
	
	/**
	* Authentication class: Kerberos authentication.
	* @deprecated  
	* @sdk bridge 
	*/
	final public static String CSP_TOKEN_AUTHENTICATION_CLASS_KERBEROS =
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_AUTHENTICATION_CLASS_KERBEROS;
	
	/**
	 * Authentication class: username/password authentication.
	 * @sdk bridge
	 * @deprecated 
	 */
	final public static String CSP_TOKEN_AUTHENTICATION_CLASS_PASSWORD =
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_AUTHENTICATION_CLASS_PASSWORD;
	
	/**
	 * Authentication class: username/password over a protected transport.
	 * @deprecated 
	 * @sdk bridge
	 */
	final public static String CSP_TOKEN_AUTHENTICATION_CLASS_PASSWORD_PROTECTED_TRANSPORT =
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_AUTHENTICATION_CLASS_PASSWORD_PROTECTED_TRANSPORT;
	
	/**
	 * Authentication class: time-sync token.
	 * @deprecated 
	 * @sdk bridge
	 */
	
	final public static String CSP_TOKEN_AUTHENTICATION_CLASS_TIME_SYNC_TOKEN =
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_AUTHENTICATION_CLASS_TIME_SYNC_TOKEN;
	
	/**
	 * Authentication class: public key XML digital signature.
	 * @deprecated 
	 * @sdk bridge
	 */
	final public static String CSP_TOKEN_AUTHENTICATION_CLASS_PUBLIC_KEY_XML_DIGITAL_SIGNATURE=
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_AUTHENTICATION_CLASS_PUBLIC_KEY_XML_DIGITAL_SIGNATURE;
	
	/**
	 * Authentication class: unspecified.
	 * @deprecated
	 * @sdk bridge
	 */
	final public static String CSP_TOKEN_AUTHENTICATION_CLASS_UNSPECIFIED =
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_AUTHENTICATION_CLASS_UNSPECIFIED;
	
	/**
	 * Authentication class: Windows username/password.
	 * @deprecated 
	 * @sdk bridge
	 */
	final public static String CSP_TOKEN_AUTHENTICATION_CLASS_WINDOWS =
			com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_AUTHENTICATION_CLASS_WINDOWS;
		

	/** 
    * Create a token of the specified type.
	* 
	* @param tokenType -- token type to be created
	* @param attrs -- optional collection of attributes to set on the token.
	* @return the newly created token
	* @errors CspException.java
	* @errors InvalidArgumentException.java
	* @errors SerializationException.java
	*/
	IToken createToken(String tokenType, Collection<IAttribute> attrs) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

	/**
	* 
	* Retrieve the Principal value from a token.
	* 
	* The principal represents the security principal for whom the token was issued.
	* 
	* @param token -- token whose Principal is to be returned 
	* 
	* @return Identity
	* 
	* @errors ObjectNotFoundException.java
	* 
	* @errors CspException.java
	* 
	* @exceptions InvalidArgumentException.java
	* 
	*/
	IIdentity retrievePrincipal(IToken token) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	
	/**
	* 
	* Retrieve list of identities from a token.
	* 
	* @params token -- token whose identities are to be returned.
	* @params criteria -- criteria identifying the identities that are requested.
	* 
	* @exception InvalidArgumentException 
	* 
	* @return collection of identities.
	* 
	* @errors CspException.java
	*/
	Collection<IIdentity> retrieveIdentities(IToken token, Collection<IAttribute> criteria) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

	/** Retrieve the group identities from the token. 
	 * 
	 * @return collection of group identities.
	 * @errors CspException.java
	 */
	Collection<IIdentity> retrieveGroups(IToken token, Collection<IAttribute> criteria) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;


	/** Check if the token identities match those in the given list
	 * 
	 * @return true - identities match
	 * @return false if identities do not match
	 * @errors CspException.java
	 */
	boolean containsIdentity(IToken token, Collection<IIdentity> identities) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

	/** Check if the token contains the given identity
	 * 
	 * @return true - identity matches
	 * @return false if identity does not match
	 * @errors CspException.java
	 */
	boolean containsIdentity(IToken token, IIdentity identity) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;


	/** Retrieve attribute from a token
	 * @sdk bridge
	 * @params token -- token in question
	 * @params tokenType -- type of token in question
	 * @params attributeName -- name of the attribute being retrieved.
	 * @return the found attribute value
	 * @errors ObjectNotFoundException when the attribute name or type does not match the existing values.
	 * @errors CspException.java
	 */
	IAttribute retrieveAttribute(IToken token, int tokenType, String attributeName) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	
	/** Check to see if an attribute exists
	 * @sdk bridge
 	 * @params tokenType -- type of token in question
	 * @params attributeName -- name of the attribute being retrieved.
	 * @return true if found
	 * @return false if not found
	 * @throws CspException
	 */
	boolean containsAttribute(IToken token, int tokenType, String attributeName) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;


     /**
     * Check if the IToken is valid. <p>
	 * 
	 * @param token the token to be validated
     * @return int status 
     * @throws CspException
     */
    int validateToken(IToken token)
        throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	
	
	/**
	 * Retrieve the names of attributes from a token.
	 * 
	 * @params token -- token from which attributes are to be retrieved.
	 * @params tokenType -- type of token from which attributes are to be retrieved.
	 * @params attributes -- attributes passed along with the request.
	 * @throws CspException
	 */
	Collection<IQualifiedName> listAttributes(IToken token, int tokenType, Collection<IAttribute> attributes)
	  throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

	/**
	 * @sdk bridge
	 * @throws CspException
	 */
	String retrieveSubjectConfirmationMethod(IToken token)
	  throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

	/**
	 * @sdk bridge
	 * @throws CspException
	 */

	IDate retrieveSubjectConfirmationExpiryDate(IToken token)
	  throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

	
	/**
	 *  @throws OperationNotSupportedException
	 *  @sdk bridge
	 *  @throws CspException
	 */
	ICertEntry retrieveSubjectConfirmationCertEntry(IToken token)
	  throws com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

    /**
     * 
     * @throws CspException
     */
	IDate retrieveIssueDate(IToken token)
	  throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;


    /**
     * 
     * @throws CspException
     */
	IDate retrieveMaturityDate(IToken token)
	  throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

    /**
     * 
     * @throws CspException
     */
	IDate retrieveExpiryDate(IToken token) 
	  throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
    
	/**
	 * Serialize the token to a string.
	 * 
	 * @return string containing the token data
	 * @errors CspException.java
	 */
	String marshal(IToken token)
		throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 

	/** 
	 * Issue a new token from a token
	 * 
	 * @sdk bridge
	 * @params origtoken -- the original token
	 * @params tokenType -- type of resulting issued token
	 * @params attrs -- attributes to be added to the issued token
	 * @params restrictions -- audience restrictions
	 * @returns IToken
	 * @exception InvalidArgumentException 
	 * @exception OperationFailedException 
	 * @exception OperationNotSupportedException 
	 * @exception SerializationException 
	 * @throws CspException
	 */
	IToken issueToken(IToken origtoken, String tokenType, Collection<IAttribute> attrs, Collection<IAttribute> restrictions)     
		throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
	
	/** Issue a new token from a token
	 * @sdk bridge
	 * @params origtoken -- the original token
	 * @params tokenType -- type of resulting issued token
	 * @params attrs -- attributes to be added to the issued token
	 * @returns IToken issued token
	 * @exception InvalidArgumentException 
	 * @exception OperationFailedException 
	 * @exception OperationNotSupportedException 
	 * @exception SerializationException 
	 * @throws CspException
	 */
	IToken issueToken(IToken origtoken, String tokenType, Collection<IAttribute> attrs) 
		throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
	
	/** Issue a new token from a token
	 * @sdk bridge
	 * @params origtoken -- the original token
	 * @params tokenType -- type of resulting issued token
	 * @returns IToken issued token
	 * @exception InvalidArgumentException 
	 * @exception OperationFailedException 
	 * @exception OperationNotSupportedException 
	 * @exception SerializationException 
	 * @throws CspException
	 */
	IToken issueToken(IToken origtoken, String tokenType)
		throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
	
	/** Issue a new token from a token
	 * @sdk bridge
	 * @param origtoken the original token used as input.
	 * @returns IToken issued token
	 * @exception InvalidArgumentException 
	 * @exception OperationFailedException 
	 * @exception OperationNotSupportedException 
	 * @exception SerializationException 
	 * @throws CspException
	 */
	IToken issueToken(IToken origtoken)
			throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
	
	/** Renew a specified token
	 * @sdk bridge
	 * @params token -- original token
	 * @params additionalAttributes -- attributes to be added to the renewed token
	 * @returns IToken renewed token
	 * @exception InvalidArgumentException 
	 * @exception OperationFailedException 
	 * @exception OperationNotSupportedException 
	 * @exception SerializationException 
	 * @throws CspException
	 */
	IToken renewToken(IToken token, Collection<IAttribute> additionalAttributes)     
		throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
	
	/** Renew a specified token
	 * @sdk bridge
	 * @params token -- original token
	 * @returns IToken renewed token
	 * @exception InvalidArgumentException 
	 * @exception OperationFailedException 
	 * @exception OperationNotSupportedException 
	 * @exception SerializationException 
	 * @throws CspException
	 */
	IToken renewToken(IToken token)     
		throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
	
	
	/** Provide an exchanged token
	 * 
	 * @params origtoken -- original token
	 * @params tokenType -- type of resulting token
	 * @params additionalAttributes -- attributes to be added to the resulting token
	 * @params restrictions -- list of audience restrictions for the token exchange.
	 * @return -- the exchanged token
	 * @exception InvalidArgumentException 
	 * @exception OperationFailedException 
	 * @exception OperationNotSupportedException 
	 * @exception SerializationException 
	 * @throws CspException
	 */
	IToken exchangeToken(IToken origtoken, String tokenType, Collection<IAttribute> additionalAttributes, Collection<IAttribute> restrictions)     
		throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 

	/** Provide an exchanged token
	 * 
	 * @params origtoken -- original token
	 * @params tokenType -- type of resulting token
	 * @params additionalAttributes -- attributes to be added to the resulting token
	 * @return -- the exchanged token
	 * @exception InvalidArgumentException 
	 * @exception OperationFailedException 
	 * @exception OperationNotSupportedException 
	 * @exception SerializationException 
	 * @throws CspException
	 */
	IToken exchangeToken(IToken origtoken, String tokenType, Collection<IAttribute> additionalAttributes)     
		throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 

	/** Provide an exchanged token
	 * 
	 * @params origtoken -- original token
	 * @params tokenType -- type of resulting token
	 * @return -- the exchanged token
	 * @exception InvalidArgumentException 
	 * @exception OperationFailedException 
	 * @exception OperationNotSupportedException 
	 * @exception SerializationException 
	 * @throws CspException 
	 */
	IToken exchangeToken(IToken origtoken, String tokenType)     
		throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException,com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 

	/** Provide an exchanged token
	 * 
	 * @params origtoken -- original token
	 * @return -- the exchanged token
	 * @exception InvalidArgumentException 
	 * @exception OperationFailedException 
	 * @exception OperationNotSupportedException 
	 * @exception SerializationException 
	 * @throws CspException
	 */
	IToken exchangeToken(IToken origtoken)     
		throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException,com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	
	/**
	 * Check Token status, with additional criteria
	 * 
	 * @params token -- the token to validate. 
	 * @params validationCriteria -- a list of criteria used for the validation.
	 * @return -- token validation result.
	 * @exception InvalidArgumentException 
	 * @exception OperationFailedException 
	 * @throws CspException 
	 */
	ITokenValidationResult checkValidity(IToken token, Collection<IAttribute> validationCriteria)
	  throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

	/**
	 * 
	 * Check Token status
	 * 
	 * @params token -- the token to validate. 
	 * @return -- token validation result.
	 * @exception InvalidArgumentException 
	 * @exception OperationFailedException 
	 * @throws CspException 
	 */
	ITokenValidationResult checkValidity(IToken token)
	  throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
};
