package com.emc.csp.services.configuration;

import com.emc.csp.application.ApplicationId;
import com.emc.csp.application.IApplicationId;
import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.IClassId;
import com.emc.csp.services.IServiceId;
import com.emc.cst.cstBridge.Attribute;
import com.emc.cst.cstBridge.ClassId;
import com.emc.cst.cstBridge.Service;
import com.emc.cst.cstBridge.ServiceId;
import com.emc.cst.cstBridge.cstBridgeConstants;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * Provides access to the Configuration Service, which manages configurations
 * and properties for registered services.
 * Do not delete the Bridge Service created from Service object passed in the constructor
 */
public class ConfigurationService implements IConfigurationService {
	/**
	 * Bridge object that every call delegates to. Either constructor sets it, and finalize deletes
	 * it only when createdInstance is true.
	 */
	protected com.emc.cst.cstBridge.ConfigurationService local = null;
	/**
	 * The cast is unchecked. The caller chooses T, and a wrong T fails with ClassCastException
	 * where the result is assigned, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	public<T> T getBridge() { return (T)local;}
	/**
	 * {@link Object#finalize()}
	 */
	@Override
	protected void finalize() {
		// Only the Service constructor sets createdInstance. A wrapper built by the copy
		// constructor never deletes its bridge object here.
		if(createdInstance)
			local.delete();
	}
	//indicates this instance of the class created the instance in local,
	//so it can be deleted here.
	private boolean createdInstance = false;
	/**
	 * These constants re-export the values of cstBridgeConstants unchanged, so code using this
	 * class can refer to them without importing the bridge package.
	 */
	public static final String CSP_CONFIG_DESTINATION_SET_DESCRIPTION = cstBridgeConstants.CSP_CONFIG_DESTINATION_SET_DESCRIPTION;
	public static final String CSP_CONFIG_DESTINATION_SET = cstBridgeConstants.CSP_CONFIG_DESTINATION_SET;
	public static final String CSP_CONFIG_DESTINATION_ITEM_DESCRIPTION = cstBridgeConstants.CSP_CONFIG_DESTINATION_ITEM_DESCRIPTION;
	public static final String CSP_CONFIG_DESTINATION_ITEM = cstBridgeConstants.CSP_CONFIG_DESTINATION_ITEM;
	public static final String CSP_CONFIG_DESTINATION_DESCRIPTION = cstBridgeConstants.CSP_CONFIG_DESTINATION_DESCRIPTION;
	public static final String CSP_CONFIG_DESTINATION = cstBridgeConstants.CSP_CONFIG_DESTINATION;
	public static final String CSP_CONFIG_FILTER_DESCRIPTION = cstBridgeConstants.CSP_CONFIG_FILTER_DESCRIPTION;
	public static final String CSP_CONFIG_FILTER = cstBridgeConstants.CSP_CONFIG_FILTER;
	public static final String CSP_CONFIG_FORCE_DESCRIPTION = cstBridgeConstants.CSP_CONFIG_FORCE_DESCRIPTION;
	public static final String CSP_CONFIG_FORCE = cstBridgeConstants.CSP_CONFIG_FORCE;
	public static final int CSP_CLASS_VERSION = cstBridgeConstants.CSP_CLASS_VERSION;
	public static final String CSP_CLASSID_CLASS = cstBridgeConstants.CSP_CLASSID_CLASS;
	public static final String CSP_SETTINGS_CLASS = cstBridgeConstants.CSP_SETTINGS_CLASS;
	public static final String CSP_OPTIONS_CLASS = cstBridgeConstants.CSP_OPTIONS_CLASS;
	public static final String CSP_OPTIONSMANAGER_CLASS = cstBridgeConstants.CSP_OPTIONSMANAGER_CLASS;
	public static final String CSP_INTERFACE_ID_CLASS = cstBridgeConstants.CSP_INTERFACE_ID_CLASS;
	public static final String CSP_PRODUCTID_CLASS = cstBridgeConstants.CSP_PRODUCTID_CLASS;
	public static final String CSP_APPLICATIONID_CLASS = cstBridgeConstants.CSP_APPLICATIONID_CLASS;
	public static final String CSP_APPLICATION_CLASS = cstBridgeConstants.CSP_APPLICATION_CLASS;
	public static final String CSP_PROPERTIES_CLASS = cstBridgeConstants.CSP_PROPERTIES_CLASS;
	public static final String CSP_ATTRIBUTE_CLASS = cstBridgeConstants.CSP_ATTRIBUTE_CLASS;
	public static final String CSP_QUALIFIEDNAME_CLASS = cstBridgeConstants.CSP_QUALIFIEDNAME_CLASS;
	public static final String CSP_SVC_AUTHENTICATION_CLASS = cstBridgeConstants.CSP_SVC_AUTHENTICATION_CLASS;
	public static final String CSP_AUTHORITY_ID_CLASS = cstBridgeConstants.CSP_AUTHORITY_ID_CLASS;
	public static final String CSP_ACCOUNT_ID_CLASS = cstBridgeConstants.CSP_ACCOUNT_ID_CLASS;
	public static final String CSP_CREDENTIAL_CLASS = cstBridgeConstants.CSP_CREDENTIAL_CLASS;
	public static final String CSP_CREDENTIALPROMPT_CLASS = cstBridgeConstants.CSP_CREDENTIALPROMPT_CLASS;
	public static final String CSP_MESSAGECREDENTIAL_CLASS = cstBridgeConstants.CSP_MESSAGECREDENTIAL_CLASS;
	public static final String CSP_STRINGCREDENTIAL_CLASS = cstBridgeConstants.CSP_STRINGCREDENTIAL_CLASS;
	public static final String CSP_CHOICECREDENTIAL_CLASS = cstBridgeConstants.CSP_CHOICECREDENTIAL_CLASS;
	public static final String CSP_ENCRYPTEDCREDENTIAL_CLASS = cstBridgeConstants.CSP_ENCRYPTEDCREDENTIAL_CLASS;
	public static final String CSP_IDENTITY_CLASS = cstBridgeConstants.CSP_IDENTITY_CLASS;
	public static final String CSP_USER_CLASS = cstBridgeConstants.CSP_USER_CLASS;
	public static final String CSP_GROUP_CLASS = cstBridgeConstants.CSP_GROUP_CLASS;
	public static final String CSP_CONFIGURATION_CLASS = cstBridgeConstants.CSP_CONFIGURATION_CLASS;
	public static final String CSP_CONFIGID_CLASS = cstBridgeConstants.CSP_CONFIGID_CLASS;
	public static final String CSP_ROLE_CLASS = cstBridgeConstants.CSP_ROLE_CLASS;
	public static final String CSP_ROLEMANAGEMENT_CLASS = cstBridgeConstants.CSP_ROLEMANAGEMENT_CLASS;
	public static final String CSP_SERVICEMANAGER_CLASS = cstBridgeConstants.CSP_SERVICEMANAGER_CLASS;
	public static final String CSP_SERVICE_CLASS = cstBridgeConstants.CSP_SERVICE_CLASS;
	public static final String CSP_SERVICEID_CLASS = cstBridgeConstants.CSP_SERVICEID_CLASS;
	public static final String CSP_TOKEN_CLASS = cstBridgeConstants.CSP_TOKEN_CLASS;
	public static final String CSP_ACCOUNT_CLASS = cstBridgeConstants.CSP_ACCOUNT_CLASS;
	public static final String CSP_USERMANAGEMENT_CLASS = cstBridgeConstants.CSP_USERMANAGEMENT_CLASS;
	public static final String CSP_EXCEPTION_CLASS = cstBridgeConstants.CSP_EXCEPTION_CLASS;
	public static final String CSP_VARIANT_CLASS = cstBridgeConstants.CSP_VARIANT_CLASS;
	public static final String CSP_FILTER_CLASS = cstBridgeConstants.CSP_FILTER_CLASS;
	public static final String CSP_LOGREPOSITORYFILTER_CLASS = cstBridgeConstants.CSP_LOGREPOSITORYFILTER_CLASS;
	public static final String CSP_FILTERELEMENT_CLASS = cstBridgeConstants.CSP_FILTERELEMENT_CLASS;
	public static final String CSP_CONTROLDATA_CLASS = cstBridgeConstants.CSP_CONTROLDATA_CLASS;
	public static final String CSP_MESSAGETEXT_CLASS = cstBridgeConstants.CSP_MESSAGETEXT_CLASS;
	public static final String CSP_SITUATION_CLASS = cstBridgeConstants.CSP_SITUATION_CLASS;
	public static final String CSP_ELEMENT_CLASS = cstBridgeConstants.CSP_ELEMENT_CLASS;
	public static final String CSP_LOGRECORD_CLASS = cstBridgeConstants.CSP_LOGRECORD_CLASS;
	public static final String CSP_CATALOGID_CLASS = cstBridgeConstants.CSP_CATALOGID_CLASS;
	public static final String CSP_LOGSERVICE_CLASS = cstBridgeConstants.CSP_LOGSERVICE_CLASS;
	public static final String CSP_LOGELEMENT_CLASS = cstBridgeConstants.CSP_LOGELEMENT_CLASS;
	public static final String CSP_LOGGINGEVENT_CLASS = cstBridgeConstants.CSP_LOGGINGEVENT_CLASS;
	public static final String CSP_LOGHANDLER_CLASS = cstBridgeConstants.CSP_LOGHANDLER_CLASS;
	/**
	 * Creates Bridge Object from the service provided to it.  The Bridge Object
	 * is deleted when this service object is finalized.
	 */
	public ConfigurationService(Service svc) {
		// The inner bridge object is built from the raw pointer of svc obtained through
		// Service.getCPtr and then copied into local. That copy is the object finalize deletes,
		// because createdInstance is set just below.
		local = new com.emc.cst.cstBridge.ConfigurationService
			(new com.emc.cst.cstBridge.ConfigurationService(Service.getCPtr(svc),false));
		createdInstance = true;
	}
	/**
	 * Wraps a copy of an existing bridge object. createdInstance stays false, so finalize never
	 * deletes it.
	 */
	public ConfigurationService(com.emc.cst.cstBridge.ConfigurationService svc) {
		local = new com.emc.cst.cstBridge.ConfigurationService(svc);
	};
	/**
	* Creates a configuration for (or in) the specified class
	* The actual interpretation of such name/class pairs is dependent upon the class
	*
	* @param name Name of configuration
	* @param classId Type of configuration to create
	*
	* @throws InvalidArgumentException Null id passed in
	* @throws CspException
	 */
	@Override
	public IConfiguration createConfiguration(String name, IClassId classId)
			throws CspException {
		// Any NullPointerException inside the try, including one from a null classId, is rethrown
		// as InvalidArgumentException with the same message. classId must be a
		// com.emc.csp.services.ClassId. Any other IClassId fails the cast with a
		// ClassCastException, which is not converted.
		try {
			return new Configuration(local.createConfiguration(name, (ClassId)((com.emc.csp.services.ClassId)classId).getBridge()));
		} catch(NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	/**
	* Deletes an existing configuration
	*
	* @param configId ConfigId of the configuration to delete
	*
	* @throws InvalidArgumentException Null id passed in or underlying object passed in has already been deleted
	* @throws CspException
	 */
	@Override
	public void deleteConfiguration(IConfigId configId)
			throws CspException {
		// configId must be this package's ConfigId. Other IConfigId implementations fail the cast
		// with an unconverted ClassCastException, and a null configId becomes
		// InvalidArgumentException.
		try {
			local.deleteConfiguration((com.emc.cst.cstBridge.ConfigId)((ConfigId)configId).getBridge());
		} catch(NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	/**
	* Lists matching configurations
	*
	* @param classId Base id whose subclasses identify candidate configurations; a default id is used when null
	* @param filter Additional criteria on which to match candidate configurations
	* @return A list of configurations matching the provided criteria
	*
	* @throws CspException
	 */
	@Override
	public Collection<IConfigId> listConfigurations(IClassId classId,
			Collection<IAttribute> filter) throws CspException {
		IClassId classIDToUse = null;
		Collection<IConfigId> rtnVal = new Vector<IConfigId>();
		com.emc.cst.cstBridge.Vector_Attribute vaconstraints = new com.emc.cst.cstBridge.Vector_Attribute();
		com.emc.cst.cstBridge.Vector_ConfigId vconfigIds = new com.emc.cst.cstBridge.Vector_ConfigId();
		// A null filter, or a null element in it, raises NullPointerException here, which is
		// reported as InvalidArgumentException. An empty filter sends an empty constraint vector.
		try {
			Iterator<IAttribute> iter = filter.iterator();
			while(iter.hasNext())
				vaconstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
			// A null classId is not rejected. It is replaced by a default-constructed ClassId,
			// unlike the other methods, where null becomes InvalidArgumentException.
			if(classId == null)
				classIDToUse = new com.emc.csp.services.ClassId();
			else
				classIDToUse = classId;
			// vconfigIds is an output parameter. It starts empty, so everything read from it
			// afterwards came from this call.
			local.listConfigurations((ClassId)((com.emc.csp.services.ClassId)classIDToUse).getBridge(), vaconstraints, vconfigIds);

			// Each result is wrapped in a new ConfigId. With no matches the returned collection is
			// empty, never null.
			for(int i = 0; i< vconfigIds.size(); i++)
				rtnVal.add((IConfigId)new ConfigId(vconfigIds.get(i)));

		} catch(NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
		return rtnVal;
	}
	/**
	* Retrieves a single configuration
	*
	* @param configId Id of the configuration to be retrieved
	* @return The requested configuration
	*
	* @throws InvalidArgumentException Null id or underlying object has already been deleted
	* @throws CspException
	 */
	@Override
	public IConfiguration retrieveConfiguration(IConfigId configId)
			throws CspException {
		// A null configId becomes InvalidArgumentException. configId must be this package's
		// ConfigId for the cast to succeed.
		try {
			return new Configuration(local.retrieveConfiguration((com.emc.cst.cstBridge.ConfigId)((ConfigId)configId).getBridge()));
		} catch(NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	* Persists an existing and updated configuration
	*
	* @param configuration Configuration to save
	*
	* @throws InvalidArgumentException Null id or underlying object has already been deleted
	* @throws CspException
	 */
	@Override
	public void saveConfiguration(IConfiguration configuration)
			throws CspException {
		// configuration must be this package's Configuration, because the bridge object it holds
		// is what gets saved. A null argument becomes InvalidArgumentException.
		try {
			local.saveConfiguration((com.emc.cst.cstBridge.Configuration)((Configuration)configuration).getBridge());
		} catch(NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	/**
	* Configures a registered service.
	*
	* @param serviceId Registered service to be configured
	* @param constraints List of configuration identifiers and classes to assign to the service
	* @throws InvalidArgumentException Null id or constraint passed in
	* @throws CspException
	* @throws LogicException
	* @throws RuntimeException
	* @throws SystemException
	 */
	public void configureService(IServiceId serviceId,
			Collection<IAttribute> constraints)
			throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		com.emc.cst.cstBridge.Vector_Attribute tmpVals = new com.emc.cst.cstBridge.Vector_Attribute();
		// Every constraint is converted before the bridge call. A null element therefore aborts
		// with InvalidArgumentException before the service is configured at all.
		try {
			Iterator <IAttribute> iter = constraints.iterator();
			while(iter.hasNext())
				tmpVals.add((Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
			local.configureService((ServiceId)((com.emc.csp.services.ServiceId)serviceId).getBridge(), tmpVals);
		} catch(NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	/*
	* Used to add a dependency to the given Configuration object.
	*
	* @param configId Configuration to add dependencies to.
	* @param deps List of configurations to add.
	*/
	@Override
	public void addConfigurationDependency(IConfigId configId,
			Collection<IConfigId> deps) throws ObjectNotFoundException,
			InvalidArgumentException, SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		com.emc.cst.cstBridge.Vector_ConfigId vconfigIds = new com.emc.cst.cstBridge.Vector_ConfigId();
		// All dependencies are converted before the bridge call, so a null entry rejects the whole
		// batch and none are added. A null deps or configId also becomes InvalidArgumentException.
		try {
			Iterator<IConfigId> iter = deps.iterator();
			while(iter.hasNext())
				vconfigIds.add((com.emc.cst.cstBridge.ConfigId)(((ConfigId)iter.next()).getBridge()));
			local.addConfigurationDependency((com.emc.cst.cstBridge.ConfigId)(((ConfigId)configId).getBridge()),vconfigIds);
		} catch(NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	/*
	* Used to remove a dependency from the given Configuration object.
	*
	* @param configId Configuration to remove dependencies from.
	* @param deps List of configurations to remove.
	*/
	@Override
	public void removeConfigurationDependency(IConfigId configId, Collection<IConfigId> deps)
			throws ObjectNotFoundException, InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException {
		com.emc.cst.cstBridge.Vector_ConfigId vconfigIds = new com.emc.cst.cstBridge.Vector_ConfigId();
		// As in addConfigurationDependency, a null entry rejects the whole batch before anything
		// is removed.
		try {
			Iterator<IConfigId> iter = deps.iterator();
			while(iter.hasNext())
				vconfigIds.add((com.emc.cst.cstBridge.ConfigId)(((ConfigId)iter.next()).getBridge()));
			local.removeConfigurationDependency((com.emc.cst.cstBridge.ConfigId)(((ConfigId)configId).getBridge()),vconfigIds);
		} catch(NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	* Get service's application id.
	*
	* @return The identifier for this application.
	* @throws CspException
	* @throws LogicException
	* @throws RuntimeException
	* @throws SystemException
	 */
	public IApplicationId getApplicationId() throws CspException, LogicException,
			com.emc.csp.error.RuntimeException, SystemException {
		// Each call returns a new ApplicationId wrapping the value from the bridge. This call is
		// not inside a try, so a NullPointerException passes through unconverted.
		return new ApplicationId(local.getApplicationId_Bridge());
	}
	/**
	* Get service's service id.
	*
	* @return The ServiceId for this application.
	* @throws CspException
	* @throws LogicException
	* @throws RuntimeException
	* @throws SystemException
	 */
	public com.emc.csp.services.ServiceId getServiceId() throws CspException,
			LogicException, com.emc.csp.error.RuntimeException, SystemException {
		return new com.emc.csp.services.ServiceId(local.getServiceId_Bridge());
	}
	/**
	* Get service's current service constraints.
	*
	* @return The current service constraints for this application.
	* @throws CspException
	* @throws LogicException
	* @throws RuntimeException
	* @throws SystemException
	 */
	public Collection<IAttribute> getConstraints() throws CspException,
			LogicException, com.emc.csp.error.RuntimeException, SystemException {
		// The result is a separate Vector filled from the bridge vector. An empty bridge vector
		// yields an empty collection, not null.
		Collection<IAttribute> rtnVal = new Vector<IAttribute>();
		com.emc.cst.cstBridge.Vector_Attribute vAttributes = local.getConstraints_Bridge();
		for(int i = 0; i < vAttributes.size(); i++)
			rtnVal.add(new com.emc.csp.attribute.Attribute(vAttributes.get(i)));
		return rtnVal;
	}
	/**
	* Lists attributes used by a registered service.
	*
	* @param filter The constraints already given to this service.
	* @return A list of attributes used by the service
	 */
	public Collection<IAttribute> listServiceAttributes(Collection<IAttribute> filter)
			throws CspException, LogicException, com.emc.csp.error.RuntimeException, SystemException {
		com.emc.cst.cstBridge.Vector_Attribute tmpVals = new com.emc.cst.cstBridge.Vector_Attribute();
		Collection<IAttribute> rtnVal = new Vector<IAttribute>();
		// A null filter raises NullPointerException, which is reported as
		// InvalidArgumentException.
		try {
			Iterator <IAttribute> iter = filter.iterator();
			while(iter.hasNext())
				tmpVals.add((Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
			com.emc.cst.cstBridge.Vector_Attribute vAttributes = local.listServiceAttributes_Bridge(tmpVals);
			// Each returned bridge attribute is wrapped in a new Attribute. With none, the result
			// is an empty collection.
			for(int i = 0; i < vAttributes.size(); i++)
				rtnVal.add(new com.emc.csp.attribute.Attribute(vAttributes.get(i)));
		} catch(NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
		return rtnVal;
	}
	/**
	* Retrieves a single Configuration
	*
	* @param name Configuration name.
	* @param classId Classid of the configuration to be retrieved
	* @return  The requested configuration
	*
	* @throws InvalidArgumentException Null classId passed in
	* @throws ObjectNotFoundException The requested configuration does not exist
	* @throws CspException
	* @throws LogicException
	* @throws RuntimeException
	* @throws SystemException
	 */
	@Override
	public IConfiguration retrieveConfiguration(String Name, IClassId classId)
			throws ObjectNotFoundException,
			SystemException, RuntimeException, LogicException,
			CspException {
		// Looks a configuration up by name and class instead of by id. A null classId becomes
		// InvalidArgumentException, and classId must be a com.emc.csp.services.ClassId.
		try {
			return new Configuration(
				local.retrieveConfiguration(Name,
						(ClassId)(((com.emc.csp.services.ClassId)classId).getBridge())));
		} catch(NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}
}
