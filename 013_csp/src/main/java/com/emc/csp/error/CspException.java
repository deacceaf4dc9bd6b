/*
 * Checked base exception that every error type in this package extends; holds only a message.
 */
package com.emc.csp.error;

public class CspException extends Exception {
	private static final long serialVersionUID = 4192172015118864576L;
	public CspException(String msg) {
		super(msg);
	}
}
