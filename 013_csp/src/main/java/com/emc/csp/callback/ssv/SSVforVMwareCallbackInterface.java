package com.emc.csp.callback.ssv;

import com.emc.csp.callback.CallbackConstants;

/**
 * ssv callback interface
 * 
 *
 */

public abstract class SSVforVMwareCallbackInterface extends
        com.emc.cst.cstBridge.JavaSSVVPCallbackInterface {
    /**
     * Encapsulates the VMware SSV parameter values.
     */
    public class VMwareParams {
        public int vmware_ssv_vcenter_port;
        public String vmware_ssv_vcenter_host;
        public String vmware_ssv_vcenter_user;
        public String vmware_ssv_vcenter_password;
        public String vmware_ssv_vcenter_cert_chain_file;
        public String vmware_ssv_targetIPaddr;
    }
    
    /**
     * get VMware parameters
     * 
     * @param p the VMware parameter object
     */
    abstract public void getVMwareParams(VMwareParams p);

    /**
     * report an error
     * 
     * @param errorString the error string
     */
    abstract public void onError(String errorString);

    /**
     * Stable values are not provided by this callback
     * 
     * @return ERR_NOT_IMPL
     */
    public int ssv_getStableValues(int lContext, String STClassName, String szSVversion, com.emc.cst.cstBridge.Vector_String ssvs) {
        // Stable values come only from SSVValueProviderCallbackInterface. This callback always
        // answers ERR_NOT_IMPL.
        return CallbackConstants.ERR_NOT_IMPL;
    }

    /* bridges the gap between our java classes and the jni wrapper */
    public boolean ssv_getVMwareParams(com.emc.cst.cstBridge.VMwareSSVparams native_p) {
        VMwareParams p = new VMwareParams();
        // Fields the implementation leaves unset reach the bridge as Java defaults: port 0 and
        // null for every string. Any exception thrown by getVMwareParams propagates out of this
        // method.
        getVMwareParams(p);
        native_p.setPortValue(p.vmware_ssv_vcenter_port);
        native_p.setHostValue(p.vmware_ssv_vcenter_host);
        native_p.setUserValue(p.vmware_ssv_vcenter_user);
        native_p.setPasswordValue(p.vmware_ssv_vcenter_password);
        native_p.setCertChainFileValue(p.vmware_ssv_vcenter_cert_chain_file);
        native_p.setTargetIpAddrValue(p.vmware_ssv_targetIPaddr);
        // This always reports success, since getVMwareParams returns no code to pass on.
        return true;
    }

    /* bridges the gap between our java classes and the jni wrapper */
    public void ssv_onError(String message) {
        onError(message);
    }
}
