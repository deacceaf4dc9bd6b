package com.emc.csp.services.lockbox;

import com.emc.csp.error.CspException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.IService;

/**
 * CSP APIv2 Lockbox Service Interface
 * For LockboxService specific documentation, refer to LockboxService.java
 * @see IService
 */
public interface ILockboxService extends IService {
	/**
	 * Determines if the specified item exists in the Lockbox service.
	 * @param itemName
	 * @return boolean - true if exists, false otherwise
	 * @throws InvalidArgumentException
	 * @throws SystemException
	 * @throws com.emc.csp.error.RuntimeException
	 * @throws LogicException
	 * @throws CspException
	 */
	public boolean containsItem(String itemName)
			throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Remove bit array or text string from lockbox
	 * @param name
	 * @throws InvalidArgumentException
	 * @throws ObjectNotFoundException
	 * @throws IOException
	 * @throws SystemException
	 * @throws com.emc.csp.error.RuntimeException
	 * @throws LogicException
	 * @throws CspException
	 */
	public void removeItem(String name)
			throws InvalidArgumentException, ObjectNotFoundException, IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Create item of byte array and name in Lockbox
	 * @param name
	 * @param vData
	 * @throws ObjectAlreadyExistsException
	 * @throws InvalidArgumentException
	 * @throws IOException
	 * @throws SystemException
	 * @throws com.emc.csp.error.RuntimeException
	 * @throws LogicException
	 * @throws CspException
	 */
	public void createItem(String name, byte[] vData)
			throws ObjectAlreadyExistsException, InvalidArgumentException, IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Update byte array named item in Lockbox
	 * @param name
	 * @param vData
	 * @throws ObjectNotFoundException
	 * @throws InvalidArgumentException
	 * @throws IOException
	 * @throws SystemException
	 * @throws com.emc.csp.error.RuntimeException
	 * @throws LogicException
	 * @throws CspException
	 */
	public void updateItem(String name, byte[] vData)
			throws ObjectNotFoundException, InvalidArgumentException, IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrive specifed binary item from the Lockbox service.
	 * @param name
	 * @return byte[] - binary data
	 * @throws InvalidArgumentException
	 * @throws ObjectNotFoundException
	 * @throws SystemException
	 * @throws com.emc.csp.error.RuntimeException
	 * @throws LogicException
	 * @throws CspException
	 */
	public byte[] retrieveItemAsBinary(String name)
			throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Create item of text and name in Lockbox
	 * @param name
	 * @param sData
	 * @throws ObjectAlreadyExistsException
	 * @throws InvalidArgumentException
	 * @throws IOException
	 * @throws SystemException
	 * @throws com.emc.csp.error.RuntimeException
	 * @throws LogicException
	 * @throws CspException
	 */
	public void createItem(String name, String sData)
			throws ObjectAlreadyExistsException, InvalidArgumentException, IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Update string named item in Lockbox
	 * @param name
	 * @param sData
	 * @throws ObjectNotFoundException
	 * @throws InvalidArgumentException
	 * @throws IOException
	 * @throws SystemException
	 * @throws com.emc.csp.error.RuntimeException
	 * @throws LogicException
	 * @throws CspException
	 */
	public void updateItem(String name, String sData)
			throws ObjectNotFoundException, InvalidArgumentException, IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieve lockbox item via specified name as text string.
	 * @param name
	 * @return String - text
	 * @throws InvalidArgumentException
	 * @throws ObjectNotFoundException
	 * @throws SystemException
	 * @throws com.emc.csp.error.RuntimeException
	 * @throws LogicException
	 * @throws CspException
	 */
	public String retrieveItemAsText(String name)
			throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;


}
