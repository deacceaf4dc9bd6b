package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

/**
 * 
 * Manages configuration options for the supporting implementation of a
 * string.
 * 
 */
@SuppressWarnings("javadoc")
public class StringSetting implements IStringSetting {

	/**
	 * Every call below delegates to this bridged object; it is set in each constructor and never
	 * replaced.
	 */
	private com.emc.cst.cstBridge.StringSetting local = null;
	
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

	/**
	 * No constructor in this class sets this flag, so finalize leaves the bridged object alone.
	 */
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
     * @param ss
     *           The instance from which this object is being created.
     */
	public StringSetting(com.emc.cst.cstBridge.StringSetting ss) {
		// Wraps a new bridge object built from the given one rather than holding the caller's
		// reference.
		this.local = new com.emc.cst.cstBridge.StringSetting(ss);
	}
	
   public StringSetting(com.emc.cst.cstBridge.Setting setting) {
   		this.createdInstance = false;
   		// Rewraps the generic Setting's native pointer as a StringSetting, passing the flag
   		// (false) as the second argument, then copies that wrapper.
   		this.local = new com.emc.cst.cstBridge.StringSetting(new com.emc.cst.cstBridge.StringSetting(com.emc.cst.cstBridge.Setting.getCPtr(setting), this.createdInstance));
	}
	
	public String retrieveCategory() throws SystemException, RuntimeException, LogicException, CspException {
		return local.retrieveCategory();
	}

   public String decryptValue() throws SystemException, RuntimeException, LogicException, CspException {
      return local.decryptValue();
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

	public int retrieveSettingId() { 
		// The id exposed here is the bridge's setting code.
		return local.retrieveSettingCode();
	}

	public String retrieveSettingName() throws SystemException, RuntimeException, LogicException, CspException {
		return local.retrieveSettingName();
	}

	public String retrieveSettingType() throws SystemException, RuntimeException, LogicException, CspException {
		return local.retrieveSettingType();
	}

	public void setRequired(boolean required) { 
		local.setRequired(required);
	}

	public String getValue() throws SystemException, RuntimeException, LogicException, CspException {
		return local.getValue();
	}

	public void setValue(String value) throws SystemException, RuntimeException, LogicException, CspException {
		// A NullPointerException from the bridge, such as one raised for a null value, reaches
		// callers as an InvalidArgumentException.
		try {
			local.setValue(value);
		}
		catch(NullPointerException e) { throw new InvalidArgumentException(e.getMessage());}
	}

}
