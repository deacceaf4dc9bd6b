/*
 * Wraps a native lock box behind a long handle and forwards each item, host, passphrase, mode and
 * threshold operation to a static clbBridgeJNI method, passing that handle and the wrapper itself.
 * The two public constructors ask clbBridgeJNI to build a native object and take ownership of it.
 * delete() releases an owned object once, and finalize() calls it as a fallback. The nested
 * clb_mode_e maps lock box modes to integers read from clbBridgeJNI.
 */
package com.emc.clb.clbBridge;

public class LockBox {
	/**
	 * Native address of the wrapped lock box, where 0 means none or already released; each
	 * forwarding method hands it on unchanged, so calls made after delete() pass 0.
	 */
	private long swigCPtr;

	/**
	 * Set when delete() must release the native object, and cleared before the release so a
	 * repeated delete() skips it.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address; pass cMemoryOwn true only when this wrapper should free
	 * it, because delete() frees whenever the flag is set and the address is non-zero.
	 */
	public LockBox(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(LockBox obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
	 * free the same address; the handle is zeroed even when not owned.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			clbBridgeJNI.delete_LockBox(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Builds a new native lock box from szMasterPp, szPathToLockBoxFile, the create and overwrite
	 * flags and the load settings; the trailing true makes this wrapper its owner.
	 */
	public LockBox(String szMasterPp, String szPathToLockBoxFile,
			boolean bCreate, boolean bOverwrite, String loadPath, String loadEnv)
			throws Exception {
		this(clbBridgeJNI.new_LockBox__SWIG_0(szMasterPp, szPathToLockBoxFile,
				bCreate, bOverwrite, loadPath, loadEnv), true);
	}

	public LockBox(String szMasterPp, String szPathToLockBoxFile,
			boolean bCreate, boolean bOverwrite, String loadPath,
			String loadEnv, JavaAMSCallbackInterface amsCallback,
			JavaSSVINPCallbackInterface ssvINPCallback,
			JavaSSVVPCallbackInterface ssvVPCallback,
			JavaSSVVPCallbackInterface ssvVMwareCallback) throws Exception {
		// Each callback is passed twice, as its native address from getCPtr (0 when null) and as
		// the Java object; ssvVPCallback and ssvVMwareCallback share one interface type.
		this(clbBridgeJNI.new_LockBox__SWIG_1(szMasterPp, szPathToLockBoxFile,
				bCreate, bOverwrite, loadPath, loadEnv,
				JavaAMSCallbackInterface.getCPtr(amsCallback), amsCallback,
				JavaSSVINPCallbackInterface.getCPtr(ssvINPCallback),
				ssvINPCallback, JavaSSVVPCallbackInterface.getCPtr(ssvVPCallback),
				ssvVPCallback, JavaSSVVPCallbackInterface.getCPtr(ssvVMwareCallback),
				ssvVMwareCallback), true);
	}

	public void removeItem(String szKey) throws Exception {
		clbBridgeJNI.LockBox_removeItem(swigCPtr, this, szKey);
	}

	public boolean containsItem(String itemName) throws Exception {
		return clbBridgeJNI.LockBox_containsItem(swigCPtr, this, itemName);
	}

        /**
         * bufLen travels separately from buffer, and nothing on this side compares it with
         * buffer.length; the other create and update methods take the same form.
         */
        public void createItemAsText(String itemName, byte[] buffer, int bufLen) throws Exception {
		clbBridgeJNI.LockBox_createItemAsText(swigCPtr, this, itemName,
				buffer, bufLen);
	}

        public void createItemAsBinary(String itemName, byte[] buffer, int secretLen) throws Exception {
		clbBridgeJNI.LockBox_createItemAsBinary(swigCPtr, this, itemName,
				buffer, secretLen);
	}

	/**
	 * Returns nothing: secret goes to clbBridgeJNI both as its native address and as the object,
	 * and a null secret becomes address 0.
	 */
	public void retrieveItemAsText(String itemName,
			SecretStringItemWrapper secret) throws Exception {
		clbBridgeJNI.LockBox_retrieveItemAsText(swigCPtr, this, itemName,
				SecretStringItemWrapper.getCPtr(secret), secret);
	}

	public void retrieveItemAsBinary(String itemName,
			SecretBinaryItemWrapper secret) throws Exception {
		clbBridgeJNI.LockBox_retrieveItemAsBinary(swigCPtr, this, itemName,
				SecretBinaryItemWrapper.getCPtr(secret), secret);
	}

        public void updateItemAsText(String itemName, byte[] buffer, int bufLen) throws Exception {
		clbBridgeJNI.LockBox_updateItemAsText(swigCPtr, this, itemName,
				buffer, bufLen);
	}

        public void updateItemAsBinary(String itemName, byte[] buffer, int secretLen) throws Exception {
		clbBridgeJNI.LockBox_updateItemAsBinary(swigCPtr, this, itemName,
				buffer, secretLen);
	}

	public void changePassphrase(String newPwd) throws Exception {
		clbBridgeJNI.LockBox_changePassphrase(swigCPtr, this, newPwd);
	}

	public void addHost(String hostName) throws Exception {
		clbBridgeJNI.LockBox_addHost(swigCPtr, this, hostName);
	}

	public void removeHost(String hostName) throws Exception {
		clbBridgeJNI.LockBox_removeHost(swigCPtr, this, hostName);
	}

	public String listHosts() throws Exception {
		return clbBridgeJNI.LockBox_listHosts(swigCPtr, this);
	}

	public void setLockBoxMode(boolean PwOnly) throws Exception {
		clbBridgeJNI.LockBox_setLockBoxMode(swigCPtr, this, PwOnly);
	}

	/**
	 * Sends the integer from swigValue(), so a null mode throws NullPointerException before the
	 * native call; unlike setLockBoxMode, it takes a clb_mode_e rather than a boolean.
	 */
	public void setLockboxMode(clb_mode_e mode) {
		clbBridgeJNI.LockBox_setLockboxMode(swigCPtr, this, mode.swigValue());
	}

	/**
	 * Static, so it needs only a lockbox id and no open instance; swigToEnum throws
	 * IllegalArgumentException for a returned integer that no constant carries.
	 */
	public static clb_mode_e getLockboxMode(String lockboxId) throws Exception {
		return clb_mode_e.swigToEnum(clbBridgeJNI
				.LockBox_getLockboxMode(lockboxId));
	}

	public String getLockboxId() throws Exception {
		return clbBridgeJNI.LockBox_getLockboxId(swigCPtr, this);
	}

	public void setSSVThreshold(int iAuthThreshold) throws Exception {
		clbBridgeJNI.LockBox_setSSVThreshold(swigCPtr, this, iAuthThreshold);
	}

	public int getSSVMaxThreshold() throws Exception {
		return clbBridgeJNI.LockBox_getSSVMaxThreshold(swigCPtr, this);
	}

	public int getSSVMinThreshold() throws Exception {
		return clbBridgeJNI.LockBox_getSSVMinThreshold(swigCPtr, this);
	}

	public void setSSVThresholds(int lower, int upper) throws Exception {
		clbBridgeJNI.LockBox_setSSVThresholds(swigCPtr, this, lower, upper);
	}

	public String getLibraryVersion(String name, String path) throws Exception {
		return clbBridgeJNI
				.LockBox_getLibraryVersion(swigCPtr, this, name, path);
	}

	public String getErrorMessage(int errorCode) {
		return clbBridgeJNI.LockBox_getErrorMessage(swigCPtr, this, errorCode);
	}

        public void shredString(String buffer) {
		clbBridgeJNI.LockBox_shredString(swigCPtr, this, buffer);
	}

        public void free(SWIGTYPE_p_void buffer) {
		clbBridgeJNI.LockBox_free(swigCPtr, this, SWIGTYPE_p_void
				.getCPtr(buffer));
	}

	public String getLockboxProperty(String propertyName) throws Exception {
		return clbBridgeJNI.LockBox_getLockboxProperty(swigCPtr, this,
				propertyName);
	}

	public void reKey() throws Exception {
		clbBridgeJNI.LockBox_reKey(swigCPtr, this);
	}

	public void backupLockbox() throws Exception {
		clbBridgeJNI.LockBox_backupLockbox(swigCPtr, this);
	}

	/**
	 * Leaves swigCPtr and swigCMemOwn as they are, so a later delete() still releases an owned
	 * native object.
	 */
	public void closeLockbox() {
		clbBridgeJNI.LockBox_closeLockbox(swigCPtr, this);
	}

	public static int getNumUsedContexts() {
		return clbBridgeJNI.LockBox_getNumUsedContexts();
	}

	/**
	 * Class-style enumeration in which each constant pairs a name with an integer read from
	 * clbBridgeJNI when the class initializes.
	 */
	public final static class clb_mode_e {
		public final static clb_mode_e CLB_PASSPHRASE_OPTIONAL = new clb_mode_e(
				"CLB_PASSPHRASE_OPTIONAL",
				clbBridgeJNI.LockBox_CLB_PASSPHRASE_OPTIONAL_get());
		public final static clb_mode_e CLB_PASSPHRASE_REQUIRED = new clb_mode_e(
				"CLB_PASSPHRASE_REQUIRED",
				clbBridgeJNI.LockBox_CLB_PASSPHRASE_REQUIRED_get());
		public final static clb_mode_e CLB_TWO_FACTOR = new clb_mode_e(
				"CLB_TWO_FACTOR", clbBridgeJNI.LockBox_CLB_TWO_FACTOR_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		public static clb_mode_e swigToEnum(int swigValue) {
			// Fast path when the value matches its index, otherwise scan all values
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// Example with assumed values 1, 2 and 4: input 4 fails the bound check against length
			// 3, and the loop returns index 2; input 2 passes the bound, but swigValues[2] holds
			// 4, so the loop finds index 1.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + clb_mode_e.class
					+ " with value " + swigValue);
		}

		private clb_mode_e(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		private clb_mode_e(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		private clb_mode_e(String swigName, clb_mode_e swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue + 1;
		}

		private static clb_mode_e[] swigValues = {
				CLB_PASSPHRASE_OPTIONAL, CLB_PASSPHRASE_REQUIRED,
				CLB_TWO_FACTOR };
		/**
		 * Declared after the constants, so this initializer runs after theirs and sets swigNext
		 * back to 0 once they are built.
		 */
		private static int swigNext = 0;

		private final int swigValue;
		private final String swigName;
	}

}
