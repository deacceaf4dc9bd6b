/*
 * Exposes a structured value as a collection of its member settings, each seen through ISetting.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

import java.util.Collection;

public interface IStructProperty {
	public Collection<ISetting> retrieveSettings() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;
}
