/*
 * Wraps a native bridge array property and hands out its elements as wrappers from the ISetting
 * family. Every call forwards to the bridge object held in local. When an element is added or
 * read, its bridge setting is turned into a typed wrapper. The wrapper is picked by comparing a
 * type name with the OptionConsts names, ignoring case. An unknown name falls back to a plain
 * Setting when adding, but fails with the checked RuntimeException when retrieving.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class ArrayProperty implements IArrayProperty {
	
	@SuppressWarnings("unchecked")
	private com.emc.cst.cstBridge.ArrayProperty local = null;
	
	@SuppressWarnings("unchecked")
	public <T> Object getBridge() { return local; }

	@SuppressWarnings({ "unchecked", "unused" })
	private boolean createdInstance = false;
	@Override
	@SuppressWarnings({ "unchecked" })
	protected void finalize()
	{
		// Native memory is released only when createdInstance is true; otherwise finalize leaves
		// the bridge object alone.
		if (createdInstance)
			local.delete();
	}
	@SuppressWarnings({ "unchecked", "unchecked", "unchecked" })
	public ArrayProperty(com.emc.cst.cstBridge.ArrayProperty ap) {
		// Stores a new bridge object built from the argument, not the argument itself.
		local = new com.emc.cst.cstBridge.ArrayProperty(ap);
 	}
	@SuppressWarnings("unchecked")
	public ISetting addSetting(String type)
			throws SystemException, RuntimeException, LogicException,
			CspException {
		try {
			// Each branch calls local.addSetting() and wraps the result. A null type makes
			// equalsIgnoreCase throw NullPointerException, which becomes InvalidArgumentException,
			// as does any NullPointerException from the bridge call.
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
		// Unlike the typed overload, the new element is always wrapped as a plain Setting, and its
		// type is never checked.
		return  new Setting(local.addSetting());
	}

	@SuppressWarnings("unchecked")
	public int getSettingCount() throws SystemException, RuntimeException,
			LogicException, CspException {
		// Cast to int to fit the interface's return type.
		return (int)local.getSettingCount() ;
	}

	@SuppressWarnings("unchecked")
	public void removeSettingAt(int pos) throws InvalidArgumentException,
			SystemException, RuntimeException, LogicException, CspException {
		local.removeSettingAt(pos);
	}

	@SuppressWarnings("unchecked")
	public ISetting retrieveSettingAt(int pos)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException {

		com.emc.cst.cstBridge.Setting setting = local.retrieveSettingAt(pos);
		// The element's own type name picks the wrapper class; with no generic fallback, an
		// unknown name throws.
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
