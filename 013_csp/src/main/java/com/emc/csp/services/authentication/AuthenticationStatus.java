/*
 * Wraps a bridge authentication status, with shared instances for the continued, failed and
 * succeeded states.
 */
package com.emc.csp.services.authentication;

import com.emc.cst.cstBridge.CSP_AuthenticationStatus;

public class AuthenticationStatus {

    protected CSP_AuthenticationStatus local = null;

    public <T> T getBridge() {
        return (T) local;
    }

    public AuthenticationStatus(CSP_AuthenticationStatus context) {
        local = context;
    }

    public static final AuthenticationStatus Continued = new AuthenticationStatus(CSP_AuthenticationStatus.CSP_AUTH_Continued);
    public static final AuthenticationStatus Failed = new AuthenticationStatus(CSP_AuthenticationStatus.CSP_AUTH_Failed);
    public static final AuthenticationStatus Succeeded = new AuthenticationStatus(CSP_AuthenticationStatus.CSP_AUTH_Succeeded);

    /**
     * Compares swig values, so a status built from a response equals the matching shared instance
     * though they are distinct objects; a null argument throws.
     */
    public boolean isEqual(AuthenticationStatus vs) {
        if (local.swigValue() == vs.local.swigValue())
            return true;
        return false;
    }

}
