package com.emc.clb;

import com.emc.clb.clbBridge.SecretBinaryItemWrapper;
import com.emc.clb.clbBridge.SecretStringItemWrapper;

public class LockBox
{
	
	/**
	 * Every constructor creates local itself, so this object owns the native lockbox it deletes
	 * here.
	 */
	protected void finalize()
	{
		local.delete();
	}
		
	/** Constructor for a new LockBox. Specify whether a new LockBox should be created
	*
	*  @param lockboxId
	*               The location for the LockBox
	*  @param passphrase
	*               The lockbox passphrase
	*  @param bCreate
	*  			If true, a new LockBox will be created. 
	*  @param bOverwrite
	*  			If bCreate is true, whether an existing LockBox should be overwritten
	*  @throws Exception if the operation fails
	*/
	public LockBox( String lockboxId, String passphrase, boolean bCreate, boolean bOverwrite )
		throws Exception
	{
		// get the CLB library path and env variables if they are set
		String mountPath = System.getProperty(CLB_LIBRARY_PATH);
		// Unset properties become empty strings, so the bridge is never passed null for the path
		// or env arguments.
		if(mountPath == null)
			mountPath = "";
		String mountEnv = System.getProperty(CLB_LIBRARY_ENV);
		if(mountEnv == null)
			mountEnv = "";
		
		local = new com.emc.clb.clbBridge.LockBox(passphrase, lockboxId,
				bCreate, bOverwrite, mountPath, mountEnv);
	}

	/** Constructor for a new callback LockBox. Specify whether a new callback LockBox should be created
	*
	*  @param lockboxId
	*               The location for the LockBox
	*  @param passphrase
	*  			for passphrase mode 
	*  @param bCreate
	*  			If true, a new LockBox will be created. 
	*  @param bOverwrite
	*  			If bCreate is true, whether an existing LockBox should be overwritten
	*  @param amsCallback
	*  			callback used to access the AMS
	*  @param ssvINPCallback
	*  			SSV instance name provider callback
	*  @param ssvVPCallback
	*  			SSV value provider callback
	*  @param ssvVMwareCallback
	*  			callback used to get the VMware parameters to access the CLB stable values
	*  @throws Exception if the operation fails
	*/
	public LockBox( String lockboxId, String passphrase, boolean bCreate, boolean bOverwrite,
			AMSCallbackInterface amsCallback, 
			SSVInstanceNameProviderCallbackInterface ssvINPCallback,
			SSVValueProviderCallbackInterface ssvVPCallback,
			SSVforVMwareCallbackInterface ssvVMwareCallback)
		throws Exception
	{
		// get the CLB library path and env variables if they are set
		String mountPath = System.getProperty(CLB_LIBRARY_PATH);
		if(mountPath == null)
			mountPath = "";
		String mountEnv = System.getProperty(CLB_LIBRARY_ENV);
		if(mountEnv == null)
			mountEnv = "";
		
		// The callback objects go to the bridge, which drives them through their ams_ and ssv_
		// methods.
		local = new com.emc.clb.clbBridge.LockBox(passphrase, lockboxId,
				bCreate, bOverwrite, mountPath, mountEnv,
				amsCallback, ssvINPCallback, ssvVPCallback,
				ssvVMwareCallback);
	}

	
	/** Constructor that opens an existing LockBox
	*
	*  @param lockboxId
	*  		The location for the LockBox
	*  @param passphrase
	*  			for passphrase mode  
	*  @throws Exception if the operation fails
	*/
	public LockBox( String lockboxId, String passphrase )
		throws Exception
	{
		// get the CLB library path and env variables if they are set
		String mountPath = System.getProperty(CLB_LIBRARY_PATH);
		if(mountPath == null)
			mountPath = "";
		String mountEnv = System.getProperty(CLB_LIBRARY_ENV);
		if(mountEnv == null)
			mountEnv = "";
		
		// false, false: open an existing lockbox without creating or overwriting one.
		local = new com.emc.clb.clbBridge.LockBox(passphrase, lockboxId,
		         false, false, mountPath, mountEnv);
	}

	/** Change the passphrase for a password-based LockBox
	 * 
	 *  @param newPassphrase
	 *               The new passphrase
	 *   @throws Exception if the operation fails
	*/
	public synchronized void changePassphrase( String newPassphrase )
		throws Exception
	{
		local.changePassphrase(newPassphrase);
	}   
	
   /** Add a host to the LockBox
	*  @param hostName
	*               - The host to add
	*   @throws Exception if the operation fails
   */
	public synchronized void addHost( String hostName )
		throws Exception
	{
		local.addHost( hostName );
	}

   /** Remove a host from the LockBox
	*  @param hostName
	*               - The host to remove
	*  @throws Exception if the operation fails
   */
	public synchronized void removeHost( String hostName )
		throws Exception
	{
		local.removeHost( hostName);
	}

   /** Get a list of authenticated hosts
	*   @throws Exception if the operation fails
	*  @return A list of the authenticated hosts
   */
	public synchronized String[] listHosts()
		throws Exception
	{
		String rtn = local.listHosts();
		// The bridge returns one comma-separated string. "h1,h2" gives {"h1","h2"}. Trailing empty
		// entries are dropped, so "h1," gives {"h1"}, while an empty string gives a one-element
		// array holding "".
		return rtn.split(",");
	}

   /** Remove an item from the LockBox
	*  @param itemName
	*               - the name of the item to remove
	*   @throws Exception if the operation fails
   */
	public synchronized void removeItem(String itemName)
		throws Exception
	{
		local.removeItem(itemName);
	}

   /** Change the LockBox mode
	*   @param mode - new lockbox mode
	*   @throws Exception if the operation fails
   */
	public synchronized void setLockBoxMode(int mode)
		throws Exception
	{
		boolean bMode = false;
		// Only CLB_PASSPHRASE_REQUIRED maps to true. CLB_PASSPHRASE_OPTIONAL, CLB_TWO_FACTOR and
		// any other value all map to false.
		if(mode == CLB_PASSPHRASE_REQUIRED)
			 bMode = true;
		local.setLockBoxMode(bMode);
	}


   /** Get the mode of a lockbox (without instantiating it)
	*   @param lockboxId
	*   		The name of the lockbox
	*   @throws Exception if the operation fails
   */
	public synchronized static int getLockBoxMode( String lockboxId )
		throws Exception
	{
		// Static synchronized locks on the class, not on an instance, so it does not serialize
		// with instance methods. Needs no open lockbox.
		return com.emc.clb.clbBridge.LockBox.getLockboxMode(lockboxId).swigValue();   // convert enum to int
	}

   /** Get the floor of the SSV threshold
	*   @throws Exception if the operation fails
   */
	public int getSSVMinThreshold() throws Exception
		{
			return local.getSSVMinThreshold();
		}

   /** Get the ceiling of the SSV threshold
	*   @throws Exception if the operation fails
   */
	public int getSSVMaxThreshold() throws Exception
		{
			return local.getSSVMaxThreshold();
		}

	 /** Set the SSV threshold
	 *   @param newThreshold
	 *   		the new threshold
	*  @throws Exception if the operation fails
	 */
	public synchronized void setSSVThreshold(int newThreshold)
		throws Exception
	{
		 local.setSSVThreshold(newThreshold);
	}

   /**  Set both the lower and upper boundaries of the SSV threshold
	 *    @param lower
	 *    		the new lower bound
	 *    @param upper
	 *    		the new upper bound
	 *   @throws Exception if the operation fails
	 */
	public synchronized void setSSVThresholds(int lower, int upper)
	throws Exception	
	{
	    	local.setSSVThresholds(lower, upper);
	}

	/** Get the Id of the LockBox
	 *   @throws Exception if the operation fails
	  *  @return The id of the LockBox
	   */
	public synchronized String getLockBoxId()
		throws Exception
	{
		return local.getLockboxId();
	}

   /** Get the error message associated with an error code
	 *  @param errorCode
	 *               - the error code
	 *  @return the error message associated with an error code
	*/
	public synchronized String getErrorMessage( int errorCode )
	{
		return local.getErrorMessage(errorCode);
	}


   /**  Utility function that zeroes-out a buffer.  
	*   Accepts an array of bytes as an argument and nulls-out its contents.  
	*   This helps ensure that secrets are not kept around in memory longer than they should be.
	*   @param buffer 
	*            -  Buffer to be cleared
	*/
	public synchronized void shredBuffer(byte [] buffer)
	{
		// Overwrites every byte with zero in place. A null buffer throws NullPointerException.
		for(int i = 0; i < buffer.length; i++) 
			buffer[i] = 0;
	}

   /** Determine if the LockBox contains an item, regardless of format
	*  @param itemName
	*               - The name of the item
	*   @throws Exception if the operation fails
	*  @return True if the LockBox contains the item, false otherwise
   */
	public synchronized boolean containsItem(String itemName)
		throws Exception
	{
		return local.containsItem(itemName);
	}

   /** Create a new text item in the LockBox
	*  @param itemName
	*                - The logical name of the item
	*  @param secret
	*                - The item to store in the LockBox
	*   @throws Exception if the operation fails
   */
	public synchronized void createItem(String itemName, String secret)
		throws Exception
	{
		// The length is the encoded byte count, not the character count. Under UTF-8, "é" is 1
		// char but 2 bytes. getBytes uses the platform default charset and runs twice, giving two
		// equal arrays.
		local.createItemAsText(itemName, secret.getBytes(), secret.getBytes().length);
	}

   /** Create a new binary item in the LockBox
	*  @param itemName
	*                - The logical name of the item
	*  @param secret
	*                - The item to store in the LockBox
	*   @throws Exception if the operation fails
    */
	public synchronized void createItem(String itemName, byte [] secret)
		throws Exception
	{
		// The array is passed as is, with its full length. A null secret throws here.
		local.createItemAsBinary(itemName, secret, secret.length);
	}

   /** Fetch an existing text item from the LockBox
    *  @param itemName
	*                -  The logical name of the string item
    *   @throws Exception if the operation fails
    *  @return The fetched text item
    */
	public synchronized String retrieveItemAsText(String itemName)
	throws Exception
	{
		// The bridge fills the wrapper as an out-parameter, and the secret is then read from it.
		SecretStringItemWrapper interim = new SecretStringItemWrapper();
		local.retrieveItemAsText(itemName, interim);
		return interim.getStringItem();
	}
	
   /** Fetch an existing binary item from the LockBox
    *  @param itemName
	*                - The logical name of the binary item
    *   @throws Exception if the operation fails
    *  @return The fetched binary item
   */
	public synchronized byte[] retrieveItemAsBinary(String itemName)
		throws Exception
	{
		SecretBinaryItemWrapper interim = new SecretBinaryItemWrapper();
		local.retrieveItemAsBinary(itemName, interim);
		return interim.getBinaryItem();
	}

   /** Update an existing string item in the LockBox
	*  @param itemName
	*                - The logical name of the string item
	*  @param secret
	*                - The updated item to store in the LockBox
	*    @throws Exception if the operation fails
   */
	public synchronized void updateItem(String itemName, String secret)
		throws Exception
	{
		// Same byte-length rule as the text createItem.
		local.updateItemAsText(itemName, secret.getBytes(), secret.getBytes().length);
	}

   /** Update an existing binary item in the LockBox
	*  @param itemName
	*                - The logical name of the binary item
	*  @param secret
	*                - The updated item to store in the LockBox
	*    @throws Exception if the operation fails
   */
	public synchronized void updateItem(String itemName, byte [] secret)
		throws Exception
	{
		local.updateItemAsBinary(itemName, secret, secret.length);
	}

	/** Get a lockbox property
	*  @return A lockbox property
	*   @throws Exception if the operation fails
	*/
	public synchronized String getLockboxProperty(String propertyName)
		throws Exception
	{
		return local.getLockboxProperty(propertyName);
	}

	/** Backup a lockbox
	*   @throws Exception if the operation fails
	*/
	public synchronized void backupLockbox()
		throws Exception
	{
		local.backupLockbox();
	}

	/** Re-key the lockbox
	*  @throws Exception if the operation fails
	*/
	public synchronized void reKey()
		throws Exception
	{
		local.reKey();
	}

	/** Close the lockbox
	*   @throws Exception if the operation fails
	*/
	public synchronized void closeLockbox()
		throws Exception
	{
		local.closeLockbox();
	}
	
	/** get number of used contexts (diagnostic only)
	*/
	public synchronized static int getNumUsedContexts()
	{
		// Static and class-locked, so it needs no open lockbox.
		return com.emc.clb.clbBridge.LockBox.getNumUsedContexts();
	}

	/** get the CLB library version
	 *   @return the version
	 *   @throws Exception if the operation fails
	 */
	public synchronized String getLibraryVersion( String name, String path)
		throws Exception
	{
		return local.getLibraryVersion( name, path);
	}
	
	/**
	 * Set exactly once, by whichever constructor ran.
	 */
	private com.emc.clb.clbBridge.LockBox local;
	public static final int CLB_PASSPHRASE_OPTIONAL = 0;                        // Passphrase mode is optional
	public static final int CLB_PASSPHRASE_REQUIRED = 1;                        // Passphrase mode is required
	public static final int CLB_TWO_FACTOR = 2;                                 // Two-factor mode
	public static final int CLB_TEXT_TYPE = 1;                               	// Indicates a text item
	public static final int CLB_BINARY_TYPE = 2;                           		// Indicates a binary item
	public static final String CLB_IN_MEMORY = "";                              // Indicates an in-memory lockbox
	public static final String CLB_USE_FINGERPRINT = "";                        // Indicates to use fingerprint
	public static final String CLB_LIBRARY_PATH = "clb.library.path";           // Property to set path to non-default C++ library
	public static final String CLB_LIBRARY_ENV = "clb.library.env";             // Property used to set an environment name to non-default C++ library
	public static final String CLB_PROPERTY_SV_PENDING = "SV_PENDING";          // Lockbox property used to indicate stable values are pending
	public static final String CLB_PROPERTY_ON = "ON";                          // Lockbox property setting used to indicate property is on
	public static final String CLB_PROPERTY_OFF = "OFF";                        // Lockbox property setting used to indicate property is off
	public static final int CLB_DEFAULT_CONTEXT = 0;                            // Indicates the default context for C++ connections
}
