package com.emc.csp.services.configuration;

import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.IClassId;
import com.emc.csp.services.IService;

import java.util.Collection;

/**
 * Configurations can be reached either by IConfigId or by name and class id. In
 * ConfigurationService every argument must be this package's concrete class, or the shared ClassId
 * class, or a ClassCastException results. A NullPointerException raised while converting arguments
 * is reported as InvalidArgumentException. The dependency methods convert the whole list before
 * calling the bridge, so one bad entry aborts the batch. ConfigurationService also treats a null
 * classId in listConfigurations as a default ClassId.
 */
public interface IConfigurationService extends IService {
	/**
	* Retrieves a single configuration
	*
	* @param configId Id of the configuration to be retrieved
	* @return The requested configuration
	 */
	IConfiguration retrieveConfiguration(IConfigId configId) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	/**
	* Retrieves a single Configuration
	*
	* @param name Configuration name.
	* @param classId Classid of the configuration to be retrieved
	* @return  The requested configuration
	 */
	IConfiguration retrieveConfiguration(String name, IClassId classId) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	/**
	* Lists matching configurations
	*
	* @param classId Base id whose subclasses identify candidate configurations
	* @param filter Additional criteria on which to match candidate configurations
	* @return A list of configurations matching the provided criteria
	 */
	Collection<IConfigId> listConfigurations(IClassId classId, Collection<IAttribute> filter) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	/**
	* Persists an existing and updated configuration
	*
	* @param configuration Configuration to save
	* @throws ObjectNotFoundException Only created objects can be saved
	 */
	void saveConfiguration(IConfiguration configuration) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	/**
	* Deletes an existing configuration
	*
	* @param configId ConfigId of the configuration to delete
	 */
	void deleteConfiguration(IConfigId configId) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	/**
	* Creates a configuration for (or in) the specified class
	* The actual interpretation of such name/class pairs is dependent upon
	* the class
	*
	* @param name Name of configuration
	* @param classId Type of configuration to create
	 */
	IConfiguration createConfiguration(String name, IClassId classId) throws ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	/**
	* Adds multiple dependencies to a configuration
	*
	* @param configId Configuration object to add dependencies to
	* @param deps List of configurations to add
	 */
	void addConfigurationDependency(IConfigId configId, Collection<IConfigId> deps) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	/*
	* Removes multiple dependencies from a configuration
	*
	* @param configId Configuration object to remove dependencies from
	* @param deps List of configurations to remove
	 */
	void removeConfigurationDependency(IConfigId configId, Collection<IConfigId> deps) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
}
