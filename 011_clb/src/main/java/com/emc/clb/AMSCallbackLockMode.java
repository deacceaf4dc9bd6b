/*
 * Maps the native lock mode onto one of two shared constants, WriteLock and ReadLock, which
 * ams_openLock passes to openLock. The private constructor keeps these the only instances, so
 * modes can be compared with ==.
 */
package com.emc.clb;

import com.emc.cst.cstBridge.CLB_LockMode;

public class AMSCallbackLockMode
{
	
	public String toString() { return( type ); }
	
    protected static AMSCallbackLockMode convert(CLB_LockMode clb_lock_mode)
     {
    	if(clb_lock_mode == CLB_LockMode.CLB_Write_Lock)
    		return WriteLock;
    	
    	if(clb_lock_mode == CLB_LockMode.CLB_Read_Lock)
    		return ReadLock;
    	
    	// Any other native lock mode yields null, so an openLock implementation may receive a null
    	// mode.
    	return null;
     }
	
	private AMSCallbackLockMode( final String typeName ) { type = typeName; }

	private final String type;
	
    public static final AMSCallbackLockMode WriteLock               = new AMSCallbackLockMode("WriteLock");
    public static final AMSCallbackLockMode ReadLock                = new AMSCallbackLockMode("ReadLock");
	
}
