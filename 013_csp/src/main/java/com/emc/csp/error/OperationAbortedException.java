/*
 * Message-only checked CspException subtype; callers tell failures apart by catching this type.
 */
package com.emc.csp.error;

public class OperationAbortedException extends CspException {
	private static final long serialVersionUID = -6601459812045040814L;
	public OperationAbortedException(String msg) {
		super(msg);
	}
}
