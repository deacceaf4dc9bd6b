package com.emc.csp.trace;

/**
 * Callback method of trace, derive the class and implement the method to obtain
 * the trace from the csp sdk
 * 
 * 
 */
public abstract class TraceProvider extends com.emc.cst.cstBridge.TraceProvider {
	public abstract void traceLine(String pstrTrace);

	public int TraceCallBack(String pstrTrace, int nLength) {
		traceLine(pstrTrace);

		// Always returns 1; nLength is ignored and the whole string goes to traceLine.
		return 1;
	}
};
