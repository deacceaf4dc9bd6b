package com.emc.csp.callback.ams;

import com.emc.cst.cstBridge.JavaAMSCallbackRegistry;

/**
 * Allows the user to register/remove java implementations of the AMS callback
 * 
 * 
 */

public class AMSCallbackRegistry {
    /**
     * Register the AMS callback routine that cstBridge will use.
     * 
     * @param iface AMSCallbackInterface
     * @return the boolean registration result of true or false
     */
    public static boolean registerCallback(AMSCallbackInterface iface) {
        // Each method forwards to the matching bridge registry call and returns its boolean
        // unchanged. Nothing is validated or stored on this side.
        return  JavaAMSCallbackRegistry.registerAMSCallback(iface);
    }

    /**
     * Register the AMS callback routine for the given bootstrap location.
     * 
     * @param iface AMSCallbackInterface
     * @param bootStrapLocation String
     * @return the boolean registration result of true or false
     */
    public static boolean registerCallback(AMSCallbackInterface iface, String bootStrapLocation) {
        // The bootstrap location is handed to the bridge exactly as given.
        return  JavaAMSCallbackRegistry.registerAMSCallback(iface, bootStrapLocation);
    }

    /**
     * Unregisters the AMS callback routine
     * 
     * @return true if it was removed
     */
    public static boolean removeCallback() {
        // The removal result comes straight from the bridge registry.
        return JavaAMSCallbackRegistry.removeAMSCallback();
    }

    /**
     * Unregisters the AMS callback routine
     * 
     * @param bootStrapLocation the bootstrap location
     * @return true if it was removed
     */
    public static boolean removeCallback(String bootStrapLocation) {
        return JavaAMSCallbackRegistry.removeAMSCallback(bootStrapLocation);
    }

}
