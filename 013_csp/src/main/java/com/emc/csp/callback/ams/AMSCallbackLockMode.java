package com.emc.csp.callback.ams;

/**
 * lock mode java implementation CLB_LockMode
 * 
 *
 */

public class AMSCallbackLockMode {
    /**The WriteLock mode value */
    public static final AMSCallbackLockMode WriteLock = new AMSCallbackLockMode("WriteLock");
    /**The ReadLock mode value */
    public static final AMSCallbackLockMode ReadLock = new AMSCallbackLockMode("ReadLock");

    private final String type;

    /**
     * toString method
     * 
     * @return the type
     */
    public String toString() {
        return type;
    }

    /* Used internally to convert from jni wrapper to public class */
    protected static AMSCallbackLockMode convert(com.emc.cst.cstBridge.CLB_LockMode clb_lock_mode) {
        // Any other mode, or null, returns null. openLock implementations must therefore accept a
        // null lock mode.
        if (clb_lock_mode == com.emc.cst.cstBridge.CLB_LockMode.CLB_Write_Lock)
            return WriteLock;
        else if (clb_lock_mode == com.emc.cst.cstBridge.CLB_LockMode.CLB_Read_Lock)
            return ReadLock;

        return null;
    }
    /**
     * The private constructor keeps WriteLock and ReadLock as the only instances, so == comparison
     * is enough.
     */
    private AMSCallbackLockMode(String t) {
        type = t;
    }
}
