/*
 * Checked CspException subtype; it is a separate type from java.io.IOException and only shares the
 * name.
 */
package com.emc.csp.error;

public class IOException extends CspException {
	private static final long serialVersionUID = 2659030978622074162L;
	public IOException(String msg) {
		super(msg);
	}
}
