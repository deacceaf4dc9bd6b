/*
 * Wraps a native bridge boolean setting, which joins a true/false value with setting metadata:
 * name, type, description, catalog and the required flag. Every method forwards to the bridge
 * object in local. The Setting-based constructor lets a generic bridge setting from an array
 * container be treated as a boolean one. assignValue passes a text value to the bridge, while
 * setValue passes a boolean.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class BooleanSetting implements IBooleanSetting {
	
	@SuppressWarnings("unchecked")
	private com.emc.cst.cstBridge.BooleanSetting local = null;
	
	@SuppressWarnings("unchecked")
	public <T> Object getBridge() { return local; }

	@SuppressWarnings({ "unchecked", "unused" })
	private boolean createdInstance = false;
	@Override
	@SuppressWarnings({ "unchecked" })
	protected void finalize()
	{
		// Native memory is released only when createdInstance is true.
		if (createdInstance)
			local.delete();
	}
	@SuppressWarnings({ "unchecked", "unchecked", "unchecked" })
	public BooleanSetting(com.emc.cst.cstBridge.BooleanSetting bs) {
		local = new com.emc.cst.cstBridge.BooleanSetting(bs);
	}
	@SuppressWarnings({ "unchecked", "unchecked", "unchecked" })
	public BooleanSetting(com.emc.cst.cstBridge.Setting setting) {
		createdInstance = false;
		// Takes the generic setting's native pointer from Setting.getCPtr and wraps it as a
		// boolean setting with the flag false, then passes it to the one-argument bridge
		// constructor. The caller must already know the setting is boolean, because nothing is
		// checked here.
		local = new com.emc.cst.cstBridge.BooleanSetting(new com.emc.cst.cstBridge.BooleanSetting(com.emc.cst.cstBridge.Setting.getCPtr(setting), createdInstance));
	}
	@Override
	@SuppressWarnings("unchecked")
	public void assignValue(String value) throws SystemException,
			RuntimeException, LogicException, CspException {
		try {
			// Any NullPointerException from the bridge call is rethrown as the checked
			// InvalidArgumentException, keeping its message.
			local.assignValue(value);			
		} catch(NullPointerException e) { throw new InvalidArgumentException(e.getMessage()); }
	}
	@Override
	@SuppressWarnings("unchecked")
	public boolean getValue() throws SystemException, RuntimeException,
			LogicException, CspException {
		 return local.getValue() ;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setValue(boolean value) throws SystemException,
			RuntimeException, LogicException, CspException {
		 local.setValue(value);
	}
	@SuppressWarnings("unchecked")
	public boolean isAssigned() throws SystemException, RuntimeException,
			LogicException, CspException {
		 return local.isAssigned() ;
	}
	@SuppressWarnings("unchecked")
	public boolean isRequired() {
		 return local.isRequired() ;
	}
	@SuppressWarnings("unchecked")
	public String retrieveSettingCatalog() {
		 return local.retrieveSettingCatalog() ;
	}
	@Override
	@SuppressWarnings("unchecked")
	public String retrieveSettingDescription() throws SystemException,
			RuntimeException, LogicException, CspException {
		 return local.retrieveSettingDescription() ;
	}
	@SuppressWarnings("unchecked")
	public int retrieveSettingId() {
		 // The interface's id is the bridge's setting code.
		 return local.retrieveSettingCode() ;
	}
	@Override
	@SuppressWarnings("unchecked")
	public String retrieveSettingName() throws SystemException,
			RuntimeException, LogicException, CspException {
		 return local.retrieveSettingName() ;
	}
	@Override
	@SuppressWarnings("unchecked")
	public String retrieveSettingType() throws SystemException,
			RuntimeException, LogicException, CspException {
		 return local.retrieveSettingType() ;
	}
	@SuppressWarnings("unchecked")
	public void setRequired(boolean required) {
		local.setRequired(required);
	}

}
