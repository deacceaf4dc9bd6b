package com.emc.clb;

import com.emc.cst.cstBridge.CLB_LockMode;
import com.emc.cst.cstBridge.CLB_Open_Mode;
import com.emc.clb.clbBridge.JavaAMSCallbackInterface;

/**
 * 
 * The AMSCallbackInterface is responsible for connecting to the AMS and retrieving
 * all relevant AMS information.
 * 
**/

public abstract class AMSCallbackInterface extends JavaAMSCallbackInterface
{
	
	/**
	 * Inner, non-static class: an instance needs an enclosing callback object, as in ams_read.
	 */
	public class ReadBuffer
	{
		// will be set by the callback during a read operation
		public byte[] byteArray = null;
	}

	/* init
	 * 
	 * This method is used to set up any internal state that is needed to
	 * initialize the AMS Callback Interface and associate it to a callback
	 * handle so the concurrent connections can be managed.
	 * The method takes in a string that contains the AMS's location,
	 * a context value, and the open mode.
	 */	
	public abstract int init(final String fileIdentifier, final int lContext, final AMSCallbackOpenMode mode, 
			final AMSCallbackHandle amsCallbackHandle);
	
	/* openLock
	 * 
	 * This method is used to open and lock the AMS repository
	 * noted in init, with the given lock mode.
	 * */
	public abstract int openLock(final AMSCallbackHandle amsCallbackHandle, 
			final AMSCallbackLockMode lockType);

	/* read
	 * 
	 * read the AMS file repository
	 * This function should access the stored data and
	 * write it out to readBuffer.
	 * */
	public abstract int read(final AMSCallbackHandle amsCallbackHandle, 
			ReadBuffer readBuffer);
	
	/* write
	 * 
	 * write to the AMS repository
	 * This function should write the cache data (buffer) to
	 * a permanent, shared store.
	 * 
	 * */
	public abstract int write(final AMSCallbackHandle amsCallbackHandle, 
			final String buffer);

	/* remove
	 * 
	 * remove a AMS file repository
	 * This function should delete the AMS from its permanent,
	 * shared store.
	 * 
	 */
	public abstract int remove(final AMSCallbackHandle amsCallbackHandle);
	
	/* closeUnlock
	 * 
	 * close and unlock the AMS file repository
	 * This function should unlock and place the AMS repository, to which
	 * it is connected into a state where other processes can open it.
	 * 
	 * */
	public abstract int closeUnlock(final AMSCallbackHandle amsCallbackHandle);

	/* isCacheInSync
	 * 
	 * Tells the CLB if the in-memory connection information
	 * associated with the CLB instance is stale.
	 * 
	 * The default implementation reports NO_ERR.
	 * */
	public int isCacheInSync(final AMSCallbackHandle amsCallbackHandle)
	{
		return CallbackConstants.NO_ERR;
	}

	/* release
	 * 
	 * This function should close down the AMS Callback Interface, free any
	 * associated state, and release any connection to and cached
	 * data associated with the AMS and instance.
	 */
	public abstract void release(final AMSCallbackHandle amsCallbackHandle);

	/* onError
	 *
	 * This function is called if an error is encountered
	 * from an AMS callback.
	 * */
	public abstract void onError(String error);

	// **************************************************************************

	/* ams_init
	 * ams_openLock
	 * ams_read
	 * ams_write
	 * ams_closeUnlock
	 * ams_remove
	 * ams_isCacheInSync
	 * ams_release
	 *
	 * These are the native function names.  They are used internally
	 * to convert from native to Java types.*/
	 

	public int ams_init(final String fileIdentifier, final int lContext,
			final CLB_Open_Mode mode,
			final com.emc.clb.clbBridge.AMSCallbackHandle amsCallbackHandle)
	{
		// Each ams_ method wraps the bridge handle in a fresh AMSCallbackHandle per call, so
		// implementations must not rely on handle identity across calls.
		return init(fileIdentifier, lContext, AMSCallbackOpenMode.convert(mode),
				new AMSCallbackHandle(amsCallbackHandle));
	}

	public int ams_openLock(final com.emc.clb.clbBridge.AMSCallbackHandle amsCallbackHandle, CLB_LockMode lockType)
	{
		// convert returns null for any lock mode other than read or write, so openLock can receive
		// null.
		return openLock(new AMSCallbackHandle(amsCallbackHandle), AMSCallbackLockMode.convert(lockType));
	}

	public int ams_read(final com.emc.clb.clbBridge.AMSCallbackHandle amsCallbackHandle,
			com.emc.clb.clbBridge.ReadBuffer readBuffer)
	{
		// Only a NO_ERR result is copied back to the native buffer. Any other code is returned
		// unchanged and the native buffer is left as it was.
		ReadBuffer callbackBuffer = new ReadBuffer();
		int rtn = read(new AMSCallbackHandle(amsCallbackHandle), callbackBuffer);
		
		if (rtn == CallbackConstants.NO_ERR)
		{
			try {
				// Bytes are decoded with the platform default charset. A null byteArray after
				// NO_ERR throws here and is reported as ERR_SYSTEM_FAILURE through onError.
				readBuffer.setValue(new String(callbackBuffer.byteArray));
			} catch (Exception e) {
				ams_onError("Caught unexpected exception setting the read buffer: " + e);
				return CallbackConstants.ERR_SYSTEM_FAILURE;
			}
		}

		return rtn;
	}

	public int ams_write(final com.emc.clb.clbBridge.AMSCallbackHandle amsCallbackHandle,
			final String buffer)
	{
		return write(new AMSCallbackHandle(amsCallbackHandle), buffer);
	}

	public int ams_remove(final com.emc.clb.clbBridge.AMSCallbackHandle amsCallbackHandle)
	{
	    return remove(new AMSCallbackHandle(amsCallbackHandle));
	}

	public int ams_closeUnlock(final com.emc.clb.clbBridge.AMSCallbackHandle amsCallbackHandle)
	{
		return closeUnlock(new AMSCallbackHandle(amsCallbackHandle));
	}

	public int ams_isCacheInSync(final com.emc.clb.clbBridge.AMSCallbackHandle amsCallbackHandle)
	{
		return isCacheInSync(new AMSCallbackHandle(amsCallbackHandle));
	}

	public void ams_release(final com.emc.clb.clbBridge.AMSCallbackHandle amsCallbackHandle)
	{
		release(new AMSCallbackHandle(amsCallbackHandle));
	}

	/**
	 * Forwards to the subclass onError. ams_read also uses it to report its own conversion
	 * failures.
	 */
	public void ams_onError(String error)
	{
		onError(error);
	}
}
