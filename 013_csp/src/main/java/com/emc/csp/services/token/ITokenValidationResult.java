package com.emc.csp.services.token;

/**
 * Result of a token validity check.
 */
public interface ITokenValidationResult {
	/**
	 * Declares the same four checked exceptions as the token accessors.
	 */
	TokenValidationStatus getValidationStatus() 
	  throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
};
