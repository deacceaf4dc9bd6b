package com.emc.csp.callback.ssv;

import com.emc.csp.callback.CallbackConstants;

import java.util.Collection;
import java.util.Vector;

/**
 * ssv value provide callback interface
 * 
 * 
 */

public abstract class SSVValueProviderCallbackInterface extends
        com.emc.cst.cstBridge.JavaSSVVPCallbackInterface {
    /**
     * Get stable values from the call back method
     * 
     * @param STClassName the name of the class
     * @param szSVversion the version identifier 
     * @param ssv collection to fill with the stable values
     * @return the return code
     */
    abstract public int getStableValues(int lContext, String STClassName, String szSVversion,
        Collection<String> ssv);

    /**
     * report an error from the callback
     * 
     * @param message the error message
     */
    abstract public void onError(String message);

    /* bridges the gap between our java classes and the jni wrapper */
    public int ssv_getStableValues(int lContext, String STClassName, String szSVversion,
        com.emc.cst.cstBridge.std_Vector_String ssvs) {
        // Values are collected on the Java side first. Anything the implementation added is
        // discarded unless it returns NO_ERR.
        Vector<String> nvssvs = new Vector<String>();
        int rc = getStableValues(lContext, STClassName, szSVversion, nvssvs);
        if( rc == CallbackConstants.NO_ERR ) {
            for (int i = 0; i < nvssvs.size(); ++i) {
                // This appends to the native vector in the order collected and never clears it, so
                // existing entries stay ahead of the new ones.
                ssvs.add(nvssvs.elementAt(i));
            }
        }
        return rc;
    }

    /* default implementation of getVMwareParams. Simply return false. */
    public boolean ssv_getVMwareParams(com.emc.cst.cstBridge.VMwareSSVparams params) {
        // Plain value providers supply no VMware parameters. SSVforVMwareCallbackInterface
        // overrides this to fill them and return true.
        return false;
    }

    /* bridges the gap between our java classes and the jni wrapper */
    public void ssv_onError(String message) {
        onError(message);
    }
}
