/*
 * Declares read access to a byte buffer's contents and its size, with the size typed as long
 * rather than int.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public interface IByteArray
{
	public byte[] getData()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

	public long getSize()
		throws SystemException,
				RuntimeException,
				LogicException,
				CspException;

}
