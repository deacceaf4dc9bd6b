/*
 * Read-only view of an import result: a key count and the imported entries as IPKIEntry objects,
 * which ImportInfo implements over a bridge object.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

import java.util.Collection;

    public interface IImportInfo {
      public int getNumKeys() throws SystemException, RuntimeException, LogicException, CspException;
      public Collection<IPKIEntry> getPkiEntries() throws SystemException, RuntimeException, LogicException, CspException;
    
}
