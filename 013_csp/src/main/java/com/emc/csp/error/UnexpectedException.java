/*
 * Message-only checked CspException subtype; callers tell failures apart by catching this type.
 */
package com.emc.csp.error;

public class UnexpectedException extends CspException {
	private static final long serialVersionUID = 8829838439961210777L;
	public UnexpectedException(String msg) {
		super(msg);
	}
}
