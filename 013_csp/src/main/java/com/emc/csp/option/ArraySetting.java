/*
 * Wraps a native bridge array setting, which is a setting with metadata (name, type, description,
 * catalog, required flag) that also holds child settings. Metadata calls pass straight to the
 * bridge object in local. Children are added, counted, removed and read by position. Each child
 * comes back as a wrapper picked by matching its type name against OptionConsts, ignoring case.
 * The Setting-based constructor lets a generic bridge Setting, such as one returned by
 * retrieveSettingAt, be treated as an array setting.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class ArraySetting implements IArraySetting {
	
	@SuppressWarnings("unchecked")
	private com.emc.cst.cstBridge.ArraySetting local = null;
	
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
	public ArraySetting(com.emc.cst.cstBridge.ArraySetting as) {
		// Stores a new bridge object built from the argument, not the argument itself.
		local = new com.emc.cst.cstBridge.ArraySetting(as);
	}
	@SuppressWarnings({ "unchecked", "unchecked", "unchecked" })
	public ArraySetting(com.emc.cst.cstBridge.Setting setting) {
		// Set before the next line, so the value that finalize later checks is the same false
		// value passed into the bridge constructor.
		createdInstance = false;
		// Takes the generic setting's native pointer from Setting.getCPtr and wraps it as an array
		// setting with the flag false, then passes that to the one-argument bridge constructor, as
		// the other constructor does. Nothing here checks the type; callers choose this
		// constructor after reading the type name.
		local = new com.emc.cst.cstBridge.ArraySetting(new com.emc.cst.cstBridge.ArraySetting(com.emc.cst.cstBridge.Setting.getCPtr(setting), createdInstance));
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
		 return local.retrieveSettingCatalog();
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

	@Override
	@SuppressWarnings("unchecked")
	public ISetting addSetting(String type)
			throws SystemException, RuntimeException, LogicException,
			CspException {
		try {
			// The requested type is matched ignoring case, and unknown names give a plain Setting.
			// A null type throws NullPointerException here, which is rethrown as
			// InvalidArgumentException, together with any NullPointerException from
			// local.addSetting().
			if (type.equalsIgnoreCase(OptionConsts.ARRAY))
				return new ArraySetting(local.addSetting());
			else if (type.equalsIgnoreCase(OptionConsts.BOOLEAN))
				return new BooleanSetting(local.addSetting());
			else if (type.equalsIgnoreCase(OptionConsts.CHOICE))
				return new ChoiceSetting(local.addSetting());
			else if (type.equalsIgnoreCase(OptionConsts.INTEGER))
				return new IntegerSetting(local.addSetting());
			else if (type.equalsIgnoreCase(OptionConsts.STRING))
				return new StringSetting(local.addSetting());
			else if (type.equalsIgnoreCase(OptionConsts.STRUCT))
				return new StructSetting(local.addSetting());
			else
				return new Setting(local.addSetting());
		} catch(NullPointerException e) { throw new InvalidArgumentException(e.getMessage()); }
	}

	@SuppressWarnings("unchecked")
	public ISetting addSetting() throws SystemException, RuntimeException,
			LogicException, CspException {
		try {
  			// Unlike ArrayProperty.addSetting(), the new child's own type name picks the wrapper,
  			// with a plain Setting for unknown names. A null type name from the bridge also ends
  			// up as InvalidArgumentException through the catch.
  			com.emc.cst.cstBridge.Setting setting = local.addSetting();
			String type = setting.retrieveSettingType() ;

			if (type.equalsIgnoreCase(OptionConsts.ARRAY))
				return new ArraySetting(setting);
			else if (type.equalsIgnoreCase(OptionConsts.BOOLEAN))
				return  new BooleanSetting(setting);
			else if (type.equalsIgnoreCase(OptionConsts.CHOICE))
				return  new ChoiceSetting(setting);
			else if (type.equalsIgnoreCase(OptionConsts.INTEGER))
				return  new IntegerSetting(setting);
			else if (type.equalsIgnoreCase(OptionConsts.STRING))		
				return  new StringSetting(setting);
			else if (type.equalsIgnoreCase(OptionConsts.STRUCT))
				return new StructSetting(setting);
			else
				return new Setting(setting) ;
		}	 catch(NullPointerException e) { throw new InvalidArgumentException(e.getMessage()); }
	}
	@Override
	@SuppressWarnings("unchecked")
	public int getSettingCount() throws SystemException, RuntimeException,
			LogicException, CspException {
		// Cast to int to fit the interface's return type.
		return (int)local.getSettingCount();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void removeSettingAt(int pos) throws InvalidArgumentException,
			SystemException, RuntimeException, LogicException, CspException {
		local.removeSettingAt(pos);
	}

	@Override
	@SuppressWarnings("unchecked")
	public ISetting retrieveSettingAt(int pos)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException {
		com.emc.cst.cstBridge.Setting setting = local.retrieveSettingAt(pos);
		// Here an unknown type name raises the checked RuntimeException instead of falling back to
		// Setting. A null name throws NullPointerException, since this method has no catch.
		String Type = setting.retrieveSettingType() ;

		if (Type.equalsIgnoreCase(OptionConsts.ARRAY))
			return new ArraySetting(setting);
		else if (Type.equalsIgnoreCase(OptionConsts.BOOLEAN))
			return  new BooleanSetting(setting);
		else if (Type.equalsIgnoreCase(OptionConsts.CHOICE))
			return  new ChoiceSetting(setting);
		else if (Type.equalsIgnoreCase(OptionConsts.INTEGER))
			return  new IntegerSetting(setting);
		else if (Type.equalsIgnoreCase(OptionConsts.STRING))		
			return  new StringSetting(setting);
		else if (Type.equalsIgnoreCase(OptionConsts.STRUCT))
			return new StructSetting(setting);
		else
			throw new RuntimeException("Unknown setting type") ;
	}

}
