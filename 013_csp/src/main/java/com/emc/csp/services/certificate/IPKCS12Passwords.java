/*
 * Holds three PKCS#12 passwords, for the MAC, the package and the private key, each set from an
 * IByteArray and read back as a byte array.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

    public interface IPKCS12Passwords {
      /**
       * Only the setters declare InvalidArgumentException; the getters declare the other four
       * exception types.
       */
      public void setMacEncryptionPassword(IByteArray input) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
      public byte[] getMacEncryptionPassword() throws SystemException, RuntimeException, LogicException, CspException;
      public void setPackageEncryptionPassword(IByteArray input) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
      public byte[] getPackageEncryptionPassword() throws SystemException, RuntimeException, LogicException, CspException;
      public void setPrivateKeyEncryptionPassword(IByteArray input) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
      public byte[] getPrivateKeyEncryptionPassword() throws SystemException, RuntimeException, LogicException, CspException;
}
