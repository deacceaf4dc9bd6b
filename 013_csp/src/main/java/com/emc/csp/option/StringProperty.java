/*
 * Wraps a bridge string property and forwards reads and writes of its text value to it.
 */
package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class StringProperty implements IStringProperty {
	public <T> Object getBridge() {
		return local;
	}

	private com.emc.cst.cstBridge.StringProperty local = null;
	private boolean createdInstance = false;

  /**
   * Deletes the bridge property only when createdInstance is true.
   */
  @Override
	protected void finalize() {
		if (createdInstance)
			local.delete();
	}

	public StringProperty(com.emc.cst.cstBridge.StringProperty sp) {
		local = new com.emc.cst.cstBridge.StringProperty(sp);
	}

	public String getValue() throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException {

		return local.getValue();
	}

	/**
	 * Only this setter turns a NullPointerException raised by the bridge call into
	 * InvalidArgumentException; getValue lets such an exception through unchanged.
	 */
	public void setValue(String value) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		try {
			local.setValue(value);
		} catch (NullPointerException e) {
			throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
		}
	}
}
