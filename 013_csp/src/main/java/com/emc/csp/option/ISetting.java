/*
 * Describes one setting through text accessors for its type, name and description, each of which
 * may throw the package's checked error types.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public interface ISetting {
	public String retrieveSettingType() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	public String retrieveSettingName() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	public String retrieveSettingDescription() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;
}
