/*
 * Wraps the values of the bridge's token validation status enumeration in Java objects. Each
 * public constant holds one bridge value, and callers compare statuses with isEqual, which looks
 * at the underlying numeric value rather than at object identity. getBridge hands the wrapped
 * bridge value back to code that talks to the native layer.
 */
package com.emc.csp.services.token;

import com.emc.cst.cstBridge.CSP_TokenValidationStatus;

public class TokenValidationStatus {

    /**
     * Each constant is built once, when the class loads. A status made later from the same bridge
     * value is a different object, so == against the constant is false while isEqual is true.
     */
    public static final TokenValidationStatus CSP_TokenValid = new TokenValidationStatus(CSP_TokenValidationStatus.CSP_TokenValid);
    public static final TokenValidationStatus CSP_TokenIssueDateInFuture = new TokenValidationStatus(CSP_TokenValidationStatus.CSP_TokenIssueDateInFuture);
    public static final TokenValidationStatus CSP_TokenMaturityDateInFuture = new TokenValidationStatus(CSP_TokenValidationStatus.CSP_TokenMaturityDateInFuture);
    public static final TokenValidationStatus CSP_TokenExpired = new TokenValidationStatus(CSP_TokenValidationStatus.CSP_TokenExpired);
    public static final TokenValidationStatus CSP_TokenUnknownIssuer = new TokenValidationStatus(CSP_TokenValidationStatus.CSP_TokenUnknownIssuer);
    public static final TokenValidationStatus CSP_TokenUnknownAudience = new TokenValidationStatus(CSP_TokenValidationStatus.CSP_TokenUnknownAudience);
    public static final TokenValidationStatus CSP_TokenUnexpectedSubjectConfirmationMethod = new TokenValidationStatus(CSP_TokenValidationStatus.CSP_TokenUnexpectedSubjectConfirmationMethod);
    public static final TokenValidationStatus CSP_TokenSignatureCertificateError = new TokenValidationStatus(CSP_TokenValidationStatus.CSP_TokenSignatureCertificateError);
    public static final TokenValidationStatus CSP_TokenSignatureUnsupportedAlgorithm = new TokenValidationStatus(CSP_TokenValidationStatus.CSP_TokenSignatureUnsupportedAlgorithm);
    public static final TokenValidationStatus CSP_TokenSignatureInvalid = new TokenValidationStatus(CSP_TokenValidationStatus.CSP_TokenSignatureInvalid);
    public static final TokenValidationStatus CSP_TokenDigestUnsupportedAlgorithm = new TokenValidationStatus(CSP_TokenValidationStatus.CSP_TokenDigestUnsupportedAlgorithm);
    public static final TokenValidationStatus CSP_TokenDigestInvalid = new TokenValidationStatus(CSP_TokenValidationStatus.CSP_TokenDigestInvalid);
    public static final TokenValidationStatus CSP_TokenUserIsInvalid = new TokenValidationStatus(CSP_TokenValidationStatus.CSP_TokenUserIsInvalid);
    public static final TokenValidationStatus CSP_TokenDelegateIsInvalid = new TokenValidationStatus(CSP_TokenValidationStatus.CSP_TokenDelegateIsInvalid);
    public static final TokenValidationStatus CSP_TokenInvalid = new TokenValidationStatus(CSP_TokenValidationStatus.CSP_TokenInvalid);

    /**
     * Set only by the constructor. If it is null, isEqual throws NullPointerException.
     */
    protected CSP_TokenValidationStatus local = null;

    /**
     * This is an unchecked cast to whatever type the caller assigns the result to. Asking for
     * anything but CSP_TokenValidationStatus fails with ClassCastException at the call site, not
     * here.
     */
    public <T extends Object> T getBridge() {
        return (T) local;
    }

    public TokenValidationStatus(CSP_TokenValidationStatus tvs) {
        local = tvs;
    }

    public boolean isEqual(TokenValidationStatus vs) {
        // Compares swigValue numbers, so two wrappers of CSP_TokenExpired match even when they
        // were created separately. A null argument throws NullPointerException.
        if (this.local.swigValue() == vs.local.swigValue()) {
            return true;
        } else {
            return false;
        }
    }
}
