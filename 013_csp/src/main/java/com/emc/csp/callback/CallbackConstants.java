package com.emc.csp.callback;

import com.emc.cst.cstBridge.cstBridgeConstants;

/**
 * CST java callback constants
 * 
 *
 */

public class CallbackConstants {
    /** invalid AMS callback handle value */
    public static final int INVALID_AMS_CALLBACK_HANDLE = cstBridgeConstants.CSP_INVALID_AMS_CALLBACK_HANDLE;
    /** System class identifier */
    public static final String SV_CLASS_SYSTEM = cstBridgeConstants.CLB_SV_CLASS_SYSTEM;
    /** the requested functionality is not implemented */
    public static final int ERR_NOT_IMPL = cstBridgeConstants.CLB_ERR_NOT_IMPL;
    /** the call completed successfully */
    public static final int NO_ERR = cstBridgeConstants.NO_ERR;
    /** an invalid argument was provided */
    public static final int ERR_INVALID_ARGS = cstBridgeConstants.CLB_ERR_INVALID_ARGS;
    /** file not found */
    public static final int ERR_FILE_NOT_FOUND = cstBridgeConstants.CLB_ERR_LB_FILE_NOT_FOUND;
    /** file already exists */
    public static final int ERR_ALREADY_EXISTS = cstBridgeConstants.CLB_ERR_ALREADY_EXISTS;
    /** file open error */
    public static final int ERR_FILE_OPEN = cstBridgeConstants.CLB_ERR_FILE_OPEN;
    /** file write error */
    public static final int ERR_FILE_WRITE = cstBridgeConstants.CLB_ERR_FILE_WRITE;
    /** file read error */
    public static final int ERR_FILE_READ = cstBridgeConstants.CLB_ERR_LB_FILE_READ;
    /** unable to access the LB file */
    public static final int ERR_LB_FILE_ACCESS = cstBridgeConstants.CLB_ERR_LB_FILE_ACCESS;
    /** system failure */
    public static final int ERR_SYSTEM_FAILURE = cstBridgeConstants.CLB_ERR_SYSTEM_FAILURE;
}
