/*
 * Declares read access to one certificate's fields (names, serial, validity bounds, key usage, key
 * type and size, basic constraints, fingerprint and raw data), plus operations on it: validation
 * against CRL ids, format conversion, comparison with another entry, and setting its friendly
 * name. Every method returns a String, int, boolean or byte array, except getKeyUsage, which
 * returns IKeyUsage, and setFriendlyName, which returns nothing.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public interface ICertEntry
{
	public String getIssuerName()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public String getSerialNumber()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public String getFriendlyName()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public IKeyUsage getKeyUsage()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	/**
	 * Validity bounds are typed as String, not as a date type.
	 */
	public String getValidityNotBefore()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public String getValidityNotAfter()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public boolean hasPrivateKey()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public byte[] getCertificateData()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public java.lang.String getSubjectName()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	/**
	 * isRelatedTo and matches take the concrete CertEntry class rather than this interface, so
	 * only instances of that class can be passed; isRelatedTo reports an int and matches a
	 * boolean.
	 */
	public int isRelatedTo(com.emc.csp.services.certificate.CertEntry other)
		throws InvalidArgumentException,
				SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public int getSignatureAlgorithm()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	/**
	 * Takes the algorithm as an int code and declares InvalidArgumentException, unlike the
	 * argument-free getters.
	 */
	public java.lang.String getFingerprint(int algorithm)
		throws InvalidArgumentException,
				SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public int getVersion()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public boolean getBasicConstraintsCritical()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public boolean getBasicConstraintsCA()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public int getBasicConstraintsPathLength()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public int getKeyType()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public int getKeySize()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	/**
	 * Takes the CRL ids as a long array and the options as one int, and returns an int result
	 * rather than a boolean.
	 */
	public int validate(long [] crlIds, int options)
		throws InvalidArgumentException,
				SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public byte[] format(int format)
		throws InvalidArgumentException,
				SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public java.lang.String getCertificateId()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	/**
	 * This is the only mutator here, and unlike the getters it declares InvalidArgumentException.
	 */
	public void setFriendlyName(String friendlyName)
		throws InvalidArgumentException,
				SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public boolean getTrusted()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public byte[] getPublicKeyMaterial()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public boolean matches(com.emc.csp.services.certificate.CertEntry other)
		throws InvalidArgumentException,
				SystemException,
				RuntimeException,
				LogicException,
				CspException;

}
