package com.emc.clb;

/**
 * 
 * In order to open a (remote) Access Management System and access the items within it,
 * the CLB requires a mechanism for establishing a connection with the AMS
 * repository and a means to query information from the AMS.  That mechanism is
 * implemented in one of the CLB's callback implementations, called the Access
 * Management System (AMS) Callback Interface.

 * This callback interface uses a callback handle to separate its different
 * connections to one or more AMSs from each other.
 * 
**/ 

public class AMSCallbackHandle
{
	/** Sets the value of the AMS callback handle to a specific value
	*/
	public void setValue(int value)
	{
		// Writes through to the bridge object, so every wrapper around the same bridge handle sees
		// the new value.
		local.setAMSCallbackHandleValue(value);
	}
	
	/** Returns the value of the AMS callback handle
	*/
	public int  getValue()
	{
		return local.getAMSCallbackHandleValue();
	}
	
	/** Compares the AMS callback handles for equality by their values
	*/
	public boolean equals(Object anObject)
	{
		if (this == anObject)
			return true; 

		// Equality is by handle value, not wrapper identity. The AMS interface builds a new
		// wrapper on every native call, so callbacks must compare handles with equals or getValue.
		if (anObject instanceof AMSCallbackHandle)
			return (local.getAMSCallbackHandleValue() ==
					((AMSCallbackHandle)anObject).getValue());

		return false;
	}
	
	/** Returns a hashcode for the AMS callback handle
	*/
	public int hashCode()
	{
		// Returns the same value that equals compares, so equal handles hash alike and work as map
		// keys.
		return local.getAMSCallbackHandleValue();
	}
	
	/** Returns the String value of the AMS callback handle
	 * 
	 *  This string should be viewed as opaque
	 * 
	*/
	public String toString()
	{
			if(local != null)
				return ""+local.getAMSCallbackHandleValue();
			else return "null";
	}
    
	protected void finalize()
	{
		if(createdInstance)
			local.delete();
	}
	
	private com.emc.clb.clbBridge.AMSCallbackHandle local = null;
	
	private boolean createdInstance = false;
	
	protected AMSCallbackHandle(com.emc.clb.clbBridge.AMSCallbackHandle handle)
	{
		local = handle;
	}
}
