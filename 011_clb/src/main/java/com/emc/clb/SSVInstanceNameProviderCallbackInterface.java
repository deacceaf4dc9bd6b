package com.emc.clb;

import com.emc.clb.clbBridge.JavaSSVINPCallbackInterface;

/**
 * 
 * A helper callback (SSV Instance Name Provider, or SSVINP) is a set of functions that the
 * CLB uses to access the "stable values" required for proper key generation.
 * The data structure used to capture native SSV Instance Name Provider data is
 * known as the INPVersionString.  The data structure holds the
 * SSV Instance Name Provider version string.
 */


public abstract class SSVInstanceNameProviderCallbackInterface extends JavaSSVINPCallbackInterface
{

	////////////////////////////////////////////////////////

		public class INPVersionString
		{
			public String versionString = null;
		}

		public class InstanceName
		{
			public String value = null;
		}

	////////////////////////////////////////////////////////
		
		/* getVersion
		 * 
		 * This function is used by the CLB to get the version of the SSV Instance Name Provider.
		 * Set the value in version string, which will be available
		 * for later retrieval by the CLB.
		 */		
		public abstract int getVersion(final int lContext,
									   INPVersionString versionString);

		/* getInstanceName
		 * 
		 * This function sets the instance name used by the CLB.
		 */
		public abstract int getInstanceName(final int lContext,
											final String szSVClassName, final String szSVversion,
											InstanceName instanceName);
		
		/* onError
		 * 
		 * This function is called upon an error from any of the SSV Instance Name Provider (SSVINP)
		 * callbacks.
		 * */
		public abstract void onError(String error);
		
		//********************************************************
		
		public int ssv_getVersion(final int lContext,
								  final com.emc.clb.clbBridge.INPVersionString versionString)
		{
			// The callback fills a Java-side holder. It is copied to the native string only when
			// getVersion returns NO_ERR. Otherwise the native side is untouched and the code is
			// returned as is.
			INPVersionString version = new INPVersionString();
			int rtn = getVersion(lContext, version);
		
			if (rtn == CallbackConstants.NO_ERR)
			{
				try {
					versionString.setVersionString(version.versionString);
				} catch (Exception e) {
					 // Any exception from the copy is reported through onError and becomes
					 // ERR_SYSTEM_FAILURE, so no exception reaches the native caller.
					 ssv_onError("Caught unexpected exception setting SSV Instance Name: " + e);
					 return CallbackConstants.ERR_SYSTEM_FAILURE;
				}
			}
			
			return rtn;
		}

		public int ssv_getInstanceName(final int lContext, final String szSVClassName,
									   final String szSVversion, final com.emc.clb.clbBridge.InstanceName instanceName)
		{
			// Same pattern as ssv_getVersion: the name is copied only on NO_ERR.
			InstanceName callbackName = new InstanceName();
			int rtn = getInstanceName(lContext, szSVClassName, szSVversion, callbackName);
			
			if (rtn == CallbackConstants.NO_ERR)
			{
				try {
					instanceName.setValue(callbackName.value);
				} catch (Exception e) {
					 ssv_onError("Caught unexpected exception setting SSV Instance Name: " + e);
					 return CallbackConstants.ERR_SYSTEM_FAILURE;
				}
			}
			
			return rtn;
		}

		public void ssv_onError(String error)
		{
			onError(error);
		}

		//********************************************************
		
		private String m_ssvinp_version;
		
		/**
		 * Overloads the abstract getVersion. It only returns the value last stored by setVersion,
		 * is null until then, and the ssv_ methods never read it.
		 */
		public String getVersion()
		{
			return m_ssvinp_version;
		}
		
		public void setVersion(String version)
		{
			m_ssvinp_version = version;
		}
		
		
		
}
