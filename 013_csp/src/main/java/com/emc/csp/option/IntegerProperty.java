/*
 * Wraps a bridge integer property and forwards reads and writes of its int value to it. getBridge
 * hands the inner bridge object back to code that passes it to the bridge layer.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IntegerProperty implements IIntegerProperty {
	public <T> Object getBridge() {
		return local;
	}

	private com.emc.cst.cstBridge.IntegerProperty local = null;
	private boolean createdInstance = false;

	/**
	 * Deletes the bridge object only when createdInstance is true.
	 */
	@Override
	protected void finalize() {
		if (createdInstance)
			local.delete();
	}

	public IntegerProperty(com.emc.cst.cstBridge.IntegerProperty ip) {
		local = new com.emc.cst.cstBridge.IntegerProperty(ip);
	}

	public int getValue() throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException {

		return local.getValue();
	}

	public void setValue(int value) throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException {
		local.setValue(value);

	}
}
