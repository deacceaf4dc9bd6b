/*
 * Runs lockbox administration through cstBridge: host list upkeep, passphrase and mode changes,
 * initialization, and file signing and checking. Each method passes the lockbox directory, usually
 * with a passphrase, straight to the matching bridge call. Most methods return the bridge's int
 * status as is, so callers check it against the error constants declared here. The mode constants
 * are the integer values of the bridge's lockbox mode enum and convert back through swigToEnum.
 * addHost, removeHost and listHosts are static. The other methods need an Administration instance,
 * but the class has no fields, so any instance behaves the same.
 */
package com.emc.csp.admin;

import com.emc.csp.error.ObjectNotFoundException;
import com.emc.cst.cstBridge.UnsignedIntPtrWrapper;
import com.emc.cst.cstBridge.cstBridge;
import com.emc.cst.cstBridge.cstBridgeConstants;
import com.emc.cst.cstBridge.cst_lockboxMode_e;

public class Administration {

   /**
    * Integer values of the bridge lockbox mode enum. Pass one of these as the mode argument of
    * setLockboxMode, initialize or cst_initializeEX, and compare getLockboxMode results against
    * them.
    */
   public static final int CST_PASSPHRASE_OPTIONAL=cst_lockboxMode_e.CST_PASSPHRASE_OPTIONAL.swigValue();
   public static final int CST_PASSPHRASE_REQUIRED=cst_lockboxMode_e.CST_PASSPHRASE_REQUIRED.swigValue();
   public static final int CST_TWO_FACTOR=cst_lockboxMode_e.CST_TWO_FACTOR.swigValue();
   
   /**
    * Copies of the bridge's CSTADMIN_ERROR codes, so callers can check int results without
    * importing the bridge package.
    */
   public static final int CSTADMIN_ERROR_INIT_CRYPTO_FAILED=cstBridgeConstants.CSTADMIN_ERROR_INIT_CRYPTO_FAILED;
   public static final int CSTADMIN_ERROR_MEMORY_ALLOC_FAILED=cstBridgeConstants.CSTADMIN_ERROR_MEMORY_ALLOC_FAILED;
   public static final int CSTADMIN_ERROR_INVALID_ARGUMENT=cstBridgeConstants.CSTADMIN_ERROR_INVALID_ARGUMENT;
   public static final int CSTADMIN_ERROR_FIND_FILE=cstBridgeConstants.CSTADMIN_ERROR_FIND_FILE;
   public static final int CSTADMIN_ERROR_FILEIO=cstBridgeConstants.CSTADMIN_ERROR_FILEIO;
   public static final int CSTADMIN_ERROR_FILE_OPEN=cstBridgeConstants.CSTADMIN_ERROR_FILE_OPEN;
   public static final int CSTADMIN_ERROR_FILE_SEEK=cstBridgeConstants.CSTADMIN_ERROR_FILE_SEEK;
   public static final int CSTADMIN_ERROR_FILE_CLOSE=cstBridgeConstants.CSTADMIN_ERROR_FILE_CLOSE;
   public static final int CSTADMIN_ERROR_INIT_HMAC_FAILED=cstBridgeConstants.CSTADMIN_ERROR_INIT_HMAC_FAILED;
   public static final int CSTADMIN_ERROR_LOCKBOX_OPEN=cstBridgeConstants.CSTADMIN_ERROR_LOCKBOX_OPEN;
   public static final int CSTADMIN_ERROR_LOCKBOX_MOUNT=cstBridgeConstants.CSTADMIN_ERROR_LOCKBOX_MOUNT;
   public static final int CSTADMIN_ERROR_LOCKBOX_GET_ITEM=cstBridgeConstants.CSTADMIN_ERROR_LOCKBOX_GET_ITEM;
   public static final int CSTADMIN_ERROR_LOCKBOX_SAVE_ITEM=cstBridgeConstants.CSTADMIN_ERROR_LOCKBOX_SAVE_ITEM;
   public static final int CSTADMIN_ERROR_LOCKBOX_DISMOUNT=cstBridgeConstants.CSTADMIN_ERROR_LOCKBOX_DISMOUNT;
   public static final int CSTADMIN_ERROR_LOCKBOX_CLOSE=cstBridgeConstants.CSTADMIN_ERROR_LOCKBOX_CLOSE;
   public static final int CSTADMIN_ERROR_KEY_LENGTH=cstBridgeConstants.CSTADMIN_ERROR_KEY_LENGTH;
   public static final int CSTADMIN_ERROR_HMAC_GENERATION=cstBridgeConstants.CSTADMIN_ERROR_HMAC_GENERATION;
   public static final int CSTADMIN_ERROR_INIT_RANDOM_FAILED=cstBridgeConstants.CSTADMIN_ERROR_INIT_RANDOM_FAILED;
   public static final int CSTADMIN_ERROR_RANDOM_GENERATION=cstBridgeConstants.CSTADMIN_ERROR_RANDOM_GENERATION;
   public static final int CSTADMIN_ERROR_FILE_NOT_FOUND=cstBridgeConstants.CSTADMIN_ERROR_FILE_NOT_FOUND;

   /**
    * Copies of the bridge's NO_ERR and CLB status values, kept with the same names as the bridge
    * constants so results can be compared directly.
    */
   public static final int NO_ERR=cstBridgeConstants.NO_ERR;
   public static final int CLB_ERR_INVALID_ARGS=cstBridgeConstants.CLB_ERR_INVALID_ARGS;
   public static final int CLB_ERR_INTERNAL_KEY_MISSING=cstBridgeConstants.CLB_ERR_INTERNAL_KEY_MISSING;
   public static final int CLB_ERR_MASTER_PW_MISSING=cstBridgeConstants.CLB_ERR_MASTER_PW_MISSING;
   public static final int CLB_ERR_INVALID_MASTER_PW=cstBridgeConstants.CLB_ERR_INVALID_MASTER_PW;
   public static final int CLB_ERR_SYS_MOD_THRESHOLD=cstBridgeConstants.CLB_ERR_SYS_MOD_THRESHOLD;
   public static final int CLB_ERR_SYS_VAL_MISSING=cstBridgeConstants.CLB_ERR_SYS_VAL_MISSING;
   public static final int CLB_ERR_SYS_KEY_MISSING=cstBridgeConstants.CLB_ERR_SYS_KEY_MISSING;
   public static final int CLB_ERR_RESERVED_NAME=cstBridgeConstants.CLB_ERR_RESERVED_NAME;
   public static final int CLB_ERR_FIELD_SIG_FAILED=cstBridgeConstants.CLB_ERR_FIELD_SIG_FAILED;
   public static final int CLB_ERR_CREATE_HMAC=cstBridgeConstants.CLB_ERR_CREATE_HMAC;
   public static final int CLB_ERR_DECRYPT_FAILED=cstBridgeConstants.CLB_ERR_DECRYPT_FAILED;
   public static final int CLB_ERR_ENCRYPT_FAILED=cstBridgeConstants.CLB_ERR_ENCRYPT_FAILED;
   public static final int CLB_ERR_DECRYPT_SHARE=cstBridgeConstants.CLB_ERR_DECRYPT_SHARE;
   public static final int CLB_ERR_ENCRYPT_SHARE=cstBridgeConstants.CLB_ERR_ENCRYPT_SHARE;
   public static final int CLB_ERR_ENCRYPT_CIPHER=cstBridgeConstants.CLB_ERR_ENCRYPT_CIPHER;
   public static final int CLB_ERR_DECRYPT_CIPHER=cstBridgeConstants.CLB_ERR_DECRYPT_CIPHER;
   public static final int CLB_ERR_FINALIZE_HASH= cstBridgeConstants.CLB_ERR_FINALIZE_HASH;
   public static final int CLB_ERR_MEMORY_ALLOC=cstBridgeConstants.CLB_ERR_MEMORY_ALLOC;
   public static final int CLB_ERR_KEY_JOIN_FAIL=cstBridgeConstants.CLB_ERR_KEY_JOIN_FAIL;
   public static final int CLB_ERR_KEY_SPLIT_FAIL=cstBridgeConstants.CLB_ERR_KEY_SPLIT_FAIL;
   public static final int CLB_ERR_NOT_INIT=cstBridgeConstants.CLB_ERR_NOT_INIT;
   public static final int CLB_ERR_FILE_OPEN=cstBridgeConstants.CLB_ERR_FILE_OPEN;
   public static final int CLB_ERR_ENTRY_NOT_FOUND=cstBridgeConstants.CLB_ERR_ENTRY_NOT_FOUND;
   public static final int CLB_ERR_MAP_ENTRY=cstBridgeConstants.CLB_ERR_MAP_ENTRY;
   public static final int CLB_ERR_MAP_FILE_EMPTY=cstBridgeConstants.CLB_ERR_MAP_FILE_EMPTY;
   public static final int CLB_ERR_NO_LB_FILE_NAME=cstBridgeConstants.CLB_ERR_NO_LB_FILE_NAME;
   public static final int CLB_ERR_INVALID_HANDLE=cstBridgeConstants.CLB_ERR_INVALID_HANDLE;
   public static final int CLB_ERR_LOCKBOX_CORRUPT=cstBridgeConstants.CLB_ERR_LOCKBOX_CORRUPT;
   public static final int CLB_ERR_SYSTEM_FAILURE=cstBridgeConstants.CLB_ERR_SYSTEM_FAILURE;
   public static final int CLB_ERR_LB_FILE_ACCESS=cstBridgeConstants.CLB_ERR_LB_FILE_ACCESS;
   public static final int CLB_ERR_LB_FILE_NOT_FOUND=cstBridgeConstants.CLB_ERR_LB_FILE_NOT_FOUND;
   public static final int CLB_DEFAULT_CONTEXT=cstBridgeConstants.CLB_DEFAULT_CONTEXT;
   public static final int CLB_ERR_LB_FILE_NAME_INV=cstBridgeConstants.CLB_ERR_LB_FILE_NAME_INV;
   public static final int CLB_ERR_AUTH_FAILED=cstBridgeConstants.CLB_ERR_AUTH_FAILED;
   public static final int CLB_ERR_POLICY_VIOLATION=cstBridgeConstants.CLB_ERR_POLICY_VIOLATION;
   public static final int CLB_ERR_LIB_NOT_INIT=cstBridgeConstants.CLB_ERR_LIB_NOT_INIT;
   public static final int CLB_ERR_CXT_STILL_OPEN=cstBridgeConstants.CLB_ERR_CXT_STILL_OPEN;
   public static final int CLB_ERR_ALREADY_EXISTS=cstBridgeConstants.CLB_ERR_ALREADY_EXISTS;
   public static final int CLB_ERR_LB_FILE_READ=cstBridgeConstants.CLB_ERR_LB_FILE_READ;
   public static final int CLB_ERR_ADMIN_HANDLE_REQUIRED=cstBridgeConstants.CLB_ERR_ADMIN_HANDLE_REQUIRED;
   public static final int CLB_ERR_FILE_WRITE=cstBridgeConstants.CLB_ERR_FILE_WRITE;
   public static final int CLB_ERR_ENTRY_EXISTS=cstBridgeConstants.CLB_ERR_ENTRY_EXISTS;
   public static final int CLB_ERR_FUNCTION_NOT_FOUND=cstBridgeConstants.CLB_ERR_FUNCTION_NOT_FOUND;
   public static final int CLB_ERR_LIBRARY_NOT_FOUND=cstBridgeConstants.CLB_ERR_LIBRARY_NOT_FOUND;
   public static final int CLB_ERR_NEW_VERSION=cstBridgeConstants.CLB_ERR_NEW_VERSION;
   public static final int CLB_ERR_LOCKBOX_TAMPERED=cstBridgeConstants.CLB_ERR_LOCKBOX_TAMPERED;
   
   public static int addHost(String lockboxDirectory,
			     String passphrase, 
			     String hostname) {
      
      // A failing status is returned as an int and is not raised as an exception. addHost and
      // removeHost both follow this pattern.
      return cstBridge.cst_addHost(lockboxDirectory, passphrase, hostname);
   }
   
   public static int removeHost(String lockboxDirectory,
			     String passphrase,
			     String hostname) {
      return cstBridge.cst_removeHost(lockboxDirectory, passphrase, hostname);
   }
   
   public static String[] listHosts(String lockboxDirectory,
				    String passphrase) throws ObjectNotFoundException {
      // The bridge returns the host names as one comma-separated string, or null when it has none
      // to give.
      String rtn = cstBridge.cst_listHosts(lockboxDirectory, passphrase);
      // Null is the only case turned into an exception. A non-null result is always split into an
      // array.
      if(null == rtn) throw new ObjectNotFoundException("No hosts found in Lockbox");
      // For example, "hostA,hostB" yields two elements. An empty string yields one empty element,
      // and trailing empty fields are dropped by String.split.
      return rtn.split(",");
   }
   
   public  int changePassphrase(String lockboxDirectory,
				String oldPassphrase , 
				String newPassphrase) {
      
      // Passes both passphrases to the bridge and returns its status code unchanged.
      return cstBridge.cst_changePassphrase(lockboxDirectory, oldPassphrase, newPassphrase);
   }
   
   public int resetLockbox(String lockboxDirectory, 
			   String passphrase) {
      
      return cstBridge.cst_resetLockbox(lockboxDirectory, passphrase);
   }
   

   public int setLockboxMode(String lockboxDirectory, 
			String passphrase, 
			int mode) {			
      // swigToEnum converts the int back to the bridge enum. mode should therefore be one of the
      // CST_ mode constants above.
      return cstBridge.cst_setLockboxMode(lockboxDirectory, passphrase, cst_lockboxMode_e.swigToEnum(mode));
    
   } 
   
   public int getLockboxMode(String lockboxDirectory) {			
     
      // Uses the bridge's cst_getLockboxMode2 entry point. It needs no passphrase and returns the
      // enum's int value for comparison with the mode constants.
      cst_lockboxMode_e mode =  cstBridge.cst_getLockboxMode2(lockboxDirectory);	
      return mode.swigValue();
    
   } 
   
   
   public int initialize(String lockboxDirectory, 
			 String passphrase,
			 int mode) {
      
    return cstBridge.cst_initialize(lockboxDirectory, passphrase, cst_lockboxMode_e.swigToEnum(mode));
   }
   
    public  int cst_initializeEX(String lockboxDirectory, 
			                       String passphrase,
			                       boolean overwrite, 
    			                   int reserved,
    			                   int mode) {
  
       // The bridge takes overwrite as an int, so true becomes 1 and false becomes 0. reserved and
       // the converted mode are passed through unchanged in both branches.
       if (overwrite==true) {
           return cstBridge.cst_initializeEX(lockboxDirectory, passphrase,1, reserved,cst_lockboxMode_e.swigToEnum(mode));
       }else{
           return cstBridge.cst_initializeEX(lockboxDirectory, passphrase,0, reserved,cst_lockboxMode_e.swigToEnum(mode));
           
       }
  
   }
   
   public int signFile(String lockboxDirectory, 
		       String passphrase, 
		       String fileSpec) {
      
    // Signs fileSpec through the bridge and returns its status code.
    return cstBridge.cst_signFile(lockboxDirectory, passphrase, fileSpec);
   }
   
   
   public boolean validateFile(String lockboxDirectory, 
			       String passphrase, 
			       String fileSpec) throws com.emc.csp.error.RuntimeException {
      boolean rtn = false;
      int code; 
      // isValid is an out-parameter that the bridge fills with the result. It starts at 1, so if
      // the bridge returns 0 and leaves it untouched, the method reports true.
      UnsignedIntPtrWrapper isValid = new UnsignedIntPtrWrapper(); 
      isValid.setValue(1L);
      code = cstBridge.cst_validateFile(lockboxDirectory, passphrase,  fileSpec, isValid);
	  // Unlike the other instance methods, a non-zero bridge status is raised as
	  // com.emc.csp.error.RuntimeException with the code in its message, not returned.
	  if (code != 0){
	    throw new com.emc.csp.error.RuntimeException("Vailidate File Failed with Error code : "+ code);
	  }
	  // Any non-zero value counts as valid. For example, 1 or 5 gives true and 0 gives false.
	  rtn = (isValid.getValue() == 0L) ? false : true;
      return rtn;
   }
   
   
}
