/*
 * Bridge log provider that subclasses complete by implementing log(String).
 */
package com.emc.csp.application;

public abstract class LogProvider extends com.emc.cst.cstBridge.LogProvider{
	public abstract void log(String msg);
}
