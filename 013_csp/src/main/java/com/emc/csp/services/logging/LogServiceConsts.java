/*
 * Re-exports logging-service constants under this package: every field is a public static final
 * copied from the identically named field of cstBridgeConstants, so the values are defined in the
 * bridge layer and this class adds none of its own. Code in the logging package can use these
 * names without touching the bridge class directly. The strings cover service commands, filter
 * keys, configuration literals, layout names, destination attributes, file, event-log, ODBC and
 * syslog settings, event names and message forms. The ints cover severities and numeric bounds.
 * Nothing here is computed, validated or mutable.
 */
package com.emc.csp.services.logging;

import com.emc.cst.cstBridge.cstBridgeConstants;

/**
 * Declares no constructor or methods, only static fields read through the class name, so to change
 * any value, change it in cstBridgeConstants; editing a line here only renames or drops an alias.
 */
public class LogServiceConsts
{
    /**
     * If the bridge fields are compile-time constants, Java inlines their values into this class
     * and into its callers at compile time. A changed bridge value then reaches callers only after
     * they are recompiled; otherwise the values are read when this class is initialised.
     */
    public static final String CSP_LOGSERVICE_PAUSE     =  cstBridgeConstants.CSP_LOGSERVICE_PAUSE  ;
    public static final String CSP_LOGSERVICE_RESUME     =  cstBridgeConstants.CSP_LOGSERVICE_RESUME  ;

    /**
     * Each String here is a key or literal whose text lives in the bridge, so comparisons against
     * these names stay in step with what the bridge layer produces and accepts.
     */
    public static final String CSP_LOGELEMENT_SUPPLEMENTAL_DATA    =  cstBridgeConstants.CSP_LOGELEMENT_SUPPLEMENTAL_DATA ;

    /**
     * The severity filter key is kept apart from the other repository filter keys, which are
     * grouped after the configuration literals.
     */
    public static final String CSP_LOGREPOSITORYFILTER_SEVERITY    =  cstBridgeConstants.CSP_LOGREPOSITORYFILTER_SEVERITY ;

    /**
     * Severities are ints, unlike most constants here. Their numeric values and ordering come from
     * the bridge, so do not infer an ascending or descending order from the order they are listed
     * in.
     */
    public static final int  CSP_SEVERITY_EMERG =  cstBridgeConstants.CSP_SEVERITY_EMERG ;
    public static final int  CSP_SEVERITY_ALERT =  cstBridgeConstants.CSP_SEVERITY_ALERT ;
    public static final int  CSP_SEVERITY_CRIT  =  cstBridgeConstants.CSP_SEVERITY_CRIT  ;
    public static final int  CSP_SEVERITY_ERROR =  cstBridgeConstants.CSP_SEVERITY_ERROR ;
    public static final int  CSP_SEVERITY_WARN  =  cstBridgeConstants.CSP_SEVERITY_WARN  ;
    public static final int  CSP_SEVERITY_NOTICE=  cstBridgeConstants.CSP_SEVERITY_NOTICE ;
    public static final int  CSP_SEVERITY_INFO  =  cstBridgeConstants.CSP_SEVERITY_INFO  ;
    public static final int  CSP_SEVERITY_DEBUG =  cstBridgeConstants.CSP_SEVERITY_DEBUG ;

    /**
     * Attribute names for a log destination: its name, class id and class version, with
     * CSP_LOG_DEST_CLASSVER_ATTR listed after the two retrieval keys.
     */
    public static final String CSP_LOG_DEST_NAME_ATTR = cstBridgeConstants.CSP_LOG_DEST_NAME_ATTR;
    public static final String CSP_LOG_DEST_CLASSID_ATTR = cstBridgeConstants.CSP_LOG_DEST_CLASSID_ATTR;
    /**
     * Retrieval keys sit between the destination attributes but concern how many log entries are
     * fetched or fetching by id.
     */
    public static final String CSP_LOG_RETRIEVE_COUNT = cstBridgeConstants.CSP_LOG_RETRIEVE_COUNT;
    public static final String CSP_LOG_RETRIEVE_BY_ID = cstBridgeConstants.CSP_LOG_RETRIEVE_BY_ID;
    public static final String CSP_LOG_DEST_CLASSVER_ATTR = cstBridgeConstants.CSP_LOG_DEST_CLASSVER_ATTR;

    /// LITERALS USED FOR CONFIG
    public static final String CSP_CONFIG_DESTINATION_SET_DESCRIPTION = cstBridgeConstants.CSP_CONFIG_DESTINATION_SET_DESCRIPTION ;
    /**
     * The configuration literals come in pairs, each name with a _DESCRIPTION partner: destination
     * set, destination item, destination, filter and force. Keeping a new literal paired keeps the
     * pattern intact.
     */
    public static final String CSP_CONFIG_DESTINATION_SET = cstBridgeConstants.CSP_CONFIG_DESTINATION_SET ;
    public static final String CSP_CONFIG_DESTINATION_ITEM_DESCRIPTION = cstBridgeConstants.CSP_CONFIG_DESTINATION_ITEM_DESCRIPTION;
    public static final String CSP_CONFIG_DESTINATION_ITEM = cstBridgeConstants.CSP_CONFIG_DESTINATION_ITEM;
    public static final String CSP_CONFIG_DESTINATION_DESCRIPTION = cstBridgeConstants.CSP_CONFIG_DESTINATION_DESCRIPTION;
    public static final String CSP_CONFIG_DESTINATION = cstBridgeConstants.CSP_CONFIG_DESTINATION;
    public static final String CSP_CONFIG_FILTER_DESCRIPTION = cstBridgeConstants.CSP_CONFIG_FILTER_DESCRIPTION;
    public static final String CSP_CONFIG_FILTER = cstBridgeConstants.CSP_CONFIG_FILTER;
    public static final String CSP_CONFIG_FORCE_DESCRIPTION = cstBridgeConstants.CSP_CONFIG_FORCE_DESCRIPTION;
    public static final String CSP_CONFIG_FORCE = cstBridgeConstants.CSP_CONFIG_FORCE;
    /**
     * The ODBC destination name is placed in the config block and has no description partner. The
     * ODBC setting keys follow further down.
     */
    public static final String CSP_DESTINATION_ODBC = cstBridgeConstants.CSP_DESTINATION_ODBC;
   // END LITERALS USED FOR CONFIG


    public static final String CSP_LOGREPOSITORYFILTER_CATEGORY    =  cstBridgeConstants.CSP_LOGREPOSITORYFILTER_CATEGORY    ;
    /**
     * Repository filter keys, which complete the set that began with the severity key above.
     */
    public static final String CSP_LOGREPOSITORYFILTER_COMPONENT   =  cstBridgeConstants.CSP_LOGREPOSITORYFILTER_COMPONENT   ;
    public static final String CSP_LOGREPOSITORYFILTER_PRODUCT     =  cstBridgeConstants.CSP_LOGREPOSITORYFILTER_PRODUCT     ;
    /**
     * Timestamp and millisecond timestamp are separate filter keys; choose the one whose
     * resolution matches the value being filtered.
     */
    public static final String CSP_LOGREPOSITORYFILTER_TIMESTAMP   =  cstBridgeConstants.CSP_LOGREPOSITORYFILTER_TIMESTAMP   ;
    public static final String CSP_LOGREPOSITORYFILTER_TIMESTAMPMS =  cstBridgeConstants.CSP_LOGREPOSITORYFILTER_TIMESTAMPMS ;
    public static final String CSP_LOGREPOSITORYFILTER_CATALOGID   =  cstBridgeConstants.CSP_LOGREPOSITORYFILTER_CATALOGID   ;
    public static final String CSP_LOGREPOSITORYFILTER_MESSAGEID   =  cstBridgeConstants.CSP_LOGREPOSITORYFILTER_MESSAGEID   ;

    /* Layout Strings */
    public static final String CSP_LAYOUT = cstBridgeConstants.CSP_LAYOUT;
    /**
     * Layout values. The flat, XML and raw names are the choices, and CSP_LAYOUT, just above, is
     * the name they are stored under.
     */
    public static final String CSP_LAYOUT_FLAT = cstBridgeConstants.CSP_LAYOUT_FLAT;
    public static final String CSP_LAYOUT_XML = cstBridgeConstants.CSP_LAYOUT_XML;
    public static final String CSP_LAYOUT_RAW = cstBridgeConstants.CSP_LAYOUT_RAW;

    /* log destination attribute name strings */
    public static final String CSP_DESTINATION = cstBridgeConstants.CSP_DESTINATION;

    /**
     * Destination types; the ODBC type is defined with the config literals instead of here.
     */
    public static final String CSP_DESTINATION_EVENTLOG = cstBridgeConstants.CSP_DESTINATION_EVENTLOG;
    public static final String CSP_DESTINATION_FILE = cstBridgeConstants.CSP_DESTINATION_FILE;
    public static final String CSP_DESTINATION_SYSLOG = cstBridgeConstants.CSP_DESTINATION_SYSLOG;
    public static final String CSP_DESTINATION_ALERT = cstBridgeConstants.CSP_DESTINATION_ALERT;
    /**
     * Locale and layout are per-destination attributes, separate from the destination type names
     * above.
     */
    public static final String CSP_DESTINATION_LOCALE = cstBridgeConstants.CSP_DESTINATION_LOCALE;
    public static final String CSP_DESTINATION_LAYOUT = cstBridgeConstants.CSP_DESTINATION_LAYOUT;

    /**
     * File destination settings begin with the maximum file count. The rotation type key takes one
     * of the two values on the next two lines.
     */
    public static final String CSP_FILE_MAXFILECOUNT = cstBridgeConstants.CSP_FILE_MAXFILECOUNT;
    public static final String CSP_FILE_ROTATIONTYPE = cstBridgeConstants.CSP_FILE_ROTATIONTYPE;
    /**
     * Rotation by age pairs with CSP_FILE_ROTATIONAGEVALUE, and rotation by size pairs with
     * CSP_FILE_ROTATIONSIZEVALUE, listed below.
     */
    public static final String CSP_FILE_ROTATIONTYPE_AGE = cstBridgeConstants.CSP_FILE_ROTATIONTYPE_AGE;
    public static final String CSP_FILE_ROTATIONTYPE_SIZE = cstBridgeConstants.CSP_FILE_ROTATIONTYPE_SIZE;

    public static final String CSP_FILE_ROTATIONAGEVALUE = cstBridgeConstants.CSP_FILE_ROTATIONAGEVALUE;
    public static final String CSP_FILE_ROTATIONSIZEVALUE = cstBridgeConstants.CSP_FILE_ROTATIONSIZEVALUE;
    /**
     * Output location and naming keys for file destinations: path, base file name, and whether
     * product and component names are used.
     */
    public static final String CSP_FILE_FILEPATH = cstBridgeConstants.CSP_FILE_FILEPATH;
    public static final String CSP_FILE_BASEFILENAME = cstBridgeConstants.CSP_FILE_BASEFILENAME;
    public static final String CSP_FILE_USEPRODUCTNAME = cstBridgeConstants.CSP_FILE_USEPRODUCTNAME;
    public static final String CSP_FILE_USEPRODUCTCOMPONENTNAME = cstBridgeConstants.CSP_FILE_USEPRODUCTCOMPONENTNAME;
    /**
     * Shared-writer flag key, listed last among the file destination keys.
     */
    public static final String CSP_FILE_SHAREDWRITERENABLED = cstBridgeConstants.CSP_FILE_SHAREDWRITERENABLED;

    /**
     * The int bounds come in MIN/MAX pairs for file count, rotation age and rotation size. This
     * class only exposes them and does not check that each minimum is below its maximum.
     */
    public static final int CSP_FILE_MINMAXFILECOUNT = cstBridgeConstants.CSP_FILE_MINMAXFILECOUNT;
    public static final int CSP_FILE_MAXMAXFILECOUNT = cstBridgeConstants.CSP_FILE_MAXMAXFILECOUNT;

    /**
     * The age and size bounds mirror the CSP_FILE_ROTATIONAGEVALUE and CSP_FILE_ROTATIONSIZEVALUE
     * keys, one pair for each rotation type.
     */
    public static final int CSP_FILE_MINROTATIONAGEVALUE = cstBridgeConstants.CSP_FILE_MINROTATIONAGEVALUE;
    public static final int CSP_FILE_MAXROTATIONAGEVALUE = cstBridgeConstants.CSP_FILE_MAXROTATIONAGEVALUE;
    public static final int CSP_FILE_MINROTATIONSIZEVALUE = cstBridgeConstants.CSP_FILE_MINROTATIONSIZEVALUE;
    public static final int CSP_FILE_MAXROTATIONSIZEVALUE = cstBridgeConstants.CSP_FILE_MAXROTATIONSIZEVALUE;

    /**
     * Event-log settings: each key has a _DESC partner, as the configuration literals do, covering
     * event source, catalog id and default category.
     */
    public static final String CSP_EVENTLOG_EVENTSOURCE = cstBridgeConstants.CSP_EVENTLOG_EVENTSOURCE;
    public static final String CSP_EVENTLOG_EVENTSOURCE_DESC = cstBridgeConstants.CSP_EVENTLOG_EVENTSOURCE_DESC;
    public static final String CSP_EVENTLOG_CATALOGID = cstBridgeConstants.CSP_EVENTLOG_CATALOGID;
    public static final String CSP_EVENTLOG_CATALOGID_DESC = cstBridgeConstants.CSP_EVENTLOG_CATALOGID_DESC;
    public static final String CSP_EVENTLOG_DEFCATEGORY = cstBridgeConstants.CSP_EVENTLOG_DEFCATEGORY;
    public static final String CSP_EVENTLOG_DEFCATEGORY_DESC = cstBridgeConstants.CSP_EVENTLOG_DEFCATEGORY_DESC;
    /**
     * Set and item literals for the event-log configuration, again as description and name pairs.
     */
    public static final String CSP_EVENTLOG_SET_DESC = cstBridgeConstants.CSP_EVENTLOG_SET_DESC;
    public static final String CSP_EVENTLOG_SET = cstBridgeConstants.CSP_EVENTLOG_SET;
    public static final String CSP_EVENTLOG_ITEM_DESC = cstBridgeConstants.CSP_EVENTLOG_ITEM_DESC;
    public static final String CSP_EVENTLOG_ITEM = cstBridgeConstants.CSP_EVENTLOG_ITEM;

    /**
     * ODBC destination keys: data source name, password, table prefix and record bounds. These are
     * key names only; no setting values are held here.
     */
    public static final String CSP_ODBC_DSN = cstBridgeConstants.CSP_ODBC_DSN;
    public static final String CSP_ODBC_PASSWORD = cstBridgeConstants.CSP_ODBC_PASSWORD;
    public static final String CSP_ODBC_TABLEPREFIX = cstBridgeConstants.CSP_ODBC_TABLEPREFIX;
    public static final String CSP_ODBC_MINRECORDS = cstBridgeConstants.CSP_ODBC_MINRECORDS;
    public static final String CSP_ODBC_MAXRECORDS = cstBridgeConstants.CSP_ODBC_MAXRECORDS;

    /**
     * Syslog location key with its two values, local and remote; hostname and port apply to the
     * remote case.
     */
    public static final String CSP_SYSLOG_LOCATION = cstBridgeConstants.CSP_SYSLOG_LOCATION;
    public static final String CSP_SYSLOG_LOCAL = cstBridgeConstants.CSP_SYSLOG_LOCAL;
    public static final String CSP_SYSLOG_REMOTE = cstBridgeConstants.CSP_SYSLOG_REMOTE;
    public static final String CSP_SYSLOG_HOSTNAME = cstBridgeConstants.CSP_SYSLOG_HOSTNAME;
    public static final String CSP_SYSLOG_PORT_NUM = cstBridgeConstants.CSP_SYSLOG_PORT_NUM;
    /**
     * Port type key with its TCP and UDP values on the next two lines.
     */
    public static final String CSP_SYSLOG_PORT_TYPE = cstBridgeConstants.CSP_SYSLOG_PORT_TYPE;
    public static final String CSP_SYSLOG_TCP_PORT_TYPE = cstBridgeConstants.CSP_SYSLOG_TCP_PORT_TYPE;
    public static final String CSP_SYSLOG_UDP_PORT_TYPE = cstBridgeConstants.CSP_SYSLOG_UDP_PORT_TYPE;
    /**
     * Facility key followed by its allowed values; the text of each comes from the bridge.
     */
    public static final String CSP_SYSLOG_FACILITY = cstBridgeConstants.CSP_SYSLOG_FACILITY;
    public static final String CSP_SYSLOG_KERN_FACILITY = cstBridgeConstants.CSP_SYSLOG_KERN_FACILITY;
    public static final String CSP_SYSLOG_USER_FACILITY = cstBridgeConstants.CSP_SYSLOG_USER_FACILITY;
    public static final String CSP_SYSLOG_MAIL_FACILITY = cstBridgeConstants.CSP_SYSLOG_MAIL_FACILITY;
    public static final String CSP_SYSLOG_DAEMON_FACILITY = cstBridgeConstants.CSP_SYSLOG_DAEMON_FACILITY;
    public static final String CSP_SYSLOG_AUTH_FACILITY = cstBridgeConstants.CSP_SYSLOG_AUTH_FACILITY;
    public static final String CSP_SYSLOG_SYSLOG_FACILITY = cstBridgeConstants.CSP_SYSLOG_SYSLOG_FACILITY;
    public static final String CSP_SYSLOG_LPR_FACILITY = cstBridgeConstants.CSP_SYSLOG_LPR_FACILITY;
    public static final String CSP_SYSLOG_NEWS_FACILITY = cstBridgeConstants.CSP_SYSLOG_NEWS_FACILITY;
    public static final String CSP_SYSLOG_UUCP_FACILITY = cstBridgeConstants.CSP_SYSLOG_UUCP_FACILITY;
    public static final String CSP_SYSLOG_CRON_FACILITY = cstBridgeConstants.CSP_SYSLOG_CRON_FACILITY;
    public static final String CSP_SYSLOG_AUTHPRIV_FACILITY = cstBridgeConstants.CSP_SYSLOG_AUTHPRIV_FACILITY;
    public static final String CSP_SYSLOG_FTP_FACILITY = cstBridgeConstants.CSP_SYSLOG_FTP_FACILITY;

    /**
     * Connection health states reported for a syslog destination: healthy, failed and unknown.
     */
    public static final String CSP_SYSLOG_CONNHLTH_HEALTHY = cstBridgeConstants.CSP_SYSLOG_CONNHLTH_HEALTHY;
    public static final String CSP_SYSLOG_CONNHLTH_FAILED = cstBridgeConstants.CSP_SYSLOG_CONNHLTH_FAILED;
    public static final String CSP_SYSLOG_CONNHLTH_UNKNOWN = cstBridgeConstants.CSP_SYSLOG_CONNHLTH_UNKNOWN;

    /**
     * Event names for repository creation, repository alerts, file archiving and syslog connection
     * health.
     */
    public static final String CSP_LR_CREATED_EVENT = cstBridgeConstants.CSP_LR_CREATED_EVENT;
    public static final String CSP_LR_ALERT_EVENT = cstBridgeConstants.CSP_LR_ALERT_EVENT;
    public static final String CSP_DEST_ARCHIVE_FILE_EVENT = cstBridgeConstants.CSP_DEST_ARCHIVE_FILE_EVENT;
    public static final String CSP_DEST_SYSLOG_CONNECTION_HEALTH_EVENT = cstBridgeConstants.CSP_DEST_SYSLOG_CONNECTION_HEALTH_EVENT;

    /**
     * Message form names, positional and sprintf, which tell how message arguments are placed into
     * text.
     */
    public static final String CSP_MSGFORM_POSITIONAL = cstBridgeConstants.CSP_MSGFORM_POSITIONAL;
    public static final String CSP_MSGFORM_SPRINTF = cstBridgeConstants.CSP_MSGFORM_SPRINTF;
    /**
     * Attribute name for the size of the asynchronous log queue.
     */
    public static final String CSP_LOG_ASYNC_QUEUE_SIZE_ATTR = cstBridgeConstants.CSP_LOG_ASYNC_QUEUE_SIZE_ATTR;
}
