/*
 * Pairs an ICertEntry with a PKIType value; ImportInfo and IExportInfo hand these out in
 * collections.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

    public interface IPKIEntry {
          public ICertEntry getCertEntry() throws SystemException, RuntimeException, LogicException, CspException;
          public PKIType getEntryType() throws SystemException, RuntimeException, LogicException, CspException;

}
