package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * A authentication request is represented by the interface IAuthenticationRequest.
 * The information contained in this request provides the three pieces of
 * information necessary for continued authentication processing - the identity
 * or group being authenticated, the credentials via the provider provided to
 * the authentication, and then optional client context transferred to the
 * authentication service.
 * <p>
 * The client context is intended to enable the client application to store data
 * while it is trying to authenticate a user. In doing so, the overall client
 * application does not have to find a central location for storing some
 * intermediate behavior that is specific to one authentication pass. This
 * capability is used where the client application processes multiple
 * authentications and therefore needs to associate multiple, unique results.
 * </p>
 * <p>
 * The client application, in the case of a recurring authentication request may
 * be able to see if it has subordinate clients or if something can be "filled
 * in later" based on this context. At other times, it may be able to identify
 * from the client context its parent credential or location. Depending on the
 * client application, its ideas and its frameworks, the client context may be
 * able to aid the client application in processing a variety of functions that
 * may otherwise heavily rely on the application context.
 * </p>
 *
 */

public interface IAuthenticationRequest {

	/**
	 * Sets the client context.
	 * <p>
	 * The client context is a block of data which is not stated by the service
	 * but should be, if supported, returned by the service across more
	 * intersecting calls to aid in restoring the client context across more
	 * recursive calls to the service.
	 * </p>
	 * <p>
	 * The client context is a string. It does not have any restrictions on it
	 * except the overall size. And that is not bounded by a s much as
	 * reasonableness.
	 * </p>
	 */
	void setClientContext(String clientContext) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieves the client context.
	 */
	String getClientContext() throws SystemException,

			com.emc.csp.error.RuntimeException, LogicException, CspException;

}
