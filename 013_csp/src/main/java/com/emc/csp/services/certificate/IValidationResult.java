/*
 * Pairs a ValidationStatus with an ICertEntry; ICertService's validateCertChain methods return the
 * ValidationResult type.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

    public interface IValidationResult {
        public ValidationStatus getValidationStatus() throws SystemException, RuntimeException, LogicException, CspException;
        public ICertEntry getCertEntry() throws SystemException, RuntimeException, LogicException, CspException;
}
