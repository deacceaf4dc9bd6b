/*
 * Wraps a bridge CRL-import record, forwards its entry-count and id reads to it, and exposes the
 * wrapped object through getBridge.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class CrlImportInfo implements ICrlImportInfo
{
	protected com.emc.cst.cstBridge.CrlImportInfo local = null;
	/**
	 * This is an unchecked cast to whatever type the caller assigns the result to; a wrong target
	 * type fails with ClassCastException at the caller, not here.
	 */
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

	/**
	 * Builds a new bridge object from the given one and holds that new object, not the argument
	 * itself.
	 */
	public CrlImportInfo(com.emc.cst.cstBridge.CrlImportInfo info)
	{
		local = new com.emc.cst.cstBridge.CrlImportInfo(info);
	}

	public int getNumCrlEntries()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException
	{
		return local.getNumCrlEntries();
	}

	public java.lang.String getId()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException
	{
		return local.getId();
	}

}
