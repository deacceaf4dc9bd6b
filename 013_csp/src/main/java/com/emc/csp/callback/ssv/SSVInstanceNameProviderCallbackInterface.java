package com.emc.csp.callback.ssv;

import com.emc.csp.callback.CallbackConstants;

/**
 * ssv Instance Name Provider Callback Interface
 * 
 * 
 */

public abstract class SSVInstanceNameProviderCallbackInterface extends
        com.emc.cst.cstBridge.JavaSSVINPCallbackInterface {
    /**
     * Encapsulates the Instance Name string.
     */
    public class InstanceName {
        /**
         * The instance name we are required to return to the calling application.
         */
        public String value = null;
    }

    /**
     * abstract function to get the instance name
     * 
     * @param STClassName the name of the class
     * @param szSVversion identifier for the version identifier
     * @param h the instance name object
     * @return the return code
     */
    abstract public int getInstanceName(int lContext, String STClassName, String szSVversion, InstanceName h);

    /**
     * abstract function to the report an error
     * 
     * @param message the error message
     */
    abstract public void onError(String message);

    /* bridges the gap between our java classes and the jni wrapper */
    public int ssv_getInstanceName(int lContext, String STClassName, String szSVversion, 
        com.emc.cst.cstBridge.InstanceName h) {
        // The native name is set only when getInstanceName returns NO_ERR. Any other code goes
        // back unchanged, and h is left as it was.
        InstanceName nvInstanceName = new InstanceName();
        int rc = getInstanceName(lContext, STClassName, szSVversion, nvInstanceName);
        if( rc == CallbackConstants.NO_ERR ) {
            try {
                // If the implementation returned NO_ERR but never set value, null is what reaches
                // the bridge. An exception from setValue is reported through onError, and
                // ERR_SYSTEM_FAILURE replaces NO_ERR.
                h.setValue(nvInstanceName.value);
            } catch (Exception e) {
                ssv_onError("Caught unexpected exception setting SSV Instance Name: " + e);
                return CallbackConstants.ERR_SYSTEM_FAILURE;
            }
        }
        return rc;
    }

    /* bridges the gap between our java classes and the jni wrapper */
    public void ssv_onError(String message) {
        onError(message);
    }
}
