package com.emc.clb;

import com.emc.clb.clbBridge.JavaSSVVPCallbackInterface;
import com.emc.clb.clbBridge.VMwareSSVparams;
import com.emc.clb.clbBridge.Vector_String;

import java.util.Collection;
import java.util.Vector;

/**
 * 
 * A helper callback (SSV Value Provider, or SSVVP) is a set of functions that the
 * CLB uses to access the "stable values" required for proper key generation.
 * The data structure used to capture native SSV Value Provider data is
 * known as the SVVersionString.  The data structure holds the
 * SSV Value Provider version string.
 */


public abstract class SSVValueProviderCallbackInterface extends JavaSSVVPCallbackInterface
{

	////////////////////////////////////////////////////////

		public class SVVersionString
		{
			public String versionString = null;
		}

	////////////////////////////////////////////////////////
		
		/* getVersion
		 * 
		 * This function is used by the CLB to get the version of the SSV Value Provider.
		 * Set the value in version string, which will be available
		 * for later retrieval by the CLB.
		 */		
		public abstract int getVersion(final int lContext,
									   SVVersionString versionString);

		/* getStableValues
		 * 
		 * This function is required to get a list of stable values about the
		 * system on which the CLB is running.
		 */
		public abstract int getStableValues(final int lContext, final String STClassName,
				                            final String szSVversion, final Collection<String> ssvs);
		
		/* onError
		 * 
		 * This function is called upon an error from any of the SSV Value Provider (SSVVP)
		 * callbacks.
		 * */
		public abstract void onError(String error);
		
		//********************************************************
		
		public int ssv_getVersion(final int lContext,
								  final com.emc.clb.clbBridge.SVVersionString versionString)
		{
			// Copied to the native string only on NO_ERR. Other codes pass through unchanged.
			SVVersionString version = new SVVersionString();
			int rtn = getVersion(lContext, version);
		
			if (rtn == CallbackConstants.NO_ERR)
			{
				try {
					versionString.setVersionString(version.versionString);
				} catch (Exception e) {
					 // Exceptions from the copy become ERR_SYSTEM_FAILURE after onError is called.
					 ssv_onError("Caught unexpected exception setting SSV Instance Name: " + e);
					 return CallbackConstants.ERR_SYSTEM_FAILURE;
				}
			}
			
			return rtn;
		}

		public int ssv_getStableValues(final int lContext, final String STClassName,
				                       final String szSVversion, final Vector_String ssvs)
		{
			// The callback fills a plain Java collection. Values are appended to ssvs in order,
			// and only when it returns NO_ERR. On an error anything it added is discarded and ssvs
			// is untouched.
			Vector<String> ssvValues = new Vector<String>();
			int rtn = getStableValues(lContext, STClassName, szSVversion, ssvValues);
			
			if (rtn == CallbackConstants.NO_ERR)
			{
				for(int i = 0; i < ssvValues.size(); i++)
				{
					ssvs.add(ssvValues.elementAt(i));
				}  
			}
			
			return rtn;
		}

		public boolean ssv_getVMwareParams(VMwareSSVparams params)
		{
		   // A value provider supplies no VMware parameters, so this always returns false.
		   return( false );
		}

		public void ssv_onError(String error)
		{
			onError(error);
		}

		//********************************************************
		
		private String m_ssvvp_version;
		
		/**
		 * Unrelated to the abstract getVersion. It just holds the value stored by setVersion and
		 * is null until set.
		 */
		public String getVersion()
		{
			return m_ssvvp_version;
		}
		
		public void setVersion(String version)
		{
			m_ssvvp_version = version;
		}
		
		
		
}
