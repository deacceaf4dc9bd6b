/*
 * Message-only checked CspException subtype; callers tell failures apart by catching this type.
 */
package com.emc.csp.error;

public class SystemException extends CspException {
	private static final long serialVersionUID = -1126846224472981359L;
	public SystemException(String msg) {
		super(msg);
	}
}
