/*
 * Exposes a key usage as an int and as description strings; only getDescription declares
 * exceptions.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

import java.util.Collection;

    public interface IKeyUsage {
       public int getValue();
       public Collection<String> getDescription() throws SystemException, RuntimeException, LogicException, CspException;
 
}
