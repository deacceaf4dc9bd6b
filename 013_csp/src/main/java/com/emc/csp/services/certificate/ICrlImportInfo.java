/*
 * Read-only view of a CRL import result: an entry count and a String id, each declaring the same
 * four exception types.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

    public interface ICrlImportInfo {
      public int getNumCrlEntries() throws SystemException, RuntimeException, LogicException, CspException;
      public String getId() throws SystemException, RuntimeException, LogicException, CspException;
}
