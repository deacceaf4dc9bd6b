package com.emc.csp.services.lockbox;

import com.emc.csp.application.ApplicationId;
import com.emc.csp.application.IApplicationId;
import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.IServiceId;
import com.emc.cst.cstBridge.Attribute;
import com.emc.cst.cstBridge.ByteArray;
import com.emc.cst.cstBridge.Service;
import com.emc.cst.cstBridge.ServiceId;
import com.emc.cst.cstBridge.Vector_Attribute;
import com.emc.cst.cstBridge.cstBridge;
import com.emc.cst.cstBridge.cstBridgeConstants;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * Wrapper class to encapsulate cstBridge LockboxService calls. Service provides
 * CRUD operations for unstructured data to/from an encrypted location.
 * 
 * @see Service
 * @see ILockboxService
 */
public class LockboxService implements ILockboxService {

	protected com.emc.cst.cstBridge.LockboxService local = null;
	
	/**
	 * Returns the bridge object held in local itself, so calls on it act on the same instance this
	 * wrapper uses.
	 */
	public <T> Object getBridge() {
		return local;
	}
	
	private boolean createdInstance = false;
    @Override
	protected void finalize(){
		// local.delete() runs only when createdInstance is true.
		if ( createdInstance )
			local.delete();
	}

	/**
	 * Every code is read from cstBridgeConstants, so the values here always equal the bridge
	 * library's own codes.
	 */
	public static final int NO_ERR = cstBridgeConstants.NO_ERR;
	public static final int CLB_ERR_INVALID_ARGS = cstBridgeConstants.CLB_ERR_INVALID_ARGS;
	public static final int CLB_ERR_INTERNAL_KEY_MISSING = cstBridgeConstants.CLB_ERR_INTERNAL_KEY_MISSING;
	public static final int CLB_ERR_MASTER_PW_MISSING = cstBridgeConstants.CLB_ERR_MASTER_PW_MISSING;
	public static final int CLB_ERR_INVALID_MASTER_PW = cstBridgeConstants.CLB_ERR_INVALID_MASTER_PW;
	public static final int CLB_ERR_SYS_MOD_THRESHOLD = cstBridgeConstants.CLB_ERR_SYS_MOD_THRESHOLD;
	public static final int CLB_ERR_SYS_VAL_MISSING = cstBridgeConstants.CLB_ERR_SYS_VAL_MISSING;
	public static final int CLB_ERR_SYS_KEY_MISSING = cstBridgeConstants.CLB_ERR_SYS_KEY_MISSING;
	public static final int CLB_ERR_RESERVED_NAME = cstBridgeConstants.CLB_ERR_RESERVED_NAME;
	public static final int CLB_ERR_FIELD_SIG_FAILED = cstBridgeConstants.CLB_ERR_FIELD_SIG_FAILED;
	public static final int CLB_ERR_CREATE_HMAC = cstBridgeConstants.CLB_ERR_CREATE_HMAC;
	public static final int CLB_ERR_DECRYPT_FAILED = cstBridgeConstants.CLB_ERR_DECRYPT_FAILED;
	public static final int CLB_ERR_ENCRYPT_FAILED = cstBridgeConstants.CLB_ERR_ENCRYPT_FAILED;
	public static final int CLB_ERR_DECRYPT_SHARE = cstBridgeConstants.CLB_ERR_DECRYPT_SHARE;
	public static final int CLB_ERR_ENCRYPT_SHARE = cstBridgeConstants.CLB_ERR_ENCRYPT_SHARE;
	public static final int CLB_ERR_ENCRYPT_CIPHER = cstBridgeConstants.CLB_ERR_ENCRYPT_CIPHER;
	public static final int CLB_ERR_DECRYPT_CIPHER = cstBridgeConstants.CLB_ERR_DECRYPT_CIPHER;
	public static final int CLB_ERR_FINALIZE_HASH = cstBridgeConstants.CLB_ERR_FINALIZE_HASH;
	public static final int CLB_ERR_MEMORY_ALLOC = cstBridgeConstants.CLB_ERR_MEMORY_ALLOC;
	public static final int CLB_ERR_KEY_JOIN_FAIL = cstBridgeConstants.CLB_ERR_KEY_JOIN_FAIL;
	public static final int CLB_ERR_KEY_SPLIT_FAIL = cstBridgeConstants.CLB_ERR_KEY_SPLIT_FAIL;
	public static final int CLB_ERR_NOT_INIT = cstBridgeConstants.CLB_ERR_NOT_INIT;
	public static final int CLB_ERR_FILE_OPEN = cstBridgeConstants.CLB_ERR_FILE_OPEN;
	public static final int CLB_ERR_ENTRY_NOT_FOUND = cstBridgeConstants.CLB_ERR_ENTRY_NOT_FOUND;
	public static final int CLB_ERR_NOT_TEXT_ENCODED = cstBridgeConstants.CLB_ERR_NOT_TEXT_ENCODED;
	public static final int CLB_ERR_MAP_ENTRY = cstBridgeConstants.CLB_ERR_MAP_ENTRY;
	public static final int CLB_ERR_MAP_FILE_EMPTY = cstBridgeConstants.CLB_ERR_MAP_FILE_EMPTY;
	public static final int CLB_ERR_NO_LB_FILE_NAME = cstBridgeConstants.CLB_ERR_NO_LB_FILE_NAME;
	public static final int CLB_ERR_INVALID_HANDLE = cstBridgeConstants.CLB_ERR_INVALID_HANDLE;
	public static final int CLB_ERR_LOCKBOX_CORRUPT = cstBridgeConstants.CLB_ERR_LOCKBOX_CORRUPT;
	public static final int CLB_ERR_SYSTEM_FAILURE = cstBridgeConstants.CLB_ERR_SYSTEM_FAILURE;
	public static final int CLB_ERR_LB_FILE_ACCESS = cstBridgeConstants.CLB_ERR_LB_FILE_ACCESS;
	public static final int CLB_ERR_LB_FILE_NOT_FOUND = cstBridgeConstants.CLB_ERR_LB_FILE_NOT_FOUND;
	public static final int CLB_ERR_LB_FILE_NAME_INV = cstBridgeConstants.CLB_ERR_LB_FILE_NAME_INV;
	public static final int CLB_ERR_AUTH_FAILED = cstBridgeConstants.CLB_ERR_AUTH_FAILED;
	public static final int CLB_ERR_POLICY_VIOLATION = cstBridgeConstants.CLB_ERR_POLICY_VIOLATION;
	public static final int CLB_ERR_LIB_NOT_INIT = cstBridgeConstants.CLB_ERR_LIB_NOT_INIT;
	public static final int CLB_ERR_CXT_STILL_OPEN = cstBridgeConstants.CLB_ERR_CXT_STILL_OPEN;
	public static final int CLB_ERR_ALREADY_EXISTS = cstBridgeConstants.CLB_ERR_ALREADY_EXISTS;
	public static final int CLB_ERR_LB_FILE_READ = cstBridgeConstants.CLB_ERR_LB_FILE_READ;
	public static final int CLB_ERR_ADMIN_HANDLE_REQUIRED = cstBridgeConstants.CLB_ERR_ADMIN_HANDLE_REQUIRED;
	public static final int CLB_ERR_FILE_WRITE = cstBridgeConstants.CLB_ERR_FILE_WRITE;
	public static final int CLB_ERR_ENTRY_EXISTS = cstBridgeConstants.CLB_ERR_ENTRY_EXISTS;


	/**
	 * local is a new bridge object built from lockboxService, not the caller's reference, and it
	 * is not marked for deletion in finalize.
	 */
	public LockboxService(com.emc.cst.cstBridge.LockboxService lockboxService) {
		local = new com.emc.cst.cstBridge.LockboxService(lockboxService);
	}
	
	public LockboxService( Service svc ) {
		// Wraps the native pointer of svc in a temporary bridge LockboxService, passing false as
		// its second argument. That temporary is then copy-constructed into the object kept in
		// local, and only the copy is retained.
		local = new com.emc.cst.cstBridge.LockboxService( new com.emc.cst.cstBridge.LockboxService( Service.getCPtr( svc ), false ) );
		// Only this constructor sets createdInstance. So finalize deletes local only for wrappers
		// built from a Service, never for those built from a bridge LockboxService.
		createdInstance = true;
	}
	
	/**
	 * Removes the lockbox entry represented by the specified item name from the
	 * Lockbox service.
	 * 
	 * @param name
	 *            - name of the Lockbox entry to remove
	 * @throws InvalidArgumentException
	 * @throws ObjectNotFoundException
	 * @throws IOException
	 */
	public void removeItemByName(String name)
			throws InvalidArgumentException, ObjectNotFoundException,
			IOException, SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException {
		// Makes the same bridge call as removeItem. It is not declared in ILockboxService, so it
		// is reachable only through a LockboxService reference.
		try{
			this.local.removeItem(name);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	
	@Override
	public void configureService(IServiceId serviceId,
			Collection<IAttribute> constraints) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		// A null constraints collection fails at iterator(), and a null serviceId fails at
		// getBridge(). Both are reported as InvalidArgumentException. serviceId must be a
		// com.emc.csp.services.ServiceId.
		try{
			java.util.Iterator<IAttribute> iter = constraints.iterator();
			Vector_Attribute tmpVals = new Vector_Attribute();
			while (iter.hasNext()) {
				// Each constraint must be a com.emc.csp.attribute.Attribute; its bridge Attribute
				// is added.
				tmpVals.add((Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
			}
			local.configureService(
					(ServiceId)((com.emc.csp.services.ServiceId)serviceId).getBridge(),
					tmpVals);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	@Override
	public IApplicationId getApplicationId() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		// This call is not inside a try block, so a NullPointerException propagates unchanged.
		return new ApplicationId(this.local.getApplicationId_Bridge());
	}

	@Override
	public com.emc.csp.services.ServiceId getServiceId() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		return new com.emc.csp.services.ServiceId(
				this.local.getServiceId_Bridge());
	}

	@Override
	public Collection<IAttribute> getConstraints() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		// Always returns a new Vector holding a fresh csp Attribute for each bridge attribute. It
		// is empty when the bridge returns none.
		Collection<IAttribute> rtnVal = new Vector<IAttribute>();
		Vector_Attribute vAttributes = this.local.getConstraints_Bridge();
		for (int i = 0; i < vAttributes.size(); i++) {
			rtnVal
					.add(new com.emc.csp.attribute.Attribute(
							vAttributes.get(i)));
		}
		return rtnVal;
	}

	@Override
	public Collection<IAttribute> listServiceAttributes(
			Collection<IAttribute> filter) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		Vector_Attribute tmpVals = new Vector_Attribute();
		Vector<IAttribute> rtnVal = new Vector<IAttribute>();
		try{
			// A null filter fails at iterator() and is reported as InvalidArgumentException. An
			// empty filter is sent as an empty vector.
			Iterator<IAttribute> iter = filter.iterator();
			while (iter.hasNext()) {
				tmpVals.add((Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
			}
			Vector_Attribute vAttributes = this.local.listServiceAttributes_Bridge(tmpVals);
			for (int i = 0; i < vAttributes.size(); i++) {
				rtnVal
						.add(new com.emc.csp.attribute.Attribute(
								vAttributes.get(i)));
			}
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
		return rtnVal;
	}

	/**
	 * Determines if the specified item exists in the Lockbox service.
	 * 
	 * @return ItemExists: true if exists, false otherwise
	 * @throws CspException
	 */
	@Override
	public boolean containsItem(String name) throws InvalidArgumentException,
			SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		// A NullPointerException raised here is rethrown as InvalidArgumentException with the same
		// message. Every other wrapped call in this class follows the same rule.
		try{
			return this.local.containsItem(name);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Removes the lockbox Item represented by the specified item name from the
	 * Lockbox.
	 * 
	 * @param name
	 *            - name of the Lockbox entry to remove
	 * @throws InvalidArgumentException
	 * @throws ObjectNotFoundException
	 * @throws IOException
	 * @throws CspException
	 */
	@Override
	public void removeItem(String name) throws InvalidArgumentException,
			IOException, ObjectNotFoundException, SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		try{
			this.local.removeItem(name);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Create a new Item in the Lockbox with the specified
	 * name and contents of the byte array.
	 * 
	 * @param name
	 *            - the name of the Item
	 * @param vData
	 *            -data to store in the Item
	 * @throws ObjectAlreadyExistsException
	 * @throws InvalidArgumentException
	 * @throws IOException
	 * @throws CspException
	 */
	@Override
	public void createItem(String name, byte[] vData)
			throws ObjectAlreadyExistsException, InvalidArgumentException,
			IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		try{
			// The length is read from vData, so a null vData fails before any bridge call and is
			// reported as InvalidArgumentException. An empty array is passed on with length 0.
			ByteArray bytes = cstBridge.createByteArray(vData.length,vData);         
			this.local.createItem(name, bytes);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Updates an existing Item in the Lockbox with the specified name and
	 * contents of the byte array.
	 * 
	 * @param name
	 *            - the name of Item to update
	 * @param vData
	 *            - data to store in the Item
	 * @throws InvalidArgumentException
	 * @throws ObjectNotFoundException
	 * @throws IOException
	 * @throws CspException
	 */
	@Override
	public void updateItem(String name, byte[] vData)
			throws ObjectNotFoundException, InvalidArgumentException,
			IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		try{
			// This uses the same conversion as createItem. The declared exceptions differ: update
			// can throw ObjectNotFoundException, while create can throw
			// ObjectAlreadyExistsException.
			ByteArray bytes = cstBridge.createByteArray(vData.length,vData);         
			this.local.updateItem(name, bytes);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Retrieves an existing Item from the Lockbox with the specified name.
	 * 
	 * @param name
	 *            - the name of Item to retrieve
	 * @return byte[] - the contents of the Item
	 * @throws InvalidArgumentException
	 * @throws ObjectNotFoundException
	 * @throws CspException
	 */
	@Override
	public byte[] retrieveItemAsBinary(String name)
			throws InvalidArgumentException, ObjectNotFoundException,
			SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		try{
			return this.local.retrieveItemAsBinary(name);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Create a new Item in the Lockbox with the specified
	 * name and text contents.
	 * 
	 * @param name
	 *            - the name of the Item
	 * @param sData
	 *            - data to store in the Item
	 * @throws ObjectAlreadyExistsException
	 * @throws InvalidArgumentException
	 * @throws IOException
	 * @throws CspException
	 */
	@Override
	public void createItem(String name, String sData)
			throws ObjectAlreadyExistsException, InvalidArgumentException,
			IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		try{
			// Text goes to the bridge as a String, without the ByteArray step used by the byte[]
			// overload.
			this.local.createItem(name, sData);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Updates an existing Item in the Lockbox with the specified name and
	 * text contents.
	 * 
	 * @param name
	 *            - the name of Item to update
	 * @param data
	 *            - data to store in the Item
	 * @throws InvalidArgumentException
	 * @throws ObjectNotFoundException
	 * @throws IOException
	 * @throws CspException
	 */
	@Override
	public void updateItem(String name, String data)
			throws ObjectNotFoundException, InvalidArgumentException,
			IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		try{
			this.local.updateItem(name, data);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Retrieves an existing Item from the Lockbox with the specified name
	 * as text.
	 * 
	 * @param name
	 *            - the name of Item to retrieve
	 * @return String - the contents of the Item
	 * @throws InvalidArgumentException
	 * @throws ObjectNotFoundException
	 * @throws CspException
	 */
	@Override
	public String retrieveItemAsText(String name)
			throws InvalidArgumentException, ObjectNotFoundException,
			SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		try{
			return this.local.retrieveItemAsText(name);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

}
