package com.emc.csp.services.crypto;

import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.IService;

import java.util.Collection;

/**
 * CSP AppService2 Crypto Service Interface
 * For Crypt Service specific documentation, refer to CryptoService.java
 * @see CryptoService
 */
public interface ICryptoService extends IService {
	/**
	 * Generate HMAC
	 * @param text
	 * @return String
	 * @throws NullPointerException
	 * @throws InvalidArgumentException
	 * @throws SystemException
	 * @throws CspException
	 */
	public String generateHMAC(String text)  throws NullPointerException, InvalidArgumentException, SystemException, CspException;
	/**
	 * Validate HMAC
	 * @param text
	 * @param hmac
	 * @return boolean
	 * @throws NullPointerException
	 * @throws InvalidArgumentException
	 * @throws SystemException
	 * @throws CspException
	 */
	public boolean validateHMAC(String text, String hmac)  throws NullPointerException, InvalidArgumentException, SystemException, CspException;
	/**
	 * Generate Hashed string configured by the application.
	 * @param text
	 * @param useSalt - whether to salt the hash
	 * @return hashed string
	 * @throws CspException
	 */
	public String generateHash(String text, boolean useSalt)
			throws CspException;

	/**
	 * Validate specified hash to text string with the hash being tested.
	 * @param text
	 * @param hash
	 * @return true if the hashes match, false otherwise
	 * @throws CspException
	 */
	public boolean validateHash(String text, String hash)
			throws CspException;

	/**
	 * Encrypt text string.
	 * @param text
	 * @return cipher string denoting the cipher text
	 * @throws CspException
	 */
	public String encrypt(String text)
			throws CspException;

	/**
	 * Decrypt an encrypted string back to plain text
	 * @param cipherText
	 * @return plain text
	 * @throws CspException
	 */
	public String decrypt(String cipherText)
			throws CspException;
	
	/**
	 * Encrypt text string using AES GCM
	 * @param text
	 * @return cipher string denoting the cipher text
	 * @throws CspException
	 */
	public String encryptGcm(String text)
			throws CspException;

	/**
	 * Encrypt text string using AES GCM
	 * @param text
	 * @param constraints used for the AES encryption key.
	 * @return cipher string denoting the cipher text
	 * @throws CspException
	 */
	public String encryptGcm(String text, Collection<com.emc.csp.attribute.IAttribute> constraints)
			throws CspException;

	/**
	 * Decrypt an AES GCM encrypted string back to plain text
	 * @param cipherText
	 * @return plain text
	 * @throws CspException
	 */
	public String decryptGcm(String cipherText)
			throws CspException;

	/**
	 * Decrypt an AES GCM encrypted string back to plain text
	 * @param cipherText
	 * @param constraints used for the AES decryption key.
	 * @return plain text
	 * @throws CspException
	 */
	public String decryptGcm(String cipherText, Collection<IAttribute> constraints)
			throws CspException;
}
