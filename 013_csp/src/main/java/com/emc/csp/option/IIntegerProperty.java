/*
 * Contract for reading and writing one int value, using the same checked CspException family as
 * the boolean contract.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public interface IIntegerProperty {
	
	public int getValue() throws SystemException, RuntimeException,
			LogicException, CspException;
	public void setValue(int value) throws SystemException,
			RuntimeException, LogicException, CspException;

}
