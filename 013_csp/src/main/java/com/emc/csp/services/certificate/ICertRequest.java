/*
 * Declares a certificate request's readable fields (subject name, public key material, key
 * algorithm, size and usage, subject alternative names, status, id and a SAN-check flag) and the
 * setters that change usage, alt names, status and the flag. Alt names can be added one at a time
 * or as a Vector, removed one at a time, or cleared all at once.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public interface ICertRequest
{
	public java.lang.String getSubjectName()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public byte[] getPublicKeyMaterial()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public int getKeyAlgorithm()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public int getKeySize()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public int getKeyUsage()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public java.util.Vector<com.emc.csp.services.certificate.SubjectAltName>
	getSubjectAltNames()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public int getStatus()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public int getCertReqId()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public boolean getSanCheck()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	/**
	 * Key usage is a single int both here and in getKeyUsage, unlike ICertEntry, which returns
	 * IKeyUsage.
	 */
	public void setKeyUsage(int keyUsage)
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public void addSubjectAltNames(java.util.Vector<SubjectAltName> subjectAltNames)
		throws InvalidArgumentException,
				SystemException,
				RuntimeException,
				LogicException,
				CspException;

	/**
	 * Single adds and deletes take the name plus an int code; only the methods that take an alt
	 * name declare InvalidArgumentException.
	 */
	public void addSubjectAltName(String name, int type)
		throws InvalidArgumentException,
				SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public void deleteSubjectAltName(String name, int format)
		throws InvalidArgumentException,
				SystemException,
				RuntimeException,
				LogicException,
				CspException;

	/**
	 * Takes no argument and declares no InvalidArgumentException.
	 */
	public void clearSubjectAltNames()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public void setSanCheck(boolean sanCheck)
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public void setStatus(int status)
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

}
