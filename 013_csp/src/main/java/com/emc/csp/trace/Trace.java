/*
 * Static entry points that redirect trace output through cstBridge, either to a file or back to
 * the default destination; only setTraceToFile translates exceptions.
 */
package com.emc.csp.trace;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.cstBridge;

/**
 * common services platform interface
 * 
 * 
 */

public class Trace {

	//Write log information into file
	public static void setTraceToFile(String filePath) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, 
	    LogicException, CspException {
		try {
			cstBridge.setTraceToFile(filePath);
		} catch (NullPointerException e) {
			// A NullPointerException from the bridge call is rethrown as InvalidArgumentException
			// with the same message, so callers get a checked argument error.
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	//Reset trace output to its default destination.
	public static void setTraceDefault() throws SystemException, com.emc.csp.error.RuntimeException, 
			LogicException, CspException {
		// No translation here, so anything the bridge throws reaches the caller unchanged.
		cstBridge.setTraceDefault();
	}
}
