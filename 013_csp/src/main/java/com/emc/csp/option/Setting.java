/*
 * Wraps a generic bridge setting and forwards its name, type and description accessors to it.
 * setRequired also forwards to the bridge, though ISetting does not declare it. getBridge returns
 * the inner bridge object.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class Setting implements ISetting {
	public <T> Object getBridge() {
		return local;
	}

	private com.emc.cst.cstBridge.Setting local = null;
	private boolean createdInstance = false;

	@Override
	protected void finalize() {
		if (createdInstance)
			local.delete();
	}

	/**
	 * local is a new bridge Setting built from the given one, not the given object itself.
	 */
	public Setting(com.emc.cst.cstBridge.Setting setting) {
		local = new com.emc.cst.cstBridge.Setting(setting); 
	}

	public String retrieveSettingDescription() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		return local.retrieveSettingDescription();
	}

	public String retrieveSettingName() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		return local.retrieveSettingName();
	}

	public String retrieveSettingType() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		return local.retrieveSettingType();
	}

	public void setRequired(boolean required) {
		local.setRequired(required);
	}
}
