/*
 * Message-only checked CspException subtype; callers tell failures apart by catching this exact
 * type.
 */
package com.emc.csp.error;

public class OperationNotSupportedException extends CspException {
	private static final long serialVersionUID = 8829838439961210666L;
	public OperationNotSupportedException(String msg) {
		super(msg);
	}
}
