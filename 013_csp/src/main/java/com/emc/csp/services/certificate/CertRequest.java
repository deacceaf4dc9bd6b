/*
 * Wraps a bridge certificate request and forwards its getters and setters. Unlike the other
 * wrappers, the constructor sets createdInstance, so finalize deletes the copied bridge object.
 * Subject alternative names cross the bridge as a name string plus an int format:
 * getSubjectAltNames builds one SubjectAltName per bridge entry, and addSubjectAltNames adds them
 * one bridge call at a time. NullPointerExceptions in the add and delete methods become
 * InvalidArgumentException.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.Vector_san_t;
import com.emc.cst.cstBridge.san_t;

import java.util.Vector;

public class CertRequest implements ICertRequest
{
	protected com.emc.cst.cstBridge.CertRequest local = null;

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

	public CertRequest(com.emc.cst.cstBridge.CertRequest context)
	{
		// The argument is copied, and the flag below marks this wrapper as the owner whose
		// finalize deletes the copy.
		local = new com.emc.cst.cstBridge.CertRequest(context);
		createdInstance = true;
	}

	public String getSubjectName()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getSubjectName();
	}

	public byte[] getPublicKeyMaterial()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getPublicKeyMaterial();
	}

	public int getKeyAlgorithm()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getKeyAlgorithm();
	}

	public int getKeySize()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getKeySize();
	}

	public int getKeyUsage()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getKeyUsage();
	}

	public Vector<SubjectAltName> getSubjectAltNames()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		// A fresh vector is built on every call, so editing it does not change the request; an
		// empty bridge list yields an empty vector.
		Vector<SubjectAltName> subjectAltNames = new Vector<SubjectAltName>();
		Vector_san_t tempSans = local.getSubjectAltNames();
		for (int i = 0; i < tempSans.size(); i++)
		{
			san_t temp = tempSans.get(i);
			// Each bridge entry's name and format are read and put into a new SubjectAltName, in
			// bridge order.
			subjectAltNames.add(new SubjectAltName(temp.getSubAltName(),temp.getFormat()));
		}
		return subjectAltNames;
	}

	public int getStatus()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getStatus();
	}

	public int getCertReqId()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getCertReqId();
	}

	public boolean getSanCheck()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getSanCheck();
	}

	public void setKeyUsage(int p_keyUsage)
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		local.setKeyUsage(p_keyUsage);
	}

	public void addSubjectAltNames(Vector<SubjectAltName> subAltNames)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException
	{
		try
		{
			// Names are added in iteration order with no rollback: if a later element is null, the
			// NullPointerException becomes InvalidArgumentException, but the earlier names stay
			// added.
			for (SubjectAltName san : subAltNames)
			{
				local.addSubjectAltName(san.getSubjectAltName(),san.getFormat());
			}
		}
		catch (NullPointerException e)
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	public void addSubjectAltName(String subAltName,int format)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException
	{
		try
		{
			local.addSubjectAltName(subAltName, format);
		}
		catch (NullPointerException e)
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	public void deleteSubjectAltName(String subAltName,int format)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException
	{
		try
		{
			// Removal is matched by both name and format, as the bridge receives them.
			local.deleteSubjectAltName(subAltName, format);
		}
		catch (NullPointerException e)
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	public void clearSubjectAltNames()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		// Removes every subject alternative name in one bridge call.
		local.clearSubjectAltNames();
	}

	public void setSanCheck(boolean value)
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		local.setSanCheck(value);
	}

	public void setStatus(int value)
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		// The status code is passed through with no range check here.
		local.setStatus(value);
	}
}
