/*
 * Message-only checked CspException subtype, caught separately from its siblings by type.
 */
package com.emc.csp.error;

public class LogicException extends CspException {
	private static final long serialVersionUID = 7024707512465198814L;
	public LogicException(String msg) {
		super(msg);
	}
}
