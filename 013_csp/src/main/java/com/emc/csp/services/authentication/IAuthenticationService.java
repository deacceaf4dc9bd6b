package com.emc.csp.services.authentication;

import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.AccessDeniedException;
import com.emc.csp.error.CspException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.OperationAbortedException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.IService;
import com.emc.csp.services.token.IToken;

import java.util.Collection;

/**
 * An IAuthentication Service represents one point-to-point connection to
 * the actual IAuthenticationService server. The IAuthenticationService server in this service is
 * the one that is responsible for authenticating the user based on the
 * credentials supplied and the authorities configured.
 * <p>
 * Three methods of authentication exist. The immediate authenticate method is
 * used to perform an authentication without any need for a non-quick response
 * from a user. The intermediate request approach is used to accomplish the same
 * authentication but does so by returning intermediate requests - a request
 * that a user prompt occur - that delay the operation while getting information
 * required to complete the authentication from the user. The standard and
 * enhanced approach is used for more specialized processing. Full details of
 * that authentication method is documented under the authenticate and
 * continueAuthentication methods.
 * </p>
 * <p>
 * An IAuthentication Service connection often hides all the links between the client
 * application, the IAuthenticationService server and what may happen in between. For instance,
 * the authentication may be remote from the server - meaning that the
 * authentication could occur in an intermediate process over what may be
 * another transport connection. Knowing how it happens may be beneficial or bad
 * for the client application depending on whether the connection is direct or
 * indirect and whether the client can trust what is happening.
 * </p>
 *
 */
public interface IAuthenticationService extends IService {
    /**
     * This is the first step toward authentication. In this call, the
     * IAuthenticationService may decide that certain credentials need to exist. A credential,
     * very likely, has a prompt defined for it. All of these credentials are
     * returned in a list which includes the aids in how to gather them.
     *
     * <p>
     * Another consideration for this method is the behavior of the
     * IAuthenticationService with a NULL attribute collection passed in. This should be
     * legal only if the service advertises that it allows different
     * credentials. In all other cases, a valid error should be returned saying
     * that the credentials could not be created because of the lack of
     * attribute specifications.
     * </p>
     *
     * <p>
     * IAuthenticationService has indicated that it should be incompatible (or not supporting)
     * the ability to create a different set of credentials for a given
     * authority. No attributes have been specified with which to determine the
     * initial credential set. Therefore, instead of returning an error, the
     * standard credentials are returned.
     * </p>
     * <p>
     * While an exception indicates that an error occurred, the log messages
     * indicate which error occurred. Many applications would rather handle
     * non-failure returns better than a batch of specific exceptions.
     * </p>
     *
     * @param requestAttributes
     * @return Collection<ICredential>
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    Collection<ICredential> initialCredentials(
            Collection<IAttribute> requestAttributes) throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException;

    /**
     * This method is the immediate method of authenticating a user or group.
     * When this method is called the client application should have plenty of
     * time for the authentication to complete (perhaps up to a minute). The
     * authentication should not require any sort of user prompt nor reasonably
     * consume any more than a few CPU cycles during the course the
     * authentication. Be certain that adequate validation occurs for the token
     * when initiating this request. This is done in order to insure that a
     * customer immediately knows that something is wrong without having to
     * encounter a secondary problem. For smaller processes, it may this is an
     * issue. For other processes, it may be that it is assumed that someone
     * will know immediately that a problem exists.
     * <p>
     * This method differentiates between a failure and a non-failure result by
     * convention of a return result or by throwing an error result. An error
     * result consists of an error stack and the error field in the authentication
     * response should not be used.
     * </p>
     * <p>
     * The credential provider is used to handle credential requests. This
     * credential provider will be used for future, corresponding requests to
     * the same IAuthenticationService server. It will not usually be used by future authentication
     * requests. In cases where the credential to be returned cannot or may not
     * be returned via an in-memory process (i.e. return value from a function
     * call), the ability to specify a particular storage medium may be useful
     * for obtaining a key, retrieving an encrypted file, unpacking the file
     * locally and then return the key value.
     * </p>
     * <p>
     * The attributes defined in the request may also be used for authentication
     * processing. For instance, where a specific IP address is almost required
     * - identifying the client or where that client is coming from. To do this
     * using attributes, the specific attribute would have to be defined and
     * available to both the client application and the authentication service.
     * In some cases, the attributes may be better than related data such as
     * defining the application which is starting the authentication request.
     * Using an attribute to store this information may allow the authentication
     * service to indicate when a certain application may try to use the server
     * in a manner that is less than desired. In another example, the location
     * of the user obtained from a GPS may be either good location information
     * or bad location information when determining what is valid. Some services
     * may be at a server location, may be at local user location or may be from
     * a device location. Knowing if the user is trying to use a service from
     * one location or another location may be useful in securing the
     * authentication.
     * </p>
     * <p>
     * If the enhanced authentication process is desired, then the extended
     * attributes - requested and validated - may be the location where the
     * requests are passed. While we do not have extended attribute hooks,
     * attributes may be able to perform the same capability. That said it is
     * things like login locations are a valuable asset. However, adding it
     * (non-standardly) as attributes in the request list provides the altering
     * and removal of requested or validated extended data for the client
     * application. This is good if we always know the client and server and
     * never any other variants on the client or server. Since we do not know
     * this a priori, it would be nice for the server to be passed all this and
     * deal with it.
     * </p>
     *
     * @param credentials
     * @param credentialProvider
     * @param requestAttributes
     * @return IToken
     * @throws AccessDeniedException
     * @throws OperationAbortedException
     * @throws InvalidArgumentException
     * @throws IOException
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    IToken authenticate(Collection<ICredential> credentials,
            CredentialsProvider credentialProvider,
            Collection<IAttribute> requestAttributes)
            throws AccessDeniedException, OperationAbortedException,
            InvalidArgumentException, IOException, SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException;

    /**
     * Lists the IAttributes for the authorities attributes
     * which are available if all the pre-configured credentials can be
     * provided.
     *
     * @return Collection<IAuthorityId>
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    Collection<IAuthorityId> listAuthorities() throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException;

    /**
     * When an intermediate request aid, described later in this class, is made
     * of the server, the credentials may be qualified down for the subsequent
     * intermediate request. This method allows the request to specify the
     * attributes for the initial request to the authentication service.
     *
     * @param requestAttributes
     * @return Collection<IAuthorityId>
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    Collection<IAuthorityId> listAuthorities(
            Collection<IAttribute> requestAttributes) throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException;

    /**
     * Starts the authentication process for a user or group using directly the
     * authentication process that the authentication service can choose.
     * <p>
     * The authentication service may not ask the client for any credentials
     * that the client is unable to fill in. This should be kept understood
     * because it is very possible to ask for something that the client may not
     * have access to by convention or by some other blocking mechanism. This
     * sort of request results in an error or long time-out situation. In any
     * case, if something is not understood, it is not likely to work.
     * </p>
     * <p>
     * When using the result from this function, it should be understood that
     * the authentication result may be a failure. In such a case, it will be
     * necessary to re-call the startAuthentication.
     * </p>
     *
     * @param requests
     * @param credentials
     * @param requestAttributes
     * @return IAuthenticationResponse
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    IAuthenticationResponse startAuthentication(String requests,
            Collection<ICredential> credentials,
            Collection<IAttribute> requestAttributes) throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException;

    /**
     * When an authentication response, defined previous in this class, has been
     * received from the server, this method can be used to continue the
     * authentication process. The information available in the IAuthenticationService response
     * should probably describe how to fill in the authentication request
     * information. Other information may have been included to make the client
     * application work better than it did.
     *
     * <p>
     * This function is setup to continue the authenticationRequest. It does not
     * reject the request. In fact, this is a service which determine that this
     * request may be bad via token validation. The request returns in a
     * specified and standard form defined previously in this class. In
     * addition, however, if a failure occurs within the component and not as
     * part of the authentication (like rejecting a password), a specific
     * condition will be logged and the common exception reported.
     * </p>
     * <p>
     * There are many possibilities of how the credential request could be
     * mapped. In many cases, the mapping may be by the token (i.e. the session
     * for the intermediate authentication request), or the credential
     * information. In the end, the most intuitive is that the credentials be
     * continually pushed into a service until it is fully authenticated or a
     * failure occurs.
     * </p>
     * <p>
     * The attributes defined in the request may also be used for authentication
     * processing. For instance, where a specific IP address is almost required
     * - identifying the client or where that client is coming from. To do this
     * using attributes, the specific attribute would have to be defined and
     * available to both the client application and the authentication service.
     * In some cases, the attributes may be better than related data such as
     * defining the application which is starting the authentication request.
     * Using an attribute to store this information may allow the authentication
     * service to indicate when a certain application may try to use the server
     * in a manner that is less than desired. In another example, the location
     * of the user obtained from a GPS may be either good location information
     * or bad location information when determining what is valid. Some services
     * may be at a server location, may be at local user location or may be from
     * a device location. Knowing if the user is trying to use a service from
     * one location or another location may be useful in securing the
     * authentication.
     * </p>
     *
     * @param previousResponse
     * @return IAuthenticationResponse
     */
    IAuthenticationResponse continueAuthentication(
            IAuthenticationRequest previousResponse) throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException;

    /**
     * This method is used to cancel a work-in-process authentication.
     * <p>
     * When a work-in-process authentication, there is a choice about whether it
     * will continue. This choice can be made by the user when presented with a
     * prompt and return credentials or one can be lost due to either
     * hibernation of the idea of the user was involved. Cancelling occurs when
     * the user does not want to continue the prompting. Build in cancel options
     * do not bode well when hibernation happen because of the overall sequence
     * of events that a program can take.
     * </p>
     *
     * <p>
     * This call is synchronous because the cancel option can occur on the
     * server and for the client application at the same time (i.e. hibernation,
     * timeout, exit in either case). It may therefore be necessary, before
     * shutting anything down, to be certain that the server has cleanly
     * handled, in the background, the cancellation of a work-in-process
     * authentication point.
     * </p>
     *
     * @param authenticationRequest
     * @return true if the operation was successful
     *         false if the operation was unsuccessful
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    boolean cancelAuthentication(IAuthenticationRequest authenticationRequest)
            throws SystemException, com.emc.csp.error.RuntimeException,
            LogicException, CspException;
}
