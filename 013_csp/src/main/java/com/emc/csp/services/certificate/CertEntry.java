/*
 * Wraps a bridge certificate entry and exposes its fields, mostly by passing values straight
 * through. getKeyUsage wraps the bridge result in a KeyUsage. Comparisons with another CertEntry
 * unwrap it through getBridge. isRelatedTo, getFingerprint, validate, format, setFriendlyName and
 * matches rethrow a NullPointerException as InvalidArgumentException. The constructor copies its
 * argument and never sets createdInstance, so finalize never deletes the bridge object.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class CertEntry implements ICertEntry
{
	protected com.emc.cst.cstBridge.CertEntry local = null;

	@SuppressWarnings("unchecked")
	public <T> T getBridge()
	{
		return (T) local;
	}

	private boolean createdInstance = false;

	@Override
	protected void finalize()
	{
		if (createdInstance)
		{
			local.delete();
		}
	}

	public CertEntry(com.emc.cst.cstBridge.CertEntry certEntry)
	{
		local = new com.emc.cst.cstBridge.CertEntry(certEntry);
	}

	public String getFriendlyName()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getFriendlyName();
	}

	public String getIssuerName()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getIssuerName();
	}

	public IKeyUsage getKeyUsage()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		// A new KeyUsage wrapper is built on each call, so two calls return distinct objects.
		return new KeyUsage(local.getKeyUsage());
	}

	public String getSerialNumber()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getSerialNumber();
	}

	public boolean hasPrivateKey()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.hasPrivateKey();
	}

	public String getValidityNotAfter()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getValidityNotAfter();
	}

	public String getValidityNotBefore()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getValidityNotBefore();
	}

	public byte[] getCertificateData()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getCertificateData();
	}

	public String getSubjectName()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getSubjectName();
	}

	/**
	 * Takes the concrete CertEntry rather than ICertEntry because it needs getBridge; a null entry
	 * fails in getBridge and is reported as InvalidArgumentException, and the bridge's int result
	 * is returned unchanged.
	 */
	public int isRelatedTo(CertEntry entry)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException
	{
		try
		{
			com.emc.cst.cstBridge.CertEntry tempEntry = (com.emc.cst.cstBridge.CertEntry) entry.getBridge();
			return local.isRelatedTo(tempEntry);
		}
		catch (NullPointerException e)
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	public int getSignatureAlgorithm()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getSignatureAlgorithm();
	}

	public String getFingerprint(int type)
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		try
		{
			// The int type is passed through as is; only a NullPointerException is mapped, so
			// other bridge failures propagate unchanged.
			return local.getFingerprint(type);
		}
		catch (NullPointerException e)
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	public int getVersion()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getVersion();
	}

	public boolean getBasicConstraintsCritical()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getBasicConstraintsCritical();
	}

	public boolean getBasicConstraintsCA()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getBasicConstraintsCA();
	}

	public int getBasicConstraintsPathLength()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getBasicConstraintsPathLength();
	}

	public int getKeyType()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getKeyType();
	}

	public int getKeySize()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getKeySize();
	}

	/**
	 * The data array and usage go to the bridge unchanged, so a null array that the bridge rejects
	 * with NullPointerException becomes InvalidArgumentException.
	 */
	public int validate(long[] data, int usage)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException
	{
		try
		{
			return local.validate(data, usage);
		}
		catch (NullPointerException e)
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	public byte[] format(int format)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException
	{
		try
		{
			// The format code is passed through as is, and the bridge's byte result is returned
			// without copying in this method.
			return local.format(format);
		}
		catch (NullPointerException e)
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	public String getCertificateId()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getCertificateId();
	}

	public void setFriendlyName(String name)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException
	{
		try
		{
			// A null name rejected by the bridge with NullPointerException is reported as
			// InvalidArgumentException.
			local.setFriendlyName(name);
		}
		catch (NullPointerException e)
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	public boolean getTrusted()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getTrusted();
	}

	public byte[] getPublicKeyMaterial()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getPublicKeyMaterial();
	}

	/**
	 * Same unwrapping as isRelatedTo, but the bridge gives a boolean match instead of an int
	 * relation code.
	 */
	public boolean matches(CertEntry cert)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException
	{
		try
		{
			com.emc.cst.cstBridge.CertEntry tempEntry = (com.emc.cst.cstBridge.CertEntry) cert.getBridge();
			return local.matches(tempEntry);
		}
		catch (NullPointerException e)
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}
}
