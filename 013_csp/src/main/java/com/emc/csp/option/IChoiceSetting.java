/*
 * Contract for a setting whose value is picked from an indexed list of text choices, by int, by
 * long or by text.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public interface IChoiceSetting extends ISetting {
	public int retrieveChoice() throws SystemException, RuntimeException,
	LogicException, CspException;
	public void assignChoice(int choice) throws InvalidArgumentException, SystemException,
	RuntimeException, LogicException, CspException;
	/**
	 * The long overload sits beside the int one; ChoiceSetting narrows the long to int before
	 * passing it on.
	 */
	public void assignChoice(long choice) throws InvalidArgumentException, SystemException,
	RuntimeException, LogicException, CspException;
	public void assignChoice(String choice) throws InvalidArgumentException, SystemException,
	RuntimeException, LogicException, CspException;
	public String retrieveChoiceAt(long idx) throws InvalidArgumentException,
	SystemException, RuntimeException, LogicException, CspException;
	/**
	 * The count is long, matching the long index of retrieveChoiceAt, while retrieveChoice returns
	 * an int.
	 */
	public long choiceCount() throws SystemException, RuntimeException,
	LogicException, CspException;
	public void clearChoice() throws InvalidArgumentException, SystemException,
	RuntimeException, LogicException, CspException;
}
