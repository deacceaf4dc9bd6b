/*
 * Checked CspException subtype, not java.lang.RuntimeException, so callers must declare or catch
 * it.
 */
package com.emc.csp.error;

public class RuntimeException extends CspException {
	private static final long serialVersionUID = -1761895531793877741L;
	public RuntimeException(String msg) {
		super(msg);
	}
}
