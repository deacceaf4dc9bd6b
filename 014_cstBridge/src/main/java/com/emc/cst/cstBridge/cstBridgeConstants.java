/*
 * Exposes the bridge's class names, setting and option keys, mode names and status codes to Java
 * as 927 public static final fields. Each field is set by calling the matching static getter on
 * cstBridgeJNI. The interface has no methods, so its only behaviour is its initializer, which the
 * JVM runs once, in textual order, the first time any of these fields is read. After that every
 * read is a plain field access: the getters are not called again, and the values stay fixed for as
 * long as the interface stays loaded. None of the initializers is a constant expression, so no
 * caller is compiled with a value inlined; callers always see whatever the getters returned at run
 * time.
 */
package com.emc.cst.cstBridge;

// Every value is read from the native bridge library when the interface is initialized.
public interface cstBridgeConstants {
  /**
   * Initialization runs every getter, top to bottom, before the first read of any field returns.
   * For example, code whose first use of this interface is a read of NO_ERR waits until all 927
   * getters, from this one through CSP_INVALID_AMS_CALLBACK_HANDLE, have returned. If any getter
   * throws an Error, that Error reaches the first reader unchanged; a non-Error exception is
   * wrapped in ExceptionInInitializerError. In either case the interface is left erroneous, and
   * every later read throws NoClassDefFoundError. A class that merely implements the interface
   * does not trigger initialization; only a field read does.
   */
  public final static String __FUNCTION__ = cstBridgeJNI.__FUNCTION___get();
  /**
   * These three values are captured once, at initialization, and then frozen. Reading __FILE__ or
   * __LINE__ from Java code therefore always yields the same value, whatever the Java call site,
   * and never the caller's own file or line.
   */
  public final static String __FILE__ = cstBridgeJNI.__FILE___get();
  public final static int __LINE__ = cstBridgeJNI.__LINE___get();
  /**
   * This is an int, unlike the class-name Strings around it, so it can be compared with ==. Its
   * value is only known at run time, so code must use this field rather than a literal.
   */
  public final static int CSP_CLASS_VERSION = cstBridgeJNI.CSP_CLASS_VERSION_get();
  /**
   * Class names and the other String values here come back from a method call, so == only compares
   * object identity and is not guaranteed to match an equal String built elsewhere. Compare them
   * with equals. Because they are not constant expressions, none of these Strings can appear as a
   * case label in a switch on String, or as an annotation value.
   */
  public final static String CSP_CLASSID_CLASS = cstBridgeJNI.CSP_CLASSID_CLASS_get();
  public final static String CSP_SETTINGS_CLASS = cstBridgeJNI.CSP_SETTINGS_CLASS_get();
  public final static String CSP_OPTIONS_CLASS = cstBridgeJNI.CSP_OPTIONS_CLASS_get();
  public final static String CSP_OPTIONSMANAGER_CLASS = cstBridgeJNI.CSP_OPTIONSMANAGER_CLASS_get();
  public final static String CSP_INTERFACE_ID_CLASS = cstBridgeJNI.CSP_INTERFACE_ID_CLASS_get();
  public final static String CSP_PRODUCTID_CLASS = cstBridgeJNI.CSP_PRODUCTID_CLASS_get();
  public final static String CSP_APPLICATIONID_CLASS = cstBridgeJNI.CSP_APPLICATIONID_CLASS_get();
  public final static String CSP_APPLICATION_CLASS = cstBridgeJNI.CSP_APPLICATION_CLASS_get();
  public final static String CSP_AUTHENTICATION_REQUEST_CLASS = cstBridgeJNI.CSP_AUTHENTICATION_REQUEST_CLASS_get();
  public final static String CSP_AUTHENTICATION_RESPONSE_CLASS = cstBridgeJNI.CSP_AUTHENTICATION_RESPONSE_CLASS_get();
  public final static String CSP_PROPERTIES_CLASS = cstBridgeJNI.CSP_PROPERTIES_CLASS_get();
  public final static String CSP_ATTRIBUTE_CLASS = cstBridgeJNI.CSP_ATTRIBUTE_CLASS_get();
  public final static String CSP_QUALIFIEDNAME_CLASS = cstBridgeJNI.CSP_QUALIFIEDNAME_CLASS_get();
  /**
   * This field and CSP_SVC_AUTHENTICATION further down are separate fields, each set by its own
   * getter. Nothing in this interface makes them equal, so one cannot stand in for the other.
   */
  public final static String CSP_SVC_AUTHENTICATION_CLASS = cstBridgeJNI.CSP_SVC_AUTHENTICATION_CLASS_get();
  public final static String CSP_AUTHORITY_ID_CLASS = cstBridgeJNI.CSP_AUTHORITY_ID_CLASS_get();
  public final static String CSP_ACCOUNT_ID_CLASS = cstBridgeJNI.CSP_ACCOUNT_ID_CLASS_get();
  public final static String CSP_CREDENTIAL_CLASS = cstBridgeJNI.CSP_CREDENTIAL_CLASS_get();
  public final static String CSP_CREDENTIALPROMPT_CLASS = cstBridgeJNI.CSP_CREDENTIALPROMPT_CLASS_get();
  public final static String CSP_MESSAGECREDENTIAL_CLASS = cstBridgeJNI.CSP_MESSAGECREDENTIAL_CLASS_get();
  public final static String CSP_STRINGCREDENTIAL_CLASS = cstBridgeJNI.CSP_STRINGCREDENTIAL_CLASS_get();
  public final static String CSP_CHOICECREDENTIAL_CLASS = cstBridgeJNI.CSP_CHOICECREDENTIAL_CLASS_get();
  public final static String CSP_ENCRYPTEDCREDENTIAL_CLASS = cstBridgeJNI.CSP_ENCRYPTEDCREDENTIAL_CLASS_get();
  public final static String CSP_IDENTITY_CLASS = cstBridgeJNI.CSP_IDENTITY_CLASS_get();
  public final static String CSP_USER_CLASS = cstBridgeJNI.CSP_USER_CLASS_get();
  public final static String CSP_GROUP_CLASS = cstBridgeJNI.CSP_GROUP_CLASS_get();
  public final static String CSP_CONFIGURATION_CLASS = cstBridgeJNI.CSP_CONFIGURATION_CLASS_get();
  public final static String CSP_CONFIGID_CLASS = cstBridgeJNI.CSP_CONFIGID_CLASS_get();
  public final static String CSP_ROLE_CLASS = cstBridgeJNI.CSP_ROLE_CLASS_get();
  public final static String CSP_ROLEMANAGEMENT_CLASS = cstBridgeJNI.CSP_ROLEMANAGEMENT_CLASS_get();
  public final static String CSP_SERVICEMANAGER_CLASS = cstBridgeJNI.CSP_SERVICEMANAGER_CLASS_get();
  public final static String CSP_SERVICE_CLASS = cstBridgeJNI.CSP_SERVICE_CLASS_get();
  public final static String CSP_SERVICEID_CLASS = cstBridgeJNI.CSP_SERVICEID_CLASS_get();
  public final static String CSP_TOKEN_CLASS = cstBridgeJNI.CSP_TOKEN_CLASS_get();
  public final static String CSP_TOKENVALIDATIONRESULT_CLASS = cstBridgeJNI.CSP_TOKENVALIDATIONRESULT_CLASS_get();
  public final static String CSP_ACCOUNT_CLASS = cstBridgeJNI.CSP_ACCOUNT_CLASS_get();
  public final static String CSP_USERMANAGEMENT_CLASS = cstBridgeJNI.CSP_USERMANAGEMENT_CLASS_get();
  public final static String CSP_EXCEPTION_CLASS = cstBridgeJNI.CSP_EXCEPTION_CLASS_get();
  public final static String CSP_VARIANT_CLASS = cstBridgeJNI.CSP_VARIANT_CLASS_get();
  public final static String CSP_FILTER_CLASS = cstBridgeJNI.CSP_FILTER_CLASS_get();
  public final static String CSP_LOGREPOSITORYFILTER_CLASS = cstBridgeJNI.CSP_LOGREPOSITORYFILTER_CLASS_get();
  public final static String CSP_FILTERELEMENT_CLASS = cstBridgeJNI.CSP_FILTERELEMENT_CLASS_get();
  public final static String CSP_CONTROLDATA_CLASS = cstBridgeJNI.CSP_CONTROLDATA_CLASS_get();
  public final static String CSP_MESSAGETEXT_CLASS = cstBridgeJNI.CSP_MESSAGETEXT_CLASS_get();
  public final static String CSP_SITUATION_CLASS = cstBridgeJNI.CSP_SITUATION_CLASS_get();
  public final static String CSP_ELEMENT_CLASS = cstBridgeJNI.CSP_ELEMENT_CLASS_get();
  public final static String CSP_LOGRECORD_CLASS = cstBridgeJNI.CSP_LOGRECORD_CLASS_get();
  public final static String CSP_CATALOGID_CLASS = cstBridgeJNI.CSP_CATALOGID_CLASS_get();
  public final static String CSP_LOGSERVICE_CLASS = cstBridgeJNI.CSP_LOGSERVICE_CLASS_get();
  public final static String CSP_LOGELEMENT_CLASS = cstBridgeJNI.CSP_LOGELEMENT_CLASS_get();
  public final static String CSP_LOGGINGEVENT_CLASS = cstBridgeJNI.CSP_LOGGINGEVENT_CLASS_get();
  public final static String CSP_LOGHANDLER_CLASS = cstBridgeJNI.CSP_LOGHANDLER_CLASS_get();
  public final static String CSP_EVENTDATA_CLASS = cstBridgeJNI.CSP_EVENTDATA_CLASS_get();
  public final static String CSP_EVENTPAYLOAD_CLASS = cstBridgeJNI.CSP_EVENTPAYLOAD_CLASS_get();
  public final static String CSP_EVENTCALLBACK_CLASS = cstBridgeJNI.CSP_EVENTCALLBACK_CLASS_get();
  public final static String CSP_BYTEARRAY_CLASS = cstBridgeJNI.CSP_BYTEARRAY_CLASS_get();
  public final static String CSP_CERTCONTEXT_CLASS = cstBridgeJNI.CSP_CERTCONTEXT_CLASS_get();
  public final static String CSP_CERTREQUEST_CLASS = cstBridgeJNI.CSP_CERTREQUEST_CLASS_get();
  public final static String CSP_DATETIME_CLASS = cstBridgeJNI.CSP_DATETIME_CLASS_get();
  /**
   * CSP_CERTENTRY_CLASS and CSP_CERT_ENTRY_CLASS are likewise separate fields with separate
   * getters. Any code that checks against one of them must pick the same one that the producing
   * side uses.
   */
  public final static String CSP_CERTENTRY_CLASS = cstBridgeJNI.CSP_CERTENTRY_CLASS_get();
  /**
   * The method-name and language Strings are plain values. Nothing in this interface ties a
   * language String to the platform Strings that follow, or to any class name.
   */
  public final static String CSP_METHOD_CONSTRUCTOR = cstBridgeJNI.CSP_METHOD_CONSTRUCTOR_get();
  public final static String CSP_METHOD_DESTRUCTOR = cstBridgeJNI.CSP_METHOD_DESTRUCTOR_get();
  public final static String CSP_LANGUAGE_CXX = cstBridgeJNI.CSP_LANGUAGE_CXX_get();
  public final static String CSP_LANGUAGE_C = cstBridgeJNI.CSP_LANGUAGE_C_get();
  public final static String CSP_LANGUAGE_JAVA = cstBridgeJNI.CSP_LANGUAGE_JAVA_get();
  /**
   * Three separate platform Strings are read. No Java code here chooses which one applies to the
   * running system; that choice is left to callers.
   */
  public final static String CSP_PLATFORM_WINDOWS = cstBridgeJNI.CSP_PLATFORM_WINDOWS_get();
  public final static String CSP_PLATFORM_SOLARIS = cstBridgeJNI.CSP_PLATFORM_SOLARIS_get();
  public final static String CSP_PLATFORM_UNIX = cstBridgeJNI.CSP_PLATFORM_UNIX_get();
  public final static String CSP_PKCS12PASSWORDS_CLASS = cstBridgeJNI.CSP_PKCS12PASSWORDS_CLASS_get();
  public final static String CSP_IMPORTINFO_CLASS = cstBridgeJNI.CSP_IMPORTINFO_CLASS_get();
  public final static String CSP_KEYUSAGE_CLASS = cstBridgeJNI.CSP_KEYUSAGE_CLASS_get();
  public final static String CSP_PKI_ENTRY_CLASS = cstBridgeJNI.CSP_PKI_ENTRY_CLASS_get();
  public final static String CSP_CERT_ENTRY_CLASS = cstBridgeJNI.CSP_CERT_ENTRY_CLASS_get();
  public final static String CSP_EXPORTINFO_CLASS = cstBridgeJNI.CSP_EXPORTINFO_CLASS_get();
  public final static String CSP_STRINGVECTOR_CLASS = cstBridgeJNI.CSP_STRINGVECTOR_CLASS_get();
  public final static String CSP_CERT_ENTRY_VECTOR_CLASS = cstBridgeJNI.CSP_CERT_ENTRY_VECTOR_CLASS_get();
  /**
   * The attribute-name Strings from here down are names, not values. A caller looks a value up by
   * passing one of these Strings, and comparing it by equals is what makes the lookup match.
   */
  public final static String CSP_ENABLED_ATTR_NAME = cstBridgeJNI.CSP_ENABLED_ATTR_NAME_get();
  /**
   * The service names and the loader names that follow them are parallel lists with similar
   * suffixes. Each is its own field with its own getter, so a loader String and the service String
   * with the same suffix are not known here to be equal.
   */
  public final static String CSP_SVC_LOG = cstBridgeJNI.CSP_SVC_LOG_get();
  public final static String CSP_SVC_LOCAL = cstBridgeJNI.CSP_SVC_LOCAL_get();
  public final static String CSP_SVC_CONFIGURATION = cstBridgeJNI.CSP_SVC_CONFIGURATION_get();
  public final static String CSP_SVC_CRYPTO = cstBridgeJNI.CSP_SVC_CRYPTO_get();
  public final static String CSP_SVC_LOCKBOX = cstBridgeJNI.CSP_SVC_LOCKBOX_get();
  public final static String CSP_SVC_AUTHENTICATION = cstBridgeJNI.CSP_SVC_AUTHENTICATION_get();
  public final static String CSP_SVC_ROLEMANAGEMENT = cstBridgeJNI.CSP_SVC_ROLEMANAGEMENT_get();
  public final static String CSP_SVC_TOKEN = cstBridgeJNI.CSP_SVC_TOKEN_get();
  public final static String CSP_SVC_USERMANAGEMENT = cstBridgeJNI.CSP_SVC_USERMANAGEMENT_get();
  public final static String CSP_SVC_CERTIFICATEMANAGEMENT = cstBridgeJNI.CSP_SVC_CERTIFICATEMANAGEMENT_get();
  public final static String CSP_LDR_LOG = cstBridgeJNI.CSP_LDR_LOG_get();
  public final static String CSP_LDR_AUTHENTICATION = cstBridgeJNI.CSP_LDR_AUTHENTICATION_get();
  public final static String CSP_LDR_ROLEMANAGEMENT = cstBridgeJNI.CSP_LDR_ROLEMANAGEMENT_get();
  public final static String CSP_LDR_TOKEN = cstBridgeJNI.CSP_LDR_TOKEN_get();
  /**
   * These three Strings name attributes of a service entry. They are keys, so whatever a caller
   * stores under them is typed and checked elsewhere, not by this interface.
   */
  public final static String CSP_SVC_SERVICE_IMPL_ATTR = cstBridgeJNI.CSP_SVC_SERVICE_IMPL_ATTR_get();
  public final static String CSP_SVC_SERVICE_NAME_ATTR = cstBridgeJNI.CSP_SVC_SERVICE_NAME_ATTR_get();
  public final static String CSP_SVC_SERVICE_HINT_ATTR = cstBridgeJNI.CSP_SVC_SERVICE_HINT_ATTR_get();
  /**
   * This path and variable name are distinct from CLB_LIBRARY_PATH and CRYPTO_LIBRARY_PATH further
   * down. All three are read by separate getters, and code that needs one must not assume it
   * equals another.
   */
  public final static String CSP_LIBRARY_PATH = cstBridgeJNI.CSP_LIBRARY_PATH_get();
  public final static String CSP_LIBRARY_VAR = cstBridgeJNI.CSP_LIBRARY_VAR_get();
  public final static String CSP_MAIN_CATALOG = cstBridgeJNI.CSP_MAIN_CATALOG_get();
  public final static String CSP_APP_CONFIG_PATH = cstBridgeJNI.CSP_APP_CONFIG_PATH_get();
  public final static String CSP_APP_LOCKBOX_FILE = cstBridgeJNI.CSP_APP_LOCKBOX_FILE_get();
  public final static String CSP_APP_BOOTSTRAP_FILE = cstBridgeJNI.CSP_APP_BOOTSTRAP_FILE_get();
  /**
   * The mode names are Strings, while the related crypto option values further down, such as
   * CRYPTO_OPT_USE_FIPS and CRYPTO_OPT_USE_RFC5280, are ints. Nothing here maps one form to the
   * other, so code that converts between them must pair them by name itself.
   */
  public final static String CSP_NON_FIPS_MODE = cstBridgeJNI.CSP_NON_FIPS_MODE_get();
  public final static String CSP_RFC5280_MODE = cstBridgeJNI.CSP_RFC5280_MODE_get();
  public final static String CSP_LB_BUFFER_NAME = cstBridgeJNI.CSP_LB_BUFFER_NAME_get();
  public final static String CSP_APP_REQUIRE_PASSPHRASE = cstBridgeJNI.CSP_APP_REQUIRE_PASSPHRASE_get();
  public final static String CSP_APP_LB_HOST_ID = cstBridgeJNI.CSP_APP_LB_HOST_ID_get();
  public final static String CSP_LOCKBOX_READONLY = cstBridgeJNI.CSP_LOCKBOX_READONLY_get();
  /**
   * The random-generator names here are Strings. The CRYPTO_OPT_RANDOM_ fields further down are
   * ints with matching suffixes, but no code in this interface links a String to its int.
   */
  public final static String CSP_PRNG_ALGORITHM = cstBridgeJNI.CSP_PRNG_ALGORITHM_get();
  public final static String CSP_PRNG_DIGEST_MD5 = cstBridgeJNI.CSP_PRNG_DIGEST_MD5_get();
  public final static String CSP_PRNG_EC = cstBridgeJNI.CSP_PRNG_EC_get();
  public final static String CSP_PRNG_EC_MODQ = cstBridgeJNI.CSP_PRNG_EC_MODQ_get();
  public final static String CSP_PRNG_ENTROPY = cstBridgeJNI.CSP_PRNG_ENTROPY_get();
  public final static String CSP_PRNG_FIPS186 = cstBridgeJNI.CSP_PRNG_FIPS186_get();
  public final static String CSP_PRNG_FIPS186_MODQ = cstBridgeJNI.CSP_PRNG_FIPS186_MODQ_get();
  public final static String CSP_PRNG_HASH_DF = cstBridgeJNI.CSP_PRNG_HASH_DF_get();
  public final static String CSP_PRNG_HMAC_SHA1 = cstBridgeJNI.CSP_PRNG_HMAC_SHA1_get();
  public final static String CSP_PRNG_HMAC_SHA224 = cstBridgeJNI.CSP_PRNG_HMAC_SHA224_get();
  public final static String CSP_PRNG_HMAC_SHA256 = cstBridgeJNI.CSP_PRNG_HMAC_SHA256_get();
  public final static String CSP_PRNG_HMAC_SHA384 = cstBridgeJNI.CSP_PRNG_HMAC_SHA384_get();
  public final static String CSP_PRNG_HMAC_SHA512 = cstBridgeJNI.CSP_PRNG_HMAC_SHA512_get();
  /**
   * Token versions are ints, and token types are Strings. Each version int is paired with its type
   * String only by name. For instance, CSP_TOKEN_TYPE_RIAT_0_9_BEARER is declared much later than
   * CSP_TOKEN_VERS_RIAT_0_9_BEARER, so the pairs cannot be found by position in this file.
   */
  public final static int CSP_TOKEN_VERS_1 = cstBridgeJNI.CSP_TOKEN_VERS_1_get();
  public final static String CSP_TOKEN_TYPE_CSP = cstBridgeJNI.CSP_TOKEN_TYPE_CSP_get();
  public final static String CSP_TOKEN_TYPE_SAML_1_1 = cstBridgeJNI.CSP_TOKEN_TYPE_SAML_1_1_get();
  public final static String CSP_TOKEN_TYPE_SAML_2_0 = cstBridgeJNI.CSP_TOKEN_TYPE_SAML_2_0_get();
  public final static String CSP_TOKEN_TYPE_RIAT_1_0 = cstBridgeJNI.CSP_TOKEN_TYPE_RIAT_1_0_get();
  public final static int CSP_TOKEN_VERS_SAML_1_1 = cstBridgeJNI.CSP_TOKEN_VERS_SAML_1_1_get();
  public final static int CSP_TOKEN_VERS_SAML_2_0 = cstBridgeJNI.CSP_TOKEN_VERS_SAML_2_0_get();
  public final static int CSP_TOKEN_VERS_RIAT_1_0 = cstBridgeJNI.CSP_TOKEN_VERS_RIAT_1_0_get();
  public final static int CSP_TOKEN_VERS_RIAT_0_9_BEARER = cstBridgeJNI.CSP_TOKEN_VERS_RIAT_0_9_BEARER_get();
  /**
   * The token property names from here down are all Strings used as keys. This includes names such
   * as CSP_TOKEN_PROXY_COUNT and CSP_TOKEN_RENEW_COUNT, so any count is carried under the key, not
   * by the constant.
   */
  public final static String CSP_TOKEN_AUDIENCE = cstBridgeJNI.CSP_TOKEN_AUDIENCE_get();
  public final static String CSP_TOKEN_VALID_NOTBEFORE = cstBridgeJNI.CSP_TOKEN_VALID_NOTBEFORE_get();
  public final static String CSP_TOKEN_VALID_NOTONORAFTER = cstBridgeJNI.CSP_TOKEN_VALID_NOTONORAFTER_get();
  public final static String CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD = cstBridgeJNI.CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD_get();
  /**
   * This field and CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD_HOLDER_OF_KEY are separate fields with
   * different names and separate getters. Code should use whichever one the matching producer
   * uses.
   */
  public final static String CSP_TOKEN_CERT_PURPOSE_SUBJECT_CONFIRMATION_METHOD_HOLDER_OF_KEY = cstBridgeJNI.CSP_TOKEN_CERT_PURPOSE_SUBJECT_CONFIRMATION_METHOD_HOLDER_OF_KEY_get();
  public final static String CSP_TOKEN_DELEGATE_TO_NAME = cstBridgeJNI.CSP_TOKEN_DELEGATE_TO_NAME_get();
  public final static String CSP_TOKEN_PROXY_COUNT = cstBridgeJNI.CSP_TOKEN_PROXY_COUNT_get();
  public final static String CSP_TOKEN_RENEW_COUNT = cstBridgeJNI.CSP_TOKEN_RENEW_COUNT_get();
  public final static String CSP_TOKEN_RENEW_POSTDATABLE = cstBridgeJNI.CSP_TOKEN_RENEW_POSTDATABLE_get();
  public final static String CSP_TOKEN_RENEW_RENEWEXPIRED = cstBridgeJNI.CSP_TOKEN_RENEW_RENEWEXPIRED_get();
  public final static String CSP_TOKEN_RENEWABLE = cstBridgeJNI.CSP_TOKEN_RENEWABLE_get();
  public final static String CSP_TOKEN_DELEGATABLE = cstBridgeJNI.CSP_TOKEN_DELEGATABLE_get();
  public final static String CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD_HOLDER_OF_KEY = cstBridgeJNI.CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD_HOLDER_OF_KEY_get();
  public final static String CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD_BEARER = cstBridgeJNI.CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD_BEARER_get();
  public final static String CSP_TOKEN_SUBJECT_CONFIRMATION_SENDER_VOUCHES = cstBridgeJNI.CSP_TOKEN_SUBJECT_CONFIRMATION_SENDER_VOUCHES_get();
  public final static String CSP_TOKEN_ISSUER = cstBridgeJNI.CSP_TOKEN_ISSUER_get();
  /**
   * Tolerance and validity period are exposed as String keys, not numbers. Their units and numeric
   * ranges are not stated anywhere in this interface.
   */
  public final static String CSP_TOKEN_TIME_SYNC_TOLERANCE = cstBridgeJNI.CSP_TOKEN_TIME_SYNC_TOLERANCE_get();
  public final static String CSP_TOKEN_VALID_PERIOD = cstBridgeJNI.CSP_TOKEN_VALID_PERIOD_get();
  public final static String CSP_TOKEN_VALID_PERIOD_POSTDATED = cstBridgeJNI.CSP_TOKEN_VALID_PERIOD_POSTDATED_get();
  public final static String CSP_TOKEN_SUBJECT_CONFIRMATION = cstBridgeJNI.CSP_TOKEN_SUBJECT_CONFIRMATION_get();
  public final static String CSP_TOKEN_SUBJECT_CONFIRMATION_NAME_ID = cstBridgeJNI.CSP_TOKEN_SUBJECT_CONFIRMATION_NAME_ID_get();
  public final static String CSP_TOKEN_SUBJECT_CONFIRMATION_EXPIRY_DATE = cstBridgeJNI.CSP_TOKEN_SUBJECT_CONFIRMATION_EXPIRY_DATE_get();
  /**
   * The condition names form their own set of String keys alongside the attribute keys. A caller
   * matching a condition must compare with equals against one of these fields.
   */
  public final static String CSP_TOKEN_CONDITION = cstBridgeJNI.CSP_TOKEN_CONDITION_get();
  public final static String CSP_TOKEN_CONDITION_DELEGATION_RESTRICTION = cstBridgeJNI.CSP_TOKEN_CONDITION_DELEGATION_RESTRICTION_get();
  public final static String CSP_TOKEN_CONDITION_AUDIENCE_RESTRICTION = cstBridgeJNI.CSP_TOKEN_CONDITION_AUDIENCE_RESTRICTION_get();
  public final static String CSP_TOKEN_CONDITION_PROXY_RESTRICTION = cstBridgeJNI.CSP_TOKEN_CONDITION_PROXY_RESTRICTION_get();
  public final static String CSP_TOKEN_CONDITION_RENEW_RESTRICTION = cstBridgeJNI.CSP_TOKEN_CONDITION_RENEW_RESTRICTION_get();
  public final static String CSP_TOKEN_ATTRIB = cstBridgeJNI.CSP_TOKEN_ATTRIB_get();
  public final static String CSP_TOKEN_ATTRIB_FRIENDLY_NAME = cstBridgeJNI.CSP_TOKEN_ATTRIB_FRIENDLY_NAME_get();
  /**
   * Each authentication-class value is a separate String from its own getter. Code that dispatches
   * on them needs an if-else chain with equals, because none of them can be a switch case label.
   */
  public final static String CSP_TOKEN_AUTHENTICATION_CLASS_KERBEROS = cstBridgeJNI.CSP_TOKEN_AUTHENTICATION_CLASS_KERBEROS_get();
  public final static String CSP_TOKEN_AUTHENTICATION_CLASS_PASSWORD = cstBridgeJNI.CSP_TOKEN_AUTHENTICATION_CLASS_PASSWORD_get();
  public final static String CSP_TOKEN_AUTHENTICATION_CLASS_PASSWORD_PROTECTED_TRANSPORT = cstBridgeJNI.CSP_TOKEN_AUTHENTICATION_CLASS_PASSWORD_PROTECTED_TRANSPORT_get();
  public final static String CSP_TOKEN_AUTHENTICATION_CLASS_TIME_SYNC_TOKEN = cstBridgeJNI.CSP_TOKEN_AUTHENTICATION_CLASS_TIME_SYNC_TOKEN_get();
  public final static String CSP_TOKEN_AUTHENTICATION_CLASS_PUBLIC_KEY_XML_DIGITAL_SIGNATURE = cstBridgeJNI.CSP_TOKEN_AUTHENTICATION_CLASS_PUBLIC_KEY_XML_DIGITAL_SIGNATURE_get();
  public final static String CSP_TOKEN_AUTHENTICATION_CLASS_UNSPECIFIED = cstBridgeJNI.CSP_TOKEN_AUTHENTICATION_CLASS_UNSPECIFIED_get();
  public final static String CSP_TOKEN_AUTHENTICATION_CLASS_WINDOWS = cstBridgeJNI.CSP_TOKEN_AUTHENTICATION_CLASS_WINDOWS_get();
  /**
   * This type String is declared far from its version int, CSP_TOKEN_VERS_RIAT_0_9_BEARER, so
   * keeping the two in step is up to the caller.
   */
  public final static String CSP_TOKEN_TYPE_RIAT_0_9_BEARER = cstBridgeJNI.CSP_TOKEN_TYPE_RIAT_0_9_BEARER_get();
  /**
   * The two policy separators are Strings rather than chars, so code that splits or joins policy
   * text with them has to use String operations such as split or indexOf with a String argument.
   */
  public final static String CSP_AUTHN_AND_POLICY_SEP = cstBridgeJNI.CSP_AUTHN_AND_POLICY_SEP_get();
  public final static String CSP_AUTHN_OR_POLICY_SEP = cstBridgeJNI.CSP_AUTHN_OR_POLICY_SEP_get();
  public final static String CSP_AUTHN_POLICY_LDAP = cstBridgeJNI.CSP_AUTHN_POLICY_LDAP_get();
  public final static String CSP_AUTHN_POLICY_LOCAL = cstBridgeJNI.CSP_AUTHN_POLICY_LOCAL_get();
  public final static String CSP_AUTHN_POLICY_OS = cstBridgeJNI.CSP_AUTHN_POLICY_OS_get();
  public final static String CSP_AUTHN_POLICY_TRUSTED = cstBridgeJNI.CSP_AUTHN_POLICY_TRUSTED_get();
  public final static String CSP_AUTHN_POLICY_SECURID = cstBridgeJNI.CSP_AUTHN_POLICY_SECURID_get();
  public final static String CSP_AUTHN_POLICY_PASSWORD = cstBridgeJNI.CSP_AUTHN_POLICY_PASSWORD_get();
  public final static String CSP_AUTHN_POLICY_PASSCODE = cstBridgeJNI.CSP_AUTHN_POLICY_PASSCODE_get();
  /**
   * These attribute names and the constraint name are keys.
   * CSP_AUTHN_CONSTRAINT_NO_MORE_CREDENTIALS sits among them, but it too is only a String, with no
   * boolean behaviour of its own.
   */
  public final static String CSP_AUTHN_POLICY_ATTR = cstBridgeJNI.CSP_AUTHN_POLICY_ATTR_get();
  public final static String CSP_AUTHN_AUTHORITY_ATTR = cstBridgeJNI.CSP_AUTHN_AUTHORITY_ATTR_get();
  public final static String CSP_AUTHN_CONSTRAINT_NO_MORE_CREDENTIALS = cstBridgeJNI.CSP_AUTHN_CONSTRAINT_NO_MORE_CREDENTIALS_get();
  public final static String CSP_AUTHN_INTERFACE_ATTR = cstBridgeJNI.CSP_AUTHN_INTERFACE_ATTR_get();
  /**
   * The authority names are Strings, each read once. CSP_AUTHORITY_UNKNOWN, declared further down
   * among the format names, belongs to the same family.
   */
  public final static String CSP_AUTHORITY_WINDOWS = cstBridgeJNI.CSP_AUTHORITY_WINDOWS_get();
  public final static String CSP_AUTHORITY_UNIX = cstBridgeJNI.CSP_AUTHORITY_UNIX_get();
  public final static String CSP_AUTHORITY_DOMAIN = cstBridgeJNI.CSP_AUTHORITY_DOMAIN_get();
  public final static String CSP_AUTHORITY_PAM = cstBridgeJNI.CSP_AUTHORITY_PAM_get();
  public final static String CSP_AUTHORITY_SSC = cstBridgeJNI.CSP_AUTHORITY_SSC_get();
  public final static String CSP_AUTHORITY_SSC_FOB = cstBridgeJNI.CSP_AUTHORITY_SSC_FOB_get();
  /**
   * The credential tags and kinds are String keys. The prompt-none value is a String too, so "no
   * prompt" is expressed by comparing against it, not by null.
   */
  public final static String CSP_CREDENTIAL_ACCOUNT_TAG = cstBridgeJNI.CSP_CREDENTIAL_ACCOUNT_TAG_get();
  public final static String CSP_CREDENTIAL_PASSWORD_TAG = cstBridgeJNI.CSP_CREDENTIAL_PASSWORD_TAG_get();
  public final static String CSP_CREDENTIAL_NEW_PASSWORD = cstBridgeJNI.CSP_CREDENTIAL_NEW_PASSWORD_get();
  public final static String CSP_CREDENTIAL_CONFIRM_PASSWORD = cstBridgeJNI.CSP_CREDENTIAL_CONFIRM_PASSWORD_get();
  public final static String CSP_CREDENTIAL_DOMAIN = cstBridgeJNI.CSP_CREDENTIAL_DOMAIN_get();
  public final static String CSP_CREDENTIAL_CERT_PURPOSE = cstBridgeJNI.CSP_CREDENTIAL_CERT_PURPOSE_get();
  public final static String CSP_CREDENTIAL_CHOICE = cstBridgeJNI.CSP_CREDENTIAL_CHOICE_get();
  public final static String CSP_CREDENTIAL_STRING = cstBridgeJNI.CSP_CREDENTIAL_STRING_get();
  public final static String CSP_CREDENTIAL_MESSAGE = cstBridgeJNI.CSP_CREDENTIAL_MESSAGE_get();
  public final static String CSP_CREDENTIAL_ENCRYPTED = cstBridgeJNI.CSP_CREDENTIAL_ENCRYPTED_get();
  public final static String CSP_CREDENTIAL_AUTH_METHOD = cstBridgeJNI.CSP_CREDENTIAL_AUTH_METHOD_get();
  public final static String CSP_CREDENTIAL_TOKEN = cstBridgeJNI.CSP_CREDENTIAL_TOKEN_get();
  public final static String CSP_CREDENTIAL_STRING_PROMPT = cstBridgeJNI.CSP_CREDENTIAL_STRING_PROMPT_get();
  public final static String CSP_CREDENTIAL_PROMPT_NONE = cstBridgeJNI.CSP_CREDENTIAL_PROMPT_NONE_get();
  /**
   * The account-kind and name-format Strings are separate from the authority Strings above, even
   * where the names look related.
   */
  public final static String CSP_USER_ACCOUNT = cstBridgeJNI.CSP_USER_ACCOUNT_get();
  public final static String CSP_GROUP_ACCOUNT = cstBridgeJNI.CSP_GROUP_ACCOUNT_get();
  public final static String CSP_FORMAT_CST = cstBridgeJNI.CSP_FORMAT_CST_get();
  public final static String CSP_FORMAT_EMAIL = cstBridgeJNI.CSP_FORMAT_EMAIL_get();
  public final static String CSP_FORMAT_UPN = cstBridgeJNI.CSP_FORMAT_UPN_get();
  public final static String CSP_AUTHORITY_UNKNOWN = cstBridgeJNI.CSP_AUTHORITY_UNKNOWN_get();
  public final static String CSP_FORMAT_UNSPECIFIED = cstBridgeJNI.CSP_FORMAT_UNSPECIFIED_get();
  /**
   * The LDAP setting names here, including port and timeout, are String keys. Whatever values go
   * under them are parsed by whatever reads the settings, not by this interface.
   */
  public final static String CSP_LDAP_BIND_DN = cstBridgeJNI.CSP_LDAP_BIND_DN_get();
  public final static String CSP_LDAP_BIND_PW = cstBridgeJNI.CSP_LDAP_BIND_PW_get();
  public final static String CSP_LDAP_SERVER = cstBridgeJNI.CSP_LDAP_SERVER_get();
  public final static String CSP_LDAP_DEBUG = cstBridgeJNI.CSP_LDAP_DEBUG_get();
  public final static String CSP_LDAP_PROTOCOL = cstBridgeJNI.CSP_LDAP_PROTOCOL_get();
  public final static String CSP_LDAP_PROTOCOL_LDAP = cstBridgeJNI.CSP_LDAP_PROTOCOL_LDAP_get();
  public final static String CSP_LDAP_PROTOCOL_LDAPS = cstBridgeJNI.CSP_LDAP_PROTOCOL_LDAPS_get();
  public final static String CSP_LDAP_PORT = cstBridgeJNI.CSP_LDAP_PORT_get();
  public final static String CSP_LDAP_TIMEOUT = cstBridgeJNI.CSP_LDAP_TIMEOUT_get();
  public final static String CSP_LDAP_SEARCH_SCOPE = cstBridgeJNI.CSP_LDAP_SEARCH_SCOPE_get();
  public final static String CSP_LDAP_USER_PATH = cstBridgeJNI.CSP_LDAP_USER_PATH_get();
  public final static String CSP_LDAP_GROUP_PATH = cstBridgeJNI.CSP_LDAP_GROUP_PATH_get();
  public final static String CSP_LDAP_USER_CLASS = cstBridgeJNI.CSP_LDAP_USER_CLASS_get();
  public final static String CSP_LDAP_GROUP_CLASS = cstBridgeJNI.CSP_LDAP_GROUP_CLASS_get();
  public final static String CSP_LDAP_USER_ATTR = cstBridgeJNI.CSP_LDAP_USER_ATTR_get();
  public final static String CSP_LDAP_GROUP_ATTR = cstBridgeJNI.CSP_LDAP_GROUP_ATTR_get();
  public final static String CSP_LDAP_MEMBER_ATTR = cstBridgeJNI.CSP_LDAP_MEMBER_ATTR_get();
  public final static String CSP_LDAP_CERTFILE = cstBridgeJNI.CSP_LDAP_CERTFILE_get();
  public final static String CSP_LDAP_CLIENT_CERT = cstBridgeJNI.CSP_LDAP_CLIENT_CERT_get();
  public final static String CSP_LDAP_CLIENT_KEY = cstBridgeJNI.CSP_LDAP_CLIENT_KEY_get();
  public final static String CSP_LDAP_CLIENT_KEY_PASSWORD = cstBridgeJNI.CSP_LDAP_CLIENT_KEY_PASSWORD_get();
  public final static String CSP_LDAP_USER_SEARCH_FILTER = cstBridgeJNI.CSP_LDAP_USER_SEARCH_FILTER_get();
  public final static String CSP_LDAP_GROUP_SEARCH_FILTER = cstBridgeJNI.CSP_LDAP_GROUP_SEARCH_FILTER_get();
  public final static String CSP_LDAP_CERTSVCCFG_NAME = cstBridgeJNI.CSP_LDAP_CERTSVCCFG_NAME_get();
  public final static String CSP_LDAP_SERVERCERT_PURPOSE = cstBridgeJNI.CSP_LDAP_SERVERCERT_PURPOSE_get();
  public final static String CSP_LDAP_CLIENTCERT_PURPOSE = cstBridgeJNI.CSP_LDAP_CLIENTCERT_PURPOSE_get();
  /**
   * The LDAP status codes are ints, so == works for them. The start value is read separately from
   * each code, and nothing here shows whether the codes are offsets from it or contiguous. Compare
   * a returned status against each named field rather than doing range arithmetic.
   */
  public final static int CSP_LDAP_CATALOG_ERRORS_START = cstBridgeJNI.CSP_LDAP_CATALOG_ERRORS_START_get();
  public final static int CSP_LDAP_E_SUCCESS = cstBridgeJNI.CSP_LDAP_E_SUCCESS_get();
  public final static int CSP_LDAP_E_BIND_DN = cstBridgeJNI.CSP_LDAP_E_BIND_DN_get();
  public final static int CSP_LDAP_E_BER_OPTION = cstBridgeJNI.CSP_LDAP_E_BER_OPTION_get();
  public final static int CSP_LDAP_E_SET_OPTION = cstBridgeJNI.CSP_LDAP_E_SET_OPTION_get();
  public final static int CSP_LDAP_E_INIT = cstBridgeJNI.CSP_LDAP_E_INIT_get();
  public final static int CSP_LDAP_E_V3 = cstBridgeJNI.CSP_LDAP_E_V3_get();
  public final static int CSP_LDAP_E_REFERRAL = cstBridgeJNI.CSP_LDAP_E_REFERRAL_get();
  /**
   * CSP_LDAP_E_TIMEOUT and CSP_LDAP_E_TIMED_OUT are two separate fields with separate getters. A
   * check for one will not catch a status equal to the other unless both are tested.
   */
  public final static int CSP_LDAP_E_TIMEOUT = cstBridgeJNI.CSP_LDAP_E_TIMEOUT_get();
  public final static int CSP_LDAP_E_TLS_NEVER = cstBridgeJNI.CSP_LDAP_E_TLS_NEVER_get();
  public final static int CSP_LDAP_E_TLS_HARD = cstBridgeJNI.CSP_LDAP_E_TLS_HARD_get();
  public final static int CSP_LDAP_E_TLS_CERT = cstBridgeJNI.CSP_LDAP_E_TLS_CERT_get();
  public final static int CSP_LDAP_E_CERT_FILE = cstBridgeJNI.CSP_LDAP_E_CERT_FILE_get();
  public final static int CSP_LDAP_E_CLIENT_CERT = cstBridgeJNI.CSP_LDAP_E_CLIENT_CERT_get();
  public final static int CSP_LDAP_E_BIND_ERROR = cstBridgeJNI.CSP_LDAP_E_BIND_ERROR_get();
  public final static int CSP_LDAP_E_SERVER_DOWN = cstBridgeJNI.CSP_LDAP_E_SERVER_DOWN_get();
  public final static int CSP_LDAP_E_TIMED_OUT = cstBridgeJNI.CSP_LDAP_E_TIMED_OUT_get();
  public final static int CSP_LDAP_E_INVALID_CHAR = cstBridgeJNI.CSP_LDAP_E_INVALID_CHAR_get();
  public final static int CSP_LDAP_E_NO_USER = cstBridgeJNI.CSP_LDAP_E_NO_USER_get();
  public final static int CSP_LDAP_E_SEARCH_USER = cstBridgeJNI.CSP_LDAP_E_SEARCH_USER_get();
  public final static int CSP_LDAP_E_DUP_USER = cstBridgeJNI.CSP_LDAP_E_DUP_USER_get();
  public final static int CSP_LDAP_E_EMPTY_NAME = cstBridgeJNI.CSP_LDAP_E_EMPTY_NAME_get();
  public final static int CSP_LDAP_E_NULL_USER_DN = cstBridgeJNI.CSP_LDAP_E_NULL_USER_DN_get();
  public final static int CSP_LDAP_E_CLIENT_KEY = cstBridgeJNI.CSP_LDAP_E_CLIENT_KEY_get();
  /**
   * CSP_LDAP_E_INVALID_CREDS and CSP_LDAP_BAD_USER_CREDS, declared just below, are distinct
   * fields. So are CSP_LDAP_NO_USER_SEARCH and the CSP_LDAP_E_ codes, even though some of them
   * lack the E_ prefix.
   */
  public final static int CSP_LDAP_E_INVALID_CREDS = cstBridgeJNI.CSP_LDAP_E_INVALID_CREDS_get();
  public final static int CSP_LDAP_E_ALREADY_STARTED = cstBridgeJNI.CSP_LDAP_E_ALREADY_STARTED_get();
  public final static int CSP_LDAP_E_NOT_STARTED = cstBridgeJNI.CSP_LDAP_E_NOT_STARTED_get();
  public final static int CSP_LDAP_E_REBIND = cstBridgeJNI.CSP_LDAP_E_REBIND_get();
  public final static int CSP_LDAP_BAD_USER_CREDS = cstBridgeJNI.CSP_LDAP_BAD_USER_CREDS_get();
  public final static int CSP_LDAP_NO_USER_SEARCH = cstBridgeJNI.CSP_LDAP_NO_USER_SEARCH_get();
  public final static int CSP_LDAP_E_NO_SUCH_OBJECT = cstBridgeJNI.CSP_LDAP_E_NO_SUCH_OBJECT_get();
  public final static int CSP_LDAP_E_QUERY_GROUPS = cstBridgeJNI.CSP_LDAP_E_QUERY_GROUPS_get();
  public final static int CSP_LDAP_E_NO_SERVER = cstBridgeJNI.CSP_LDAP_E_NO_SERVER_get();
  public final static int CSP_LDAP_E_QUERY_FAILED = cstBridgeJNI.CSP_LDAP_E_QUERY_FAILED_get();
  public final static int CSP_LDAP_E_CERT_SVC_NAME = cstBridgeJNI.CSP_LDAP_E_CERT_SVC_NAME_get();
  public final static int CSP_LDAP_E_SERVER_PURPOSE = cstBridgeJNI.CSP_LDAP_E_SERVER_PURPOSE_get();
  public final static int CSP_LDAP_E_CLIENT_PURPOSE = cstBridgeJNI.CSP_LDAP_E_CLIENT_PURPOSE_get();
  public final static int CSP_LDAP_E_CERT_STORE_CB = cstBridgeJNI.CSP_LDAP_E_CERT_STORE_CB_get();
  public final static int CSP_LDAP_E_NO_CERT_SVC = cstBridgeJNI.CSP_LDAP_E_NO_CERT_SVC_get();
  public final static int CSP_LDAP_E_CERT_STORE_CB_FN = cstBridgeJNI.CSP_LDAP_E_CERT_STORE_CB_FN_get();
  public final static int CSP_LDAP_E_CERT_STORE_CB_CFG = cstBridgeJNI.CSP_LDAP_E_CERT_STORE_CB_CFG_get();
  /**
   * The validation names return to String keys after the int status block, so the equals rule
   * applies again from here.
   */
  public final static String CSP_VALIDATE_LDAP_BIND = cstBridgeJNI.CSP_VALIDATE_LDAP_BIND_get();
  public final static String CSP_VALIDATE_LDAP_USER = cstBridgeJNI.CSP_VALIDATE_LDAP_USER_get();
  public final static String CSP_VALIDATE_LDAP_GROUP = cstBridgeJNI.CSP_VALIDATE_LDAP_GROUP_get();
  public final static String CSP_LDAP_NESTED_GROUP_DEPTH = cstBridgeJNI.CSP_LDAP_NESTED_GROUP_DEPTH_get();
  /**
   * The local-directory password rule names here are String keys. Counts, lengths and days are
   * stored under these keys; the constants themselves carry no limits.
   */
  public final static String CSP_LD_FILE = cstBridgeJNI.CSP_LD_FILE_get();
  public final static String CSP_LD_PW_COUNT = cstBridgeJNI.CSP_LD_PW_COUNT_get();
  public final static String CSP_LD_PW_LENGTH = cstBridgeJNI.CSP_LD_PW_LENGTH_get();
  public final static String CSP_LD_PW_DAYS = cstBridgeJNI.CSP_LD_PW_DAYS_get();
  public final static String CSP_LD_PW_MAXLEN = cstBridgeJNI.CSP_LD_PW_MAXLEN_get();
  public final static String CSP_LD_PW_MC = cstBridgeJNI.CSP_LD_PW_MC_get();
  public final static String CSP_LD_PW_AN = cstBridgeJNI.CSP_LD_PW_AN_get();
  public final static String CSP_LD_PW_SPEC = cstBridgeJNI.CSP_LD_PW_SPEC_get();
  public final static String CSP_LD_PW_NEW = cstBridgeJNI.CSP_LD_PW_NEW_get();
  public final static String CSP_LD_PW_CONFIRM = cstBridgeJNI.CSP_LD_PW_CONFIRM_get();
  public final static String CSP_LD_PW_EXPIRED = cstBridgeJNI.CSP_LD_PW_EXPIRED_get();
  /**
   * These are plain String values read once, and no Java code here ranks them or maps one to
   * another.
   */
  public final static String CSP_CSO_121 = cstBridgeJNI.CSP_CSO_121_get();
  public final static String CSP_CSO_121_UPGRADED = cstBridgeJNI.CSP_CSO_121_UPGRADED_get();
  public final static String CSP_CSO_211 = cstBridgeJNI.CSP_CSO_211_get();
  public final static String CSP_CST = cstBridgeJNI.CSP_CST_get();
  public final static String CSP_USER_PW_NEVER_EXPIRE = cstBridgeJNI.CSP_USER_PW_NEVER_EXPIRE_get();
  public final static String CSP_LD_TWO_COPIES = cstBridgeJNI.CSP_LD_TWO_COPIES_get();
  public final static String CSP_LD_NOT_IDENTICAL = cstBridgeJNI.CSP_LD_NOT_IDENTICAL_get();
  public final static String CSP_LD_PASSWORD_POLICY = cstBridgeJNI.CSP_LD_PASSWORD_POLICY_get();
  /**
   * Yes and no are Strings here, not Java booleans. A setting stored under CSP_OS_DOMAIN_ENABLE is
   * tested with equals against CSP_OS_YES or CSP_OS_NO.
   */
  public final static String CSP_OS_DOMAIN_ENABLE = cstBridgeJNI.CSP_OS_DOMAIN_ENABLE_get();
  public final static String CSP_OS_DOMAIN_CREDENTIAL = cstBridgeJNI.CSP_OS_DOMAIN_CREDENTIAL_get();
  public final static String CSP_OS_YES = cstBridgeJNI.CSP_OS_YES_get();
  public final static String CSP_OS_NO = cstBridgeJNI.CSP_OS_NO_get();
  public final static String CSP_PAM_SERVICE = cstBridgeJNI.CSP_PAM_SERVICE_get();
  /**
   * The RIAT port and time-to-live entries are String keys, and the default time-to-live is also a
   * String. Code that needs it as a number must parse it and handle a failed parse.
   */
  public final static String CSP_RIAT_URL = cstBridgeJNI.CSP_RIAT_URL_get();
  public final static String CSP_RIAT_PORTNO = cstBridgeJNI.CSP_RIAT_PORTNO_get();
  public final static String CSP_RIAT_AUTHMETHOD = cstBridgeJNI.CSP_RIAT_AUTHMETHOD_get();
  public final static String CSP_RIAT_TIMETOLIVE = cstBridgeJNI.CSP_RIAT_TIMETOLIVE_get();
  public final static String CSP_RIAT_DEFAULT_TIMETOLIVE = cstBridgeJNI.CSP_RIAT_DEFAULT_TIMETOLIVE_get();
  public final static String CSP_RIAT_AUTH_TYPE_NAME = cstBridgeJNI.CSP_RIAT_AUTH_TYPE_NAME_get();
  public final static String CSP_RIAT_AUTH_METH_USR_PWD = cstBridgeJNI.CSP_RIAT_AUTH_METH_USR_PWD_get();
  public final static String CSP_RIAT_AUTH_METH_USR_PWD_CERT = cstBridgeJNI.CSP_RIAT_AUTH_METH_USR_PWD_CERT_get();
  public final static String CSP_RIAT_AUTH_METH_CERT = cstBridgeJNI.CSP_RIAT_AUTH_METH_CERT_get();
  public final static String CSP_RIAT_AUTH_METH_SSPI = cstBridgeJNI.CSP_RIAT_AUTH_METH_SSPI_get();
  /**
   * The PIN-type and failure-outcome names that follow are all Strings. Outcomes are therefore
   * matched with equals in an if-else chain, not with a switch.
   */
  public final static String CSP_SECURID_PATH = cstBridgeJNI.CSP_SECURID_PATH_get();
  public final static String CSP_SECURID_PASSCODE = cstBridgeJNI.CSP_SECURID_PASSCODE_get();
  public final static String CSP_SECURID_USER_OR_SYSTEM = cstBridgeJNI.CSP_SECURID_USER_OR_SYSTEM_get();
  /**
   * CSP_SECURID_SYSTEMPIN and CSP_SECURID_SYSTEM_PIN, declared a few fields later, are separate
   * fields read by separate getters, so neither can be assumed to equal the other.
   */
  public final static String CSP_SECURID_SYSTEMPIN = cstBridgeJNI.CSP_SECURID_SYSTEMPIN_get();
  public final static String CSP_SECURID_USERPIN = cstBridgeJNI.CSP_SECURID_USERPIN_get();
  public final static String CSP_SECURID_NEXT_TOKENCODE = cstBridgeJNI.CSP_SECURID_NEXT_TOKENCODE_get();
  public final static String CSP_SECURID_NEXT_PASSCODE = cstBridgeJNI.CSP_SECURID_NEXT_PASSCODE_get();
  public final static String CSP_SECURID_ALPHA_FIXED_PIN = cstBridgeJNI.CSP_SECURID_ALPHA_FIXED_PIN_get();
  public final static String CSP_SECURID_ALPHA_VAR_PIN = cstBridgeJNI.CSP_SECURID_ALPHA_VAR_PIN_get();
  public final static String CSP_SECURID_NUM_FIXED_PIN = cstBridgeJNI.CSP_SECURID_NUM_FIXED_PIN_get();
  public final static String CSP_SECURID_NUM_VAR_PIN = cstBridgeJNI.CSP_SECURID_NUM_VAR_PIN_get();
  public final static String CSP_SECURID_SYSTEM_PIN = cstBridgeJNI.CSP_SECURID_SYSTEM_PIN_get();
  public final static String CSP_SECURID_INVALID_PIN = cstBridgeJNI.CSP_SECURID_INVALID_PIN_get();
  public final static String CSP_SECURID_CANNOT_CONNECT = cstBridgeJNI.CSP_SECURID_CANNOT_CONNECT_get();
  public final static String CSP_SECURID_FAILURE_INIT = cstBridgeJNI.CSP_SECURID_FAILURE_INIT_get();
  public final static String CSP_SECURID_FAILURE_LOCK = cstBridgeJNI.CSP_SECURID_FAILURE_LOCK_get();
  public final static String CSP_SECURID_FAILURE_PIN = cstBridgeJNI.CSP_SECURID_FAILURE_PIN_get();
  public final static String CSP_SECURID_FAILURE_INVALID = cstBridgeJNI.CSP_SECURID_FAILURE_INVALID_get();
  /**
   * The certificate store names and attribute keys are Strings.
   * CSP_CERT_CONTEXT_MAX_PATH_LENGTH_ATTR names a setting; it is not itself a length.
   */
  public final static String CSP_SERVICE_CERT = cstBridgeJNI.CSP_SERVICE_CERT_get();
  public final static String CSP_CERTSTORE_PATH = cstBridgeJNI.CSP_CERTSTORE_PATH_get();
  public final static String CSP_CERTSTORE_DEFAULT_CERT_REQ_FORMAT = cstBridgeJNI.CSP_CERTSTORE_DEFAULT_CERT_REQ_FORMAT_get();
  public final static String CSP_CERT_CONTEXT_MAX_PATH_LENGTH_ATTR = cstBridgeJNI.CSP_CERT_CONTEXT_MAX_PATH_LENGTH_ATTR_get();
  public final static String CSP_CERT_CONTEXT_INCLUDE_TRUSTED_ROOT_ATTR = cstBridgeJNI.CSP_CERT_CONTEXT_INCLUDE_TRUSTED_ROOT_ATTR_get();
  public final static String CSP_CERTSVC_CONSTRAINT_DATA_TYPE = cstBridgeJNI.CSP_CERTSVC_CONSTRAINT_DATA_TYPE_get();
  public final static String CSP_CERTSVC_ISSUER_NAME = cstBridgeJNI.CSP_CERTSVC_ISSUER_NAME_get();
  public final static String CSP_CERT_REQ_DO_NOT_IMPORT = cstBridgeJNI.CSP_CERT_REQ_DO_NOT_IMPORT_get();
  /**
   * Certificate purposes are String values that callers pass as purpose names, such as in the LDAP
   * server and client purpose settings above.
   */
  public final static String CSP_CERT_PURPOSE_SIGN_SAML = cstBridgeJNI.CSP_CERT_PURPOSE_SIGN_SAML_get();
  public final static String CSP_CERT_PURPOSE_AUTH_RIAT = cstBridgeJNI.CSP_CERT_PURPOSE_AUTH_RIAT_get();
  /**
   * These data format and container Strings are separate from the int CERT_FORMAT_ fields further
   * down. Code that has one form and needs the other must map them by name itself.
   */
  public final static String CSP_PKI_DATA_FORMAT_BINARY = cstBridgeJNI.CSP_PKI_DATA_FORMAT_BINARY_get();
  public final static String CSP_PKI_DATA_FORMAT_BASE64 = cstBridgeJNI.CSP_PKI_DATA_FORMAT_BASE64_get();
  public final static String CSP_PKI_DATA_FORMAT_BASE64PEM = cstBridgeJNI.CSP_PKI_DATA_FORMAT_BASE64PEM_get();
  public final static String CSP_PKI_CONTAINER_TYPE_PKCS7 = cstBridgeJNI.CSP_PKI_CONTAINER_TYPE_PKCS7_get();
  public final static String CSP_PKI_CONTAINER_TYPE_PKCS12 = cstBridgeJNI.CSP_PKI_CONTAINER_TYPE_PKCS12_get();
  /**
   * Key usage values are ints known only at run time, so any test or combination of them must be
   * written against these fields, never against literals. CSP_CERT_KEY_USAGE_NONE and
   * CSP_CERT_KEY_USAGE_ANY are separate fields like the rest.
   */
  public final static int CSP_CERT_KEY_USAGE_NONE = cstBridgeJNI.CSP_CERT_KEY_USAGE_NONE_get();
  public final static int CSP_CERT_KEY_USAGE_DIGITAL_SIGNATURE = cstBridgeJNI.CSP_CERT_KEY_USAGE_DIGITAL_SIGNATURE_get();
  public final static int CSP_CERT_KEY_USAGE_NONREPUDIATION = cstBridgeJNI.CSP_CERT_KEY_USAGE_NONREPUDIATION_get();
  public final static int CSP_CERT_KEY_USAGE_KEY_ENCIPHERMENT = cstBridgeJNI.CSP_CERT_KEY_USAGE_KEY_ENCIPHERMENT_get();
  public final static int CSP_CERT_KEY_USAGE_DATA_ENCIPHERMENT = cstBridgeJNI.CSP_CERT_KEY_USAGE_DATA_ENCIPHERMENT_get();
  public final static int CSP_CERT_KEY_USAGE_KEY_AGREEMENT = cstBridgeJNI.CSP_CERT_KEY_USAGE_KEY_AGREEMENT_get();
  public final static int CSP_CERT_KEY_USAGE_CERT_SIGN = cstBridgeJNI.CSP_CERT_KEY_USAGE_CERT_SIGN_get();
  public final static int CSP_CERT_KEY_USAGE_CRL_SIGN = cstBridgeJNI.CSP_CERT_KEY_USAGE_CRL_SIGN_get();
  public final static int CSP_CERT_KEY_USAGE_ENCIPHER_ONLY = cstBridgeJNI.CSP_CERT_KEY_USAGE_ENCIPHER_ONLY_get();
  public final static int CSP_CERT_KEY_USAGE_DECIPHER_ONLY = cstBridgeJNI.CSP_CERT_KEY_USAGE_DECIPHER_ONLY_get();
  public final static int CSP_CERT_KEY_USAGE_ANY = cstBridgeJNI.CSP_CERT_KEY_USAGE_ANY_get();
  /**
   * The key name prefixes and postfixes are Strings. Any key name built from them is only as
   * stable as the getters' return values, which are fixed after initialization.
   */
  public final static String EXTERNAL_KEY_PREFIX_STRING = cstBridgeJNI.EXTERNAL_KEY_PREFIX_STRING_get();
  public final static String ENC_KEY_POSTFIX_STRING = cstBridgeJNI.ENC_KEY_POSTFIX_STRING_get();
  public final static String SIGN_KEY_POSTFIX_STRING = cstBridgeJNI.SIGN_KEY_POSTFIX_STRING_get();
  /**
   * KEY_LENGTH is an int read at run time. Its unit is not stated in this interface, so check the
   * code that consumes it before using it to size a buffer.
   */
  public final static int KEY_LENGTH = cstBridgeJNI.KEY_LENGTH_get();
  public final static String CSP_CRYPTOSVC_INTERNAL_ONLY = cstBridgeJNI.CSP_CRYPTOSVC_INTERNAL_ONLY_get();
  public final static String CSP_CRYPTO_KEY = cstBridgeJNI.CSP_CRYPTO_KEY_get();
  public final static String INTERNAL_KEY_PREFIX_STRING = cstBridgeJNI.INTERNAL_KEY_PREFIX_STRING_get();
  public final static String TEMP_KEY_PREFIX_STRING = cstBridgeJNI.TEMP_KEY_PREFIX_STRING_get();
  public final static String CSP_CRYPTOSVC_IV = cstBridgeJNI.CSP_CRYPTOSVC_IV_get();
  public final static String CSP_CRYPTOSVC_AUTH = cstBridgeJNI.CSP_CRYPTOSVC_AUTH_get();
  /**
   * The CLB library path is distinct from CSP_LIBRARY_PATH and CRYPTO_LIBRARY_PATH. The in-memory
   * flag and id are Strings.
   */
  public final static String CLB_LIBRARY_PATH = cstBridgeJNI.CLB_LIBRARY_PATH_get();
  public final static String CLB_IN_MEMORY = cstBridgeJNI.CLB_IN_MEMORY_get();
  public final static String CLB_IN_MEMORY_ID = cstBridgeJNI.CLB_IN_MEMORY_ID_get();
  public final static String CLB_DEPRECATION_WARNING = cstBridgeJNI.CLB_DEPRECATION_WARNING_get();
  /**
   * From here the CLB error codes come in pairs: an int code and a _TXT String. Each pair is
   * matched only by name, and each half comes from its own getter. Code that shows a message for a
   * code must look up the _TXT field with the same stem; nothing here provides that mapping.
   */
  public final static int NO_ERR = cstBridgeJNI.NO_ERR_get();
  public final static String NO_ERR_TXT = cstBridgeJNI.NO_ERR_TXT_get();
  public final static int CLB_ERR_INVALID_ARGS = cstBridgeJNI.CLB_ERR_INVALID_ARGS_get();
  public final static String CLB_ERR_INVALID_ARGS_TXT = cstBridgeJNI.CLB_ERR_INVALID_ARGS_TXT_get();
  public final static int CLB_ERR_INTERNAL_KEY_MISSING = cstBridgeJNI.CLB_ERR_INTERNAL_KEY_MISSING_get();
  public final static String CLB_ERR_INTERNAL_KEY_MISSING_TXT = cstBridgeJNI.CLB_ERR_INTERNAL_KEY_MISSING_TXT_get();
  public final static int CLB_ERR_MASTER_PW_MISSING = cstBridgeJNI.CLB_ERR_MASTER_PW_MISSING_get();
  public final static String CLB_ERR_MASTER_PW_MISSING_TXT = cstBridgeJNI.CLB_ERR_MASTER_PW_MISSING_TXT_get();
  public final static int CLB_ERR_INVALID_MASTER_PW = cstBridgeJNI.CLB_ERR_INVALID_MASTER_PW_get();
  public final static String CLB_ERR_INVALID_MASTER_PW_TXT = cstBridgeJNI.CLB_ERR_INVALID_MASTER_PW_TXT_get();
  public final static int CLB_ERR_SYS_MOD_THRESHOLD = cstBridgeJNI.CLB_ERR_SYS_MOD_THRESHOLD_get();
  public final static String CLB_ERR_SYS_MOD_THRESHOLD_TXT = cstBridgeJNI.CLB_ERR_SYS_MOD_THRESHOLD_TXT_get();
  public final static int CLB_ERR_SYS_VAL_MISSING = cstBridgeJNI.CLB_ERR_SYS_VAL_MISSING_get();
  public final static String CLB_ERR_SYS_VAL_MISSING_TXT = cstBridgeJNI.CLB_ERR_SYS_VAL_MISSING_TXT_get();
  public final static int CLB_ERR_SYS_KEY_MISSING = cstBridgeJNI.CLB_ERR_SYS_KEY_MISSING_get();
  public final static String CLB_ERR_SYS_KEY_MISSING_TXT = cstBridgeJNI.CLB_ERR_SYS_KEY_MISSING_TXT_get();
  public final static int CLB_ERR_RESERVED_NAME = cstBridgeJNI.CLB_ERR_RESERVED_NAME_get();
  public final static String CLB_ERR_RESERVED_NAME_TXT = cstBridgeJNI.CLB_ERR_RESERVED_NAME_TXT_get();
  public final static int CLB_ERR_FIELD_SIG_FAILED = cstBridgeJNI.CLB_ERR_FIELD_SIG_FAILED_get();
  public final static String CLB_ERR_FIELD_SIG_FAILED_TXT = cstBridgeJNI.CLB_ERR_FIELD_SIG_FAILED_TXT_get();
  public final static int CLB_ERR_CREATE_HMAC = cstBridgeJNI.CLB_ERR_CREATE_HMAC_get();
  public final static String CLB_ERR_CREATE_HMAC_TXT = cstBridgeJNI.CLB_ERR_CREATE_HMAC_TXT_get();
  public final static int CLB_ERR_DECRYPT_FAILED = cstBridgeJNI.CLB_ERR_DECRYPT_FAILED_get();
  public final static String CLB_ERR_DECRYPT_FAILED_TXT = cstBridgeJNI.CLB_ERR_DECRYPT_FAILED_TXT_get();
  public final static int CLB_ERR_ENCRYPT_FAILED = cstBridgeJNI.CLB_ERR_ENCRYPT_FAILED_get();
  public final static String CLB_ERR_ENCRYPT_FAILED_TXT = cstBridgeJNI.CLB_ERR_ENCRYPT_FAILED_TXT_get();
  public final static int CLB_ERR_DECRYPT_SHARE = cstBridgeJNI.CLB_ERR_DECRYPT_SHARE_get();
  public final static String CLB_ERR_DECRYPT_SHARE_TXT = cstBridgeJNI.CLB_ERR_DECRYPT_SHARE_TXT_get();
  public final static int CLB_ERR_ENCRYPT_SHARE = cstBridgeJNI.CLB_ERR_ENCRYPT_SHARE_get();
  public final static String CLB_ERR_ENCRYPT_SHARE_TXT = cstBridgeJNI.CLB_ERR_ENCRYPT_SHARE_TXT_get();
  public final static int CLB_ERR_ENCRYPT_CIPHER = cstBridgeJNI.CLB_ERR_ENCRYPT_CIPHER_get();
  public final static String CLB_ERR_ENCRYPT_CIPHER_TXT = cstBridgeJNI.CLB_ERR_ENCRYPT_CIPHER_TXT_get();
  public final static int CLB_ERR_DECRYPT_CIPHER = cstBridgeJNI.CLB_ERR_DECRYPT_CIPHER_get();
  public final static String CLB_ERR_DECRYPT_CIPHER_TXT = cstBridgeJNI.CLB_ERR_DECRYPT_CIPHER_TXT_get();
  public final static int CLB_ERR_FINALIZE_HASH = cstBridgeJNI.CLB_ERR_FINALIZE_HASH_get();
  public final static String CLB_ERR_FINALIZE_HASH_TXT = cstBridgeJNI.CLB_ERR_FINALIZE_HASH_TXT_get();
  public final static int CLB_ERR_MEMORY_ALLOC = cstBridgeJNI.CLB_ERR_MEMORY_ALLOC_get();
  public final static String CLB_ERR_MEMORY_ALLOC_TXT = cstBridgeJNI.CLB_ERR_MEMORY_ALLOC_TXT_get();
  public final static int CLB_ERR_KEY_JOIN_FAIL = cstBridgeJNI.CLB_ERR_KEY_JOIN_FAIL_get();
  public final static String CLB_ERR_KEY_JOIN_FAIL_TXT = cstBridgeJNI.CLB_ERR_KEY_JOIN_FAIL_TXT_get();
  public final static int CLB_ERR_KEY_SPLIT_FAIL = cstBridgeJNI.CLB_ERR_KEY_SPLIT_FAIL_get();
  public final static String CLB_ERR_KEY_SPLIT_FAIL_TXT = cstBridgeJNI.CLB_ERR_KEY_SPLIT_FAIL_TXT_get();
  public final static int CLB_ERR_NOT_INIT = cstBridgeJNI.CLB_ERR_NOT_INIT_get();
  public final static String CLB_ERR_NOT_INIT_TXT = cstBridgeJNI.CLB_ERR_NOT_INIT_TXT_get();
  public final static int CLB_ERR_FILE_OPEN = cstBridgeJNI.CLB_ERR_FILE_OPEN_get();
  public final static String CLB_ERR_FILE_OPEN_TXT = cstBridgeJNI.CLB_ERR_FILE_OPEN_TXT_get();
  public final static int CLB_ERR_ENTRY_NOT_FOUND = cstBridgeJNI.CLB_ERR_ENTRY_NOT_FOUND_get();
  public final static String CLB_ERR_ENTRY_NOT_FOUND_TXT = cstBridgeJNI.CLB_ERR_ENTRY_NOT_FOUND_TXT_get();
  public final static int CLB_ERR_NOT_TEXT_ENCODED = cstBridgeJNI.CLB_ERR_NOT_TEXT_ENCODED_get();
  public final static String CLB_ERR_NOT_TEXT_ENCODED_TXT = cstBridgeJNI.CLB_ERR_NOT_TEXT_ENCODED_TXT_get();
  public final static int CLB_ERR_MAP_ENTRY = cstBridgeJNI.CLB_ERR_MAP_ENTRY_get();
  public final static String CLB_ERR_MAP_ENTRY_TXT = cstBridgeJNI.CLB_ERR_MAP_ENTRY_TXT_get();
  public final static int CLB_ERR_MAP_FILE_EMPTY = cstBridgeJNI.CLB_ERR_MAP_FILE_EMPTY_get();
  public final static String CLB_ERR_MAP_FILE_EMPTY_TXT = cstBridgeJNI.CLB_ERR_MAP_FILE_EMPTY_TXT_get();
  public final static int CLB_ERR_NO_LB_FILE_NAME = cstBridgeJNI.CLB_ERR_NO_LB_FILE_NAME_get();
  public final static String CLB_ERR_NO_LB_FILE_NAME_TXT = cstBridgeJNI.CLB_ERR_NO_LB_FILE_NAME_TXT_get();
  public final static int CLB_ERR_NOT_IMPL = cstBridgeJNI.CLB_ERR_NOT_IMPL_get();
  public final static String CLB_ERR_NOT_IMPL_TXT = cstBridgeJNI.CLB_ERR_NOT_IMPL_TXT_get();
  public final static int CLB_ERR_INVALID_HANDLE = cstBridgeJNI.CLB_ERR_INVALID_HANDLE_get();
  public final static String CLB_ERR_INVALID_HANDLE_TXT = cstBridgeJNI.CLB_ERR_INVALID_HANDLE_TXT_get();
  public final static int CLB_ERR_LOCKBOX_CORRUPT = cstBridgeJNI.CLB_ERR_LOCKBOX_CORRUPT_get();
  public final static String CLB_ERR_LOCKBOX_CORRUPT_TXT = cstBridgeJNI.CLB_ERR_LOCKBOX_CORRUPT_TXT_get();
  public final static int CLB_ERR_SYSTEM_FAILURE = cstBridgeJNI.CLB_ERR_SYSTEM_FAILURE_get();
  public final static String CLB_ERR_SYSTEM_FAILURE_TXT = cstBridgeJNI.CLB_ERR_SYSTEM_FAILURE_TXT_get();
  public final static int CLB_ERR_LB_FILE_ACCESS = cstBridgeJNI.CLB_ERR_LB_FILE_ACCESS_get();
  public final static String CLB_ERR_LB_FILE_ACCESS_TXT = cstBridgeJNI.CLB_ERR_LB_FILE_ACCESS_TXT_get();
  public final static int CLB_ERR_LB_FILE_NOT_FOUND = cstBridgeJNI.CLB_ERR_LB_FILE_NOT_FOUND_get();
  public final static String CLB_ERR_LB_FILE_NOT_FOUND_TXT = cstBridgeJNI.CLB_ERR_LB_FILE_NOT_FOUND_TXT_get();
  public final static int CLB_ERR_LB_FILE_NAME_INV = cstBridgeJNI.CLB_ERR_LB_FILE_NAME_INV_get();
  public final static String CLB_ERR_LB_FILE_NAME_INV_TXT = cstBridgeJNI.CLB_ERR_LB_FILE_NAME_INV_TXT_get();
  public final static int CLB_ERR_AUTH_FAILED = cstBridgeJNI.CLB_ERR_AUTH_FAILED_get();
  public final static String CLB_ERR_AUTH_FAILED_TXT = cstBridgeJNI.CLB_ERR_AUTH_FAILED_TXT_get();
  public final static int CLB_ERR_POLICY_VIOLATION = cstBridgeJNI.CLB_ERR_POLICY_VIOLATION_get();
  public final static String CLB_ERR_POLICY_VIOLATION_TXT = cstBridgeJNI.CLB_ERR_POLICY_VIOLATION_TXT_get();
  public final static int CLB_ERR_LIB_NOT_INIT = cstBridgeJNI.CLB_ERR_LIB_NOT_INIT_get();
  public final static String CLB_ERR_LIB_NOT_INIT_TXT = cstBridgeJNI.CLB_ERR_LIB_NOT_INIT_TXT_get();
  public final static int CLB_ERR_CXT_STILL_OPEN = cstBridgeJNI.CLB_ERR_CXT_STILL_OPEN_get();
  public final static String CLB_ERR_CXT_STILL_OPEN_TXT = cstBridgeJNI.CLB_ERR_CXT_STILL_OPEN_TXT_get();
  public final static int CLB_ERR_ALREADY_EXISTS = cstBridgeJNI.CLB_ERR_ALREADY_EXISTS_get();
  public final static String CLB_ERR_ALREADY_EXISTS_TXT = cstBridgeJNI.CLB_ERR_ALREADY_EXISTS_TXT_get();
  public final static int CLB_ERR_LB_FILE_READ = cstBridgeJNI.CLB_ERR_LB_FILE_READ_get();
  public final static String CLB_ERR_LB_FILE_READ_TXT = cstBridgeJNI.CLB_ERR_LB_FILE_READ_TXT_get();
  public final static int CLB_ERR_ADMIN_HANDLE_REQUIRED = cstBridgeJNI.CLB_ERR_ADMIN_HANDLE_REQUIRED_get();
  public final static String CLB_ERR_ADMIN_HANDLE_REQUIRED_TXT = cstBridgeJNI.CLB_ERR_ADMIN_HANDLE_REQUIRED_TXT_get();
  public final static int CLB_ERR_FILE_WRITE = cstBridgeJNI.CLB_ERR_FILE_WRITE_get();
  public final static String CLB_ERR_FILE_WRITE_TXT = cstBridgeJNI.CLB_ERR_FILE_WRITE_TXT_get();
  public final static int CLB_ERR_ENTRY_EXISTS = cstBridgeJNI.CLB_ERR_ENTRY_EXISTS_get();
  public final static String CLB_ERR_ENTRY_EXISTS_TXT = cstBridgeJNI.CLB_ERR_ENTRY_EXISTS_TXT_get();
  public final static int CLB_ERR_FUNCTION_NOT_FOUND = cstBridgeJNI.CLB_ERR_FUNCTION_NOT_FOUND_get();
  public final static String CLB_ERR_FUNCTION_NOT_FOUND_TXT = cstBridgeJNI.CLB_ERR_FUNCTION_NOT_FOUND_TXT_get();
  public final static int CLB_ERR_LIBRARY_NOT_FOUND = cstBridgeJNI.CLB_ERR_LIBRARY_NOT_FOUND_get();
  public final static String CLB_ERR_LIBRARY_NOT_FOUND_TXT = cstBridgeJNI.CLB_ERR_LIBRARY_NOT_FOUND_TXT_get();
  public final static int CLB_ERR_NEW_VERSION = cstBridgeJNI.CLB_ERR_NEW_VERSION_get();
  public final static String CLB_ERR_NEW_VERSION_TXT = cstBridgeJNI.CLB_ERR_NEW_VERSION_TXT_get();
  public final static int CLB_ERR_LOCKBOX_TAMPERED = cstBridgeJNI.CLB_ERR_LOCKBOX_TAMPERED_get();
  public final static String CLB_ERR_LOCKBOX_TAMPERED_TXT = cstBridgeJNI.CLB_ERR_LOCKBOX_TAMPERED_TXT_get();
  public final static int CLB_ERR_LOCKBOX_CALLBACKS_IN_USE = cstBridgeJNI.CLB_ERR_LOCKBOX_CALLBACKS_IN_USE_get();
  public final static String CLB_ERR_LOCKBOX_CALLBACKS_IN_USE_TXT = cstBridgeJNI.CLB_ERR_LOCKBOX_CALLBACKS_IN_USE_TXT_get();
  /**
   * From CLB_ERR_CREATE_SYS_KEY through CLB_ERR_LB_RO the codes have no _TXT partner. A
   * code-to-text lookup built on the pairing above must therefore handle a missing text for these
   * codes.
   */
  public final static int CLB_ERR_CREATE_SYS_KEY = cstBridgeJNI.CLB_ERR_CREATE_SYS_KEY_get();
  public final static int CLB_ERR_HMAC_FAILED = cstBridgeJNI.CLB_ERR_HMAC_FAILED_get();
  public final static int CLB_ERR_INVALID_EXPORT_PW = cstBridgeJNI.CLB_ERR_INVALID_EXPORT_PW_get();
  public final static int CLB_ERR_INVALID_IMPORT_PW = cstBridgeJNI.CLB_ERR_INVALID_IMPORT_PW_get();
  public final static int CLB_ERR_NO_SYS_MASTER_KEY = cstBridgeJNI.CLB_ERR_NO_SYS_MASTER_KEY_get();
  public final static int CLB_ERR_HANDLE_NOT_FOUND = cstBridgeJNI.CLB_ERR_HANDLE_NOT_FOUND_get();
  public final static int CLB_ERR_NOT_BIN_ENCODED = cstBridgeJNI.CLB_ERR_NOT_BIN_ENCODED_get();
  public final static int CLB_ERR_NO_TMP_FILE_NAME = cstBridgeJNI.CLB_ERR_NO_TMP_FILE_NAME_get();
  public final static int CLB_ERR_LIB_ALREADY_INIT = cstBridgeJNI.CLB_ERR_LIB_ALREADY_INIT_get();
  public final static int CLB_ERR_HEADER_INVALID = cstBridgeJNI.CLB_ERR_HEADER_INVALID_get();
  public final static int CLB_ERR_HEX_BUFFER_INVALID = cstBridgeJNI.CLB_ERR_HEX_BUFFER_INVALID_get();
  public final static int CLB_ERR_LB_RO = cstBridgeJNI.CLB_ERR_LB_RO_get();
  /**
   * The property values are Strings, so on and off are compared with equals, not read as booleans.
   */
  public final static String CLB_PROPERTY_SV_PENDING = cstBridgeJNI.CLB_PROPERTY_SV_PENDING_get();
  public final static String CLB_PROPERTY_ON = cstBridgeJNI.CLB_PROPERTY_ON_get();
  public final static String CLB_PROPERTY_OFF = cstBridgeJNI.CLB_PROPERTY_OFF_get();
  /**
   * CLB_DEFAULT_CONTEXT is an int, and its value is only known at run time, so code must pass this
   * field rather than a literal.
   */
  public final static int CLB_DEFAULT_CONTEXT = cstBridgeJNI.CLB_DEFAULT_CONTEXT_get();
  public final static String CLB_SV_CLASS_SYSTEM = cstBridgeJNI.CLB_SV_CLASS_SYSTEM_get();
  /**
   * The default crypto library, name and path are three separate Strings, read once.
   */
  public final static String CRYPTO_LIBRARY_DFLT = cstBridgeJNI.CRYPTO_LIBRARY_DFLT_get();
  public final static String CRYPTO_LIBRARY_NAME = cstBridgeJNI.CRYPTO_LIBRARY_NAME_get();
  public final static String CRYPTO_LIBRARY_PATH = cstBridgeJNI.CRYPTO_LIBRARY_PATH_get();
  /**
   * The key kind and field selectors are ints, and the public-key types that follow are a separate
   * set of ints. A value from one set is not shown here to be valid in the other.
   */
  public final static int CRYPTO_KEY_SYMMETRIC = cstBridgeJNI.CRYPTO_KEY_SYMMETRIC_get();
  public final static int CRYPTO_KEY_ASYMMETRIC = cstBridgeJNI.CRYPTO_KEY_ASYMMETRIC_get();
  public final static int CRYPTO_KEY_PUBLIC_KEY = cstBridgeJNI.CRYPTO_KEY_PUBLIC_KEY_get();
  public final static int CRYPTO_KEY_PRIVATE_KEY = cstBridgeJNI.CRYPTO_KEY_PRIVATE_KEY_get();
  public final static int CRYPTO_KEY_FRIENDLY_NAME = cstBridgeJNI.CRYPTO_KEY_FRIENDLY_NAME_get();
  public final static int CRYPTO_PKEY_TYPE_UNKNOWN = cstBridgeJNI.CRYPTO_PKEY_TYPE_UNKNOWN_get();
  public final static int CRYPTO_PKEY_TYPE_RSA = cstBridgeJNI.CRYPTO_PKEY_TYPE_RSA_get();
  public final static int CRYPTO_PKEY_TYPE_DH = cstBridgeJNI.CRYPTO_PKEY_TYPE_DH_get();
  public final static int CRYPTO_PKEY_TYPE_DSA = cstBridgeJNI.CRYPTO_PKEY_TYPE_DSA_get();
  public final static int CRYPTO_PKEY_TYPE_DSAPARAMS = cstBridgeJNI.CRYPTO_PKEY_TYPE_DSAPARAMS_get();
  public final static int CRYPTO_PKEY_TYPE_ECC = cstBridgeJNI.CRYPTO_PKEY_TYPE_ECC_get();
  public final static int CRYPTO_PKEY_TYPE_ECCPARAMS = cstBridgeJNI.CRYPTO_PKEY_TYPE_ECCPARAMS_get();
  /**
   * The algorithm names are Strings, while the CRYPTO_SIG_ values further down are ints. The two
   * forms are not linked here.
   */
  public final static String CRYPTO_ALG_SHA1_RSA = cstBridgeJNI.CRYPTO_ALG_SHA1_RSA_get();
  public final static String CRYPTO_ALG_SHA256_RSA = cstBridgeJNI.CRYPTO_ALG_SHA256_RSA_get();
  public final static String CRYPTO_ALG_SHA384_RSA = cstBridgeJNI.CRYPTO_ALG_SHA384_RSA_get();
  public final static String CRYPTO_ALG_SHA512_RSA = cstBridgeJNI.CRYPTO_ALG_SHA512_RSA_get();
  /**
   * TRUE and FALSE are ints read from cstBridgeJNI, not Java booleans. In an implementing class an
   * unqualified TRUE names this int, and Boolean.TRUE is a different value of a different type.
   */
  public final static int TRUE = cstBridgeJNI.TRUE_get();
  public final static int FALSE = cstBridgeJNI.FALSE_get();
  /**
   * The crypto status codes from here down are ints compared with ==. DIGEST_INITIALIZATON_FAILED
   * must be referenced with its name spelled exactly as declared.
   */
  public final static int CRYPTO_CONTEXT_CREATION_FAILED = cstBridgeJNI.CRYPTO_CONTEXT_CREATION_FAILED_get();
  public final static int LIBRARY_CONTEXT_CREATION_FAILED = cstBridgeJNI.LIBRARY_CONTEXT_CREATION_FAILED_get();
  public final static int CRYPTO_OBJECT_CREATION_FAILED = cstBridgeJNI.CRYPTO_OBJECT_CREATION_FAILED_get();
  public final static int DIGEST_INITIALIZATON_FAILED = cstBridgeJNI.DIGEST_INITIALIZATON_FAILED_get();
  public final static int DIGEST_UPDATE_FAILED = cstBridgeJNI.DIGEST_UPDATE_FAILED_get();
  public final static int DIGEST_FINALIZATION_FAILED = cstBridgeJNI.DIGEST_FINALIZATION_FAILED_get();
  public final static int MEMORY_ALLOCATION_FAILED = cstBridgeJNI.MEMORY_ALLOCATION_FAILED_get();
  public final static int KEY_CREATION_FAILED = cstBridgeJNI.KEY_CREATION_FAILED_get();
  public final static int CRYPTO_OBJECT_QUERY_FAILED = cstBridgeJNI.CRYPTO_OBJECT_QUERY_FAILED_get();
  public final static int INVALID_BLOCK_SIZE = cstBridgeJNI.INVALID_BLOCK_SIZE_get();
  public final static int CRYPTO_OBJECT_CONFIG_FAILED = cstBridgeJNI.CRYPTO_OBJECT_CONFIG_FAILED_get();
  public final static int ENCRYPT_OBJECT_INIT_FAILED = cstBridgeJNI.ENCRYPT_OBJECT_INIT_FAILED_get();
  public final static int ENCRYPT_UPDATE_FAILED = cstBridgeJNI.ENCRYPT_UPDATE_FAILED_get();
  public final static int ENCRYPT_FINALIZATION_FAILED = cstBridgeJNI.ENCRYPT_FINALIZATION_FAILED_get();
  public final static int INVALID_NULL_HANDLE = cstBridgeJNI.INVALID_NULL_HANDLE_get();
  public final static int DECRYPT_OBJECT_INIT_FAILED = cstBridgeJNI.DECRYPT_OBJECT_INIT_FAILED_get();
  public final static int DECRYPT_FAILED = cstBridgeJNI.DECRYPT_FAILED_get();
  public final static int RANDOM_INIT_FAILED = cstBridgeJNI.RANDOM_INIT_FAILED_get();
  public final static int RANDOM_INVALID_SEED = cstBridgeJNI.RANDOM_INVALID_SEED_get();
  public final static int RANDOM_GENERATE_FAILED = cstBridgeJNI.RANDOM_GENERATE_FAILED_get();
  public final static int MUTEX_CREATION_FAILED = cstBridgeJNI.MUTEX_CREATION_FAILED_get();
  public final static int MUTEX_LOCK_FAILED = cstBridgeJNI.MUTEX_LOCK_FAILED_get();
  public final static int MUTEX_UNLOCK_FAILED = cstBridgeJNI.MUTEX_UNLOCK_FAILED_get();
  public final static int MUTEX_DESTROY_FAILED = cstBridgeJNI.MUTEX_DESTROY_FAILED_get();
  public final static int CALLBACK_REGISTRATION_FAILED = cstBridgeJNI.CALLBACK_REGISTRATION_FAILED_get();
  public final static int LIBRARY_CONTEXT_FREE_FAILED = cstBridgeJNI.LIBRARY_CONTEXT_FREE_FAILED_get();
  public final static int CRYPTO_CONTEXT_FREE_FAILED = cstBridgeJNI.CRYPTO_CONTEXT_FREE_FAILED_get();
  public final static int CALLBACK_DEREGISTRATION_FAILED = cstBridgeJNI.CALLBACK_DEREGISTRATION_FAILED_get();
  public final static int ENTROPY_GENERATION_FAILED = cstBridgeJNI.ENTROPY_GENERATION_FAILED_get();
  public final static int RANDOM_SERVICE_INIT_FAILED = cstBridgeJNI.RANDOM_SERVICE_INIT_FAILED_get();
  public final static int INVALID_KEY_LENGTH = cstBridgeJNI.INVALID_KEY_LENGTH_get();
  public final static int NOT_ENOUGH_RANDOM_BYTES_GENERATED = cstBridgeJNI.NOT_ENOUGH_RANDOM_BYTES_GENERATED_get();
  public final static int INVALID_ARGUMENT = cstBridgeJNI.INVALID_ARGUMENT_get();
  public final static int MAC_INIT_FAILED = cstBridgeJNI.MAC_INIT_FAILED_get();
  public final static int MAC_UPDATE_FAILED = cstBridgeJNI.MAC_UPDATE_FAILED_get();
  public final static int MAC_FINALIZE_FAILED = cstBridgeJNI.MAC_FINALIZE_FAILED_get();
  public final static int VERIFY_MAC_INIT_FAILED = cstBridgeJNI.VERIFY_MAC_INIT_FAILED_get();
  public final static int VERIFY_MAC_UPDATE_FAILED = cstBridgeJNI.VERIFY_MAC_UPDATE_FAILED_get();
  public final static int VERIFY_MAC_FINALIZE_FAILED = cstBridgeJNI.VERIFY_MAC_FINALIZE_FAILED_get();
  public final static int INVALID_BUFFER_LENGTH = cstBridgeJNI.INVALID_BUFFER_LENGTH_get();
  public final static int INVALID_BUFFER_POINTER = cstBridgeJNI.INVALID_BUFFER_POINTER_get();
  public final static int BASE64_ENCODE_FAILED = cstBridgeJNI.BASE64_ENCODE_FAILED_get();
  public final static int BASE64_DECODE_FAILED = cstBridgeJNI.BASE64_DECODE_FAILED_get();
  public final static int INITIALIZATION_VECTOR_NOT_FOUND = cstBridgeJNI.INITIALIZATION_VECTOR_NOT_FOUND_get();
  public final static int BASE64_ENCODE_INTERNAL_ERROR = cstBridgeJNI.BASE64_ENCODE_INTERNAL_ERROR_get();
  public final static int SHARED_LIBRARY_INFO_SET_ERROR = cstBridgeJNI.SHARED_LIBRARY_INFO_SET_ERROR_get();
  public final static int PKI_ACCEL_TABLE_FAILED = cstBridgeJNI.PKI_ACCEL_TABLE_FAILED_get();
  public final static int INVALID_ALGORITHM = cstBridgeJNI.INVALID_ALGORITHM_get();
  public final static int PKI_ALGORITHM_INVALID = cstBridgeJNI.PKI_ALGORITHM_INVALID_get();
  public final static int PKI_ALLOC_FAILED = cstBridgeJNI.PKI_ALLOC_FAILED_get();
  public final static int PKI_BINARY_CONVERSION_FAILED = cstBridgeJNI.PKI_BINARY_CONVERSION_FAILED_get();
  public final static int PKI_BIT_LEN_INVALID = cstBridgeJNI.PKI_BIT_LEN_INVALID_get();
  public final static int PKI_BN_SURRENDER_FAILED = cstBridgeJNI.PKI_BN_SURRENDER_FAILED_get();
  public final static int PKI_CREATE_CRYPTO_FAILED = cstBridgeJNI.PKI_CREATE_CRYPTO_FAILED_get();
  public final static int PKI_CREATE_DIGEST_FAILED = cstBridgeJNI.PKI_CREATE_DIGEST_FAILED_get();
  public final static int PKI_CREATE_KEY_FAILED = cstBridgeJNI.PKI_CREATE_KEY_FAILED_get();
  public final static int PKI_CREATE_KEY_CONTEXT_FAILED = cstBridgeJNI.PKI_CREATE_KEY_CONTEXT_FAILED_get();
  public final static int PKI_DIGEST_FAILED = cstBridgeJNI.PKI_DIGEST_FAILED_get();
  public final static int PKI_DIGITAL_SIGNATURE_FAILED = cstBridgeJNI.PKI_DIGITAL_SIGNATURE_FAILED_get();
  public final static int PKI_DSA_KEY_LEN_SET_FAILED = cstBridgeJNI.PKI_DSA_KEY_LEN_SET_FAILED_get();
  public final static int PKI_DSA_PARAM_GEN_FAILED = cstBridgeJNI.PKI_DSA_PARAM_GEN_FAILED_get();
  public final static int PKI_DSA_PARAM_LOAD_FAILED = cstBridgeJNI.PKI_DSA_PARAM_LOAD_FAILED_get();
  public final static int PKI_ECC_PARAM_GEN_FAILED = cstBridgeJNI.PKI_ECC_PARAM_GEN_FAILED_get();
  public final static int PKI_ECC_PARAM_LOAD_FAILED = cstBridgeJNI.PKI_ECC_PARAM_LOAD_FAILED_get();
  public final static int PKI_ECC_PARAM_SET_FAILED = cstBridgeJNI.PKI_ECC_PARAM_SET_FAILED_get();
  public final static int PKI_GENERATE_KEY_FAILED = cstBridgeJNI.PKI_GENERATE_KEY_FAILED_get();
  public final static int PKI_INIT_CRYPTO_FAILED = cstBridgeJNI.PKI_INIT_CRYPTO_FAILED_get();
  public final static int PKI_INIT_DIGEST_FAILED = cstBridgeJNI.PKI_INIT_DIGEST_FAILED_get();
  public final static int PKI_INIT_KEY_FAILED = cstBridgeJNI.PKI_INIT_KEY_FAILED_get();
  public final static int PKI_INVALID_KEY_TYPE = cstBridgeJNI.PKI_INVALID_KEY_TYPE_get();
  public final static int PKI_INVALID_SIG_ALG = cstBridgeJNI.PKI_INVALID_SIG_ALG_get();
  public final static int PKI_PARAM_DSA_SET_FAILED = cstBridgeJNI.PKI_PARAM_DSA_SET_FAILED_get();
  public final static int PKI_PRIV_KEY_RET_FAILED = cstBridgeJNI.PKI_PRIV_KEY_RET_FAILED_get();
  public final static int PKI_PROCESS_DIGEST_FAILED = cstBridgeJNI.PKI_PROCESS_DIGEST_FAILED_get();
  public final static int PKI_PUB_KEY_RET_FAILED = cstBridgeJNI.PKI_PUB_KEY_RET_FAILED_get();
  public final static int PKI_READ_BINARY_KEY_FAILED = cstBridgeJNI.PKI_READ_BINARY_KEY_FAILED_get();
  public final static int PKI_SET_ALT_LEN_FAILED = cstBridgeJNI.PKI_SET_ALT_LEN_FAILED_get();
  public final static int PKI_SET_RSA_EXP_FAILED = cstBridgeJNI.PKI_SET_RSA_EXP_FAILED_get();
  public final static int PKI_SET_RSA_KEY_LENGTH_FAILED = cstBridgeJNI.PKI_SET_RSA_KEY_LENGTH_FAILED_get();
  public final static int PKI_SET_RSA_NUM_PRIMES_FAILED = cstBridgeJNI.PKI_SET_RSA_NUM_PRIMES_FAILED_get();
  public final static int PKI_VERIFY_SIGNATURE_FAILED = cstBridgeJNI.PKI_VERIFY_SIGNATURE_FAILED_get();
  /**
   * The PKCS12 and certificate validity codes are a separate set of int statuses.
   */
  public final static int PKI_CERT_INVALID_FORMAT = cstBridgeJNI.PKI_CERT_INVALID_FORMAT_get();
  public final static int PKI_CERT_PKCS12_BAD_INTEGRITY_PASS = cstBridgeJNI.PKI_CERT_PKCS12_BAD_INTEGRITY_PASS_get();
  public final static int PKI_CERT_PKCS12_BAD_PRIVACY_PASS = cstBridgeJNI.PKI_CERT_PKCS12_BAD_PRIVACY_PASS_get();
  public final static int PKI_CERT_PKCS12_BAD_PKCS8_PASS = cstBridgeJNI.PKI_CERT_PKCS12_BAD_PKCS8_PASS_get();
  public final static int PKI_CERT_PKCS12_NO_INTEGRITY_PASS = cstBridgeJNI.PKI_CERT_PKCS12_NO_INTEGRITY_PASS_get();
  public final static int PKI_CERT_PKCS12_NO_PRIVACY_PASS = cstBridgeJNI.PKI_CERT_PKCS12_NO_PRIVACY_PASS_get();
  public final static int PKI_CERT_PKCS12_NO_PKCS8_PASS = cstBridgeJNI.PKI_CERT_PKCS12_NO_PKCS8_PASS_get();
  public final static int PKI_CERT_PKCS12_BAD_ENTRY_TYPE = cstBridgeJNI.PKI_CERT_PKCS12_BAD_ENTRY_TYPE_get();
  public final static int PKI_CERT_NOT_PARENT = cstBridgeJNI.PKI_CERT_NOT_PARENT_get();
  public final static int PKI_CERT_EXPIRED = cstBridgeJNI.PKI_CERT_EXPIRED_get();
  public final static int PKI_CERT_NOT_YET_CURRENT = cstBridgeJNI.PKI_CERT_NOT_YET_CURRENT_get();
  public final static int PKI_CERT_WRONG_KEY_USAGE = cstBridgeJNI.PKI_CERT_WRONG_KEY_USAGE_get();
  /**
   * PKI_CERT_IS_PARENT and CERT_IS_PARENT, further down among the relation results, are separate
   * fields, and nothing here says they share a value.
   */
  public final static int PKI_CERT_IS_PARENT = cstBridgeJNI.PKI_CERT_IS_PARENT_get();
  /**
   * These load and lookup failures are ints from their own getters. They are separate from the
   * CLB_ERR_FUNCTION_NOT_FOUND and CLB_ERR_LIBRARY_NOT_FOUND codes above.
   */
  public final static int NO_SUCH_FUNCTION = cstBridgeJNI.NO_SUCH_FUNCTION_get();
  public final static int LIBRARY_LOAD_FAILED = cstBridgeJNI.LIBRARY_LOAD_FAILED_get();
  public final static int DERIVE_KEY_FAILED = cstBridgeJNI.DERIVE_KEY_FAILED_get();
  public final static int CRYPTO_CREATE_CERT_FAILED = cstBridgeJNI.CRYPTO_CREATE_CERT_FAILED_get();
  public final static int CERT_QUERY_FAILED = cstBridgeJNI.CERT_QUERY_FAILED_get();
  public final static int CERT_EXPORT_FAILED = cstBridgeJNI.CERT_EXPORT_FAILED_get();
  public final static int CERT_INVALID_QUERY = cstBridgeJNI.CERT_INVALID_QUERY_get();
  public final static int CERT_TIME_FAILED = cstBridgeJNI.CERT_TIME_FAILED_get();
  public final static int CERT_COMPARE_FAILED = cstBridgeJNI.CERT_COMPARE_FAILED_get();
  public final static int CERT_READ_FAILED = cstBridgeJNI.CERT_READ_FAILED_get();
  public final static int CERT_WRITE_FAILED = cstBridgeJNI.CERT_WRITE_FAILED_get();
  public final static int CERT_BINARY_FAILED = cstBridgeJNI.CERT_BINARY_FAILED_get();
  public final static int KEY_BINARY_FAILED = cstBridgeJNI.KEY_BINARY_FAILED_get();
  public final static int PKI_CERT_PATH_TOO_LONG = cstBridgeJNI.PKI_CERT_PATH_TOO_LONG_get();
  public final static int PKI_CERT_REVOKED = cstBridgeJNI.PKI_CERT_REVOKED_get();
  public final static int PKI_CERT_INCOMPATIBLE = cstBridgeJNI.PKI_CERT_INCOMPATIBLE_get();
  public final static int CRL_QUERY_FAILED = cstBridgeJNI.CRL_QUERY_FAILED_get();
  public final static int CRL_INVALID_QUERY = cstBridgeJNI.CRL_INVALID_QUERY_get();
  /**
   * The certificate request status codes are ints, distinct from the CERT_REQ_ field and format
   * selectors further down, even though the prefixes overlap.
   */
  public final static int CERT_REQ_CREATE_KEY_CTX_FAILED = cstBridgeJNI.CERT_REQ_CREATE_KEY_CTX_FAILED_get();
  public final static int CERT_REQ_SET_PUB_KEY_FAILED = cstBridgeJNI.CERT_REQ_SET_PUB_KEY_FAILED_get();
  public final static int CERT_REQ_SET_INFO_FAILED = cstBridgeJNI.CERT_REQ_SET_INFO_FAILED_get();
  public final static int CERT_REQ_SET_INFO_UNKNOWN_SELECTION = cstBridgeJNI.CERT_REQ_SET_INFO_UNKNOWN_SELECTION_get();
  public final static int CERT_REQ_SUBJECT_NAME_ERROR = cstBridgeJNI.CERT_REQ_SUBJECT_NAME_ERROR_get();
  public final static int CERT_REQ_SIGNING_ERROR = cstBridgeJNI.CERT_REQ_SIGNING_ERROR_get();
  public final static int CERT_REQ_CREATE_CERT_REQ_CTX_FAILED = cstBridgeJNI.CERT_REQ_CREATE_CERT_REQ_CTX_FAILED_get();
  public final static int CERT_REQ_CREATE_FAILED = cstBridgeJNI.CERT_REQ_CREATE_FAILED_get();
  public final static int CERT_REQ_WRITE_ERROR = cstBridgeJNI.CERT_REQ_WRITE_ERROR_get();
  public final static int CERT_REQ_EXT_CREATE_FAILED = cstBridgeJNI.CERT_REQ_EXT_CREATE_FAILED_get();
  public final static int CERT_REQ_SAN_UNKNOWN_TYPE = cstBridgeJNI.CERT_REQ_SAN_UNKNOWN_TYPE_get();
  public final static int CERT_REQ_ASN1_ERROR = cstBridgeJNI.CERT_REQ_ASN1_ERROR_get();
  public final static int CERT_REQ_ASN1_LIST_ERROR = cstBridgeJNI.CERT_REQ_ASN1_LIST_ERROR_get();
  public final static int CERT_REQ_GET_INFO_ERROR = cstBridgeJNI.CERT_REQ_GET_INFO_ERROR_get();
  /**
   * The crypto option values are ints, and nothing here shows whether they can be combined. Use
   * them as the consuming code requires, and never as literals.
   */
  public final static int CRYPTO_OPT_USE_FIPS = cstBridgeJNI.CRYPTO_OPT_USE_FIPS_get();
  public final static int CRYPTO_OPT_USE_RFC5280 = cstBridgeJNI.CRYPTO_OPT_USE_RFC5280_get();
  public final static int CRYPTO_OPT_RANDOM_DIGEST_MD5 = cstBridgeJNI.CRYPTO_OPT_RANDOM_DIGEST_MD5_get();
  public final static int CRYPTO_OPT_RANDOM_EC = cstBridgeJNI.CRYPTO_OPT_RANDOM_EC_get();
  public final static int CRYPTO_OPT_RANDOM_EC_MODQ = cstBridgeJNI.CRYPTO_OPT_RANDOM_EC_MODQ_get();
  public final static int CRYPTO_OPT_RANDOM_ENTROPY = cstBridgeJNI.CRYPTO_OPT_RANDOM_ENTROPY_get();
  public final static int CRYPTO_OPT_RANDOM_FIPS186 = cstBridgeJNI.CRYPTO_OPT_RANDOM_FIPS186_get();
  public final static int CRYPTO_OPT_RANDOM_FIPS186_MODQ = cstBridgeJNI.CRYPTO_OPT_RANDOM_FIPS186_MODQ_get();
  public final static int CRYPTO_OPT_RANDOM_HASH_DF = cstBridgeJNI.CRYPTO_OPT_RANDOM_HASH_DF_get();
  public final static int CRYPTO_OPT_RANDOM_HMAC_SHA1 = cstBridgeJNI.CRYPTO_OPT_RANDOM_HMAC_SHA1_get();
  public final static int CRYPTO_OPT_RANDOM_HMAC_SHA224 = cstBridgeJNI.CRYPTO_OPT_RANDOM_HMAC_SHA224_get();
  public final static int CRYPTO_OPT_RANDOM_HMAC_SHA256 = cstBridgeJNI.CRYPTO_OPT_RANDOM_HMAC_SHA256_get();
  public final static int CRYPTO_OPT_RANDOM_HMAC_SHA384 = cstBridgeJNI.CRYPTO_OPT_RANDOM_HMAC_SHA384_get();
  public final static int CRYPTO_OPT_RANDOM_HMAC_SHA512 = cstBridgeJNI.CRYPTO_OPT_RANDOM_HMAC_SHA512_get();
  /**
   * These certificate field selectors are ints. Each one picks a field to query, and they are
   * separate from the CRYPTO_KEY_ selectors above.
   */
  public final static int CRYPTO_CERT_ISSUER = cstBridgeJNI.CRYPTO_CERT_ISSUER_get();
  public final static int CRYPTO_CERT_SUBJECT = cstBridgeJNI.CRYPTO_CERT_SUBJECT_get();
  public final static int CRYPTO_CERT_SERIALNO = cstBridgeJNI.CRYPTO_CERT_SERIALNO_get();
  public final static int CRYPTO_CERT_PUBLIC_KEY = cstBridgeJNI.CRYPTO_CERT_PUBLIC_KEY_get();
  public final static int CRYPTO_CERT_FRIENDLY_NAME = cstBridgeJNI.CRYPTO_CERT_FRIENDLY_NAME_get();
  public final static int CRYPTO_CERT_KEY_USAGE = cstBridgeJNI.CRYPTO_CERT_KEY_USAGE_get();
  public final static int CRYPTO_CERT_KEY_TYPE = cstBridgeJNI.CRYPTO_CERT_KEY_TYPE_get();
  public final static int CRYPTO_CERT_KEY_SIZE = cstBridgeJNI.CRYPTO_CERT_KEY_SIZE_get();
  public final static int CRYPTO_CERT_TIME_BEFORE = cstBridgeJNI.CRYPTO_CERT_TIME_BEFORE_get();
  public final static int CRYPTO_CERT_TIME_AFTER = cstBridgeJNI.CRYPTO_CERT_TIME_AFTER_get();
  public final static int CRYPTO_CERT_SIGNATURE_ALGORITHM = cstBridgeJNI.CRYPTO_CERT_SIGNATURE_ALGORITHM_get();
  public final static int CRYPTO_CERT_AKI_ISSUER = cstBridgeJNI.CRYPTO_CERT_AKI_ISSUER_get();
  public final static int CRYPTO_CERT_AKI_SERIAL_NUMBER = cstBridgeJNI.CRYPTO_CERT_AKI_SERIAL_NUMBER_get();
  public final static int CRYPTO_CERT_AKI_KEY_ID = cstBridgeJNI.CRYPTO_CERT_AKI_KEY_ID_get();
  public final static int CRYPTO_CERT_SKI_KEY_ID = cstBridgeJNI.CRYPTO_CERT_SKI_KEY_ID_get();
  public final static int CRYPTO_CERT_CRITICAL = cstBridgeJNI.CRYPTO_CERT_CRITICAL_get();
  public final static int CRYPTO_CERT_CA = cstBridgeJNI.CRYPTO_CERT_CA_get();
  public final static int CRYPTO_CERT_PATH_LEN = cstBridgeJNI.CRYPTO_CERT_PATH_LEN_get();
  public final static int CRYPTO_CERT_SELF_ISSUED = cstBridgeJNI.CRYPTO_CERT_SELF_ISSUED_get();
  public final static int CRYPTO_CERT_VERSION = cstBridgeJNI.CRYPTO_CERT_VERSION_get();
  /**
   * The certificate format ints sit beside the String data formats above. Code bridging the two
   * must map them by name.
   */
  public final static int CERT_FORMAT_UNKNOWN = cstBridgeJNI.CERT_FORMAT_UNKNOWN_get();
  public final static int CERT_FORMAT_BINARY = cstBridgeJNI.CERT_FORMAT_BINARY_get();
  public final static int CERT_FORMAT_PEM = cstBridgeJNI.CERT_FORMAT_PEM_get();
  public final static int CERT_FORMAT_BASE64 = cstBridgeJNI.CERT_FORMAT_BASE64_get();
  public final static int CERT_FORMAT_PKCS7 = cstBridgeJNI.CERT_FORMAT_PKCS7_get();
  public final static int CERT_FORMAT_PKCS12 = cstBridgeJNI.CERT_FORMAT_PKCS12_get();
  /**
   * The fingerprint selectors are ints alongside the certificate field selectors, and are read by
   * separate getters.
   */
  public final static int CRYPTO_CERT_FINGERPRINT_MD5 = cstBridgeJNI.CRYPTO_CERT_FINGERPRINT_MD5_get();
  public final static int CRYPTO_CERT_FINGERPRINT_SHA1 = cstBridgeJNI.CRYPTO_CERT_FINGERPRINT_SHA1_get();
  public final static int CRYPTO_CRL_SIGNATURE_ALGORITHM = cstBridgeJNI.CRYPTO_CRL_SIGNATURE_ALGORITHM_get();
  public final static int CRYPTO_CRL_VERSION = cstBridgeJNI.CRYPTO_CRL_VERSION_get();
  /**
   * Every signature scheme here is its own int. A status or option value must be compared against
   * the exact field, because similar names such as CRYPTO_SIG_RSA_PKCS1_PSS_SHA256 and
   * CRYPTO_SIG_SHA256_RSA_PKCS1_PSS_SHA256 are separate fields.
   */
  public final static int CRYPTO_SIG_RSA = cstBridgeJNI.CRYPTO_SIG_RSA_get();
  public final static int CRYPTO_SIG_RSA_PKCS1 = cstBridgeJNI.CRYPTO_SIG_RSA_PKCS1_get();
  public final static int CRYPTO_SIG_RSA_PKCS1_RAW = cstBridgeJNI.CRYPTO_SIG_RSA_PKCS1_RAW_get();
  public final static int CRYPTO_SIG_RSA_X931 = cstBridgeJNI.CRYPTO_SIG_RSA_X931_get();
  public final static int CRYPTO_SIG_RSA_PKCS1_PSS_SHA256 = cstBridgeJNI.CRYPTO_SIG_RSA_PKCS1_PSS_SHA256_get();
  public final static int CRYPTO_SIG_RSA_PKCS1_PSS_SHA1 = cstBridgeJNI.CRYPTO_SIG_RSA_PKCS1_PSS_SHA1_get();
  public final static int CRYPTO_SIG_RSA_PKCS1_PSS_SHA384 = cstBridgeJNI.CRYPTO_SIG_RSA_PKCS1_PSS_SHA384_get();
  public final static int CRYPTO_SIG_RSA_PKCS1_PSS_SHA512 = cstBridgeJNI.CRYPTO_SIG_RSA_PKCS1_PSS_SHA512_get();
  public final static int CRYPTO_SIG_RSA_PKCS1_PSS_SHA224 = cstBridgeJNI.CRYPTO_SIG_RSA_PKCS1_PSS_SHA224_get();
  public final static int CRYPTO_SIG_RSA_SHA1 = cstBridgeJNI.CRYPTO_SIG_RSA_SHA1_get();
  public final static int CRYPTO_SIG_RSA_SHA1_RAW = cstBridgeJNI.CRYPTO_SIG_RSA_SHA1_RAW_get();
  public final static int CRYPTO_SIG_RSA_SHA224 = cstBridgeJNI.CRYPTO_SIG_RSA_SHA224_get();
  public final static int CRYPTO_SIG_RSA_SHA256 = cstBridgeJNI.CRYPTO_SIG_RSA_SHA256_get();
  public final static int CRYPTO_SIG_RSA_SHA384 = cstBridgeJNI.CRYPTO_SIG_RSA_SHA384_get();
  public final static int CRYPTO_SIG_RSA_SHA512 = cstBridgeJNI.CRYPTO_SIG_RSA_SHA512_get();
  public final static int CRYPTO_SIG_RSA_X931_SHA1 = cstBridgeJNI.CRYPTO_SIG_RSA_X931_SHA1_get();
  public final static int CRYPTO_SIG_RSA_X931_SHA256 = cstBridgeJNI.CRYPTO_SIG_RSA_X931_SHA256_get();
  public final static int CRYPTO_SIG_RSA_X931_SHA384 = cstBridgeJNI.CRYPTO_SIG_RSA_X931_SHA384_get();
  public final static int CRYPTO_SIG_RSA_X931_SHA512 = cstBridgeJNI.CRYPTO_SIG_RSA_X931_SHA512_get();
  public final static int CRYPTO_SIG_SHA256_RSA_PKCS1_PSS_SHA256 = cstBridgeJNI.CRYPTO_SIG_SHA256_RSA_PKCS1_PSS_SHA256_get();
  public final static int CRYPTO_SIG_SHA1_RSA_PKCS1_PSS_SHA1 = cstBridgeJNI.CRYPTO_SIG_SHA1_RSA_PKCS1_PSS_SHA1_get();
  public final static int CRYPTO_SIG_SHA384_RSA_PKCS1_PSS_SHA384 = cstBridgeJNI.CRYPTO_SIG_SHA384_RSA_PKCS1_PSS_SHA384_get();
  public final static int CRYPTO_SIG_SHA512_RSA_PKCS1_PSS_SHA512 = cstBridgeJNI.CRYPTO_SIG_SHA512_RSA_PKCS1_PSS_SHA512_get();
  public final static int CRYPTO_SIG_SHA224_RSA_PKCS1_PSS_SHA224 = cstBridgeJNI.CRYPTO_SIG_SHA224_RSA_PKCS1_PSS_SHA224_get();
  public final static int CRYPTO_SIG_RSA_MD2 = cstBridgeJNI.CRYPTO_SIG_RSA_MD2_get();
  public final static int CRYPTO_SIG_RSA_MD5 = cstBridgeJNI.CRYPTO_SIG_RSA_MD5_get();
  public final static int CRYPTO_SIG_DSA = cstBridgeJNI.CRYPTO_SIG_DSA_get();
  public final static int CRYPTO_SIG_DSA_SHA1 = cstBridgeJNI.CRYPTO_SIG_DSA_SHA1_get();
  public final static int CRYPTO_SIG_ECDSA_SIGN = cstBridgeJNI.CRYPTO_SIG_ECDSA_SIGN_get();
  public final static int CRYPTO_SIG_ECDSA_SHA1_SIGN = cstBridgeJNI.CRYPTO_SIG_ECDSA_SHA1_SIGN_get();
  public final static int CRYPTO_SIG_ECDSA_SHA224_SIGN = cstBridgeJNI.CRYPTO_SIG_ECDSA_SHA224_SIGN_get();
  public final static int CRYPTO_SIG_ECDSA_SHA256_SIGN = cstBridgeJNI.CRYPTO_SIG_ECDSA_SHA256_SIGN_get();
  public final static int CRYPTO_SIG_ECDSA_SHA384_SIGN = cstBridgeJNI.CRYPTO_SIG_ECDSA_SHA384_SIGN_get();
  public final static int CRYPTO_SIG_ECDSA_SHA512_SIGN = cstBridgeJNI.CRYPTO_SIG_ECDSA_SHA512_SIGN_get();
  /**
   * These four ints are relation results. A caller that branches on a returned relation should
   * handle CERT_IS_UNKNOWN as well as the other three.
   */
  public final static int CERT_NOT_RELATED = cstBridgeJNI.CERT_NOT_RELATED_get();
  public final static int CERT_IS_PARENT = cstBridgeJNI.CERT_IS_PARENT_get();
  public final static int CERT_IS_CHILD = cstBridgeJNI.CERT_IS_CHILD_get();
  public final static int CERT_IS_UNKNOWN = cstBridgeJNI.CERT_IS_UNKNOWN_get();
  /**
   * The CRL formats are a separate int set from the certificate and request formats.
   */
  public final static int CRL_FORMAT_UNKNOWN = cstBridgeJNI.CRL_FORMAT_UNKNOWN_get();
  public final static int CRL_FORMAT_BINARY = cstBridgeJNI.CRL_FORMAT_BINARY_get();
  public final static int CRL_FORMAT_PEM = cstBridgeJNI.CRL_FORMAT_PEM_get();
  /**
   * The request field selectors and request formats are ints. CERT_REQ_FORMAT_PEM and
   * CERT_FORMAT_PEM are separate fields.
   */
  public final static int CERT_REQ_SUBJECT_NAME = cstBridgeJNI.CERT_REQ_SUBJECT_NAME_get();
  public final static int CERT_REQ_VERSION = cstBridgeJNI.CERT_REQ_VERSION_get();
  public final static int CERT_REQ_KEY_USAGE = cstBridgeJNI.CERT_REQ_KEY_USAGE_get();
  public final static int CERT_REQ_SUBJECT_ALT_NAME = cstBridgeJNI.CERT_REQ_SUBJECT_ALT_NAME_get();
  public final static int CERT_REQ_FORMAT_BINARY = cstBridgeJNI.CERT_REQ_FORMAT_BINARY_get();
  public final static int CERT_REQ_FORMAT_PEM = cstBridgeJNI.CERT_REQ_FORMAT_PEM_get();
  /**
   * The subject alternative name format selectors are ints, each read by its own getter.
   */
  public final static int SAN_FORMAT_OTHER = cstBridgeJNI.SAN_FORMAT_OTHER_get();
  public final static int SAN_FORMAT_RFC822 = cstBridgeJNI.SAN_FORMAT_RFC822_get();
  public final static int SAN_FORMAT_DNS = cstBridgeJNI.SAN_FORMAT_DNS_get();
  public final static int SAN_FORMAT_DIRECTORY = cstBridgeJNI.SAN_FORMAT_DIRECTORY_get();
  public final static int SAN_FORMAT_URI = cstBridgeJNI.SAN_FORMAT_URI_get();
  public final static int SAN_FORMAT_IP_ADDRESS = cstBridgeJNI.SAN_FORMAT_IP_ADDRESS_get();
  /**
   * The user management attribute names and directory keys are Strings.
   */
  public final static String CSP_UMS_AUTHORITY_NAME_ATTR = cstBridgeJNI.CSP_UMS_AUTHORITY_NAME_ATTR_get();
  public final static String CSP_UAM_DIRECTORY_TYPE = cstBridgeJNI.CSP_UAM_DIRECTORY_TYPE_get();
  public final static String CSP_UAM_DIRECTORY_VENDOR = cstBridgeJNI.CSP_UAM_DIRECTORY_VENDOR_get();
  public final static String CSP_UAM_DIRECTORY_VERSION = cstBridgeJNI.CSP_UAM_DIRECTORY_VERSION_get();
  public final static String CSP_UAM_CONFIG_NAME = cstBridgeJNI.CSP_UAM_CONFIG_NAME_get();
  public final static String CSP_UAM_AUTH_NAME = cstBridgeJNI.CSP_UAM_AUTH_NAME_get();
  public final static String CSP_UAM_PREFIX_FILTER = cstBridgeJNI.CSP_UAM_PREFIX_FILTER_get();
  public final static String CSP_UAM_ATTR_FILTER = cstBridgeJNI.CSP_UAM_ATTR_FILTER_get();
  public final static String CSP_UAM_MAX_ENTRIES = cstBridgeJNI.CSP_UAM_MAX_ENTRIES_get();
  /**
   * The no-limit and default maximum-entries values are Strings, not numbers, so a caller compares
   * against them with equals before parsing anything.
   */
  public final static String CSP_UAM_MAX_ENTRIES_NOLIMIT = cstBridgeJNI.CSP_UAM_MAX_ENTRIES_NOLIMIT_get();
  public final static String CSP_UAM_MAX_ENTRIES_DEFAULT = cstBridgeJNI.CSP_UAM_MAX_ENTRIES_DEFAULT_get();
  /**
   * The admin error codes are ints, with a base read separately. As with the LDAP codes, compare a
   * returned status against each field rather than computing from the base.
   */
  public final static int CSTADMIN_ERROR_BASE = cstBridgeJNI.CSTADMIN_ERROR_BASE_get();
  public final static int CSTADMIN_ERROR_INIT_CRYPTO_FAILED = cstBridgeJNI.CSTADMIN_ERROR_INIT_CRYPTO_FAILED_get();
  public final static int CSTADMIN_ERROR_MEMORY_ALLOC_FAILED = cstBridgeJNI.CSTADMIN_ERROR_MEMORY_ALLOC_FAILED_get();
  public final static int CSTADMIN_ERROR_INVALID_ARGUMENT = cstBridgeJNI.CSTADMIN_ERROR_INVALID_ARGUMENT_get();
  public final static int CSTADMIN_ERROR_FIND_FILE = cstBridgeJNI.CSTADMIN_ERROR_FIND_FILE_get();
  public final static int CSTADMIN_ERROR_FILEIO = cstBridgeJNI.CSTADMIN_ERROR_FILEIO_get();
  public final static int CSTADMIN_ERROR_FILE_OPEN = cstBridgeJNI.CSTADMIN_ERROR_FILE_OPEN_get();
  public final static int CSTADMIN_ERROR_FILE_SEEK = cstBridgeJNI.CSTADMIN_ERROR_FILE_SEEK_get();
  public final static int CSTADMIN_ERROR_FILE_CLOSE = cstBridgeJNI.CSTADMIN_ERROR_FILE_CLOSE_get();
  public final static int CSTADMIN_ERROR_INIT_HMAC_FAILED = cstBridgeJNI.CSTADMIN_ERROR_INIT_HMAC_FAILED_get();
  public final static int CSTADMIN_ERROR_LOCKBOX_OPEN = cstBridgeJNI.CSTADMIN_ERROR_LOCKBOX_OPEN_get();
  public final static int CSTADMIN_ERROR_LOCKBOX_MOUNT = cstBridgeJNI.CSTADMIN_ERROR_LOCKBOX_MOUNT_get();
  public final static int CSTADMIN_ERROR_LOCKBOX_GET_ITEM = cstBridgeJNI.CSTADMIN_ERROR_LOCKBOX_GET_ITEM_get();
  public final static int CSTADMIN_ERROR_LOCKBOX_SAVE_ITEM = cstBridgeJNI.CSTADMIN_ERROR_LOCKBOX_SAVE_ITEM_get();
  public final static int CSTADMIN_ERROR_LOCKBOX_DISMOUNT = cstBridgeJNI.CSTADMIN_ERROR_LOCKBOX_DISMOUNT_get();
  public final static int CSTADMIN_ERROR_LOCKBOX_CLOSE = cstBridgeJNI.CSTADMIN_ERROR_LOCKBOX_CLOSE_get();
  public final static int CSTADMIN_ERROR_KEY_LENGTH = cstBridgeJNI.CSTADMIN_ERROR_KEY_LENGTH_get();
  public final static int CSTADMIN_ERROR_HMAC_GENERATION = cstBridgeJNI.CSTADMIN_ERROR_HMAC_GENERATION_get();
  public final static int CSTADMIN_ERROR_INIT_RANDOM_FAILED = cstBridgeJNI.CSTADMIN_ERROR_INIT_RANDOM_FAILED_get();
  public final static int CSTADMIN_ERROR_RANDOM_GENERATION = cstBridgeJNI.CSTADMIN_ERROR_RANDOM_GENERATION_get();
  public final static int CSTADMIN_ERROR_FILE_NOT_FOUND = cstBridgeJNI.CSTADMIN_ERROR_FILE_NOT_FOUND_get();
  /**
   * The option type names are Strings. Code that branches on an option's type matches these with
   * equals.
   */
  public final static String CSP_OPTION_CHOICE = cstBridgeJNI.CSP_OPTION_CHOICE_get();
  public final static String CSP_OPTION_STRING = cstBridgeJNI.CSP_OPTION_STRING_get();
  public final static String CSP_OPTION_INTEGER = cstBridgeJNI.CSP_OPTION_INTEGER_get();
  public final static String CSP_OPTION_BOOLEAN = cstBridgeJNI.CSP_OPTION_BOOLEAN_get();
  public final static String CSP_OPTION_STRUCT = cstBridgeJNI.CSP_OPTION_STRUCT_get();
  public final static String CSP_OPTION_ARRAY = cstBridgeJNI.CSP_OPTION_ARRAY_get();
  public final static String CSP_OPTION_PASSWORD = cstBridgeJNI.CSP_OPTION_PASSWORD_get();
  public final static String CSP_OPTION_DIRECTORY = cstBridgeJNI.CSP_OPTION_DIRECTORY_get();
  public final static String CSP_OPTION_FILE = cstBridgeJNI.CSP_OPTION_FILE_get();
  public final static String CSP_OPTION_CERTSVC = cstBridgeJNI.CSP_OPTION_CERTSVC_get();
  public final static String CSP_OPTION_SERVERPURPOSE = cstBridgeJNI.CSP_OPTION_SERVERPURPOSE_get();
  public final static String CSP_OPTION_CLIENTPURPOSE = cstBridgeJNI.CSP_OPTION_CLIENTPURPOSE_get();
  /**
   * These are function names as Strings, so any lookup by name uses these values unchanged.
   */
  public final static String CSP_OPTIONS_FUNCTION = cstBridgeJNI.CSP_OPTIONS_FUNCTION_get();
  public final static String CSP_VALIDATE_FUNCTION = cstBridgeJNI.CSP_VALIDATE_FUNCTION_get();
  /**
   * CSP_NO_CHOICE_SELECTED is an int among the String option names. A choice index should be
   * compared against this field, not against a literal.
   */
  public final static int CSP_NO_CHOICE_SELECTED = cstBridgeJNI.CSP_NO_CHOICE_SELECTED_get();
  /**
   * The option group names are Strings, one per area.
   */
  public final static String CSP_OPTIONS_AUTHENTICATION = cstBridgeJNI.CSP_OPTIONS_AUTHENTICATION_get();
  public final static String CSP_OPTIONS_LOG = cstBridgeJNI.CSP_OPTIONS_LOG_get();
  public final static String CSP_OPTIONS_TOKEN = cstBridgeJNI.CSP_OPTIONS_TOKEN_get();
  public final static String CSP_OPTIONS_USERMANAGEMENT = cstBridgeJNI.CSP_OPTIONS_USERMANAGEMENT_get();
  public final static String CSP_OPTIONS_ROLEMANAGEMENT = cstBridgeJNI.CSP_OPTIONS_ROLEMANAGEMENT_get();
  public final static String CSP_OPTIONS_CERTIFICATEMANAGEMENT = cstBridgeJNI.CSP_OPTIONS_CERTIFICATEMANAGEMENT_get();
  public final static String CSP_OPTIONS_LDAP = cstBridgeJNI.CSP_OPTIONS_LDAP_get();
  public final static String CSP_OPTIONS_LOCAL_DIR = cstBridgeJNI.CSP_OPTIONS_LOCAL_DIR_get();
  public final static String CSP_OPTIONS_OS = cstBridgeJNI.CSP_OPTIONS_OS_get();
  public final static String CSP_OPTIONS_RIAT = cstBridgeJNI.CSP_OPTIONS_RIAT_get();
  public final static String CSP_OPTIONS_SECURID = cstBridgeJNI.CSP_OPTIONS_SECURID_get();
  public final static String CSP_OPTIONS_TRUSTED = cstBridgeJNI.CSP_OPTIONS_TRUSTED_get();
  public final static String CSP_OPTIONS_PAM = cstBridgeJNI.CSP_OPTIONS_PAM_get();
  public final static String CSP_OPTIONS_FILTER_LOGRECORD = cstBridgeJNI.CSP_OPTIONS_FILTER_LOGRECORD_get();
  /**
   * The log repository filter field names are String keys.
   */
  public final static String CSP_LOGREPOSITORYFILTER_CATEGORY = cstBridgeJNI.CSP_LOGREPOSITORYFILTER_CATEGORY_get();
  public final static String CSP_LOGREPOSITORYFILTER_COMPONENT = cstBridgeJNI.CSP_LOGREPOSITORYFILTER_COMPONENT_get();
  public final static String CSP_LOGREPOSITORYFILTER_PRODUCT = cstBridgeJNI.CSP_LOGREPOSITORYFILTER_PRODUCT_get();
  public final static String CSP_LOGREPOSITORYFILTER_SEVERITY = cstBridgeJNI.CSP_LOGREPOSITORYFILTER_SEVERITY_get();
  public final static String CSP_LOGREPOSITORYFILTER_TIMESTAMP = cstBridgeJNI.CSP_LOGREPOSITORYFILTER_TIMESTAMP_get();
  public final static String CSP_LOGREPOSITORYFILTER_TIMESTAMPMS = cstBridgeJNI.CSP_LOGREPOSITORYFILTER_TIMESTAMPMS_get();
  public final static String CSP_LOGREPOSITORYFILTER_CATALOGID = cstBridgeJNI.CSP_LOGREPOSITORYFILTER_CATALOGID_get();
  public final static String CSP_LOGREPOSITORYFILTER_MESSAGEID = cstBridgeJNI.CSP_LOGREPOSITORYFILTER_MESSAGEID_get();
  /**
   * The control data field names are String keys, separate from the filter field names above even
   * where the suffixes match.
   */
  public final static String CSP_CONTROL_NODE = cstBridgeJNI.CSP_CONTROL_NODE_get();
  public final static String CSP_CONTROL_PROCESS = cstBridgeJNI.CSP_CONTROL_PROCESS_get();
  public final static String CSP_CONTROL_PRODUCT = cstBridgeJNI.CSP_CONTROL_PRODUCT_get();
  public final static String CSP_CONTROL_ACCOUNT = cstBridgeJNI.CSP_CONTROL_ACCOUNT_get();
  public final static String CSP_CONTROL_COMPONENT = cstBridgeJNI.CSP_CONTROL_COMPONENT_get();
  public final static String CSP_CONTROL_CATEGORY = cstBridgeJNI.CSP_CONTROL_CATEGORY_get();
  public final static String CSP_CONTROL_SEVERITY = cstBridgeJNI.CSP_CONTROL_SEVERITY_get();
  public final static String CSP_CONTROL_TIME = cstBridgeJNI.CSP_CONTROL_TIME_get();
  public final static String CSP_CONTROL_TIMEMS = cstBridgeJNI.CSP_CONTROL_TIMEMS_get();
  /**
   * The variant type names are Strings, not Java classes or type tags.
   */
  public final static String CSP_VARIANT_INTEGER = cstBridgeJNI.CSP_VARIANT_INTEGER_get();
  public final static String CSP_VARIANT_STRING = cstBridgeJNI.CSP_VARIANT_STRING_get();
  public final static String CSP_VARIANT_FLOAT = cstBridgeJNI.CSP_VARIANT_FLOAT_get();
  public final static String CSP_VARIANT_DOUBLE = cstBridgeJNI.CSP_VARIANT_DOUBLE_get();
  public final static String CSP_VARIANT_LONG = cstBridgeJNI.CSP_VARIANT_LONG_get();
  public final static String CSP_VARIANT_INT64 = cstBridgeJNI.CSP_VARIANT_INT64_get();
  /**
   * The filter structure names are String keys.
   */
  public final static String CSP_FILTER_ANDOPERATION = cstBridgeJNI.CSP_FILTER_ANDOPERATION_get();
  public final static String CSP_FILTER_ELEMENT_NAME = cstBridgeJNI.CSP_FILTER_ELEMENT_NAME_get();
  public final static String CSP_FILTER_ELEMENT_VALUE = cstBridgeJNI.CSP_FILTER_ELEMENT_VALUE_get();
  public final static String CSP_FILTER_OPERATION = cstBridgeJNI.CSP_FILTER_OPERATION_get();
  public final static String CSP_FILTER_ELEMENTS = cstBridgeJNI.CSP_FILTER_ELEMENTS_get();
  public final static String CSP_FILTER_ELEMENT = cstBridgeJNI.CSP_FILTER_ELEMENT_get();
  /**
   * Severities are ints known only at run time. Nothing in this interface shows their numeric
   * order, so code should not compare them with < or >, only with == against each field.
   */
  public final static int CSP_SEVERITY_EMERG = cstBridgeJNI.CSP_SEVERITY_EMERG_get();
  public final static int CSP_SEVERITY_ALERT = cstBridgeJNI.CSP_SEVERITY_ALERT_get();
  public final static int CSP_SEVERITY_CRIT = cstBridgeJNI.CSP_SEVERITY_CRIT_get();
  public final static int CSP_SEVERITY_ERROR = cstBridgeJNI.CSP_SEVERITY_ERROR_get();
  public final static int CSP_SEVERITY_WARN = cstBridgeJNI.CSP_SEVERITY_WARN_get();
  public final static int CSP_SEVERITY_NOTICE = cstBridgeJNI.CSP_SEVERITY_NOTICE_get();
  public final static int CSP_SEVERITY_INFO = cstBridgeJNI.CSP_SEVERITY_INFO_get();
  public final static int CSP_SEVERITY_DEBUG = cstBridgeJNI.CSP_SEVERITY_DEBUG_get();
  /**
   * The log destination attribute names, including the retrieve count and async queue size, are
   * String keys.
   */
  public final static String CSP_LOG_DEST_NAME_ATTR = cstBridgeJNI.CSP_LOG_DEST_NAME_ATTR_get();
  public final static String CSP_LOG_DEST_CLASSID_ATTR = cstBridgeJNI.CSP_LOG_DEST_CLASSID_ATTR_get();
  public final static String CSP_LOG_RETRIEVE_COUNT = cstBridgeJNI.CSP_LOG_RETRIEVE_COUNT_get();
  public final static String CSP_LOG_RETRIEVE_BY_ID = cstBridgeJNI.CSP_LOG_RETRIEVE_BY_ID_get();
  public final static String CSP_LOG_DEST_CLASSVER_ATTR = cstBridgeJNI.CSP_LOG_DEST_CLASSVER_ATTR_get();
  public final static String CSP_LOGELEMENT_SUPPLEMENTAL_DATA = cstBridgeJNI.CSP_LOGELEMENT_SUPPLEMENTAL_DATA_get();
  /**
   * The two message form names are Strings.
   */
  public final static String CSP_MSGFORM_POSITIONAL = cstBridgeJNI.CSP_MSGFORM_POSITIONAL_get();
  public final static String CSP_MSGFORM_SPRINTF = cstBridgeJNI.CSP_MSGFORM_SPRINTF_get();
  public final static String CSP_LOG_ASYNC_QUEUE_SIZE_ATTR = cstBridgeJNI.CSP_LOG_ASYNC_QUEUE_SIZE_ATTR_get();
  /**
   * The configuration names and their _DESCRIPTION partners are paired only by name, like the CLB
   * error texts.
   */
  public final static String CSP_CONFIG_DESTINATION_SET = cstBridgeJNI.CSP_CONFIG_DESTINATION_SET_get();
  public final static String CSP_CONFIG_DESTINATION_ITEM = cstBridgeJNI.CSP_CONFIG_DESTINATION_ITEM_get();
  public final static String CSP_CONFIG_DESTINATION = cstBridgeJNI.CSP_CONFIG_DESTINATION_get();
  public final static String CSP_CONFIG_FILTER = cstBridgeJNI.CSP_CONFIG_FILTER_get();
  public final static String CSP_CONFIG_FORCE = cstBridgeJNI.CSP_CONFIG_FORCE_get();
  public final static String CSP_CONFIG_DESTINATION_SET_DESCRIPTION = cstBridgeJNI.CSP_CONFIG_DESTINATION_SET_DESCRIPTION_get();
  public final static String CSP_CONFIG_DESTINATION_ITEM_DESCRIPTION = cstBridgeJNI.CSP_CONFIG_DESTINATION_ITEM_DESCRIPTION_get();
  public final static String CSP_CONFIG_DESTINATION_DESCRIPTION = cstBridgeJNI.CSP_CONFIG_DESTINATION_DESCRIPTION_get();
  public final static String CSP_CONFIG_FILTER_DESCRIPTION = cstBridgeJNI.CSP_CONFIG_FILTER_DESCRIPTION_get();
  public final static String CSP_CONFIG_FORCE_DESCRIPTION = cstBridgeJNI.CSP_CONFIG_FORCE_DESCRIPTION_get();
  /**
   * The layout key and the three layout values are Strings.
   */
  public final static String CSP_LAYOUT = cstBridgeJNI.CSP_LAYOUT_get();
  public final static String CSP_LAYOUT_FLAT = cstBridgeJNI.CSP_LAYOUT_FLAT_get();
  public final static String CSP_LAYOUT_XML = cstBridgeJNI.CSP_LAYOUT_XML_get();
  public final static String CSP_LAYOUT_RAW = cstBridgeJNI.CSP_LAYOUT_RAW_get();
  /**
   * The destination key, kinds and per-destination keys are Strings.
   */
  public final static String CSP_DESTINATION = cstBridgeJNI.CSP_DESTINATION_get();
  public final static String CSP_DESTINATION_EVENTLOG = cstBridgeJNI.CSP_DESTINATION_EVENTLOG_get();
  public final static String CSP_DESTINATION_FILE = cstBridgeJNI.CSP_DESTINATION_FILE_get();
  public final static String CSP_DESTINATION_ODBC = cstBridgeJNI.CSP_DESTINATION_ODBC_get();
  public final static String CSP_DESTINATION_SYSLOG = cstBridgeJNI.CSP_DESTINATION_SYSLOG_get();
  public final static String CSP_DESTINATION_ALERT = cstBridgeJNI.CSP_DESTINATION_ALERT_get();
  public final static String CSP_DESTINATION_LOCALE = cstBridgeJNI.CSP_DESTINATION_LOCALE_get();
  public final static String CSP_DESTINATION_LAYOUT = cstBridgeJNI.CSP_DESTINATION_LAYOUT_get();
  /**
   * The file rotation setting names are String keys, and the rotation type values are Strings too.
   */
  public final static String CSP_FILE_MAXFILECOUNT = cstBridgeJNI.CSP_FILE_MAXFILECOUNT_get();
  public final static String CSP_FILE_ROTATIONTYPE = cstBridgeJNI.CSP_FILE_ROTATIONTYPE_get();
  public final static String CSP_FILE_ROTATIONTYPE_AGE = cstBridgeJNI.CSP_FILE_ROTATIONTYPE_AGE_get();
  public final static String CSP_FILE_ROTATIONTYPE_SIZE = cstBridgeJNI.CSP_FILE_ROTATIONTYPE_SIZE_get();
  public final static String CSP_FILE_ROTATIONAGEVALUE = cstBridgeJNI.CSP_FILE_ROTATIONAGEVALUE_get();
  public final static String CSP_FILE_ROTATIONSIZEVALUE = cstBridgeJNI.CSP_FILE_ROTATIONSIZEVALUE_get();
  public final static String CSP_FILE_FILEPATH = cstBridgeJNI.CSP_FILE_FILEPATH_get();
  public final static String CSP_FILE_BASEFILENAME = cstBridgeJNI.CSP_FILE_BASEFILENAME_get();
  public final static String CSP_FILE_USEPRODUCTNAME = cstBridgeJNI.CSP_FILE_USEPRODUCTNAME_get();
  public final static String CSP_FILE_USEPRODUCTCOMPONENTNAME = cstBridgeJNI.CSP_FILE_USEPRODUCTCOMPONENTNAME_get();
  public final static String CSP_FILE_SHAREDWRITERENABLED = cstBridgeJNI.CSP_FILE_SHAREDWRITERENABLED_get();
  /**
   * These six fields are ints, while the file settings they are named after above are String keys.
   * Nothing here checks a stored value against them, so any range check must be written by the
   * caller using these fields.
   */
  public final static int CSP_FILE_MINMAXFILECOUNT = cstBridgeJNI.CSP_FILE_MINMAXFILECOUNT_get();
  public final static int CSP_FILE_MAXMAXFILECOUNT = cstBridgeJNI.CSP_FILE_MAXMAXFILECOUNT_get();
  public final static int CSP_FILE_MINROTATIONAGEVALUE = cstBridgeJNI.CSP_FILE_MINROTATIONAGEVALUE_get();
  public final static int CSP_FILE_MAXROTATIONAGEVALUE = cstBridgeJNI.CSP_FILE_MAXROTATIONAGEVALUE_get();
  public final static int CSP_FILE_MINROTATIONSIZEVALUE = cstBridgeJNI.CSP_FILE_MINROTATIONSIZEVALUE_get();
  public final static int CSP_FILE_MAXROTATIONSIZEVALUE = cstBridgeJNI.CSP_FILE_MAXROTATIONSIZEVALUE_get();
  /**
   * The event log keys and their _DESC partners are Strings paired only by name.
   */
  public final static String CSP_EVENTLOG_EVENTSOURCE = cstBridgeJNI.CSP_EVENTLOG_EVENTSOURCE_get();
  public final static String CSP_EVENTLOG_CATALOGID = cstBridgeJNI.CSP_EVENTLOG_CATALOGID_get();
  public final static String CSP_EVENTLOG_DEFCATEGORY = cstBridgeJNI.CSP_EVENTLOG_DEFCATEGORY_get();
  public final static String CSP_EVENTLOG_EVENTSOURCE_DESC = cstBridgeJNI.CSP_EVENTLOG_EVENTSOURCE_DESC_get();
  public final static String CSP_EVENTLOG_CATALOGID_DESC = cstBridgeJNI.CSP_EVENTLOG_CATALOGID_DESC_get();
  public final static String CSP_EVENTLOG_DEFCATEGORY_DESC = cstBridgeJNI.CSP_EVENTLOG_DEFCATEGORY_DESC_get();
  public final static String CSP_EVENTLOG_SET_DESC = cstBridgeJNI.CSP_EVENTLOG_SET_DESC_get();
  public final static String CSP_EVENTLOG_SET = cstBridgeJNI.CSP_EVENTLOG_SET_get();
  public final static String CSP_EVENTLOG_ITEM_DESC = cstBridgeJNI.CSP_EVENTLOG_ITEM_DESC_get();
  public final static String CSP_EVENTLOG_ITEM = cstBridgeJNI.CSP_EVENTLOG_ITEM_get();
  /**
   * The ODBC setting names, including the minimum and maximum record counts, are String keys, not
   * numbers.
   */
  public final static String CSP_ODBC_DSN = cstBridgeJNI.CSP_ODBC_DSN_get();
  public final static String CSP_ODBC_PASSWORD = cstBridgeJNI.CSP_ODBC_PASSWORD_get();
  public final static String CSP_ODBC_TABLEPREFIX = cstBridgeJNI.CSP_ODBC_TABLEPREFIX_get();
  public final static String CSP_ODBC_MINRECORDS = cstBridgeJNI.CSP_ODBC_MINRECORDS_get();
  public final static String CSP_ODBC_MAXRECORDS = cstBridgeJNI.CSP_ODBC_MAXRECORDS_get();
  /**
   * The syslog location, host, port and port type entries are Strings. The port number is a key,
   * not a number.
   */
  public final static String CSP_SYSLOG_LOCATION = cstBridgeJNI.CSP_SYSLOG_LOCATION_get();
  public final static String CSP_SYSLOG_LOCAL = cstBridgeJNI.CSP_SYSLOG_LOCAL_get();
  public final static String CSP_SYSLOG_REMOTE = cstBridgeJNI.CSP_SYSLOG_REMOTE_get();
  public final static String CSP_SYSLOG_HOSTNAME = cstBridgeJNI.CSP_SYSLOG_HOSTNAME_get();
  public final static String CSP_SYSLOG_PORT_NUM = cstBridgeJNI.CSP_SYSLOG_PORT_NUM_get();
  public final static String CSP_SYSLOG_PORT_TYPE = cstBridgeJNI.CSP_SYSLOG_PORT_TYPE_get();
  public final static String CSP_SYSLOG_TCP_PORT_TYPE = cstBridgeJNI.CSP_SYSLOG_TCP_PORT_TYPE_get();
  public final static String CSP_SYSLOG_UDP_PORT_TYPE = cstBridgeJNI.CSP_SYSLOG_UDP_PORT_TYPE_get();
  /**
   * Each facility is a String value, compared with equals.
   */
  public final static String CSP_SYSLOG_FACILITY = cstBridgeJNI.CSP_SYSLOG_FACILITY_get();
  public final static String CSP_SYSLOG_KERN_FACILITY = cstBridgeJNI.CSP_SYSLOG_KERN_FACILITY_get();
  public final static String CSP_SYSLOG_USER_FACILITY = cstBridgeJNI.CSP_SYSLOG_USER_FACILITY_get();
  public final static String CSP_SYSLOG_MAIL_FACILITY = cstBridgeJNI.CSP_SYSLOG_MAIL_FACILITY_get();
  public final static String CSP_SYSLOG_DAEMON_FACILITY = cstBridgeJNI.CSP_SYSLOG_DAEMON_FACILITY_get();
  public final static String CSP_SYSLOG_AUTH_FACILITY = cstBridgeJNI.CSP_SYSLOG_AUTH_FACILITY_get();
  public final static String CSP_SYSLOG_SYSLOG_FACILITY = cstBridgeJNI.CSP_SYSLOG_SYSLOG_FACILITY_get();
  public final static String CSP_SYSLOG_LPR_FACILITY = cstBridgeJNI.CSP_SYSLOG_LPR_FACILITY_get();
  public final static String CSP_SYSLOG_NEWS_FACILITY = cstBridgeJNI.CSP_SYSLOG_NEWS_FACILITY_get();
  public final static String CSP_SYSLOG_UUCP_FACILITY = cstBridgeJNI.CSP_SYSLOG_UUCP_FACILITY_get();
  public final static String CSP_SYSLOG_CRON_FACILITY = cstBridgeJNI.CSP_SYSLOG_CRON_FACILITY_get();
  public final static String CSP_SYSLOG_AUTHPRIV_FACILITY = cstBridgeJNI.CSP_SYSLOG_AUTHPRIV_FACILITY_get();
  public final static String CSP_SYSLOG_FTP_FACILITY = cstBridgeJNI.CSP_SYSLOG_FTP_FACILITY_get();
  public final static String CSP_SYSLOG_CHUNK_SIZE = cstBridgeJNI.CSP_SYSLOG_CHUNK_SIZE_get();
  /**
   * The three connection health values are Strings, so a caller should compare against all three,
   * including the unknown state.
   */
  public final static String CSP_SYSLOG_CONNHLTH_HEALTHY = cstBridgeJNI.CSP_SYSLOG_CONNHLTH_HEALTHY_get();
  public final static String CSP_SYSLOG_CONNHLTH_FAILED = cstBridgeJNI.CSP_SYSLOG_CONNHLTH_FAILED_get();
  public final static String CSP_SYSLOG_CONNHLTH_UNKNOWN = cstBridgeJNI.CSP_SYSLOG_CONNHLTH_UNKNOWN_get();
  /**
   * These two callback results are ints, separate from the String event names that follow.
   */
  public final static int CSP_EVENT_CALLBACK_EXCEPTION = cstBridgeJNI.CSP_EVENT_CALLBACK_EXCEPTION_get();
  public final static int CSP_EVENT_CALLBACK_NOT_SERVICED = cstBridgeJNI.CSP_EVENT_CALLBACK_NOT_SERVICED_get();
  /**
   * The property, service and destination event names are Strings that a caller matches with
   * equals.
   */
  public final static String CSP_PROPERTY_ASSIGN_EVENT = cstBridgeJNI.CSP_PROPERTY_ASSIGN_EVENT_get();
  public final static String CSP_PROPERTY_REMOVE_EVENT = cstBridgeJNI.CSP_PROPERTY_REMOVE_EVENT_get();
  public final static String CSP_LOGSERVICE_PAUSE = cstBridgeJNI.CSP_LOGSERVICE_PAUSE_get();
  public final static String CSP_LOGSERVICE_RESUME = cstBridgeJNI.CSP_LOGSERVICE_RESUME_get();
  public final static String CSP_LR_CREATED_EVENT = cstBridgeJNI.CSP_LR_CREATED_EVENT_get();
  public final static String CSP_LR_ALERT_EVENT = cstBridgeJNI.CSP_LR_ALERT_EVENT_get();
  public final static String CSP_DEST_ARCHIVE_FILE_EVENT = cstBridgeJNI.CSP_DEST_ARCHIVE_FILE_EVENT_get();
  public final static String CSP_DEST_SYSLOG_CONNECTION_HEALTH_EVENT = cstBridgeJNI.CSP_DEST_SYSLOG_CONNECTION_HEALTH_EVENT_get();
  /**
   * The invalid callback handle is an int read once. A handle should be compared with == against
   * this field, never against a literal.
   */
  public final static int CSP_INVALID_AMS_CALLBACK_HANDLE = cstBridgeJNI.CSP_INVALID_AMS_CALLBACK_HANDLE_get();
}
