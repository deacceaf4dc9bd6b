/*
 * Presents a bridge integer setting through the package's integer-setting interface, and each
 * accessor forwards to the wrapped bridge object. The accessors cover the int value, whether it is
 * assigned or required, and its catalog, name, type, description and numeric id. It can be built
 * from a bridge IntegerSetting or from a generic bridge Setting; Options.retrieveSettings uses the
 * second form for settings of the integer type.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IntegerSetting implements IIntegerSetting {
	public <T> Object getBridge() {
		return local;
	}

	private com.emc.cst.cstBridge.IntegerSetting local = null;
	private boolean createdInstance = false;

	@Override
	protected void finalize() {
		if (createdInstance)
			local.delete();
	}

	public IntegerSetting(com.emc.cst.cstBridge.IntegerSetting is) {
		local = new com.emc.cst.cstBridge.IntegerSetting(is);
	}

	/**
	 * Takes a setting whose type text matched INTEGER in Options.retrieveSettings. The non-owning
	 * view is passed to the bridge class's one-argument constructor, and local holds the result of
	 * that call.
	 */
	public IntegerSetting(com.emc.cst.cstBridge.Setting setting) {
		createdInstance = false;
		// view the generic setting's native object as an integer setting, without taking ownership
		local = new com.emc.cst.cstBridge.IntegerSetting(
				new com.emc.cst.cstBridge.IntegerSetting(
						com.emc.cst.cstBridge.Setting.getCPtr(setting),
						createdInstance));
	}

	public int getValue() throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException {

		return local.getValue();
	}

	public void setValue(int value) throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException {
		local.setValue(value);

	}

	public boolean isAssigned() throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException {

		return local.isAssigned();
	}

	public boolean isRequired() {

		return local.isRequired();
	}

	public String retrieveSettingCatalog() {

		return local.retrieveSettingCatalog();
	}

	public String retrieveSettingDescription() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		return local.retrieveSettingDescription();
	}

	/**
	 * Reports the bridge's setting code as this setting's id.
	 */
	public int retrieveSettingId() {

		return local.retrieveSettingCode();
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
