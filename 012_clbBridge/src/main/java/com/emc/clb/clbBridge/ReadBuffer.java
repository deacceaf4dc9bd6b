/*
 * Holds a native string buffer behind a handle: getValue and setValue forward to clbBridgeJNI, the
 * no-argument constructor creates and owns a new native object, and delete() frees an owned one
 * once.
 */
package com.emc.clb.clbBridge;

public class ReadBuffer {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	public ReadBuffer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ReadBuffer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Zeroes the handle even when the object is not owned, so later calls pass 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			clbBridgeJNI.delete_ReadBuffer(swigCPtr);
		}
		swigCPtr = 0;
	}

	public String getValue() {
		return clbBridgeJNI.ReadBuffer_getValue(swigCPtr, this);
	}

	public void setValue(String string) {
		clbBridgeJNI.ReadBuffer_setValue(swigCPtr, this, string);
	}

	public ReadBuffer() {
		this(clbBridgeJNI.new_ReadBuffer(), true);
	}

}
