package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.token.IToken;

import java.util.Collection;

/**
 * An IAuthenticationResponse represents a response from the IAuthenticationService server.
 * As such the response may indicate success, failure, or the need for more
 * information from the client authenticating the user or group. If the
 * response is a failure, then failure information is provided within this
 * class. If the resposne is a success the token returned in a token. If
 * failure, then an identity may be reported which may have caused the
 * authentication failure. And if the authentication requires more information,
 * then the IAuthenticationService server should give a list of credentials for the client
 * application to satisfy before the authentication proceeds.
 * <p>
 * The i-authentication request is slightly other. While all authentication
 * requests contain a record indicating that the log-on is in progress, a small
 * number of requests return with the log-on operational or complete. The
 * difference in returning results is critical to an application in that the
 * log-on validation or failure text may not be available to display to the user
 * when not returned with the i-authentication response.
 * </p>
 * <p>
 * When so many variant go through a single door, they have to be managed in
 * some way. The i-authentication request indicates, by an error type and the
 * error field associated with the credential objects, which problems are
 * associated with what credentials. Problems that are related to the operation
 * as a whole, should appear next to the first credential field (e.g. password)
 * as that may be the simplest way to tell a user that something needs to be
 * fixed.
 * </p>
 *
 *
 */
public interface IAuthenticationResponse extends IAuthenticationRequest {
	/**
	 * Reports the state of the current authentication request.
	 * <p>
	 * The authentication status will indicate whether the request is still in
	 * process, has failed or has succeeded.
	 * </p>
	 *
	 *
	 * IAuthenticationResponse::ResponseStatus IAuthenticationResponse::getAuthenticationStatus();
	 */
	AuthenticationStatus getAuthenticationStatus() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Returns the token for this authentication request.
	 * <p>
	 * If the IAuthenticationResponse has succeeded and a request takes the IAuthenticationService
	 * server some other direction, altering the token may still be possible.
	 * However, the request may also change the user if this occurs.
	 * </p>
	 *
	 *
	 * IToken IAuthenticationResponse::getToken();
	 */
	IToken getToken() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieves the message text of the failure reason.
	 * <p>
	 * When a failure occurs, a message catalog and message number may indicate
	 * the reason for the failure (e.g. {@code "CST", 1245} maps to
	 * &quot;&nbsp;invalid password&nbsp;&quot;. While this is fine for many
	 * applications (e.g. browsers), the application may need to indicate the
	 * reason an authentication has failed in the application itself. Ignoring
	 * what the display does on a password failure, the system failure may be
	 * expressed in this text.
	 * </p>
	 *
	 *
	 * CspString IAuthenticationResponse::getFailureText();
	 */
	String getFailureText() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieves the numeric message number of the failure reason.
	 * <p>
	 * When a failure occurs, a message catalog and message number may indicate
	 * the reason for the failure (e.g. {@code "CST", 1245} maps to
	 * &quot;&nbsp;invalid password&nbsp;&quot;. While this is fine for many
	 * applications (e.g. browsers), the application may need to indicate the
	 * reason an authentication has failed in the application itself. This
	 * message number along with the message catalog may be a means of figuring
	 * out the problem (e.g. invalid password) if the text is undesireable for
	 * display such as in an untranslated application.
	 * </p>
	 * <p>
	 * Note that a number is returned by this version of the API. While the
	 * message number is defined as an unsigned long internally for the product,
	 * Java typically does not support unsigned types. Therefore, an int type is
	 * required for passing this value.
	 * </p>
	 *
	 *
	 * unsigned long IAuthenticationResponse::getFailureCode();
	 */
	int getFailureCode() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieves the message name of the failure reason.
	 * <p>
	 * When a failure occurs, a message catalog and message number may indicate
	 * the reason for the failure (e.g. {@code "CST", 1245} maps to
	 * &quot;&nbsp;invalid password&nbsp;&quot;. While this is fine for many
	 * applications (e.g. browsers), the application may need to indicate the
	 * reason an authentication has failed in the application itself. The name
	 * of the message in the catalog is also of value and may help in
	 * distinguishing the failure reason.
	 * </p>
	 *
	 *
	 * CspString IAuthenticationResponse::getFailureName();
	 */
	String getFailureName() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieves the message catalog reporting the failure reason.
	 * <p>
	 * When a failure occurs, a message catalog and a name or message number may
	 * indicate the reason for the failure (e.g. {@code "CST", 1245} maps to
	 * &quot;&nbsp;invalid password&nbsp;&quot;). This field provides the
	 * catalog to match the failure reporting.
	 * </p>
	 *
	 *
	 * CspString IAuthenticationResponse::getFailureCatalog();
	 */
	String getFailureCatalog() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieves a collection of credentials representing added credentials
	 * which needs to be gathered in the order listed for the IAuthenticationService server.
	 * <p>
	 * This collection contains all that there is to the next authentication
	 * request. The order of the credential collection is the order in which the
	 * credentials will be passed to the IAuthenticationService server. While the server may be
	 * able to match credentials in unexpected orders, the orders the credential
	 * can placed in this collection is not even pseudo guaranteed or expected.
	 * </p>
	 *
	 *
	 * Collection<ICredential> IAuthenticationResponse::getCredentials();
	 */
	Collection<ICredential> getCredentials() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;
}
