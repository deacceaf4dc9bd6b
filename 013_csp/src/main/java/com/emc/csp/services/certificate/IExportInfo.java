/*
 * Describes an export result with a key count and PKI entries, plus data that is set from one
 * ByteArray but read back as a Vector of byte arrays.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

import java.util.Collection;
import java.util.Vector;

    public interface IExportInfo {
       public int getNumKeys() throws SystemException, RuntimeException, LogicException, CspException;
       public Collection<IPKIEntry> getPkiEntries() throws SystemException, RuntimeException, LogicException, CspException;
       public void setPkiData(ByteArray data) throws SystemException, RuntimeException, LogicException, CspException;
       /**
        * Lacks the public keyword but is public anyway, as all interface methods are.
        */
       Vector<byte[]> getPkiData() throws SystemException, RuntimeException, LogicException, CspException;
}
