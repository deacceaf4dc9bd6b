/*
 * Message-only checked CspException subtype; callers tell failures apart by catching this type.
 */
package com.emc.csp.error;

public class ObjectNotFoundException extends CspException {
	private static final long serialVersionUID = -4981734385133602722L;
	public ObjectNotFoundException(String msg) {
		super(msg);
	}
}
