package com.emc.csp.services.authentication;

import com.emc.csp.application.ApplicationId;
import com.emc.csp.application.IApplicationId;
import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.AccessDeniedException;
import com.emc.csp.error.CspException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.OperationAbortedException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;
import com.emc.csp.services.IServiceId;
import com.emc.csp.services.token.IToken;
import com.emc.cst.cstBridge.Attribute;
import com.emc.cst.cstBridge.Service;
import com.emc.cst.cstBridge.ServiceId;
import com.emc.cst.cstBridge.Token;
import com.emc.cst.cstBridge.Vector_Attribute;
import com.emc.cst.cstBridge.Vector_AuthorityId;
import com.emc.cst.cstBridge.Vector_Credential;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * Wraps a bridge AuthenticationService and converts between the public types and bridge vectors.
 * Most methods catch NullPointerException inside their try block and rethrow it as
 * InvalidArgumentException with the same message.
 */
public class AuthenticationService implements IAuthenticationService {

    protected com.emc.cst.cstBridge.AuthenticationService local = null;
    /**
     * Set only by the constructor taking a Service. When set, finalize deletes the bridge object.
     */
    private boolean createdInstance = false;

    @SuppressWarnings("unchecked")
    public <T> T getBridge() {
        return (T) local;
    }

    @Override
    protected void finalize() {
        if (createdInstance) {
            local.delete();
        }
    }

    public AuthenticationService(Service service) {
        // Views the generic service's native pointer as an authentication service without taking
        // ownership. It then copies that view into a new bridge object, which this instance owns
        // and deletes in finalize.
        local = new com.emc.cst.cstBridge.AuthenticationService(new com.emc.cst.cstBridge.AuthenticationService(Service.getCPtr(service), false));
        createdInstance = true;
    }

    public AuthenticationService(com.emc.cst.cstBridge.AuthenticationService service) {
        // Wraps a copy of an existing bridge service. This instance never deletes it.
        local = new com.emc.cst.cstBridge.AuthenticationService(service);
    }

    /**
     * Authenticates a collection of credentials.
     *
     * @param credentials credentials collection of credentials.
     * @param provider credential provider.
     * @param constraints collection of attributes inflicting constraints to authentication.
     * @return token issued by a corresponding authenticaton provider
     * @throws AccessDeniedException
     * @throws OperationAbortedException
     * @throws InvalidArgumentException
     * @throws IOException
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public IToken authenticate(Collection<ICredential> credentials, CredentialsProvider provider,
            Collection<IAttribute> constraints) throws AccessDeniedException,
            OperationAbortedException, InvalidArgumentException, IOException, SystemException, RuntimeException,
            LogicException, CspException {
        Vector_Credential tmpCreds = new Vector_Credential() ;
        Vector_Attribute tmpConstraints = new Vector_Attribute();
        // This call comes before the try, so a null credentials collection raises a plain
        // NullPointerException rather than InvalidArgumentException.
        Iterator<ICredential> iterCreds = credentials.iterator();
        try {
        	Iterator<IAttribute> iterConstraints = constraints.iterator();
	
            while (iterCreds.hasNext()) {
                ICredential cred = iterCreds.next();
                // Types are matched ignoring case, and a credential with an unmatched type is left
                // out. Each cast requires the concrete wrapper class that matches the reported
                // type. The vector receives non-owning views of each wrapper's bridge object, so
                // the wrappers must stay reachable until the bridge call returns.
                String type = cred.retrieveType();
                if (type.compareToIgnoreCase(CredentialConsts.MESSAGE) == 0) {
                    tmpCreds.add(new com.emc.cst.cstBridge.Credential(com.emc.cst.cstBridge.MessageCredential.getCPtr(((MessageCredential) cred).getBridge()), false));
                } else if (type.compareToIgnoreCase(CredentialConsts.CHOICE) == 0) {
                    tmpCreds.add(new com.emc.cst.cstBridge.Credential(com.emc.cst.cstBridge.ChoiceCredential.getCPtr(((ChoiceCredential) cred).getBridge()), false));
                } else if (type.compareToIgnoreCase(CredentialConsts.ENCRYPTED) == 0) {
                    tmpCreds.add(new com.emc.cst.cstBridge.Credential(com.emc.cst.cstBridge.EncryptedCredential.getCPtr(((EncryptedCredential) cred).getBridge()), false));
                } else if (type.compareToIgnoreCase(CredentialConsts.STRING) == 0) {
                    tmpCreds.add(new com.emc.cst.cstBridge.Credential(com.emc.cst.cstBridge.StringCredential.getCPtr(((StringCredential) cred).getBridge()), false));
                }
            }
            while (iterConstraints.hasNext()) {
            	// Each constraint must be a com.emc.csp.attribute.Attribute. Its bridge object is
            	// added directly, not copied.
            	tmpConstraints.add((Attribute) ((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
            }
            Token rtnVal = local.authenticate(tmpCreds, provider, tmpConstraints);
            // The temporary vectors are deleted after the bridge call that reads them. The
            // returned token wraps only rtnVal.
            tmpCreds.delete();
            tmpConstraints.delete();
            return new com.emc.csp.services.token.Token(rtnVal);
        } catch(NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /**
     * Retrieves initial credentials needed for authentication.
     *
     * @param constraints collection of attributes inflicting constraints on initial credentials
     * @return collection of credentials
     * @throws AccessDeniedException
     * @throws OperationAbortedException
     * @throws InvalidArgumentException
     * @throws IOException
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public Collection<ICredential> initialCredentials(Collection<IAttribute> constraints)
            throws CspException {
    	Collection<ICredential> rtnVal = new Vector<ICredential>();
    	Vector_Attribute tmpConstraints = new Vector_Attribute();
    	// Called before the try, so a null constraints collection is not converted to
    	// InvalidArgumentException.
    	Iterator<IAttribute> iterConstraints = constraints.iterator();
    	try {
            while (iterConstraints.hasNext()) {
            	tmpConstraints.add((Attribute) ((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
            }
	        Vector_Credential tmpCreds= local.initialCredentials(tmpConstraints);
	        for (int i=0; i<tmpCreds.size();i++)
	        {
	        	String type = null;
	        	// If reading a type fails with any of these exceptions, the error is propagated to
	        	// the caller.
	        	try
	        	{
	        		type = tmpCreds.get(i).retrieveCredentialType();
	        	}
	        	catch (SystemException e) {
	        		throw e;
				} catch (RuntimeException e) {
					throw e;
				} catch (LogicException e) {
					throw e;
				} catch (CspException e) {
					throw e;
				}
	        	// A credential whose type matches none of the four constants is skipped.
	        	if (type.compareToIgnoreCase(CredentialConsts.MESSAGE) == 0)
	        	{
	        		rtnVal.add(new MessageCredential(tmpCreds.get(i)));
	        	}
	        	else if (type.compareToIgnoreCase(CredentialConsts.CHOICE) == 0)
	        	{
	        		rtnVal.add(new ChoiceCredential(tmpCreds.get(i)));
	        	}
	        	else if (type.compareToIgnoreCase(CredentialConsts.ENCRYPTED) == 0)
	        	{
	        		rtnVal.add(new EncryptedCredential(tmpCreds.get(i)));
	        	}
	        	else if (type.compareToIgnoreCase(CredentialConsts.STRING) == 0)
	        	{
	        		rtnVal.add(new StringCredential(tmpCreds.get(i)));
	        	}
	        }
	        return rtnVal;
        }
        catch (NullPointerException e)
        {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /**
     * Used by the service framework to configure authentication service.
     *
     * @param serviceId service id of the server instance being configured.
     * @param constraints collection of attributes pertaining toauthentication service parameters.
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public void configureService(IServiceId serviceId, Collection<IAttribute> constraints)
            throws SystemException, RuntimeException, LogicException, CspException {
        Vector_Attribute tmpConstraints = new Vector_Attribute();
        try {
        	Iterator<IAttribute> iterConstraints = constraints.iterator();
        	while (iterConstraints.hasNext()) {
        		// Each element must be a com.emc.csp.attribute.Attribute, and its bridge object
        		// is added directly.
        		tmpConstraints.add((Attribute) ((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
        	}
        	// serviceId must be a com.emc.csp.services.ServiceId, whose bridge object must be a
        	// bridge ServiceId.
        	local.configureService((ServiceId)((com.emc.csp.services.ServiceId) serviceId).getBridge(), tmpConstraints);
        } catch(NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /**
     * Retrieves application ident of the authenticator.
     *
     * @return Application ID instance of application Id
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public IApplicationId getApplicationId() throws SystemException, RuntimeException, LogicException, CspException {
        return new ApplicationId(local.getApplicationId_Bridge());
    }

    /**
     * Retrieves service ident of the authenticator
     *
     * @return service Id instance of service Id
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public com.emc.csp.services.ServiceId getServiceId() throws SystemException, RuntimeException, LogicException, CspException {
        return new com.emc.csp.services.ServiceId(local.getServiceId_Bridge());
    }

    /**
     * Retrieves the authentication service constraints.
     *
     * @return Collection of attributes.
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public Collection<IAttribute> getConstraints() throws SystemException, RuntimeException, LogicException,
    CspException {
        Collection<IAttribute> rtnVal = new Vector<IAttribute>();
        Vector_Attribute vAttributes = local.getConstraints_Bridge();
        for (int i = 0; i < vAttributes.size(); i++) {
            rtnVal.add(new com.emc.csp.attribute.Attribute(vAttributes.get(i)));
        }
        return rtnVal;
    }

    /**
     * Lists supported (advertised) meta attribute types
     *
     * @param filter collection of supported attributes of interest.
     * @return collection of attributes
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public Collection<IAttribute> listServiceAttributes(Collection<IAttribute> filter)
            throws UnexpectedException, InvalidArgumentException, SystemException, RuntimeException, LogicException,
            CspException {
        Collection<IAttribute> rtnVal = new Vector<IAttribute>();
        // Called before the try, so a null filter raises a plain NullPointerException.
        Iterator<IAttribute> iter = filter.iterator();
        try {
            Vector_Attribute tmpVals = new Vector_Attribute();
            while(iter.hasNext())
                tmpVals.add((Attribute) ((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
            Vector_Attribute vAttributes = local.listServiceAttributes_Bridge(tmpVals);

            for (int i = 0; i < vAttributes.size(); i++) {
                // Each result is wrapped in a new public Attribute.
                rtnVal.add(new com.emc.csp.attribute.Attribute(vAttributes.get(i)));
            }
            return rtnVal;
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /**
     * Lists authentication authorities supported by the authentication service.
     *
     * @return collection of authority IDs.
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public Collection<IAuthorityId> listAuthorities() throws SystemException, RuntimeException, LogicException, CspException {
        Vector<IAuthorityId> out = new Vector<IAuthorityId>();
        Vector_AuthorityId rtnAuthorityIdVector = local.listAuthorities();
        for (int i = 0; i < rtnAuthorityIdVector.size(); i++) {
            // Each bridge authority ID is wrapped in a new AuthorityId.
            out.add(new AuthorityId(rtnAuthorityIdVector.get(i)));
        }
        return out;
    }

    /**
     * Lists authentication authorities supported by the authentication service.
     *
     * @param filter filter applied to the operation.
     * @return collection of authority IDs.
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public Collection<IAuthorityId> listAuthorities(Collection<IAttribute> filter) throws SystemException,
            RuntimeException, LogicException, CspException {
        Vector<IAuthorityId> out = new Vector<IAuthorityId>();
        Vector_Attribute inFilter = new Vector_Attribute();
        try {
	        Iterator<IAttribute> iter = filter.iterator();
	        while (iter.hasNext()) {
                // As in listServiceAttributes, filter elements here are public Attributes
                // unwrapped through getBridge.
                inFilter.add((Attribute) (((com.emc.csp.attribute.Attribute)iter.next())).getBridge());
	        }
	        Vector_AuthorityId rtnAuthorityIdVector = local.listAuthorities(inFilter);
	        for (int i = 0; i < rtnAuthorityIdVector.size(); i++) {
	            out.add(new AuthorityId(rtnAuthorityIdVector.get(i)));
	        }
	        return out;
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }


    /**
     * Cancels an outstanding operation of IAuthenticationService.
     *
     * @param request instance of Authentication request
     * @return boolean indicating if IAuthenticationResponse object instance is in a cancelled state.
     * @throws AccessDeniedException
     * @throws OperationAbortedException
     * @throws IOException
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public boolean cancelAuthentication(IAuthenticationRequest request)
            throws SystemException, RuntimeException, LogicException, CspException {
        boolean rtn = false;
        com.emc.cst.cstBridge.AuthenticationRequest rtnObject = null;
        try {
            // Matches the exact class name ignoring case, so a subclass of AuthenticationResponse
            // takes the else branch. A response's bridge object is a bridge response. It is
            // reinterpreted through its native pointer as a non-owning request view. Any other
            // request must be an AuthenticationRequest, and its bridge object is passed as is.
            String className = request.getClass().getName();
            if (className.equalsIgnoreCase("com.emc.csp.services.authentication.AuthenticationResponse")) {
                com.emc.cst.cstBridge.AuthenticationResponse response = (com.emc.cst.cstBridge.AuthenticationResponse)((AuthenticationRequest) request).getBridge();
                rtnObject = new com.emc.cst.cstBridge.AuthenticationRequest(com.emc.cst.cstBridge.AuthenticationResponse.getCPtr(response), false);
            }
            else
                rtnObject = (com.emc.cst.cstBridge.AuthenticationRequest)((AuthenticationRequest) request).getBridge();
            // The result is the bridge's answer unchanged.
            rtn = local.cancelAuthentication(rtnObject);
            return rtn;
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /**
     * Continues an outstanding operation of IAuthenticationService.
     *
     * @param request instance of AuthenticationRequest
     * @return instance of AuthenticationResponse
     * @throws AccessDeniedException
     * @throws OperationAbortedException
     * @throws InvalidArgumentException
     * @throws IOException
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public IAuthenticationResponse continueAuthentication(IAuthenticationRequest request)
            throws SystemException, RuntimeException, LogicException, CspException {

        com.emc.cst.cstBridge.AuthenticationRequest rtnObject = null;
        try {
            // Same request conversion as in cancelAuthentication.
            String className = request.getClass().getName();
            if (className.equalsIgnoreCase("com.emc.csp.services.authentication.AuthenticationResponse")) {
                com.emc.cst.cstBridge.AuthenticationResponse response = (com.emc.cst.cstBridge.AuthenticationResponse)((AuthenticationRequest) request).getBridge();
                rtnObject = new com.emc.cst.cstBridge.AuthenticationRequest(com.emc.cst.cstBridge.AuthenticationResponse.getCPtr(response), false);
            }
            else
                rtnObject = (com.emc.cst.cstBridge.AuthenticationRequest)((AuthenticationRequest) request).getBridge();
		    // The bridge response is wrapped in a new AuthenticationResponse, which copies it.
		    return new AuthenticationResponse(local.continueAuthentication(rtnObject));
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /**
     * Starts authentication process.
     *
     * @param clientContext client application context text
     * @param credentials collection of credentials
     * @param constraints collection of attributes specifying operations constraints
     * @return IAuthenticationResponse instance of AuthenticationResponse
     * @throws AccessDeniedException
     * @throws OperationAbortedException
     * @throws InvalidArgumentException
     * @throws IOException
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public IAuthenticationResponse startAuthentication(String clientContext, Collection<ICredential> credentials,
            Collection<IAttribute> constraints) throws SystemException, RuntimeException,
            LogicException, CspException {
        Vector_Credential tmpCreds = new Vector_Credential();
        Vector_Attribute attr = new Vector_Attribute();
        try {
        	// Both iterators are created inside the try here, so null collections surface as
        	// InvalidArgumentException.
        	Iterator<ICredential> iterCreds = credentials.iterator();
	        Iterator<IAttribute> constIter = constraints.iterator();
	        while (iterCreds.hasNext()) {
			    ICredential cred = iterCreds.next();
			    // Same type dispatch as in authenticate. Credentials with unmatched types are left
			    // out, and each wrapper supplies a non-owning view of its bridge object.
			    String type = cred.retrieveType();
			    if (type.compareToIgnoreCase(CredentialConsts.MESSAGE) == 0) {
			        tmpCreds.add(new com.emc.cst.cstBridge.Credential(com.emc.cst.cstBridge.MessageCredential.getCPtr(((MessageCredential) cred).getBridge()), false));
			    } else if (type.compareToIgnoreCase(CredentialConsts.CHOICE) == 0) {
			        tmpCreds.add(new com.emc.cst.cstBridge.Credential(com.emc.cst.cstBridge.ChoiceCredential.getCPtr(((ChoiceCredential) cred).getBridge()), false));
			    } else if (type.compareToIgnoreCase(CredentialConsts.ENCRYPTED) == 0) {
			        tmpCreds.add(new com.emc.cst.cstBridge.Credential(com.emc.cst.cstBridge.EncryptedCredential.getCPtr(((EncryptedCredential) cred).getBridge()), false));
			    } else if (type.compareToIgnoreCase(CredentialConsts.STRING) == 0) {
			        tmpCreds.add(new com.emc.cst.cstBridge.Credential(com.emc.cst.cstBridge.StringCredential.getCPtr(((StringCredential) cred).getBridge()), false));
			    }
	        }
	        while (constIter.hasNext()) {
			    // Each constraint must be a com.emc.csp.attribute.Attribute, and its bridge object
			    // is added directly.
			    attr.add((Attribute) ((com.emc.csp.attribute.Attribute)constIter.next()).getBridge());
	        }
	        return new AuthenticationResponse(local.startAuthentication(clientContext, tmpCreds, attr));
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }
}
