/*
 * Message-only checked CspException subtype; callers tell failures apart by catching this type.
 */
package com.emc.csp.error;

public class ObjectAlreadyExistsException extends CspException {
	private static final long serialVersionUID = 4959358184056033380L;
	public ObjectAlreadyExistsException(String msg) {
		super(msg);
	}
}
