/*
 * Message-only checked CspException subtype; callers tell failures apart by catching this type.
 */
package com.emc.csp.error;

public class PassPhrasePolicyException extends CspException {
	private static final long serialVersionUID = 8070107033615662777L;
	public PassPhrasePolicyException(String msg) {
		super(msg);
	}
}
