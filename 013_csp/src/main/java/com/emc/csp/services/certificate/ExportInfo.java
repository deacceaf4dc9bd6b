/*
 * Wraps a bridge export record and forwards reads to it, converting bridge types to service ones:
 * PKI entries become PKIEntry wrappers and byte buffers become byte arrays. setPkiData goes the
 * other way, building a bridge ByteArray from a service one.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.Vector_PKIEntry;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Vector;

public class ExportInfo implements IExportInfo
{
	protected com.emc.cst.cstBridge.ExportInfo local = null;
	@SuppressWarnings("unchecked")
	public <T> T getBridge() { return (T)local; }
	private boolean createdInstance = false;

	protected void finalize()
	{
		if (createdInstance)
		{
			local.delete();
		}
	}

	public ExportInfo(com.emc.cst.cstBridge.ExportInfo info)
	{
		local = new com.emc.cst.cstBridge.ExportInfo(info);
	}

	public int getNumKeys()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException
	{
		return local.getNumKeys();
	}

	public java.util.Collection<IPKIEntry> getPkiEntries()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException
	{
		// A new Vector is built on each call and filled in bridge order; it is empty when the
		// bridge returns no entries.
		Collection<IPKIEntry> entries = new Vector<IPKIEntry>();
		Vector_PKIEntry rtn = local.getPkiEntries();
		for (int i = 0; i < rtn.size(); i++)
		{
			entries.add(new PKIEntry(rtn.get(i)));
		}
		return entries;	}

	public void setPkiData(com.emc.csp.services.certificate.ByteArray pkiData)
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException
	{
		// The bridge setter takes its own ByteArray type, so the size and data are moved across; a
		// null pkiData throws NullPointerException before the bridge is reached.
		com.emc.cst.cstBridge.ByteArray byteArray = new com.emc.cst.cstBridge.ByteArray();
		byteArray.setData (pkiData.getSize(), pkiData.getData());
		local.setPkiData(byteArray);
	}

	public java.util.Vector<byte []> getPkiData()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException
	{
		ByteBuffer[] pkiData = local.getPkiData();
		Vector<byte[]> bytePkiData = new Vector<byte[]>();
		for (int loop = 0; loop < pkiData.length; loop++) {
			ByteBuffer tmpBuffer = pkiData[loop];
			// array() hands over each buffer's whole backing array, kept in the order the bridge
			// returned them.
			bytePkiData.add(tmpBuffer.array());
			}	
		return bytePkiData;
		}
}
