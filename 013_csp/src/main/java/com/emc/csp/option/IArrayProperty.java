/*
 * Contract for a collection of settings indexed by position. Callers add, count, read and remove
 * elements by int position, and each element comes back as an ISetting.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public interface IArrayProperty {
	
	public ISetting retrieveSettingAt(int pos) throws InvalidArgumentException, SystemException,
	RuntimeException, LogicException, CspException;
	
	public void removeSettingAt(int pos) throws InvalidArgumentException,
	SystemException, RuntimeException, LogicException, CspException;

	public ISetting addSetting() throws SystemException, RuntimeException,
	LogicException, CspException;
	
	/**
	 * The type name chooses what kind of setting is created; the implementations here fall back to
	 * a plain setting for names they do not recognise.
	 */
	public ISetting addSetting(String type) throws SystemException, RuntimeException,
			LogicException, CspException;

	public int getSettingCount() throws SystemException, RuntimeException,
			LogicException, CspException;
}
