/*
 * Contract for looking up a service by type name and a collection of attribute constraints;
 * ServiceManager implements it over the bridge and returns a typed service wrapper.
 */
package com.emc.csp.application;

import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.IService;

import java.util.Collection;

public interface IServiceManager {
	public IService retrieveService(String type, Collection<IAttribute> constraints)
		throws ObjectNotFoundException, InvalidArgumentException, SystemException,  com.emc.csp.error.RuntimeException, 
		LogicException, CspException;
	
}
