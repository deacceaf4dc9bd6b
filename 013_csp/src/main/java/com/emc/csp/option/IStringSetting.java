/*
 * Joins a setting's descriptive accessors with a text value, and adds retrieveCategory and
 * decryptValue accessors on top of them.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public interface IStringSetting extends ISetting, IStringProperty {
	public String retrieveCategory() throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException;

	public String decryptValue() throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException;
}
