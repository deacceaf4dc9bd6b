/*
 * Publishes values defined by the native library as Java fields: one string, a long run of int
 * status codes each paired with a message string, further codes without messages, a context value
 * and a class-name string. No value is written in Java. Each field is filled by calling its own
 * clbBridgeJNI getter while the interface is being initialized, in the order the fields appear.
 * clbBridge implements the interface, so its code and its subclasses can name these fields without
 * qualification.
 */
package com.emc.clb.clbBridge;

/**
 * Each field is implicitly public, static and final, but its initializer is a method call rather
 * than a constant expression, so it is not a compile-time constant. Other classes read it at run
 * time instead of inlining it, and it cannot be used as a case label, so dispatching on a returned
 * code needs if/else comparisons or a lookup table.
 */
public interface clbBridgeConstants {
  /**
   * The String fields here come back from native calls, so compare them with equals. The returned
   * instance need not be the one a string literal with the same text would give, and == can be
   * false for equal text.
   */
  public final static String CLB_IN_MEMORY = clbBridgeJNI.CLB_IN_MEMORY_get();
  /**
   * From NO_ERR through CLB_ERR_LOCKBOX_CALLBACKS_IN_USE, each int code is followed by a _TXT
   * string of the same name. The pairing rests only on the names, because each value comes from
   * its own getter and nothing here ties them together. For example, the text for NO_ERR is
   * NO_ERR_TXT, and a caller that matches a returned code against NO_ERR and then
   * CLB_ERR_INVALID_ARGS takes the _TXT field beside the first match.
   */
  public final static int NO_ERR = clbBridgeJNI.NO_ERR_get();
  public final static String NO_ERR_TXT = clbBridgeJNI.NO_ERR_TXT_get();
  public final static int CLB_ERR_INVALID_ARGS = clbBridgeJNI.CLB_ERR_INVALID_ARGS_get();
  public final static String CLB_ERR_INVALID_ARGS_TXT = clbBridgeJNI.CLB_ERR_INVALID_ARGS_TXT_get();
  /**
   * Reading any field here, for instance CLB_ERR_INTERNAL_KEY_MISSING, initializes the whole
   * interface and so runs every getter in this file, not just the one read. Initializing clbBridge
   * alone does not do this, since a class's initialization does not initialize the interfaces it
   * implements.
   */
  public final static int CLB_ERR_INTERNAL_KEY_MISSING = clbBridgeJNI.CLB_ERR_INTERNAL_KEY_MISSING_get();
  public final static String CLB_ERR_INTERNAL_KEY_MISSING_TXT = clbBridgeJNI.CLB_ERR_INTERNAL_KEY_MISSING_TXT_get();
  public final static int CLB_ERR_MASTER_PW_MISSING = clbBridgeJNI.CLB_ERR_MASTER_PW_MISSING_get();
  public final static String CLB_ERR_MASTER_PW_MISSING_TXT = clbBridgeJNI.CLB_ERR_MASTER_PW_MISSING_TXT_get();
  public final static int CLB_ERR_INVALID_MASTER_PW = clbBridgeJNI.CLB_ERR_INVALID_MASTER_PW_get();
  public final static String CLB_ERR_INVALID_MASTER_PW_TXT = clbBridgeJNI.CLB_ERR_INVALID_MASTER_PW_TXT_get();
  public final static int CLB_ERR_SYS_MOD_THRESHOLD = clbBridgeJNI.CLB_ERR_SYS_MOD_THRESHOLD_get();
  public final static String CLB_ERR_SYS_MOD_THRESHOLD_TXT = clbBridgeJNI.CLB_ERR_SYS_MOD_THRESHOLD_TXT_get();
  public final static int CLB_ERR_SYS_VAL_MISSING = clbBridgeJNI.CLB_ERR_SYS_VAL_MISSING_get();
  public final static String CLB_ERR_SYS_VAL_MISSING_TXT = clbBridgeJNI.CLB_ERR_SYS_VAL_MISSING_TXT_get();
  public final static int CLB_ERR_SYS_KEY_MISSING = clbBridgeJNI.CLB_ERR_SYS_KEY_MISSING_get();
  public final static String CLB_ERR_SYS_KEY_MISSING_TXT = clbBridgeJNI.CLB_ERR_SYS_KEY_MISSING_TXT_get();
  public final static int CLB_ERR_RESERVED_NAME = clbBridgeJNI.CLB_ERR_RESERVED_NAME_get();
  public final static String CLB_ERR_RESERVED_NAME_TXT = clbBridgeJNI.CLB_ERR_RESERVED_NAME_TXT_get();
  public final static int CLB_ERR_FIELD_SIG_FAILED = clbBridgeJNI.CLB_ERR_FIELD_SIG_FAILED_get();
  public final static String CLB_ERR_FIELD_SIG_FAILED_TXT = clbBridgeJNI.CLB_ERR_FIELD_SIG_FAILED_TXT_get();
  public final static int CLB_ERR_CREATE_HMAC = clbBridgeJNI.CLB_ERR_CREATE_HMAC_get();
  public final static String CLB_ERR_CREATE_HMAC_TXT = clbBridgeJNI.CLB_ERR_CREATE_HMAC_TXT_get();
  /**
   * If any getter fails during initialization, the remaining fields are not assigned. An Error is
   * rethrown as it is, any other exception is wrapped in ExceptionInInitializerError, and every
   * later access to any field here throws NoClassDefFoundError in that class loader, so one
   * failing getter makes all of these constants unreachable.
   */
  public final static int CLB_ERR_DECRYPT_FAILED = clbBridgeJNI.CLB_ERR_DECRYPT_FAILED_get();
  public final static String CLB_ERR_DECRYPT_FAILED_TXT = clbBridgeJNI.CLB_ERR_DECRYPT_FAILED_TXT_get();
  public final static int CLB_ERR_ENCRYPT_FAILED = clbBridgeJNI.CLB_ERR_ENCRYPT_FAILED_get();
  public final static String CLB_ERR_ENCRYPT_FAILED_TXT = clbBridgeJNI.CLB_ERR_ENCRYPT_FAILED_TXT_get();
  public final static int CLB_ERR_DECRYPT_SHARE = clbBridgeJNI.CLB_ERR_DECRYPT_SHARE_get();
  public final static String CLB_ERR_DECRYPT_SHARE_TXT = clbBridgeJNI.CLB_ERR_DECRYPT_SHARE_TXT_get();
  public final static int CLB_ERR_ENCRYPT_SHARE = clbBridgeJNI.CLB_ERR_ENCRYPT_SHARE_get();
  public final static String CLB_ERR_ENCRYPT_SHARE_TXT = clbBridgeJNI.CLB_ERR_ENCRYPT_SHARE_TXT_get();
  public final static int CLB_ERR_ENCRYPT_CIPHER = clbBridgeJNI.CLB_ERR_ENCRYPT_CIPHER_get();
  public final static String CLB_ERR_ENCRYPT_CIPHER_TXT = clbBridgeJNI.CLB_ERR_ENCRYPT_CIPHER_TXT_get();
  public final static int CLB_ERR_DECRYPT_CIPHER = clbBridgeJNI.CLB_ERR_DECRYPT_CIPHER_get();
  public final static String CLB_ERR_DECRYPT_CIPHER_TXT = clbBridgeJNI.CLB_ERR_DECRYPT_CIPHER_TXT_get();
  public final static int CLB_ERR_FINALIZE_HASH = clbBridgeJNI.CLB_ERR_FINALIZE_HASH_get();
  public final static String CLB_ERR_FINALIZE_HASH_TXT = clbBridgeJNI.CLB_ERR_FINALIZE_HASH_TXT_get();
  public final static int CLB_ERR_MEMORY_ALLOC = clbBridgeJNI.CLB_ERR_MEMORY_ALLOC_get();
  public final static String CLB_ERR_MEMORY_ALLOC_TXT = clbBridgeJNI.CLB_ERR_MEMORY_ALLOC_TXT_get();
  public final static int CLB_ERR_KEY_JOIN_FAIL = clbBridgeJNI.CLB_ERR_KEY_JOIN_FAIL_get();
  public final static String CLB_ERR_KEY_JOIN_FAIL_TXT = clbBridgeJNI.CLB_ERR_KEY_JOIN_FAIL_TXT_get();
  public final static int CLB_ERR_KEY_SPLIT_FAIL = clbBridgeJNI.CLB_ERR_KEY_SPLIT_FAIL_get();
  public final static String CLB_ERR_KEY_SPLIT_FAIL_TXT = clbBridgeJNI.CLB_ERR_KEY_SPLIT_FAIL_TXT_get();
  public final static int CLB_ERR_NOT_INIT = clbBridgeJNI.CLB_ERR_NOT_INIT_get();
  public final static String CLB_ERR_NOT_INIT_TXT = clbBridgeJNI.CLB_ERR_NOT_INIT_TXT_get();
  public final static int CLB_ERR_FILE_OPEN = clbBridgeJNI.CLB_ERR_FILE_OPEN_get();
  public final static String CLB_ERR_FILE_OPEN_TXT = clbBridgeJNI.CLB_ERR_FILE_OPEN_TXT_get();
  public final static int CLB_ERR_ENTRY_NOT_FOUND = clbBridgeJNI.CLB_ERR_ENTRY_NOT_FOUND_get();
  public final static String CLB_ERR_ENTRY_NOT_FOUND_TXT = clbBridgeJNI.CLB_ERR_ENTRY_NOT_FOUND_TXT_get();
  public final static int CLB_ERR_NOT_TEXT_ENCODED = clbBridgeJNI.CLB_ERR_NOT_TEXT_ENCODED_get();
  public final static String CLB_ERR_NOT_TEXT_ENCODED_TXT = clbBridgeJNI.CLB_ERR_NOT_TEXT_ENCODED_TXT_get();
  public final static int CLB_ERR_MAP_ENTRY = clbBridgeJNI.CLB_ERR_MAP_ENTRY_get();
  public final static String CLB_ERR_MAP_ENTRY_TXT = clbBridgeJNI.CLB_ERR_MAP_ENTRY_TXT_get();
  public final static int CLB_ERR_MAP_FILE_EMPTY = clbBridgeJNI.CLB_ERR_MAP_FILE_EMPTY_get();
  public final static String CLB_ERR_MAP_FILE_EMPTY_TXT = clbBridgeJNI.CLB_ERR_MAP_FILE_EMPTY_TXT_get();
  public final static int CLB_ERR_NO_LB_FILE_NAME = clbBridgeJNI.CLB_ERR_NO_LB_FILE_NAME_get();
  public final static String CLB_ERR_NO_LB_FILE_NAME_TXT = clbBridgeJNI.CLB_ERR_NO_LB_FILE_NAME_TXT_get();
  public final static int CLB_ERR_NOT_IMPL = clbBridgeJNI.CLB_ERR_NOT_IMPL_get();
  public final static String CLB_ERR_NOT_IMPL_TXT = clbBridgeJNI.CLB_ERR_NOT_IMPL_TXT_get();
  public final static int CLB_ERR_INVALID_HANDLE = clbBridgeJNI.CLB_ERR_INVALID_HANDLE_get();
  public final static String CLB_ERR_INVALID_HANDLE_TXT = clbBridgeJNI.CLB_ERR_INVALID_HANDLE_TXT_get();
  /**
   * Once assigned, each value stays fixed for the life of the interface in its class loader. A
   * change on the native side after initialization is not seen through these fields.
   */
  public final static int CLB_ERR_LOCKBOX_CORRUPT = clbBridgeJNI.CLB_ERR_LOCKBOX_CORRUPT_get();
  public final static String CLB_ERR_LOCKBOX_CORRUPT_TXT = clbBridgeJNI.CLB_ERR_LOCKBOX_CORRUPT_TXT_get();
  public final static int CLB_ERR_SYSTEM_FAILURE = clbBridgeJNI.CLB_ERR_SYSTEM_FAILURE_get();
  public final static String CLB_ERR_SYSTEM_FAILURE_TXT = clbBridgeJNI.CLB_ERR_SYSTEM_FAILURE_TXT_get();
  public final static int CLB_ERR_LB_FILE_ACCESS = clbBridgeJNI.CLB_ERR_LB_FILE_ACCESS_get();
  public final static String CLB_ERR_LB_FILE_ACCESS_TXT = clbBridgeJNI.CLB_ERR_LB_FILE_ACCESS_TXT_get();
  public final static int CLB_ERR_LB_FILE_NOT_FOUND = clbBridgeJNI.CLB_ERR_LB_FILE_NOT_FOUND_get();
  public final static String CLB_ERR_LB_FILE_NOT_FOUND_TXT = clbBridgeJNI.CLB_ERR_LB_FILE_NOT_FOUND_TXT_get();
  public final static int CLB_ERR_LB_FILE_NAME_INV = clbBridgeJNI.CLB_ERR_LB_FILE_NAME_INV_get();
  public final static String CLB_ERR_LB_FILE_NAME_INV_TXT = clbBridgeJNI.CLB_ERR_LB_FILE_NAME_INV_TXT_get();
  public final static int CLB_ERR_AUTH_FAILED = clbBridgeJNI.CLB_ERR_AUTH_FAILED_get();
  public final static String CLB_ERR_AUTH_FAILED_TXT = clbBridgeJNI.CLB_ERR_AUTH_FAILED_TXT_get();
  public final static int CLB_ERR_POLICY_VIOLATION = clbBridgeJNI.CLB_ERR_POLICY_VIOLATION_get();
  public final static String CLB_ERR_POLICY_VIOLATION_TXT = clbBridgeJNI.CLB_ERR_POLICY_VIOLATION_TXT_get();
  public final static int CLB_ERR_LIB_NOT_INIT = clbBridgeJNI.CLB_ERR_LIB_NOT_INIT_get();
  public final static String CLB_ERR_LIB_NOT_INIT_TXT = clbBridgeJNI.CLB_ERR_LIB_NOT_INIT_TXT_get();
  public final static int CLB_ERR_CXT_STILL_OPEN = clbBridgeJNI.CLB_ERR_CXT_STILL_OPEN_get();
  public final static String CLB_ERR_CXT_STILL_OPEN_TXT = clbBridgeJNI.CLB_ERR_CXT_STILL_OPEN_TXT_get();
  public final static int CLB_ERR_ALREADY_EXISTS = clbBridgeJNI.CLB_ERR_ALREADY_EXISTS_get();
  public final static String CLB_ERR_ALREADY_EXISTS_TXT = clbBridgeJNI.CLB_ERR_ALREADY_EXISTS_TXT_get();
  /**
   * Because the fields are public, getFields() on this interface lists them all, so code can pair
   * a code with its text by looking up the name plus _TXT. For CLB_ERR_LB_FILE_READ, that lookup
   * finds CLB_ERR_LB_FILE_READ_TXT.
   */
  public final static int CLB_ERR_LB_FILE_READ = clbBridgeJNI.CLB_ERR_LB_FILE_READ_get();
  public final static String CLB_ERR_LB_FILE_READ_TXT = clbBridgeJNI.CLB_ERR_LB_FILE_READ_TXT_get();
  public final static int CLB_ERR_ADMIN_HANDLE_REQUIRED = clbBridgeJNI.CLB_ERR_ADMIN_HANDLE_REQUIRED_get();
  public final static String CLB_ERR_ADMIN_HANDLE_REQUIRED_TXT = clbBridgeJNI.CLB_ERR_ADMIN_HANDLE_REQUIRED_TXT_get();
  public final static int CLB_ERR_FILE_WRITE = clbBridgeJNI.CLB_ERR_FILE_WRITE_get();
  public final static String CLB_ERR_FILE_WRITE_TXT = clbBridgeJNI.CLB_ERR_FILE_WRITE_TXT_get();
  public final static int CLB_ERR_ENTRY_EXISTS = clbBridgeJNI.CLB_ERR_ENTRY_EXISTS_get();
  public final static String CLB_ERR_ENTRY_EXISTS_TXT = clbBridgeJNI.CLB_ERR_ENTRY_EXISTS_TXT_get();
  public final static int CLB_ERR_FUNCTION_NOT_FOUND = clbBridgeJNI.CLB_ERR_FUNCTION_NOT_FOUND_get();
  public final static String CLB_ERR_FUNCTION_NOT_FOUND_TXT = clbBridgeJNI.CLB_ERR_FUNCTION_NOT_FOUND_TXT_get();
  public final static int CLB_ERR_LIBRARY_NOT_FOUND = clbBridgeJNI.CLB_ERR_LIBRARY_NOT_FOUND_get();
  public final static String CLB_ERR_LIBRARY_NOT_FOUND_TXT = clbBridgeJNI.CLB_ERR_LIBRARY_NOT_FOUND_TXT_get();
  public final static int CLB_ERR_NEW_VERSION = clbBridgeJNI.CLB_ERR_NEW_VERSION_get();
  public final static String CLB_ERR_NEW_VERSION_TXT = clbBridgeJNI.CLB_ERR_NEW_VERSION_TXT_get();
  public final static int CLB_ERR_LOCKBOX_TAMPERED = clbBridgeJNI.CLB_ERR_LOCKBOX_TAMPERED_get();
  public final static String CLB_ERR_LOCKBOX_TAMPERED_TXT = clbBridgeJNI.CLB_ERR_LOCKBOX_TAMPERED_TXT_get();
  public final static int CLB_ERR_LOCKBOX_CALLBACKS_IN_USE = clbBridgeJNI.CLB_ERR_LOCKBOX_CALLBACKS_IN_USE_get();
  public final static String CLB_ERR_LOCKBOX_CALLBACKS_IN_USE_TXT = clbBridgeJNI.CLB_ERR_LOCKBOX_CALLBACKS_IN_USE_TXT_get();
  /**
   * From CLB_ERR_CREATE_SYS_KEY through CLB_ERR_LB_RO, the codes have no _TXT field, so the
   * name-plus-_TXT lookup finds nothing for them and any code-to-text step needs its own fallback.
   * For example, CLB_ERR_HMAC_FAILED has no CLB_ERR_HMAC_FAILED_TXT.
   */
  public final static int CLB_ERR_CREATE_SYS_KEY = clbBridgeJNI.CLB_ERR_CREATE_SYS_KEY_get();
  public final static int CLB_ERR_HMAC_FAILED = clbBridgeJNI.CLB_ERR_HMAC_FAILED_get();
  public final static int CLB_ERR_INVALID_EXPORT_PW = clbBridgeJNI.CLB_ERR_INVALID_EXPORT_PW_get();
  public final static int CLB_ERR_INVALID_IMPORT_PW = clbBridgeJNI.CLB_ERR_INVALID_IMPORT_PW_get();
  public final static int CLB_ERR_NO_SYS_MASTER_KEY = clbBridgeJNI.CLB_ERR_NO_SYS_MASTER_KEY_get();
  public final static int CLB_ERR_HANDLE_NOT_FOUND = clbBridgeJNI.CLB_ERR_HANDLE_NOT_FOUND_get();
  public final static int CLB_ERR_NOT_BIN_ENCODED = clbBridgeJNI.CLB_ERR_NOT_BIN_ENCODED_get();
  public final static int CLB_ERR_NO_TMP_FILE_NAME = clbBridgeJNI.CLB_ERR_NO_TMP_FILE_NAME_get();
  public final static int CLB_ERR_LIB_ALREADY_INIT = clbBridgeJNI.CLB_ERR_LIB_ALREADY_INIT_get();
  public final static int CLB_ERR_HEADER_INVALID = clbBridgeJNI.CLB_ERR_HEADER_INVALID_get();
  public final static int CLB_ERR_HEX_BUFFER_INVALID = clbBridgeJNI.CLB_ERR_HEX_BUFFER_INVALID_get();
  public final static int CLB_ERR_LB_RO = clbBridgeJNI.CLB_ERR_LB_RO_get();
  /**
   * This int follows the same getter pattern, but its name does not start with CLB_ERR_, so any
   * selection of error codes by that prefix leaves it out, along with the two fields after it.
   */
  public final static int CSP_INVALID_AMS_CALLBACK_HANDLE = clbBridgeJNI.CSP_INVALID_AMS_CALLBACK_HANDLE_get();
  /**
   * An int read by its own getter; like every value here, it is known only after the native getter
   * runs.
   */
  public final static int CLB_DEFAULT_CONTEXT = clbBridgeJNI.CLB_DEFAULT_CONTEXT_get();
  /**
   * A second string value like CLB_IN_MEMORY: it is read once from native code and must be
   * compared with equals.
   */
  public final static String CLB_SV_CLASS_SYSTEM = clbBridgeJNI.CLB_SV_CLASS_SYSTEM_get();
}
