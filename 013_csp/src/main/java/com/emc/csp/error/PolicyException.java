/*
 * Message-only checked CspException subtype with a fixed serialVersionUID of 1L.
 */
package com.emc.csp.error;

public class PolicyException extends CspException {
	private static final long serialVersionUID = 1L;
	public PolicyException(String msg) {
		super(msg);
	}
}
