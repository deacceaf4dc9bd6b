package com.emc.csp.callback.ssv;

import com.emc.cst.cstBridge.JavaSSVCallbackRegistry;

/**
 * Allows the user to register/unregister SSV callback implementations
 * 
 * 
 */

public class SSVCallbackRegistry {
    /**
     * Register the SSV Instance Name Provider callback routine that
     * cstBridge will use.
     * 
     * 
     * @param iface SSVInstanceNameProviderCallbackInterface
     * @return the boolean registration result 
     */
    public static boolean registerCallback(SSVInstanceNameProviderCallbackInterface iface) {
        // Instance name providers use a bridge registration call of their own, separate from value
        // providers.
        return JavaSSVCallbackRegistry.registerSSVInstanceNameProviderCallback(iface);
    }

    /**
     * Register the SSV Value Provider callback routine that cstBridge
     * will use.
     * 
     * 
     * @param iface SSVValueProviderCallbackInterface
     * @return the boolean registration result
     */
    public static boolean registerCallback(SSVValueProviderCallbackInterface iface) {
        // Plain value providers get false from the default ssv_getVMwareParams.
        return  JavaSSVCallbackRegistry.registerSSVValueProviderCallback(iface);
    }

    /**
     * Register the SSV Value Provider callback routine for vmware that cstBridge will use.
     * 
     * 
     * @param iface SSVforVMwareCallbackInterface
     * @return the boolean registration result
     */
    public static boolean registerCallback(SSVforVMwareCallbackInterface iface) {
        // SSVforVMwareCallbackInterface extends the same bridge base as the value provider, so it
        // is registered through registerSSVValueProviderCallback. The two kinds differ only in how
        // they answer ssv_getStableValues and ssv_getVMwareParams.
        return  com.emc.cst.cstBridge.JavaSSVCallbackRegistry.registerSSVValueProviderCallback(iface);
    }

    /**
     * Register the SSV Instance Name Provider callback routine for the
     * given bootstrap location. 
     * 
     * @param iface SSVInstanceNameProviderCallbackInterface
     * @param bootStrapLocation String
     * @return the boolean registration result
     */
    public static boolean registerCallback(SSVInstanceNameProviderCallbackInterface iface, String bootStrapLocation) {
        // The location string is passed unchanged, as in every overload here.
        return  JavaSSVCallbackRegistry.registerSSVInstanceNameProviderCallback(iface, bootStrapLocation);
    }

    /**
     * Register the SSV Value Provider callback routine for the given
     * bootstrap location.
     * 
     * 
     * @param iface SSVValueProviderCallbackInterface
     * @param bootStrapLocation String
     * @return the boolean registration result
     */
    public static boolean registerCallback(SSVValueProviderCallbackInterface iface, String bootStrapLocation) {
        return  JavaSSVCallbackRegistry.registerSSVValueProviderCallback(iface, bootStrapLocation);
    }

    /**
     * Register the SSV Value Provider vmware callback routine for the
     * given bootstrap location.
     * 
     * 
     * @param iface SSVforVMwareCallbackInterface
     * @param bootStrapLocation String
     * @return the boolean registration result
     */
    public static boolean registerCallback(SSVforVMwareCallbackInterface iface, String bootStrapLocation) {
        // Same call as the value provider overload with a location, so the bridge cannot tell the
        // two registrations apart by method.
        return  com.emc.cst.cstBridge.JavaSSVCallbackRegistry.registerSSVValueProviderCallback(iface, bootStrapLocation);
    }

    /**
     * Removes the SSV Instance Name Provider callback
     * 
     * @return boolean
     */
    public static boolean removeSSVInstanceNameProviderCallback() {
        return JavaSSVCallbackRegistry.removeSSVInstanceNameProviderCallback();
    }

    /**
     * Removes the SSV Value Provider callback
     * 
     * @return  boolean
     */
    public static boolean removeSSVValueProviderCallback() {
        return JavaSSVCallbackRegistry.removeSSVValueProviderCallback();
    }

    /**
     * Removes the SSV Value Provider Vmware callback
     * 
     * @return boolean
     */
    public static boolean removeSSVVMwareCallback() {
        // This makes the identical bridge call to removeSSVValueProviderCallback(), so the two
        // methods have the same effect whichever kind was registered.
        return JavaSSVCallbackRegistry.removeSSVValueProviderCallback();
    }

    /**
     * For the given bootstrap location, remove the SSV Instance
     * Name Provider callback
     * 
     * @param bootStrapLocation String
     * @return the boolean removal result
     */
    public static boolean removeSSVInstanceNameProviderCallback(String bootStrapLocation) {
        // Removes only the instance name provider; value provider registrations are separate
        // calls.
        return JavaSSVCallbackRegistry.removeSSVInstanceNameProviderCallback(bootStrapLocation);
    }

    /**
     * For the given bootstrap location, remove the SSV Value Provider callback
     * @param bootStrapLocation String
     * @return the boolean removal result
     */
    public static boolean removeSSVValueProviderCallback(String bootStrapLocation) {
        return JavaSSVCallbackRegistry.removeSSVValueProviderCallback(bootStrapLocation);
    }

    /**
     * For the given bootstrap location, remove the SSV Value Provider
     * callback for vmware
     * 
     * @param bootStrapLocation String
     * @return the boolean removal result
     */
    public static boolean removeSSVVMwareCallback(String bootStrapLocation) {
        // This is identical to removeSSVValueProviderCallback(bootStrapLocation), so either one
        // removes a VMware or a plain value provider registered for that location.
        return JavaSSVCallbackRegistry.removeSSVValueProviderCallback(bootStrapLocation);
    }

}
