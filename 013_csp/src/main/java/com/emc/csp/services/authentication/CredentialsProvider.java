package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.Vector_Credential;

import java.util.Collection;
import java.util.Vector;

/**
 * A credential provider is responsible for obtaining the credentials requested
 * from the server.
 * <p>
 * When the client application initiates an authentication request, the request
 * may result in the server responding with a list of credentials requested as
 * part of the authentication. This class, and derived classes, enable to the
 * client application to fill in the credential values.
 * </p>
 * <p>
 * In cases where the credential, that the server requests, is not in the list
 * of credentials previous handled by the application the credential parameter
 * for the method should remain empty.
 * </p>
 */
public abstract class CredentialsProvider
        extends
            com.emc.cst.cstBridge.CredentialsProvider {
    /**
     * Handles credentials provided by the server which should be available to
     * subsequent requests from the server.
     * <p>
     * The client application needs only to provide those credentials that have
     * not been previously filled in by the application or that need to reflect
     * changing information.
     * </p>
     * <p>
     * The client application may also indicate, by returning false, that it is
     * unable to obtain credentials. In such a situation, the authentication
     * service should also attempt to return an error which might reflect the
     * situation.
     * </p>
     *
     * @param credentials
     *        The credentials requested by the service.
     * @return false if the credentials could not be obtained
     */
    public abstract boolean obtainCredentials(Collection<ICredential> credentials);

    /**
     * Wraps the bridge credentials by their type and hands them to
     * {@link #obtainCredentials(Collection)}. Credentials of other types are
     * skipped.
     *
     * @param credentials
     *        The bridge credentials requested by the service.
     * @return false if a credential type could not be read or the credentials
     *         could not be obtained
     */
    public boolean obtainCredentials(Vector_Credential credentials) {
        // Wrappers are added in the order of the bridge vector, so the subclass sees the server's
        // order.
        Collection<ICredential> cc = new Vector<ICredential>();

        for (int i = 0; i < credentials.size(); ++i) {
            String type = null;
            try {
                // If any type cannot be read, the whole batch fails with false. The abstract
                // obtainCredentials(Collection) is then never called.
                type = credentials.get(i).retrieveCredentialType();
            } catch (SystemException e) {

                return false;
            } catch (com.emc.csp.error.RuntimeException e) {

                return false;
            } catch (LogicException e) {

                return false;
            } catch (CspException e) {

                return false;
            }
            // Type names are matched ignoring case. A type matching none of the four, such as
            // TOKEN, is skipped, and the subclass never sees it.
            if (type.compareToIgnoreCase(CredentialConsts.MESSAGE) == 0) {
                cc.add(new MessageCredential(credentials.get(i)));
            } else if (type.compareToIgnoreCase(CredentialConsts.CHOICE) == 0) {
                cc.add(new ChoiceCredential(credentials.get(i)));
            } else if (type
                    .compareToIgnoreCase(CredentialConsts.ENCRYPTED) == 0) {
                cc.add(new EncryptedCredential(credentials.get(i)));
            } else if (type.compareToIgnoreCase(CredentialConsts.STRING) == 0) {
                cc.add(new StringCredential(credentials.get(i)));
            }
        }
        // Runs even when nothing was wrapped. An empty or all-skipped vector reaches the subclass
        // as an empty collection.
        return obtainCredentials(cc);
    }
}
