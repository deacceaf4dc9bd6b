package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

/**
 * Wraps a bridge AuthenticationRequest. No constructor here sets createdInstance, so finalize
 * never deletes the bridge object.
 */
public class AuthenticationRequest implements IAuthenticationRequest {

    protected com.emc.cst.cstBridge.AuthenticationRequest local = null;

    @SuppressWarnings("unchecked")
    public <T> T getBridge() {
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

    public AuthenticationRequest(com.emc.cst.cstBridge.AuthenticationResponse req) {
        // Views the response's native pointer as a request. The false flag means this temporary
        // does not own the native object. The view is then copied into a new bridge request.
        local = new com.emc.cst.cstBridge.AuthenticationRequest(new com.emc.cst.cstBridge.AuthenticationRequest(com.emc.cst.cstBridge.AuthenticationResponse.getCPtr(req), false));
    }

    public AuthenticationRequest(com.emc.cst.cstBridge.AuthenticationRequest req) {
        local = new com.emc.cst.cstBridge.AuthenticationRequest(req);
    }

    /**
     * Saves context text in the request instance of IAuthenticationRequest.
     *
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public void setClientContext(String context) throws SystemException, RuntimeException, LogicException, CspException {
        // A NullPointerException from the bridge call is rethrown as InvalidArgumentException with
        // the same message.
        try {
            local.setClientContext(context);
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /**
     * Retrieves client context text from the request instance of
     * IAuthenticationRequest or from the response instance of
     * IAuthenticationResponse.
     *
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    @Override
    public String getClientContext() throws SystemException, RuntimeException, LogicException, CspException {
        return local.getClientContext();
    }
}
