/*
 * Wraps a bridge certificate context and turns its native results into Java types. Methods that
 * take attribute constraints first copy each attribute's bridge object into a Vector_Attribute.
 * Every ByteBuffer array the bridge returns becomes a Vector of the buffers' backing arrays, in
 * the same order. NullPointerExceptions raised while unwrapping arguments or calling the bridge
 * become InvalidArgumentException, but getCRLs has no such mapping. The constructor only copies
 * its argument and never sets createdInstance, so finalize never deletes.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.Vector_Attribute;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public class CertContext implements ICertContext
{
	protected com.emc.cst.cstBridge.CertContext local = null;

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

	public CertContext(com.emc.cst.cstBridge.CertContext context)
	{
		local = new com.emc.cst.cstBridge.CertContext(context);
	}

	public byte[] getPrivateKeyMaterial()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getPrivateKeyMaterial();
	}

	public byte[] getPublicKeyMaterial()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getPublicKeyMaterial();
	}

	/**
	 * Each constraint must be the concrete com.emc.csp.attribute.Attribute, otherwise the cast
	 * throws an unmapped ClassCastException; a null collection becomes InvalidArgumentException,
	 * and an empty one passes an empty vector to the bridge.
	 */
	public Vector<byte[]> marshalChain(Collection<IAttribute> constraints) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException
	{
		Vector_Attribute tmpConstraints = new Vector_Attribute();
		ByteBuffer[] chain;
		try
		{
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while(iterConstraints.hasNext())
			{
				tmpConstraints.add((com.emc.cst.cstBridge.Attribute) ((com.emc.csp.attribute.Attribute) iterConstraints.next()).getBridge());
			}
			chain = (ByteBuffer[]) local.getChain(tmpConstraints);
		}
		catch (NullPointerException e)
		{
			throw new InvalidArgumentException(e.getMessage());
		}
		// The conversion runs outside the try, so a null buffer in the returned chain throws a
		// plain NullPointerException here.
		Vector<byte[]> byteArrayChain = new Vector<byte[]>();
		for (int loop = 0; loop < chain.length; loop++)
		{
			ByteBuffer tmpBuffer = chain[loop];
			// array() returns the buffer's whole backing array regardless of position and limit,
			// and throws UnsupportedOperationException for a buffer with no accessible backing
			// array.
			byteArrayChain.add(tmpBuffer.array());
		}
		return byteArrayChain;
	}

	public Vector<byte[]> getCRLs()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		// No null mapping here: a NullPointerException from the bridge or from a null buffer
		// reaches the caller unchanged.
		ByteBuffer[] crls = (ByteBuffer[]) local.getCRLs();
		Vector<byte[]> byteCrls = new Vector<byte[]>();
		for (int loop = 0; loop < crls.length; loop++)
		{
			ByteBuffer tmpBuffer = crls[loop];
			byteCrls.add(tmpBuffer.array());
		}
		return byteCrls;
	}

	public Vector<byte[]> exportPKIData(PKIDataType type, PKCS12Passwords p12pws)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException
	{
		// Unwrapping, the bridge call and the conversion all sit inside the try, so a null type,
		// null passwords or a null returned buffer each become InvalidArgumentException.
		try
		{
			com.emc.cst.cstBridge.PKCS12Passwords tempPw = (com.emc.cst.cstBridge.PKCS12Passwords) p12pws.getBridge();
			com.emc.cst.cstBridge.PKIDataType tempPki = (com.emc.cst.cstBridge.PKIDataType) type.getBridge();
			ByteBuffer[] pkiData = local.exportPKIData(tempPki, tempPw);
			Vector<byte[]> bytePkiData = new Vector<byte[]>();
			for (int loop = 0; loop < pkiData.length; loop++)
			{
				ByteBuffer tmpBuffer = pkiData[loop];
				bytePkiData.add(tmpBuffer.array());
			}
			return bytePkiData;
		}
		catch (NullPointerException e)
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Constraints are unwrapped exactly as in marshalChain, but here a null collection and a null
	 * buffer both map to InvalidArgumentException because everything is inside the try.
	 */
	public Vector<byte[]> exportPKIData(PKIDataType type, PKCS12Passwords p12pws, Collection<IAttribute> constraints)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException
	{
		Vector_Attribute tmpConstraints = new Vector_Attribute();
		try
		{
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while(iterConstraints.hasNext())
			{
				tmpConstraints.add((com.emc.cst.cstBridge.Attribute) ((com.emc.csp.attribute.Attribute) iterConstraints.next()).getBridge());
			}
			com.emc.cst.cstBridge.PKCS12Passwords tempPw = (com.emc.cst.cstBridge.PKCS12Passwords) p12pws.getBridge();
			com.emc.cst.cstBridge.PKIDataType tempPki = (com.emc.cst.cstBridge.PKIDataType) type.getBridge();
			ByteBuffer[] pkiData = local.exportPKIData(tempPki, tempPw, tmpConstraints);
			Vector<byte[]> bytePkiData = new Vector<byte[]>();
			for (int loop = 0; loop < pkiData.length; loop++)
			{
				ByteBuffer tmpBuffer = pkiData[loop];
				bytePkiData.add(tmpBuffer.array());
			}
			return bytePkiData;
		}
		catch (NullPointerException e)
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	public String getCertId()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.getCertId();
	}

}
