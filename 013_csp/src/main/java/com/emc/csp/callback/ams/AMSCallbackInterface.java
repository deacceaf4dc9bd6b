package com.emc.csp.callback.ams;

import com.emc.csp.callback.CallbackConstants;

/**
 * ams callback interface
 * 
 *
 */

public abstract class AMSCallbackInterface extends com.emc.cst.cstBridge.JavaAMSCallbackInterface {

    /**
     * Encapsulate the byteArray return of read.
     */
    public class ReadBuffer {
        /**
         * The byte array to hold the data AMS was asked to read.
         */
        public byte[] byteArray = null;
    }
    
    /**
     * AMS callback init(...)
     */
    abstract public int init(String fileIdentifier, int lContext, AMSCallbackOpenMode mode, AMSCallbackHandle h);

    /**
     * AMS callback openLock(...)
     */
    abstract public int openLock(AMSCallbackHandle h, AMSCallbackLockMode lockType);

    /**
     * AMS callback read(...)
     */
    abstract public int read(AMSCallbackHandle h, ReadBuffer buffer);

    /**
     * AMS callback write(...)
     */
    abstract public int write(AMSCallbackHandle h, String buffer);

    /**
     * AMS callback remove(...)
     */
    abstract public int remove(AMSCallbackHandle h);

    /**
     * AMS callback closeUnlock(...)
     */
    abstract public int closeUnlock(AMSCallbackHandle h);

    /**
     * AMS callback isCacheInSync(...)
     * @return ERR_NOT_IMPL unless overridden
     */
    public int isCacheInSync(AMSCallbackHandle h) {
        // Implementations that do not override this report ERR_NOT_IMPL to the bridge.
        return CallbackConstants.ERR_NOT_IMPL;
    }
    
    /**
     * AMS callback release(...)
     */
    abstract public void release(AMSCallbackHandle h);

    /**
     * AMS callback onError(...)
     * @param message the error message
     */
    abstract public void onError(String message);

    /* bridges the gap between our java classes and the jni wrapper */
    public int ams_init(String fileIdentifier, int lContext, com.emc.cst.cstBridge.CLB_Open_Mode open_mode,
            com.emc.cst.cstBridge.AMSCallbackHandle h) {
        // Every bridge call wraps the native handle in a fresh AMSCallbackHandle, so the same
        // handle arrives as a different object on each call. Compare handles with equals, which
        // uses the value. An unrecognised open mode arrives as null.
        return init(fileIdentifier, lContext, AMSCallbackOpenMode.convert(open_mode), new AMSCallbackHandle(h));
    }

    /* bridges the gap between our java classes and the jni wrapper */
    public int ams_openLock(com.emc.cst.cstBridge.AMSCallbackHandle h,
            com.emc.cst.cstBridge.CLB_LockMode lockType) {
        // An unrecognised lock mode arrives at openLock as null.
        return openLock(new AMSCallbackHandle(h), AMSCallbackLockMode.convert(lockType));
    }

    /* bridges the gap between our java classes and the jni wrapper */
    public int ams_read(com.emc.cst.cstBridge.AMSCallbackHandle h, com.emc.cst.cstBridge.ReadBuffer buffer) {
        // The bridge buffer is filled only when read returns NO_ERR. Any other code is passed back
        // unchanged, and the buffer is left untouched.
        ReadBuffer nvBuffer = new ReadBuffer();
        int rc = read(new AMSCallbackHandle(h), nvBuffer);
        if( rc == CallbackConstants.NO_ERR ) {
            try {
                // The bytes are decoded with the platform default charset. If read returned NO_ERR
                // without setting byteArray, this throws. The catch below reports that through
                // onError and returns ERR_SYSTEM_FAILURE instead of NO_ERR.
                String s = new String(nvBuffer.byteArray);
                buffer.setValue(s);
            } catch (Exception e) {
                ams_onError("Caught unexpected exception setting the read buffer: " + e);
                return CallbackConstants.ERR_SYSTEM_FAILURE;
            }
        }
        return rc;
    }

    /* bridges the gap between our java classes and the jni wrapper */
    public int ams_write(com.emc.cst.cstBridge.AMSCallbackHandle h, String buffer) {
        return write(new AMSCallbackHandle(h), buffer);
    }

    /* bridges the gap between our java classes and the jni wrapper */
    public int ams_remove(com.emc.cst.cstBridge.AMSCallbackHandle h) {
        return remove(new AMSCallbackHandle(h));
    }

    /* bridges the gap between our java classes and the jni wrapper */
    public int ams_closeUnlock(com.emc.cst.cstBridge.AMSCallbackHandle h) {
        return closeUnlock(new AMSCallbackHandle(h));
    }

    /* bridges the gap between our java classes and the jni wrapper */
    public int ams_isCacheInSync(com.emc.cst.cstBridge.AMSCallbackHandle h) {
        return isCacheInSync(new AMSCallbackHandle(h));
    }

    /* bridges the gap between our java classes and the jni wrapper */
    public void ams_release(com.emc.cst.cstBridge.AMSCallbackHandle h) {
        release(new AMSCallbackHandle(h));
    }

    /* bridges the gap between our java classes and the jni wrapper */
    public void ams_onError(String message) {
        onError(message);
    }
}
