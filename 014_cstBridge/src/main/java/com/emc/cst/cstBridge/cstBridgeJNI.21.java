package com.emc.cst.cstBridge;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

/**
 * Static native entry points for the logging library. Nothing in the class can be instantiated or
 * overridden. Every method binds to a native symbol at its first call, so the native library must
 * already be loaded by then, or the JVM throws UnsatisfiedLinkError. The class is package-private,
 * so only code in com.emc.cst.cstBridge can reach these calls.
 */
class cstBridgeJNI {
  /**
   * Each constant getter crosses into native code on every call. A caller that needs a value
   * repeatedly can read it once and keep it.
   */
  public final static native String CSP_LOGREPOSITORYFILTER_CATEGORY_get();
  public final static native String CSP_LOGREPOSITORYFILTER_COMPONENT_get();
  public final static native String CSP_LOGREPOSITORYFILTER_PRODUCT_get();
  public final static native String CSP_LOGREPOSITORYFILTER_SEVERITY_get();
  public final static native String CSP_LOGREPOSITORYFILTER_TIMESTAMP_get();
  public final static native String CSP_LOGREPOSITORYFILTER_TIMESTAMPMS_get();
  public final static native String CSP_LOGREPOSITORYFILTER_CATALOGID_get();
  public final static native String CSP_LOGREPOSITORYFILTER_MESSAGEID_get();
  public final static native String CSP_CONTROL_NODE_get();
  public final static native String CSP_CONTROL_PROCESS_get();
  public final static native String CSP_CONTROL_PRODUCT_get();
  public final static native String CSP_CONTROL_ACCOUNT_get();
  public final static native String CSP_CONTROL_COMPONENT_get();
  public final static native String CSP_CONTROL_CATEGORY_get();
  public final static native String CSP_CONTROL_SEVERITY_get();
  public final static native String CSP_CONTROL_TIME_get();
  public final static native String CSP_CONTROL_TIMEMS_get();
  public final static native String CSP_VARIANT_INTEGER_get();
  public final static native String CSP_VARIANT_STRING_get();
  public final static native String CSP_VARIANT_FLOAT_get();
  public final static native String CSP_VARIANT_DOUBLE_get();
  public final static native String CSP_VARIANT_LONG_get();
  public final static native String CSP_VARIANT_INT64_get();
  public final static native String CSP_FILTER_ANDOPERATION_get();
  public final static native String CSP_FILTER_ELEMENT_NAME_get();
  public final static native String CSP_FILTER_ELEMENT_VALUE_get();
  public final static native String CSP_FILTER_OPERATION_get();
  public final static native String CSP_FILTER_ELEMENTS_get();
  public final static native String CSP_FILTER_ELEMENT_get();
  /**
   * Returns an int rather than a String, like the severity values below. Any operator or severity
   * parameter elsewhere in this class is typed int to match.
   */
  public final static native int _equals_get();
  public final static native int CSP_SEVERITY_EMERG_get();
  public final static native int CSP_SEVERITY_ALERT_get();
  public final static native int CSP_SEVERITY_CRIT_get();
  public final static native int CSP_SEVERITY_ERROR_get();
  public final static native int CSP_SEVERITY_WARN_get();
  public final static native int CSP_SEVERITY_NOTICE_get();
  public final static native int CSP_SEVERITY_INFO_get();
  public final static native int CSP_SEVERITY_DEBUG_get();
  public final static native String CSP_LOG_DEST_NAME_ATTR_get();
  public final static native String CSP_LOG_DEST_CLASSID_ATTR_get();
  public final static native String CSP_LOG_RETRIEVE_COUNT_get();
  public final static native String CSP_LOG_RETRIEVE_BY_ID_get();
  public final static native String CSP_LOG_DEST_CLASSVER_ATTR_get();
  public final static native String CSP_LOGELEMENT_SUPPLEMENTAL_DATA_get();
  public final static native String CSP_MSGFORM_POSITIONAL_get();
  public final static native String CSP_MSGFORM_SPRINTF_get();
  public final static native String CSP_LOG_ASYNC_QUEUE_SIZE_ATTR_get();
  public final static native String CSP_CONFIG_DESTINATION_SET_get();
  public final static native String CSP_CONFIG_DESTINATION_ITEM_get();
  public final static native String CSP_CONFIG_DESTINATION_get();
  public final static native String CSP_CONFIG_FILTER_get();
  public final static native String CSP_CONFIG_FORCE_get();
  public final static native String CSP_CONFIG_DESTINATION_SET_DESCRIPTION_get();
  public final static native String CSP_CONFIG_DESTINATION_ITEM_DESCRIPTION_get();
  public final static native String CSP_CONFIG_DESTINATION_DESCRIPTION_get();
  public final static native String CSP_CONFIG_FILTER_DESCRIPTION_get();
  public final static native String CSP_CONFIG_FORCE_DESCRIPTION_get();
  public final static native String CSP_LAYOUT_get();
  public final static native String CSP_LAYOUT_FLAT_get();
  public final static native String CSP_LAYOUT_XML_get();
  public final static native String CSP_LAYOUT_RAW_get();
  public final static native String CSP_DESTINATION_get();
  public final static native String CSP_DESTINATION_EVENTLOG_get();
  public final static native String CSP_DESTINATION_FILE_get();
  public final static native String CSP_DESTINATION_ODBC_get();
  public final static native String CSP_DESTINATION_SYSLOG_get();
  public final static native String CSP_DESTINATION_ALERT_get();
  public final static native String CSP_DESTINATION_LOCALE_get();
  public final static native String CSP_DESTINATION_LAYOUT_get();
  public final static native String CSP_FILE_MAXFILECOUNT_get();
  public final static native String CSP_FILE_ROTATIONTYPE_get();
  public final static native String CSP_FILE_ROTATIONTYPE_AGE_get();
  public final static native String CSP_FILE_ROTATIONTYPE_SIZE_get();
  public final static native String CSP_FILE_ROTATIONAGEVALUE_get();
  public final static native String CSP_FILE_ROTATIONSIZEVALUE_get();
  public final static native String CSP_FILE_FILEPATH_get();
  public final static native String CSP_FILE_BASEFILENAME_get();
  public final static native String CSP_FILE_USEPRODUCTNAME_get();
  public final static native String CSP_FILE_USEPRODUCTCOMPONENTNAME_get();
  public final static native String CSP_FILE_SHAREDWRITERENABLED_get();
  /**
   * These six bounds come back as ints, while the attribute names they pair with come back as
   * Strings. Callers must convert before comparing a parsed attribute value against them.
   */
  public final static native int CSP_FILE_MINMAXFILECOUNT_get();
  public final static native int CSP_FILE_MAXMAXFILECOUNT_get();
  public final static native int CSP_FILE_MINROTATIONAGEVALUE_get();
  public final static native int CSP_FILE_MAXROTATIONAGEVALUE_get();
  public final static native int CSP_FILE_MINROTATIONSIZEVALUE_get();
  public final static native int CSP_FILE_MAXROTATIONSIZEVALUE_get();
  public final static native String CSP_EVENTLOG_EVENTSOURCE_get();
  public final static native String CSP_EVENTLOG_CATALOGID_get();
  public final static native String CSP_EVENTLOG_DEFCATEGORY_get();
  public final static native String CSP_EVENTLOG_EVENTSOURCE_DESC_get();
  public final static native String CSP_EVENTLOG_CATALOGID_DESC_get();
  public final static native String CSP_EVENTLOG_DEFCATEGORY_DESC_get();
  public final static native String CSP_EVENTLOG_SET_DESC_get();
  public final static native String CSP_EVENTLOG_SET_get();
  public final static native String CSP_EVENTLOG_ITEM_DESC_get();
  public final static native String CSP_EVENTLOG_ITEM_get();
  public final static native String CSP_ODBC_DSN_get();
  public final static native String CSP_ODBC_PASSWORD_get();
  public final static native String CSP_ODBC_TABLEPREFIX_get();
  public final static native String CSP_ODBC_MINRECORDS_get();
  public final static native String CSP_ODBC_MAXRECORDS_get();
  public final static native String CSP_SYSLOG_LOCATION_get();
  public final static native String CSP_SYSLOG_LOCAL_get();
  public final static native String CSP_SYSLOG_REMOTE_get();
  public final static native String CSP_SYSLOG_HOSTNAME_get();
  public final static native String CSP_SYSLOG_PORT_NUM_get();
  public final static native String CSP_SYSLOG_PORT_TYPE_get();
  public final static native String CSP_SYSLOG_TCP_PORT_TYPE_get();
  public final static native String CSP_SYSLOG_UDP_PORT_TYPE_get();
  public final static native String CSP_SYSLOG_FACILITY_get();
  public final static native String CSP_SYSLOG_KERN_FACILITY_get();
  public final static native String CSP_SYSLOG_USER_FACILITY_get();
  public final static native String CSP_SYSLOG_MAIL_FACILITY_get();
  public final static native String CSP_SYSLOG_DAEMON_FACILITY_get();
  public final static native String CSP_SYSLOG_AUTH_FACILITY_get();
  public final static native String CSP_SYSLOG_SYSLOG_FACILITY_get();
  public final static native String CSP_SYSLOG_LPR_FACILITY_get();
  public final static native String CSP_SYSLOG_NEWS_FACILITY_get();
  public final static native String CSP_SYSLOG_UUCP_FACILITY_get();
  public final static native String CSP_SYSLOG_CRON_FACILITY_get();
  public final static native String CSP_SYSLOG_AUTHPRIV_FACILITY_get();
  public final static native String CSP_SYSLOG_FTP_FACILITY_get();
  public final static native String CSP_SYSLOG_CHUNK_SIZE_get();
  public final static native String CSP_SYSLOG_CONNHLTH_HEALTHY_get();
  public final static native String CSP_SYSLOG_CONNHLTH_FAILED_get();
  public final static native String CSP_SYSLOG_CONNHLTH_UNKNOWN_get();
  public final static native int CSP_EVENT_CALLBACK_EXCEPTION_get();
  public final static native int CSP_EVENT_CALLBACK_NOT_SERVICED_get();
  public final static native String CSP_PROPERTY_ASSIGN_EVENT_get();
  public final static native String CSP_PROPERTY_REMOVE_EVENT_get();
  public final static native String CSP_LOGSERVICE_PAUSE_get();
  public final static native String CSP_LOGSERVICE_RESUME_get();
  public final static native String CSP_LR_CREATED_EVENT_get();
  public final static native String CSP_LR_ALERT_EVENT_get();
  public final static native String CSP_DEST_ARCHIVE_FILE_EVENT_get();
  public final static native String CSP_DEST_SYSLOG_CONNECTION_HEALTH_EVENT_get();
  /**
   * Each createVariant form returns a long that holds the new native object. The forms taking a
   * trailing String differ from their one-argument twins only by that extra argument.
   */
  public final static native long createVariant__SWIG_0(String jarg1, String jarg2);
  public final static native long createVariant__SWIG_1(String jarg1);
  public final static native long createVariant__SWIG_2(int jarg1, String jarg2);
  public final static native long createVariant__SWIG_3(int jarg1);
  public final static native long createVariant__SWIG_4(double jarg1, String jarg2);
  public final static native long createVariant__SWIG_5(double jarg1);
  public final static native long createVariant__SWIG_6(float jarg1, String jarg2);
  public final static native long createVariant__SWIG_7(float jarg1);
  /**
   * Takes a 64-bit Java long. The int form above cannot carry a value outside -2147483648 to
   * 2147483647, so wider values must come through here.
   */
  public final static native long createVariant__SWIG_10(long jarg1, String jarg2);
  public final static native long createVariant__SWIG_11(long jarg1);
  /**
   * Takes two native handles, each followed by its wrapper object. Passing the wrapper as an
   * argument keeps it reachable for the whole native call.
   */
  public final static native void cloneVariants(long jarg1, Set_Variant jarg1_, long jarg2, Set_Variant jarg2_);
  /**
   * The error type here is written fully qualified because the simple name RuntimeException would
   * mean java.lang.RuntimeException in this file. That type is unchecked and unrelated.
   */
  public final static native String IControlData_getAccount(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IControlData_getNode(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IControlData_getProcess(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IControlData_getProduct(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IControlData_getComponent(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IControlData_getCategory(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Severity travels as a plain int. Nothing on the Java side limits it to the CSP_SEVERITY_
   * values.
   */
  public final static native int IControlData_getSeverity(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IControlData_setAccount(long jarg1, IControlData jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IControlData_setNode(long jarg1, IControlData jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IControlData_setProcess(long jarg1, IControlData jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IControlData_setProduct(long jarg1, IControlData jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IControlData_setComponent(long jarg1, IControlData jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IControlData_setCategory(long jarg1, IControlData jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IControlData_setSeverity(long jarg1, IControlData jarg1_, int jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The int parameter limits the value to 32 bits signed, so 2147483648 or above cannot be passed.
   * The millisecond pair below uses a 64-bit long instead. Unlike getTimestamp, this setter
   * declares no checked exceptions.
   */
  public final static native void IControlData_setTimestamp(long jarg1, IControlData jarg1_, int jarg2);
  public final static native int IControlData_getTimestamp(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Neither millisecond method declares checked exceptions. The Java compiler does not force
   * callers to handle failure here, though native code can still raise any exception.
   */
  public final static native void IControlData_setTimestampMilliseconds(long jarg1, IControlData jarg1_, long jarg2);
  public final static native long IControlData_getTimestampMilliseconds(long jarg1, IControlData jarg1_);
  public final static native long IControlData_getVariants(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Compares two native objects through their handles. Both the handles and their wrappers are
   * passed so that neither wrapper can be collected during the comparison.
   */
  public final static native boolean IControlData_LessThan(long jarg1, IControlData jarg1_, long jarg2, IControlData jarg2_);
  public final static native String IControlData_toString(long jarg1, IControlData jarg1_);
  /**
   * Receives only the handle, with no wrapper beside it, unlike every other instance call. Nothing
   * in this call keeps a wrapper object reachable.
   */
  public final static native void delete_IControlData(long jarg1);
  public final static native int IFilterElement_getOperator(long jarg1, IFilterElement jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Declares ObjectNotFoundException in addition to the usual four. Callers must handle it,
   * whereas the other getters on this type do not declare it.
   */
  public final static native long IFilterElement_getVariant(long jarg1, IFilterElement jarg1_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IFilterElement_setOperator(long jarg1, IFilterElement jarg1_, int jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IFilterElement_setVariant(long jarg1, IFilterElement jarg1_, long jarg2, Variant jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns a long handle to a distinct native object and declares no checked exceptions. The same
   * holds for the other clone entries in this class.
   */
  public final static native long IFilterElement_clone(long jarg1, IFilterElement jarg1_);
  public final static native boolean IFilterElement_LessThan(long jarg1, IFilterElement jarg1_, long jarg2, IFilterElement jarg2_);
  public final static native void delete_IFilterElement(long jarg1);
  public final static native String IVariant_getName(long jarg1, IVariant jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IVariant_setName(long jarg1, IVariant jarg1_, String jarg2);
  public final static native String IVariant_getFormat(long jarg1, IVariant jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IVariant_isFormat(long jarg1, IVariant jarg1_, String jarg2);
  /**
   * The as-conversions declare InvalidArgumentException, so a conversion the stored value does not
   * allow surfaces as that checked exception.
   */
  public final static native String IVariant_asString(long jarg1, IVariant jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native int IVariant_asInteger(long jarg1, IVariant jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IVariant_assignValue__SWIG_0(long jarg1, IVariant jarg1_, int jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns a Java int of 32 bits despite the name. A value that needs 64 bits must be read
   * through asInt64 instead.
   */
  public final static native int IVariant_asLong(long jarg1, IVariant jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The only as-conversion with no declared exceptions. The compiler will not require callers to
   * handle a failed conversion here.
   */
  public final static native long IVariant_asInt64(long jarg1, IVariant jarg1_);
  /**
   * Paired with asInt64, this overload takes a 64-bit Java long. Overload 0 takes an int, 3 a
   * float, 4 a double, and 5 and 6 take one or two Strings.
   */
  public final static native void IVariant_assignValue__SWIG_2(long jarg1, IVariant jarg1_, long jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native float IVariant_asFloat(long jarg1, IVariant jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IVariant_assignValue__SWIG_3(long jarg1, IVariant jarg1_, float jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native double IVariant_asDouble(long jarg1, IVariant jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IVariant_assignValue__SWIG_4(long jarg1, IVariant jarg1_, double jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Accepts two Strings, while overload 6 accepts one. Which overload runs is fixed by the Java
   * argument types at compile time.
   */
  public final static native void IVariant_assignValue__SWIG_5(long jarg1, IVariant jarg1_, String jarg2, String jarg3) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IVariant_assignValue__SWIG_6(long jarg1, IVariant jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IVariant_LessThan(long jarg1, IVariant jarg1_, long jarg2, IVariant jarg2_);
  public final static native long IVariant_clone(long jarg1, IVariant jarg1_);
  public final static native void delete_IVariant(long jarg1);
  /**
   * Adds an element from an int operator and a Variant handle. removeElement takes the same
   * triple, so a removal has to supply both the operator and the variant.
   */
  public final static native void IFilter_addElement(long jarg1, IFilter jarg1_, int jarg2, long jarg3, Variant jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IFilter_removeElement(long jarg1, IFilter jarg1_, int jarg2, long jarg3, Variant jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IFilter_getElements(long jarg1, IFilter jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns a long handle and declares no checked exceptions, unlike getElements just above it.
   */
  public final static native long IFilter_getElementNames(long jarg1, IFilter jarg1_);
  public final static native void IFilter_setAndOperation(long jarg1, IFilter jarg1_, boolean jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IFilter_isAndOperation(long jarg1, IFilter jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IFilter(long jarg1);
  public final static native long ILogElement_getVariants(long jarg1, ILogElement jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Looks up by String and declares ObjectNotFoundException. containsVariant below takes the same
   * String and returns a boolean, so it can test for presence first and avoid the exception.
   */
  public final static native long ILogElement_getVariant(long jarg1, ILogElement jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ILogElement_addVariant(long jarg1, ILogElement jarg1_, long jarg2, Variant jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ILogElement_getLogClass(long jarg1, ILogElement jarg1_);
  public final static native String ILogElement_getRole(long jarg1, ILogElement jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ILogElement_setRole(long jarg1, ILogElement jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ILogElement_containsVariant(long jarg1, ILogElement jarg1_, String jarg2);
  public final static native boolean ILogElement_LessThan(long jarg1, ILogElement jarg1_, long jarg2, ILogElement jarg2_);
  public final static native long ILogElement_clone(long jarg1, ILogElement jarg1_);
  public final static native void delete_ILogElement(long jarg1);
  public final static native long ILogRecord_getControlData__SWIG_0(long jarg1, ILogRecord jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ILogRecord_getMessageText__SWIG_0(long jarg1, ILogRecord jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ILogRecord_getElements(long jarg1, ILogRecord jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The element argument is typed LogElement, not ILogElement, so only that wrapper type can be
   * passed.
   */
  public final static native void ILogRecord_addElement(long jarg1, ILogRecord jarg1_, long jarg2, LogElement jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ILogRecord_getSituation__SWIG_0(long jarg1, ILogRecord jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ILogRecord_LessThan(long jarg1, ILogRecord jarg1_, long jarg2, ILogRecord jarg2_);
  public final static native String ILogRecord_toString(long jarg1, ILogRecord jarg1_);
  public final static native void delete_ILogRecord(long jarg1);
  /**
   * The only ILogService entry here that declares no checked exceptions. It takes just the service
   * handle and its wrapper.
   */
  public final static native long ILogService_createRetrieveFilter(long jarg1, ILogService jarg1_);
  /**
   * Declares InvalidArgumentException. The three-argument form and the two-argument form below
   * differ only by the trailing String.
   */
  public final static native long ILogService_createLogElement__SWIG_0(long jarg1, ILogService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ILogService_createLogElement__SWIG_1(long jarg1, ILogService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Takes a String and a LogRecord handle with its wrapper, returns a String, and declares
   * InvalidArgumentException.
   */
  public final static native String ILogService_localize(long jarg1, ILogService jarg1_, String jarg2, long jarg3, LogRecord jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
}
