/*
 * Re-exports string and int constants from the bridge constants class under this service package,
 * so code using the certificate service can name them without importing the bridge. Every field is
 * public static final and takes its value from the bridge field of the same name; no value is
 * defined here.
 */
package com.emc.csp.services.certificate;

import com.emc.cst.cstBridge.cstBridgeConstants;

/**
 * Holds only static fields and declares no constructor, so only the implicit public one exists,
 * and nothing here needs an instance.
 */
public class CertServiceConsts {
	/**
	 * Each constant keeps the bridge field's name exactly, so the two layers map one to one;
	 * renaming a field here would break that match but not change the value.
	 */
	public static final String CSP_CERT_PURPOSE_SIGN_SAML = cstBridgeConstants.CSP_CERT_PURPOSE_SIGN_SAML;
	public static final String CSP_CERT_PURPOSE_AUTH_RIAT = cstBridgeConstants.CSP_CERT_PURPOSE_AUTH_RIAT;
	public static final String CSP_CERTSVC_ISSUER_NAME = cstBridgeConstants.CSP_CERTSVC_ISSUER_NAME;
	public static final String CSP_CERT_CONTEXT_MAX_PATH_LENGTH_ATTR = cstBridgeConstants.CSP_CERT_CONTEXT_MAX_PATH_LENGTH_ATTR;
	public static final String CSP_CERT_CONTEXT_INCLUDE_TRUSTED_ROOT_ATTR = cstBridgeConstants.CSP_CERT_CONTEXT_INCLUDE_TRUSTED_ROOT_ATTR;
	public static final String CSP_CERTSVC_CONSTRAINT_DATA_TYPE = cstBridgeConstants.CSP_CERTSVC_CONSTRAINT_DATA_TYPE;
	public static final String CSP_PKI_DATA_FORMAT_BINARY = cstBridgeConstants.CSP_PKI_DATA_FORMAT_BINARY;
	public static final String CSP_PKI_DATA_FORMAT_BASE64 = cstBridgeConstants.CSP_PKI_DATA_FORMAT_BASE64;
	public static final String CSP_PKI_DATA_FORMAT_BASE64PEM = cstBridgeConstants.CSP_PKI_DATA_FORMAT_BASE64PEM;
	public static final String CSP_PKI_CONTAINER_TYPE_PKCS7 = cstBridgeConstants.CSP_PKI_CONTAINER_TYPE_PKCS7;
	public static final String CSP_PKI_CONTAINER_TYPE_PKCS12 = cstBridgeConstants.CSP_PKI_CONTAINER_TYPE_PKCS12;
	public static final String CSP_CERT_REQ_DO_NOT_IMPORT = cstBridgeConstants.CSP_CERT_REQ_DO_NOT_IMPORT;
	/**
	 * The int constants begin here; they are plain ints with no enum wrapper, so the compiler
	 * cannot check that a value from the right group is passed to an int parameter such as
	 * ICertRequest.setKeyUsage or addSubjectAltName.
	 */
	public static final int CRYPTO_PKEY_TYPE_RSA = cstBridgeConstants.CRYPTO_PKEY_TYPE_RSA;
	/**
	 * Key-usage group, from NONE through DECIPHER_ONLY; their numeric values are defined in the
	 * bridge.
	 */
	public static final int CSP_CERT_KEY_USAGE_NONE = cstBridgeConstants.CSP_CERT_KEY_USAGE_NONE;
	public static final int CSP_CERT_KEY_USAGE_DIGITAL_SIGNATURE = cstBridgeConstants.CSP_CERT_KEY_USAGE_DIGITAL_SIGNATURE;
	public static final int CSP_CERT_KEY_USAGE_NONREPUDIATION = cstBridgeConstants.CSP_CERT_KEY_USAGE_NONREPUDIATION;
	public static final int CSP_CERT_KEY_USAGE_KEY_ENCIPHERMENT = cstBridgeConstants.CSP_CERT_KEY_USAGE_KEY_ENCIPHERMENT;
	public static final int CSP_CERT_KEY_USAGE_DATA_ENCIPHERMENT = cstBridgeConstants.CSP_CERT_KEY_USAGE_DATA_ENCIPHERMENT;
	public static final int CSP_CERT_KEY_USAGE_KEY_AGREEMENT = cstBridgeConstants.CSP_CERT_KEY_USAGE_KEY_AGREEMENT;
	public static final int CSP_CERT_KEY_USAGE_CERT_SIGN = cstBridgeConstants.CSP_CERT_KEY_USAGE_CERT_SIGN;
	public static final int CSP_CERT_KEY_USAGE_CRL_SIGN = cstBridgeConstants.CSP_CERT_KEY_USAGE_CRL_SIGN;
	public static final int CSP_CERT_KEY_USAGE_ENCIPHER_ONLY = cstBridgeConstants.CSP_CERT_KEY_USAGE_ENCIPHER_ONLY;
	public static final int CSP_CERT_KEY_USAGE_DECIPHER_ONLY = cstBridgeConstants.CSP_CERT_KEY_USAGE_DECIPHER_ONLY;
	/**
	 * Request-format codes, binary and PEM, are ints and separate from the String data-format
	 * constants above, even though the names are alike.
	 */
	public static final int CERT_REQ_FORMAT_BINARY = cstBridgeConstants.CERT_REQ_FORMAT_BINARY;
	public static final int CERT_REQ_FORMAT_PEM = cstBridgeConstants.CERT_REQ_FORMAT_PEM;
	/**
	 * Six subject-alt-name format codes, OTHER through IP_ADDRESS.
	 */
	public static final int SAN_FORMAT_OTHER = cstBridgeConstants.SAN_FORMAT_OTHER;
	public static final int SAN_FORMAT_RFC822 = cstBridgeConstants.SAN_FORMAT_RFC822;
	public static final int SAN_FORMAT_DNS = cstBridgeConstants.SAN_FORMAT_DNS;
	public static final int SAN_FORMAT_DIRECTORY = cstBridgeConstants.SAN_FORMAT_DIRECTORY;
	public static final int SAN_FORMAT_URI = cstBridgeConstants.SAN_FORMAT_URI;
	public static final int SAN_FORMAT_IP_ADDRESS = cstBridgeConstants.SAN_FORMAT_IP_ADDRESS;
	}
