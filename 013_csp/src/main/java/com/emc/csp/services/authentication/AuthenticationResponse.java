package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.token.IToken;
import com.emc.csp.services.token.Token;
import com.emc.cst.cstBridge.Vector_Credential;

import java.util.Collection;
import java.util.Vector;

/**
 * Declares its own bridge field of the response type, which hides the inherited request field.
 * Methods here use the response field, while the parent constructor still fills the parent's
 * request field.
 */
public class AuthenticationResponse extends AuthenticationRequest implements IAuthenticationResponse {

    protected com.emc.cst.cstBridge.AuthenticationResponse local = null;

    @Override
    public <T> T getBridge() {
        // Returns the response-typed bridge object. cancelAuthentication and
        // continueAuthentication rely on this and cast the result to the bridge response type.
        return (T) local;
    }
    private boolean createdInstance = false;

    /**
	 * Finalizer.
	 *
	 * @see java.lang.Object#finalize()
	 */
    @Override
	protected void finalize() {
        if (createdInstance) {
            local.delete();
        }
    }

    public AuthenticationResponse(com.emc.cst.cstBridge.AuthenticationResponse resp) {
        // The parent constructor builds its request field from this same response before the
        // response field is set.
        super(resp);
        local = new com.emc.cst.cstBridge.AuthenticationResponse(resp);
    }

    /**
     * Retrieves the authentication status.
     *
     * @return AuthenticationStatus
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public AuthenticationStatus getAuthenticationStatus() throws SystemException, RuntimeException, LogicException,
            CspException {
        // Each call wraps the bridge status in a new AuthenticationStatus. Compare the result with
        // isEqual rather than ==, for example against AuthenticationStatus.Succeeded.
        return new AuthenticationStatus(local.getAuthenticationStatus());
    }

    /**
     * Retrieves an authentication failure text catalog.
     *
     * @return string containing the failure catalog reference.
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public String getFailureCatalog() throws SystemException, RuntimeException, LogicException, CspException {
        return local.getFailureCatalog();
    }

    /**
     * Retrieves an authentication failure code.
     *
     * @return integer value representing an authentication failure code.
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public int getFailureCode() throws SystemException, RuntimeException, LogicException, CspException {
        return local.getFailureCode();
    }

    /**
     * Retrieves an authentication failure name.
     *
     * @return string containing the authentication failure name.
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public String getFailureName() throws SystemException, RuntimeException, LogicException, CspException {
        return local.getFailureName();
    }

    /**
     * Retrieves an authentication failure text.
     *
     * @return string containing the authentication failure text.
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public String getFailureText() throws SystemException, RuntimeException, LogicException, CspException {
        return local.getFailureText();
    }

    /**
     * Retrieves a token issued by authentication.
     *
     * @return token instance of IToken
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public IToken getToken() throws SystemException, RuntimeException, LogicException, CspException {
        // A new Token wrapper is created on every call.
        return new Token(local.getToken());
    }

    /**
     * Retrieves a list of credentials.
     *
     * @return Collection of credentials.
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public Collection<ICredential> getCredentials() throws SystemException, RuntimeException, LogicException,
    CspException {
        // Types are matched ignoring case. An element whose type matches none of the four
        // constants is skipped, so the result can hold fewer entries than the bridge list. A null
        // type raises a NullPointerException that this method does not convert.
        Collection<ICredential> creds = new Vector<ICredential>();
        Vector_Credential intlCreds = local.getCredentials();
        for (int i = 0; i < intlCreds.size(); i++) {
            String type = null;
            type = intlCreds.get(i).retrieveCredentialType();
            if (type.compareToIgnoreCase(CredentialConsts.MESSAGE) == 0) {
                creds.add(new MessageCredential(intlCreds.get(i)));
            } else if (type.compareToIgnoreCase(CredentialConsts.CHOICE) == 0) {
                creds.add(new ChoiceCredential(intlCreds.get(i)));
            } else if (type.compareToIgnoreCase(CredentialConsts.ENCRYPTED) == 0) {
                creds.add(new EncryptedCredential(intlCreds.get(i)));
            } else if (type.compareToIgnoreCase(CredentialConsts.STRING) == 0) {
                creds.add(new StringCredential(intlCreds.get(i)));
            }
        }
        return creds;
    }

    /**
     * Overridden so the call reaches the response-typed bridge field instead of the parent's
     * request field.
     */
    @Override
    public void setClientContext(String context) throws SystemException, RuntimeException, LogicException, CspException {
        try {
            local.setClientContext(context);
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    @Override
    public String getClientContext() throws SystemException, RuntimeException, LogicException, CspException {
        return local.getClientContext();
    }
}
