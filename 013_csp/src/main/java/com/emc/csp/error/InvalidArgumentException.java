/*
 * Checked CspException subtype for bad arguments; the option wrappers throw it when a call raises
 * NullPointerException.
 */
package com.emc.csp.error;

public class InvalidArgumentException extends CspException {
	private static final long serialVersionUID = 4814471891129286808L;
	public InvalidArgumentException(String msg) {
		super(msg);
	}
}
