/*
 * Declares the certificate service: importing and exporting PKI data, managing stored certificate
 * entries, their trust flag and purposes, importing and deleting CRLs, validating chains, and
 * generating, storing and exporting certificate requests. Stored entries are picked by a name,
 * most often together with a context string, while requests are picked by an ICertRequest object,
 * an int or a name. Many operations come as overload pairs where one form adds a
 * Collection<IAttribute>. Every method declares SystemException, RuntimeException, LogicException
 * and CspException, and many also declare InvalidArgumentException or ObjectNotFoundException.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.IService;

import java.util.Collection;
import java.util.Vector;

/**
 * Because com.emc.csp.error.RuntimeException is imported, every throws clause here names that
 * class, not java.lang.RuntimeException, so a caller's catch (RuntimeException e) only matches
 * this type if the caller imports it too.
 */
public interface ICertService extends IService {

	/**
	 * Takes only the certificate bytes, with no name or context, and returns a byte array.
	 */
	public byte[] getPrivateKey(byte[] cert) throws InvalidArgumentException,
			SystemException, RuntimeException, LogicException, CspException;

	/**
	 * Returns an ICertContext object, whereas the context parameters of the other methods are
	 * plain Strings.
	 */
	public ICertContext createCertContext(String name, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * Takes no arguments; importPKIData, exportPKIData and the single-array toChain overload each
	 * take one of these.
	 */
	public PKCS12Passwords createPKCS12Passwords() throws InvalidArgumentException, SystemException,
			RuntimeException, LogicException, CspException;

	/**
	 * Returns an ImportInfo whose getNumKeys and getPkiEntries report what was read; a passwords
	 * argument is part of every import signature.
	 */
	public ImportInfo importPKIData(byte[] data, PKIDataType dataType, PKCS12Passwords passwords)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public ImportInfo importPKIData(byte[] data, PKIDataType dataType, PKCS12Passwords passwords, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * Export selects a stored entry by name and context and, unlike import, declares
	 * ObjectNotFoundException.
	 */
	public ExportInfo exportPKIData(String name, String context, PKIDataType dataType, PKCS12Passwords passwords)
			throws ObjectNotFoundException, InvalidArgumentException,
			SystemException, RuntimeException, LogicException, CspException;

	public ExportInfo exportPKIData(String name, String context, PKIDataType dataType, PKCS12Passwords passwords, Collection<IAttribute> c)
			throws ObjectNotFoundException, InvalidArgumentException,
			SystemException, RuntimeException, LogicException, CspException;

	/* The following two commands export PKI data from the default context */
	public ExportInfo exportPKIData(String name, PKIDataType dataType, PKCS12Passwords passwords)
			throws ObjectNotFoundException, InvalidArgumentException,
			SystemException, RuntimeException, LogicException, CspException;

	public ExportInfo exportPKIData(String name, PKIDataType dataType, PKCS12Passwords passwords, Collection<IAttribute> c)
			throws ObjectNotFoundException, InvalidArgumentException,
			SystemException, RuntimeException, LogicException, CspException;

	/**
	 * One method covers both values of the trust flag for the entry named by name and context.
	 */
	public void markCertTrusted(String name, String context, boolean trust)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * Parameter order is name, purpose, context, unlike the name-then-context order elsewhere; all
	 * three are Strings, so a swapped call still compiles.
	 */
	public void assignPurpose(String name, String purpose, String context)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * Declares no ObjectNotFoundException, unlike exportPKIData and retrieveCertEnrty for the same
	 * name and context pair.
	 */
	public void deleteCertEntry(String name, String context)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * Takes the CRLs as one byte array and no passwords; ICrlImportInfo.getId yields a String, the
	 * type deleteCrl takes.
	 */
	public CrlImportInfo importCrlData(byte[] crls, PKIDataType dataType)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public void deleteCrl(String id) throws InvalidArgumentException,
			SystemException, RuntimeException, LogicException, CspException;

	/**
	 * Filters only through the attribute collection; there is no name or context parameter.
	 */
	public Vector<ICertEntry> listCertEntries(Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * Builds a KeyUsage from an int, the type validateCertChain takes for its usage argument.
	 */
	public KeyUsage createKeyUsage(int bits)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * Takes a Vector of byte arrays, while the next overload takes a single array plus passwords
	 * and attributes as importPKIData does.
	 */
	public Vector<ICertEntry> toChain(Vector<byte[]> chain, PKIDataType dataType)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public Vector<ICertEntry> toChain(byte[] data, PKIDataType dataType, PKCS12Passwords passwords, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * Keyed by the same name and context pair that assignPurpose takes.
	 */
	public Vector<String> listCertPurposeNames(String name, String context)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * Takes raw bytes, no KeyUsage and no time, and returns a bare int instead of a
	 * ValidationResult.
	 */
	public int validateBinCertChain(Vector<byte[]> chain)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * CRLs come as a Vector of byte arrays here, while importCrlData takes them as one array.
	 */
	public int validateBinCertChainWithCRLs(Vector<byte[]> chain, Vector<byte[]> crls)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * Needs Vector<CertEntry>; a Vector<ICertEntry> from toChain is not assignable to it, whereas
	 * retrieveCertEnrty returns CertEntry directly. The caller supplies now as a long.
	 */
	public ValidationResult validateCertChain(Vector<CertEntry> chain, KeyUsage usage, long now)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * Same as validateCertChain with CRLs added as a Vector of byte arrays, the form
	 * validateBinCertChainWithCRLs takes.
	 */
	public ValidationResult validateCertChainWithCRLs(Vector<CertEntry> chain, Vector<byte[]> crls, KeyUsage usage, long now)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/* Begin Certificate Request Interface */

	public ICertRequest genCertRequest(String subject, int keyLength, int signatureAlgorithm, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * keyLength and signatureAlgorithm are plain ints, not this package's KeySize or KeyAlgorithm
	 * wrappers, so the compiler cannot check their values.
	 */
	public ICertRequest genCertRequest(String subject, int keyLength, int signatureAlgorithm)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * The int forms of getCertRequest declare no InvalidArgumentException, while the String forms
	 * do.
	 */
	public ICertRequest getCertRequest(int certRequestId, Collection<IAttribute> c)
			throws SystemException, RuntimeException, LogicException, CspException;

	public ICertRequest getCertRequest(int certRequestId)
			throws SystemException, RuntimeException, LogicException, CspException;

	public ICertRequest getCertRequest(String name, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public ICertRequest getCertRequest(String name)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * Returns Integer values, the key type that the int forms of getCertRequest,
	 * deleteCertRequest, assignCertRequestPurpose and exportCertRequest accept.
	 */
	public Vector<Integer> listCertRequests(Collection<IAttribute> c)
			throws SystemException, RuntimeException, LogicException, CspException;

	public Vector<Integer> listCertRequests()
			throws SystemException, RuntimeException, LogicException, CspException;

	/**
	 * Exists only in an int-keyed form; there is no name or ICertRequest overload.
	 */
	public void assignCertRequestPurpose(int certRequestId, String purpose)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public Vector<String> listCertRequestPurposeNames(int certRequestId)
			throws SystemException, RuntimeException, LogicException, CspException;

	/**
	 * Takes the request object itself rather than an int or a name.
	 */
	public void updateCertRequest(ICertRequest request, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public void updateCertRequest(ICertRequest request)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * The int form declares no InvalidArgumentException; the name form below does.
	 */
	public void deleteCertRequest(int certRequestId)
			throws SystemException, RuntimeException, LogicException, CspException;

	public void deleteCertRequest(String name)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	//There exist export with and without format, as well as export with and without attributes.
	public byte[] exportCertRequest(ICertRequest request, int format, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * For each key type, ICertRequest, int and String, four overloads give every mix of format and
	 * attributes: both, neither, format only, attributes only. format is a bare int with no
	 * constants declared in this interface.
	 */
	public byte[] exportCertRequest(ICertRequest request)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public byte[] exportCertRequest(ICertRequest request, int format)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public byte[] exportCertRequest(ICertRequest request, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public byte[] exportCertRequest(int certRequestId, int format, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public byte[] exportCertRequest(int certRequestId)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public byte[] exportCertRequest(int certRequestId, int format)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public byte[] exportCertRequest(int certRequestId, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public byte[] exportCertRequest(String name, int format, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public byte[] exportCertRequest(String name)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public byte[] exportCertRequest(String name, int format)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public byte[] exportCertRequest(String name, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * Same overload pattern as exportCertRequest, but returns nothing and takes a file name.
	 */
	public void exportCertRequestToFile(ICertRequest request, String fileName, int format, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public void exportCertRequestToFile(ICertRequest request, String fileName)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public void exportCertRequestToFile(ICertRequest request, String fileName, int format)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public void exportCertRequestToFile(ICertRequest request, String fileName, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/* Formats corresponding to exportCertRequest function above */
	public void exportCertRequestToFile(int certRequestId, String fileName, int format, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public void exportCertRequestToFile(int certRequestId, String fileName)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public void exportCertRequestToFile(int certRequestId, String fileName, int format)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public void exportCertRequestToFile(int certRequestId, String fileName, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * In the String-keyed forms the file name comes first and the request name second, while the
	 * other forms put fileName second; both are Strings, so a swap still compiles.
	 */
	public void exportCertRequestToFile(String fileName, String name, int format, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public void exportCertRequestToFile(String fileName, String name)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public void exportCertRequestToFile(String fileName, String name, int format)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	public void exportCertRequestToFile(String fileName, String name, Collection<IAttribute> c)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException;

	/**
	 * Returns the concrete CertEntry, the element type validateCertChain needs, and declares
	 * ObjectNotFoundException.
	 */
	public CertEntry retrieveCertEnrty(String name, String context)
			throws ObjectNotFoundException, InvalidArgumentException,
			SystemException, RuntimeException, LogicException, CspException;
	
	/**
	 * Name-only form, paired with the name-and-context form as exportPKIData's overloads are.
	 */
	public CertEntry retrieveCertEnrty(String name) 
			throws ObjectNotFoundException, InvalidArgumentException,
			SystemException, RuntimeException, LogicException, CspException;

}
