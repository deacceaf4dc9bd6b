/*
 * Reads and writes a single text value through a getter and setter pair, either of which may throw
 * the package's checked error types.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public interface IStringProperty {
	public String getValue() throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException;

	public void setValue(String value) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;
}
