/*
 * Re-exports native bridge constants under shorter names, so callback implementations can return
 * status codes and use class names without importing the bridge package. Every value is read from
 * clbBridgeConstants, so none is fixed here.
 */
package com.emc.clb;

import com.emc.clb.clbBridge.clbBridgeConstants;

public class CallbackConstants {


	public static final int INVALID_AMS_CALLBACK_HANDLE = clbBridgeConstants.CSP_INVALID_AMS_CALLBACK_HANDLE;
	public static final String SV_CLASS_SYSTEM = clbBridgeConstants.CLB_SV_CLASS_SYSTEM;
	public static final int ERR_NOT_IMPL = clbBridgeConstants.CLB_ERR_NOT_IMPL;

	/**
	 * Success code: ams_read, ssv_getInstanceName, ssv_getStableValues and the version wrappers
	 * copy results back to native buffers only when a callback returns this value.
	 */
	public static final int NO_ERR = clbBridgeConstants.NO_ERR;
	public static final int ERR_INVALID_ARGS = clbBridgeConstants.CLB_ERR_INVALID_ARGS;
	public static final int ERR_FILE_NOT_FOUND = clbBridgeConstants.CLB_ERR_LB_FILE_NOT_FOUND;
	public static final int ERR_ALREADY_EXISTS = clbBridgeConstants.CLB_ERR_ALREADY_EXISTS;
	public static final int ERR_FILE_OPEN = clbBridgeConstants.CLB_ERR_FILE_OPEN;
	public static final int ERR_FILE_WRITE = clbBridgeConstants.CLB_ERR_FILE_WRITE;
	public static final int ERR_FILE_READ = clbBridgeConstants.CLB_ERR_LB_FILE_READ;
	public static final int ERR_LB_FILE_ACCESS = clbBridgeConstants.CLB_ERR_LB_FILE_ACCESS;
	public static final int ERR_SYSTEM_FAILURE = clbBridgeConstants.CLB_ERR_SYSTEM_FAILURE;

}
