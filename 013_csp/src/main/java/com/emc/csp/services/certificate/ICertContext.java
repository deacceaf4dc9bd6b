/*
 * Declares the operations of a certificate context: marshalling its chain, reading private and
 * public key material, listing CRLs, giving its id, and exporting PKI data in a chosen format.
 * Results that may hold several encoded items come back as a Vector of byte arrays.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public interface ICertContext
{
	public java.util.Vector<byte []> marshalChain(java.util.Collection<IAttribute> attributes)
		throws InvalidArgumentException,
				SystemException,
				RuntimeException,
				LogicException,
				CspException;
	public byte[] getPrivateKeyMaterial()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;
	public byte[] getPublicKeyMaterial()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;
	public java.util.Vector<byte []> getCRLs()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;
	public java.lang.String getCertId()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;
	/**
	 * There are two exportPKIData overloads, and the second adds an attribute collection of the
	 * same type marshalChain takes; both declare InvalidArgumentException, which the argument-free
	 * getters do not.
	 */
	public java.util.Vector<byte []> exportPKIData(
			com.emc.csp.services.certificate.PKIDataType format,
			com.emc.csp.services.certificate.PKCS12Passwords pkcs12Passwords)
		throws InvalidArgumentException,
				SystemException,
				RuntimeException,
				LogicException,
				CspException;
	public java.util.Vector<byte []> exportPKIData(
			com.emc.csp.services.certificate.PKIDataType format,
			com.emc.csp.services.certificate.PKCS12Passwords pkcs12Passwords,
			java.util.Collection<IAttribute> attributes)
		throws InvalidArgumentException,
				SystemException,
				RuntimeException,
				LogicException,
				CspException;
}
