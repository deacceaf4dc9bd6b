/*
 * Wraps a native bridge choice setting, whose value is selected from a list of text entries,
 * either by index or by text. choiceCount and retrieveChoiceAt let callers walk the list.
 * assignChoice selects an entry, retrieveChoice returns the bridge's current choice as an int, and
 * clearChoice resets it. All metadata and value calls forward to the bridge object in local. The
 * Setting-based constructor lets a generic bridge setting from an array container be treated as a
 * choice setting.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class ChoiceSetting implements IChoiceSetting {
	
	@SuppressWarnings("unchecked")
	private com.emc.cst.cstBridge.ChoiceSetting local = null;
	
	@SuppressWarnings("unchecked")
	public <T> Object getBridge() { return local; }

	@SuppressWarnings({ "unchecked", "unused" })
	private boolean createdInstance = false;
	@Override
	@SuppressWarnings({ "unchecked" })
	protected void finalize()
	{
		// The native delete runs only when createdInstance is true.
		if (createdInstance)
			local.delete();
	}
	@SuppressWarnings({ "unchecked", "unchecked", "unchecked" })
	public ChoiceSetting(com.emc.cst.cstBridge.ChoiceSetting cs) {
		local = new com.emc.cst.cstBridge.ChoiceSetting(cs);
	}
	@SuppressWarnings({ "unchecked", "unchecked", "unchecked" })
	public ChoiceSetting(com.emc.cst.cstBridge.Setting setting) {
		createdInstance = false;
		// Takes the generic setting's native pointer from Setting.getCPtr and wraps it as a choice
		// setting with the flag false, then passes it to the one-argument bridge constructor;
		// nothing checks the type.
		local = new com.emc.cst.cstBridge.ChoiceSetting(new com.emc.cst.cstBridge.ChoiceSetting(com.emc.cst.cstBridge.Setting.getCPtr(setting), createdInstance));
	}
	@Override
	@SuppressWarnings("unchecked")
	public void assignChoice(int choice) throws InvalidArgumentException,
			SystemException, RuntimeException, LogicException, CspException {
		local.assignChoice(choice);
	}
	@Override
	@SuppressWarnings("unchecked")
	public void assignChoice(String choice) throws InvalidArgumentException,
			SystemException, RuntimeException, LogicException, CspException {
		try {
			// Any NullPointerException from the bridge call becomes the checked
			// InvalidArgumentException with the same message; the int overload does no such
			// wrapping.
			local.assignChoice(choice);			
		} catch(NullPointerException e) { throw new InvalidArgumentException(e.getMessage()); }
	}
	@Override
	@SuppressWarnings("unchecked")
	public long choiceCount() throws SystemException, RuntimeException,
			LogicException, CspException {
		 // Returned as long, matching the long index that retrieveChoiceAt takes.
		 return local.choiceCount() ;
	}
	
	@SuppressWarnings("unchecked")
	public int retrieveChoice() throws SystemException, RuntimeException,
			LogicException, CspException {
		// The bridge result is cast to int to match the interface.
		return (int)local.retrieveChoice();
	}
	@Override
	@SuppressWarnings("unchecked")
	public String retrieveChoiceAt(long idx) throws InvalidArgumentException,
			SystemException, RuntimeException, LogicException, CspException {
		return local.retrieveChoiceAt(idx);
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
	
	@SuppressWarnings("unchecked")
	public void assignChoice(long choice) throws InvalidArgumentException,
			SystemException, RuntimeException, LogicException, CspException {
		// The cast keeps only the low 32 bits. 5L becomes 5, but 4294967301L also becomes 5, and
		// 2147483648L becomes -2147483648. Out-of-range values therefore reach the bridge as a
		// different int and are not rejected here.
		int ichoice = (int)choice ;
		local.assignChoice(ichoice);
	}
	@SuppressWarnings("unchecked")
	public void clearChoice() throws InvalidArgumentException, SystemException,
			RuntimeException, LogicException, CspException {
		local.clearChoice();
	}

	
}
