/*
 * Thin wrapper over a native bridge boolean property. getValue and setValue forward directly to
 * the bridge object held in local, with no checks or conversion.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class BooleanProperty implements IBooleanProperty {
	
	@SuppressWarnings("unchecked")
	private com.emc.cst.cstBridge.BooleanProperty local = null;
	
	@SuppressWarnings("unchecked")
	public <T> Object getBridge() { return local; }

	@SuppressWarnings({ "unchecked", "unused" })
	private boolean createdInstance = false;
	@Override
	@SuppressWarnings({ "unchecked" })
	protected void finalize()
	{
		// The native delete happens only when createdInstance is true.
		if (createdInstance)
			local.delete();
	}
	@SuppressWarnings({ "unchecked", "unchecked", "unchecked" })
	public BooleanProperty(com.emc.cst.cstBridge.BooleanProperty bp) {
		// Stores a new bridge object built from the argument, not the argument itself.
		local = new com.emc.cst.cstBridge.BooleanProperty(bp);
	}
	@SuppressWarnings("unchecked")
	public boolean getValue() throws SystemException, RuntimeException,
			LogicException, CspException {
		return local.getValue() ;
	}

	@SuppressWarnings("unchecked")
	public void setValue(boolean value) throws SystemException,
			RuntimeException, LogicException, CspException {
		local.setValue(value);
	}

}
