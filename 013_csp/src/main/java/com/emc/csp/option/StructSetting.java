/*
 * Wraps a native structure setting and exposes its child settings as typed Java wrappers.
 * retrieveSettings asks the bridge for the children, reads each child's type string and picks the
 * matching wrapper class. A nested structure becomes another StructSetting, whose own children are
 * fetched only when its retrieveSettings is called. The remaining accessors forward straight to
 * the bridge object held in local.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.Vector_Setting;

import java.util.Collection;
import java.util.Vector;

/**
 * 
 * Manages configuration options for the supporting implementation of a
 * structure.
 * 
 */
@SuppressWarnings("javadoc")
public class StructSetting implements IStructSetting {

	private com.emc.cst.cstBridge.StructSetting local = null;
	
	/**
    * Gets the local object that references the C++ implementation.
    * 
    * @param <T>
    *           The expected type of class.
    * 
    * @return The object representing the bridged implementation.
    */
   @SuppressWarnings("unchecked")
   public <T> Object getBridge() {
           return this.local;
   }

	private boolean createdInstance = false;

	/**
	 * Destroys the local object when this class is going out of scope.
	 */
	@Override
	protected void finalize() {

		if (this.createdInstance) {
			this.local.delete();
		}
	}

    /**
     * Creates an instance of this class.
     * 
     * @param ap
     *           The instance from which this object is being created.
     */
	public StructSetting(com.emc.cst.cstBridge.StructSetting ap) {
		this.local = new com.emc.cst.cstBridge.StructSetting(ap);
	}
	
   public StructSetting(com.emc.cst.cstBridge.Setting setting) {
   		this.createdInstance = false;
   		// Builds a bridge StructSetting from the native pointer of the generic setting, passing
   		// createdInstance (false here) as the second argument, then hands that object to the
   		// bridge constructor used by the other constructor.
   		this.local = new com.emc.cst.cstBridge.StructSetting(new com.emc.cst.cstBridge.StructSetting(com.emc.cst.cstBridge.Setting.getCPtr(setting), this.createdInstance));
	}
	
	/**
	 * Holds the bridge vector from the latest retrieveSettings call, so it stays referenced after
	 * the method returns.
	 */
	private Vector_Setting rtnSettingsVector;

   public Collection<ISetting> retrieveSettings() throws SystemException, RuntimeException, LogicException, CspException {
      Vector<ISetting> out = new Vector<ISetting>();
      rtnSettingsVector = this.local.retrieveSettings();

      // An empty bridge vector skips the loop and returns an empty collection; children keep the
      // order the bridge gives them.
      for (int i=0;i<rtnSettingsVector.size();i++) {
         com.emc.cst.cstBridge.Setting setting = (com.emc.cst.cstBridge.Setting)rtnSettingsVector.get(i);
         String Type = setting.retrieveSettingType();
         // Matching ignores case against the OptionConsts names, so a child reporting its type in
         // upper or lower case maps to the same wrapper.
         if (Type.equalsIgnoreCase(OptionConsts.ARRAY)) {
            out.add((ISetting)new ArraySetting(setting));
         }
         else if (Type.equalsIgnoreCase(OptionConsts.BOOLEAN)) {
            out.add((ISetting)new BooleanSetting(setting));
         }
         else if (Type.equalsIgnoreCase(OptionConsts.CHOICE)) {
            out.add((ISetting)new ChoiceSetting(setting));
         }
         else if (Type.equalsIgnoreCase(OptionConsts.INTEGER)) {
            out.add((ISetting)new IntegerSetting(setting));
         }
         else if (Type.equalsIgnoreCase(OptionConsts.STRING)) {
            out.add((ISetting)new StringSetting(setting));
         }
         else if (Type.equalsIgnoreCase(OptionConsts.STRUCT)) {
            out.add((ISetting)new StructSetting(setting));
         }
         else {
            // Any type outside the six listed names aborts the whole call with the package's own
            // RuntimeException, so no partial list is returned.
            throw new RuntimeException("Unknown setting type");
         }
      }
        
      return out;
   }

	public boolean isAssigned() throws SystemException, RuntimeException, LogicException, CspException {
		return local.isAssigned();
	}

	public boolean isRequired() { 
		return local.isRequired();
	}

	public String retrieveSettingCatalog() { 
		return local.retrieveSettingCatalog();
	}

	public String retrieveSettingDescription() throws SystemException, RuntimeException, LogicException, CspException {
		return local.retrieveSettingDescription();
	}

	/**
	 * The public id is the bridge's setting code under a different name.
	 */
	public int retrieveSettingId() { 
		return local.retrieveSettingCode();
	}

	public String retrieveSettingName() throws SystemException, RuntimeException, LogicException, CspException {
		return local.retrieveSettingName();
	}

	public String retrieveSettingType() throws SystemException, RuntimeException, LogicException, CspException {
		return local.retrieveSettingType();
	}

}
