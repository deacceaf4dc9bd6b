/*
 * Checked CspException subtype; the unmarshal method in Marshallable declares it.
 */
package com.emc.csp.error;

public class SerializationException extends CspException {
	private static final long serialVersionUID = 8829838439961210655L;
	public SerializationException(String msg) {
		super(msg);
	}
}
