/*
 * Message-only checked CspException subtype; callers tell failures apart by catching this type.
 */
package com.emc.csp.error;

public class OperationFailedException extends CspException {
	private static final long serialVersionUID = -7000697906186099015L;
	public OperationFailedException(String msg) {
		super(msg);
	}
}
