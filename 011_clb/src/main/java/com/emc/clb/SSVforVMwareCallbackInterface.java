/*
 * Bridges vCenter connection settings supplied by a subclass into the native VMwareSSVparams
 * structure. The native side calls ssv_getVMwareParams, which hands a fresh VMwareParams to the
 * abstract getVMwareParams and then copies each of its six fields across. Requests for stable
 * values are refused with a not-implemented code.
 */
package com.emc.clb;

import com.emc.clb.clbBridge.JavaSSVVPCallbackInterface;
import com.emc.clb.clbBridge.VMwareSSVparams;
import com.emc.clb.clbBridge.Vector_String;

/**
 * 
 * This callback class is used to obtain the parameters
 * that are necessary to access the VMware vCenter server.
 * It does not provide stable values itself.
 * 
 * It has the following fields:
 * 	   vmware_ssv_vcenter_host
 *     vmware_ssv_vcenter_port
 *     vmware_ssv_vcenter_user
 *     vmware_ssv_vcenter_password
 *     vmware_ssv_vcenter_cert_chain_file
 *     vmware_ssv_targetIPaddr
 * 
 * 
 */

public abstract class SSVforVMwareCallbackInterface extends JavaSSVVPCallbackInterface
{
	public class VMwareParams
	{
		public String vmware_ssv_vcenter_host;
		public int    vmware_ssv_vcenter_port;
		public String vmware_ssv_vcenter_user;
		public String vmware_ssv_vcenter_password;
		public String vmware_ssv_vcenter_cert_chain_file;
		public String vmware_ssv_targetIPaddr;
	}

	public abstract void  getVMwareParams( VMwareParams params );
	public abstract void  onError( String error );

	//********************************************************

	public int ssv_getStableValues( final int lContext, final String STClassName,
						                       final String szSVversion, final Vector_String ssvs)
	{
		// Returns ERR_NOT_IMPL for every request, so this provider never adds values to ssvs.
		return CallbackConstants.ERR_NOT_IMPL;
	}

	public boolean ssv_getVMwareParams( VMwareSSVparams native_params)
	{
		VMwareParams  params = new VMwareParams();

		// The implementation fills params in place; a field it leaves unset is passed on as null,
		// or as 0 for the port.
		getVMwareParams( params );
				
		native_params.setPortValue( params.vmware_ssv_vcenter_port );
	    native_params.setHostValue( params.vmware_ssv_vcenter_host );
	    native_params.setUserValue( params.vmware_ssv_vcenter_user );
	    native_params.setPasswordValue( params.vmware_ssv_vcenter_password );
	    native_params.setCertChainFileValue( params.vmware_ssv_vcenter_cert_chain_file );
	    native_params.setTargetIpAddrValue( params.vmware_ssv_targetIPaddr );

	    // Always reports success, because getVMwareParams returns nothing and can signal failure
	    // only by throwing.
	    return( true );
	}
		
	public void ssv_onError(String error)
	{
	   onError( error );
	}

}
