/*
 * Checked CspException subtype for denied access; it only carries a message.
 */
package com.emc.csp.error;

public class AccessDeniedException extends CspException {
	private static final long serialVersionUID = -8583022364012705448L;
	public AccessDeniedException(String msg) {
		super(msg);
	}
}
