package com.emc.csp.services.role;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * Interface for the CSP services role object.
 * 
 */
public interface IRole
{
	/**
	 * Returns the role name.
	 *
	 * @return role name
	 * @throws SystemException
	 * @throws RuntimeException
	 * @throws LogicException
	 * @throws CspException
	 */
	public String getRoleName()
		throws com.emc.csp.error.SystemException,
			   com.emc.csp.error.RuntimeException,
			   com.emc.csp.error.LogicException,
			   com.emc.csp.error.CspException;
	
	/**
	 * Returns the role description.
	 *
	 * @return role description
	 * @throws SystemException
	 * @throws RuntimeException
	 * @throws LogicException
	 * @throws CspException
	 */
	public String getDescription()
		throws com.emc.csp.error.SystemException,
			   com.emc.csp.error.RuntimeException,
			   com.emc.csp.error.LogicException,
			   com.emc.csp.error.CspException;
	
	/**
	 * Sets the role description.
	 *
	 * @param newVal new role description
	 * @throws SystemException
	 * @throws RuntimeException
	 * @throws LogicException
	 * @throws CspException
	 */
	public void setDescription(
        String newVal
		)
		throws com.emc.csp.error.SystemException,
			   com.emc.csp.error.RuntimeException,
			   com.emc.csp.error.LogicException,
			   com.emc.csp.error.CspException;
}
