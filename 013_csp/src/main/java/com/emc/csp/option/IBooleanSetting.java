/*
 * Boolean setting contract: the boolean value accessors, setting metadata, and assignValue for
 * setting the value from text.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public interface IBooleanSetting extends IBooleanProperty, ISetting {
	
	public void assignValue(String value) throws SystemException, RuntimeException,
	LogicException, CspException;
	
}
