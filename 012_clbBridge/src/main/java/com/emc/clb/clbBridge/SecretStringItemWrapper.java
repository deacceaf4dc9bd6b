/*
 * Holds a native text secret behind a handle, read and set through clbBridgeJNI;
 * LockBox.retrieveItemAsText receives one by address. The no-argument constructor creates and owns
 * the native object.
 */
package com.emc.clb.clbBridge;

public class SecretStringItemWrapper {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	public SecretStringItemWrapper(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SecretStringItemWrapper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Releases only an owned, non-zero handle, then zeroes it either way.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			clbBridgeJNI.delete_SecretStringItemWrapper(swigCPtr);
		}
		swigCPtr = 0;
	}

	public String getStringItem() {
		return clbBridgeJNI.SecretStringItemWrapper_getStringItem(swigCPtr,
				this);
	}

	public void setStringItem(String s) {
		clbBridgeJNI.SecretStringItemWrapper_setStringItem(swigCPtr, this, s);
	}

	public SecretStringItemWrapper() {
		this(clbBridgeJNI.new_SecretStringItemWrapper(), true);
	}

}
