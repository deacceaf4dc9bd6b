package com.emc.csp.callback.ams;

/**
 * Java wrapper for the AMS callback handle.
 * 
 */

public class AMSCallbackHandle {
	public void setValue(int i) {
		local.setAMSCallbackHandleValue(i);
	}

	public int getValue() {
		return local.getAMSCallbackHandleValue();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof AMSCallbackHandle))
			return false;
		// Equality and hashCode both use only the handle value, so wrappers of distinct bridge
		// objects with the same value are equal and hash alike.
		return (local.getAMSCallbackHandleValue() == ((AMSCallbackHandle) obj).getValue());
	}

	@Override
	public int hashCode() {
		return local.getAMSCallbackHandleValue();
	}

	@Override
	public String toString() {
		return (local != null) ? "" + local.getAMSCallbackHandleValue() : "null";
	}

	private com.emc.cst.cstBridge.AMSCallbackHandle local = null;
	private boolean createdInstance = false;

	/* package accessor for bridging the gap between our java classes and the jni wrapper */
	protected AMSCallbackHandle(com.emc.cst.cstBridge.AMSCallbackHandle handle) {
		local = handle;
	}

	@Override
	protected void finalize() {
		// The constructor leaves createdInstance false, so wrapped handles are never deleted here.
		if (createdInstance) {
			local.delete();
		}
	}
}
