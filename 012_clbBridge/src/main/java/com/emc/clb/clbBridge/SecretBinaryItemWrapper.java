/*
 * Holds a native binary secret behind a handle and forwards reads and writes to clbBridgeJNI.
 * LockBox.retrieveItemAsBinary receives one of these by address, and delete() frees an owned
 * native object once.
 */
package com.emc.clb.clbBridge;

public class SecretBinaryItemWrapper {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	public SecretBinaryItemWrapper(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SecretBinaryItemWrapper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			clbBridgeJNI.delete_SecretBinaryItemWrapper(swigCPtr);
		}
		swigCPtr = 0;
	}

	public byte[] getBinaryItem() {
		return clbBridgeJNI.SecretBinaryItemWrapper_getBinaryItem(swigCPtr,
				this);
	}

	public int getBinaryItemLength() {
		return clbBridgeJNI.SecretBinaryItemWrapper_getBinaryItemLength(
				swigCPtr, this);
	}

	/**
	 * Takes the data as a String plus an explicit length, whereas getBinaryItem returns byte[] and
	 * getBinaryItemLength reports the length separately.
	 */
	public void setBinaryItem(String value, int length) {
		clbBridgeJNI.SecretBinaryItemWrapper_setBinaryItem(swigCPtr, this,
				value, length);
	}

	public SecretBinaryItemWrapper() {
		this(clbBridgeJNI.new_SecretBinaryItemWrapper(), true);
	}

}
