/*
 * Contract for reading and writing one boolean value. BooleanProperty implements it directly, and
 * BooleanSetting implements it through IBooleanSetting; both forward to a native bridge object.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public interface IBooleanProperty {
	
	public boolean getValue() throws SystemException, RuntimeException,
	LogicException, CspException;

	public void setValue(boolean value) throws SystemException, RuntimeException,
	LogicException, CspException;
}
