package com.emc.csp.services.configuration;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * Access to one configuration's description, properties and enabled flag. Properties are exchanged
 * here as a single String, not as IProperties. To persist the object, pass it whole to
 * IConfigurationService.saveConfiguration.
 */
public interface IConfiguration {
	/**
	* Returns the identifier for this configuration.
	*
	* @return The identifier for this configuration
	 */
	IConfigId getConfigId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	/**
	* Gets the current set of properties of this configuration.
	*
	* @return The current set of properties of this configuration
	 */
	String getProperties() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	/**
	* Sets the current properties of this configuration
	*
	* @param properties The current set of properties to assign to the
	* configuration
	 */
	void setProperties(final String properties) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	/**
	* Gets the description of this configuration
	*
	* @return The current description of this configuration
	 */
	String getDescription() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	/**
	* Sets the description of this configuration
	*
	* @param description The description of this configuration
	 */
	void setDescription(String description) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	/**
	* Reports whether the entity represented by this configuration should be
	* enabled
	*
	* @return Has the configuration been set to be enabled.
	 */
	boolean isEnabled() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	}
