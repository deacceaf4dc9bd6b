package com.emc.csp.services.configuration;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

import java.util.Collection;

/**
 * String properties keyed by name. The Properties implementation in this package rethrows any
 * NullPointerException from its bridge calls as InvalidArgumentException. retrievePropertyNames
 * returns a separate collection on each call.
 */
public interface IProperties {
	/**
	* Returns all the property names currently set
	*
	* @return a list of all property names
	 */
	Collection<String> retrievePropertyNames() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	/**
	* Retrieves the current value of the property with the given name.
	* If the optional second parameter is not being used (i.e., specified as
	* an empty string), the method will throw the ObjectNotFoundException
	* exception if there is no property with the given name.
	*
	* @param name Name of the property to be retrieved
	* @param defaultValue Value to be returned if there is an error reading the property (Not used if empty)
	*
	* @return value of properties
	 */
	String retrieveProperty(String name, String defaultValue) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	* Assigns the value to the property with the given name.
	*
	* @param name Name of the property to be set
	* @param value Value the property is to be set to
	 */
	void assignProperty(String name, String value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	* Removes the property with the given name.
	*
	* @param name Name of the property to be removed
	*
	* @throws ObjectNotFoundException if the property is not already set
	 */
	void removeProperty(String name) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

}
