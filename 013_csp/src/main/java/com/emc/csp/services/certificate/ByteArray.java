/*
 * Holds a bridge byte array built from a Java byte array, a String, or another bridge array, and
 * passes getData and getSize straight through. No constructor sets createdInstance, so finalize
 * never deletes the bridge object.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.cstBridge;

public class ByteArray implements IByteArray
{
	protected com.emc.cst.cstBridge.ByteArray local = null;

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

	public ByteArray(com.emc.cst.cstBridge.ByteArray array)
	{
		local = new com.emc.cst.cstBridge.ByteArray(array);
	}

	public ByteArray(byte[] data)
	{
		// The length is read from data before the bridge call, so a null array throws
		// NullPointerException from this constructor, unmapped.
		local = cstBridge.createByteArray(data.length, data);
	}

	public ByteArray(String data)
	{
		local = cstBridge.createByteArray(data);
	}

	public byte[] getData()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getData();
	}

	public long getSize()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getSize();
	}
}
