package com.emc.csp.services.certificate;

import com.emc.csp.application.ApplicationId;
import com.emc.csp.application.IApplicationId;
import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.IServiceId;
import com.emc.cst.cstBridge.Attribute;
import com.emc.cst.cstBridge.Service;
import com.emc.cst.cstBridge.ServiceId;
import com.emc.cst.cstBridge.Vector_Attribute;
import com.emc.cst.cstBridge.Vector_ByteArray;
import com.emc.cst.cstBridge.Vector_CertEntry;
import com.emc.cst.cstBridge.Vector_String;
import com.emc.cst.cstBridge.Vector_int;
import com.emc.cst.cstBridge.cstBridge;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * <B>Description:</B> <BR>
 * The CertService is the CST Certificate Service API. The CertService provides the ability to generate Certificate
 * Requests that then may be saved, imported, retrieved, deleted and exported using the attributes associated with
 * them. <BR>
 * It also allows for the management of Certificates and private keys. The CertEntries are used as containers for the
 * data and provide the ability to chain certificates and their issuers for validation purposes. <BR>
 * Most calls are delegated to the native cstBridge CertService; a NullPointerException raised there is reported as an
 * InvalidArgumentException.
 */
public class CertService implements ICertService {

	/**
	 * Every public method delegates to this bridge object. It is assigned only in the constructor,
	 * and finalize releases it.
	 */
	protected com.emc.cst.cstBridge.CertService local = null;
	/**
	 * The cast to T is unchecked because of erasure. A caller asking for the wrong type gets a
	 * ClassCastException at its own assignment, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getBridge() {return (T)local;}
	/**
	 * Only the constructor sets this flag. It makes finalize call delete on local at most once per
	 * wrapper.
	 */
	private boolean createdInstance = false;
	/**
	 * Frees the bridge object when the garbage collector finalizes this wrapper. Java runs
	 * finalizers on the finalizer thread at an unspecified time, or not at all, so the native
	 * object behind local lives at least as long as this wrapper stays reachable.
	 */
	@Override
	protected void finalize() {
		if(createdInstance) {
			local.delete();
		}
	}
	/**
	 * The inner wrapper is built from rtn's raw pointer with the ownership flag false, so it does
	 * not take ownership of rtn's native object. The outer wrapper is the one kept in local,
	 * flagged as created and deleted in finalize.
	 */
	public CertService(Service rtn) {
		local = new com.emc.cst.cstBridge.CertService(new com.emc.cst.cstBridge.CertService(Service.getCPtr(rtn),false));
		// This must come after local is assigned, because finalize dereferences local whenever
		// this flag is true. If the constructor throws before this line, the flag stays false and
		// finalize deletes nothing.
		createdInstance = true;
	}

	/**
	 * Returns the private key for the provided public key of a previously generated CertRequest.
	 * @param publicKey
	 * (A byte array holding the binary Public Key)
	 * @return
	 * (A byte array holding the binary Private Key)
	 */
	public byte[] getPrivateKey(byte[] publicKey)
		throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException
	{
		// The wrapper is built outside the try block, so anything its constructor throws reaches
		// the caller untranslated. Only a NullPointerException from the bridge call becomes an
		// InvalidArgumentException.
		ByteArray tmpArray = new ByteArray(publicKey);
		try {
			return local.getPrivateKey((com.emc.cst.cstBridge.ByteArray)tmpArray.getBridge());
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Creates a CertContext object from this CertService object. A CertContext is a subset of a CertService in which
	 * only a single purpose is associated with that CertContext.
	 * @param purpose
	 * (The Certificate Purpose to be associated with this CertContext)
	 * @param constraints
	 * (A list of Attributes that apply to the CertContext)
	 * @return (A CertContext Object)
	 */
	public ICertContext createCertContext(String purpose, Collection<IAttribute> constraints)
		throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException
	{
		// Each constraint must be the concrete com.emc.csp.attribute.Attribute class. Any other
		// IAttribute implementation fails the cast with a ClassCastException, which is not
		// translated. A null collection or a null element throws NullPointerException, reported as
		// InvalidArgumentException. An empty collection is passed as an empty vector, and order is
		// preserved. Every constraint conversion loop in this class follows these rules.
		Vector_Attribute tmpConstraints = new Vector_Attribute();
		try {
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tmpConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			// The CertContext wrapper is created only after the bridge call returns. A
			// NullPointerException from either step is reported as InvalidArgumentException.
			com.emc.cst.cstBridge.CertContext context = local.createCertContext(purpose,tmpConstraints);
			return new CertContext(context);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}


	/**
	 * Configures the service identified by the Service ID using the Attributes Collection passed in. The Service ID
	 * can be determined using getServiceId.
	 * @param serviceId
	 * (The ID of the Service you wish to Configure)
	 * @param constraints
	 * (The Attributes you wish to use to configure the Service)
	 */
	public void configureService(IServiceId serviceId, Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		Vector_Attribute tmpConstraints = new Vector_Attribute();
		try {
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tmpConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			// serviceId must be the concrete com.emc.csp.services.ServiceId class, as returned by
			// getServiceId. Any other IServiceId implementation fails the cast with a
			// ClassCastException, which is not translated.
			local.configureService((ServiceId)((com.emc.csp.services.ServiceId)serviceId).getBridge(),tmpConstraints);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Retrieves the Application Id of this Certificate Service.
	 * @return (ApplicationId)
	 */
	public IApplicationId getApplicationId()
		throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
	{
		// With no try block here, a NullPointerException from the bridge or the wrapper reaches
		// the caller unchanged. This matches the throws clause, which omits
		// InvalidArgumentException.
		return new ApplicationId(local.getApplicationId_Bridge());
	}

	/**
	 * Returns the list of Attributes that this Certificate Service uses as constraints.
	 * @return
	 * (Attribute Collection)
	 */
	public Collection<IAttribute> getConstraints()
		throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
	{
		// A fresh java.util.Vector is filled with one wrapper per bridge attribute, in bridge
		// order. An empty bridge result yields an empty collection, not null.
		Collection<IAttribute> rtnVal = new Vector<IAttribute>();
		// No try block: a NullPointerException from the bridge propagates unchanged.
		Vector_Attribute vAttributes = local.getConstraints_Bridge();
		for (int i=0;i<vAttributes.size();i++) {
			rtnVal.add(new com.emc.csp.attribute.Attribute(vAttributes.get(i)));
		}
		return rtnVal;
	}

	/**
	 * Provides the ID for the Service of this Certificate Service. This Service ID can be used in configureService.
	 * @return
	 * (Service ID)
	 */
	public IServiceId getServiceId()
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			// The ServiceId wrapper returned here is the concrete type that configureService casts
			// back to.
			return new com.emc.csp.services.ServiceId(local.getServiceId_Bridge());
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Returns a list of Service Attributes, the input list of Attributes is used to Filter the returned attributes.
	 * @param filter
	 * (Input Attribute list used to filter the list of Service Attributes returned as the output)
	 * @return
	 * (Filtered Attribute List of Service Attributes)
	 */
	public Collection<IAttribute> listServiceAttributes(Collection<IAttribute> filter)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		Collection<IAttribute> rtnVal = new Vector<IAttribute>();
		try {
			Iterator<IAttribute> iter = filter.iterator();
			Vector_Attribute tmpVals = new Vector_Attribute();
			while (iter.hasNext()) {
				tmpVals.add((Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
			}
			// An empty filter is passed to the bridge as an empty vector rather than skipped. The
			// result is copied into a new collection in bridge order.
			Vector_Attribute vAttributes = local.listServiceAttributes_Bridge(tmpVals);
			for (int i=0;i<vAttributes.size();i++) {
				rtnVal.add(new com.emc.csp.attribute.Attribute(vAttributes.get(i)));
			}
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
		return rtnVal;
	}

	/**
	 * Creates the Passwords object to be used in the import or export of PKCS12 data.
	 * @return
	 * (A PKCS12Passwords object)
	 */
	public PKCS12Passwords createPKCS12Passwords()
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			// No arguments are involved, so a NullPointerException here can only come from the
			// bridge or the wrapper.
			com.emc.cst.cstBridge.PKCS12Passwords tempPw = local.createPKCS12Passwords();
			return new PKCS12Passwords(tempPw);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Imports the PKIData held in the buffer using the input Type. The passwords are used in the case of a PKCS12
	 * import.
	 * @param buffer
	 * (The ByteArray to be imported)
	 * @param type
	 * (The Import Data Type format for the Buffer to be used during parsing)
	 * @param p12pws
	 * (The Passwords structure for import and exporting PKCS12 data)
	 * @return (The ImportInfo return structure given as a result of the import process to show what was imported)
	 */
	public ImportInfo importPKIData(byte[] buffer, PKIDataType type, PKCS12Passwords p12pws)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			// The passwords are unwrapped for every data type, not only PKCS12. p12pws must
			// therefore be non-null on every import; a null one throws NullPointerException, which
			// is reported as InvalidArgumentException.
			com.emc.cst.cstBridge.PKCS12Passwords tempPw = (com.emc.cst.cstBridge.PKCS12Passwords)p12pws.getBridge();
			com.emc.cst.cstBridge.PKIDataType tempPki = (com.emc.cst.cstBridge.PKIDataType)type.getBridge();
			return new ImportInfo(local.importPKIData(buffer,tempPki,tempPw));
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Imports the PKIData entered in the byte array buffer parameter using the input Type and the input constraints.
	 * The passwords are used in the case of a PKCS12 import.
	 * @param buffer
	 * (A byte array holding the PKIData)
	 * @param type
	 * (The PKIType for the data held in the byte array parameter)
	 * @param p12pws
	 * (A PKCS12Passwords object)
	 * @param constraints
	 * (A list of Attributes that are used as constraints)
	 * @return (An ImportInfo object with the results of the import)
	 */
	public ImportInfo importPKIData(byte[] buffer, PKIDataType type, PKCS12Passwords p12pws, Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		Vector_Attribute tmpConstraints = new Vector_Attribute();
		try {
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tmpConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			// The constraints are converted before the passwords and type are unwrapped. A bad
			// constraint therefore fails before p12pws is touched, and p12pws must still be
			// non-null.
			com.emc.cst.cstBridge.PKCS12Passwords tempPw = (com.emc.cst.cstBridge.PKCS12Passwords)p12pws.getBridge();
			com.emc.cst.cstBridge.PKIDataType tempPki = (com.emc.cst.cstBridge.PKIDataType)type.getBridge();
			return new ImportInfo(local.importPKIData(buffer,tempPki,tempPw,tmpConstraints));
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the PKIData matching the purpose input using the PKCS12Passwords structure passed in.
	 * @param purpose
	 * (The Purpose String associated with the data to export)
	 * @param type
	 * (The expected type of data to be exported to the buffer)
	 * @param p12pws
	 * (The PKCS12Passwords used to export the data)
	 * @return (The ExportInfo object which is used to wrap the output return type and the byte array)
	 */
	public ExportInfo exportPKIData(String purpose, PKIDataType type, PKCS12Passwords p12pws)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		Vector_String tmpVectorString = null;
		try {
			// As with import, p12pws is unwrapped even when the type does not need passwords, so a
			// null value is reported as InvalidArgumentException.
			com.emc.cst.cstBridge.PKCS12Passwords tempPw = (com.emc.cst.cstBridge.PKCS12Passwords)p12pws.getBridge();
			com.emc.cst.cstBridge.PKIDataType tempPki = (com.emc.cst.cstBridge.PKIDataType)type.getBridge();
			return new ExportInfo(local.exportPKIData(purpose,tempPki,tempPw));
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the PKIData of the Certificate identified by the input issuer and serial number, using the input
	 * passwords.
	 * @param issuerName
	 * (The DN String of the issuing authority for this certificate)
	 * @param serialNum
	 * (The serial number associated with this particular certificate issued by the issuer)
	 * @param type
	 * (The expected type of the data to be exported into the Byte Buffer)
	 * @param p12pws
	 * (The PKCS12Passwords used to export the data)
	 * @return (The ExportInfo return, containing the exported PKIData and its type)
	 */
	public ExportInfo exportPKIData(String issuerName, String serialNum, PKIDataType type, PKCS12Passwords p12pws)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			// Both type and p12pws are required. The issuer and serial strings go to the bridge
			// unchanged, and matching is left to the bridge.
			com.emc.cst.cstBridge.PKCS12Passwords tempPw = (com.emc.cst.cstBridge.PKCS12Passwords)p12pws.getBridge();
			com.emc.cst.cstBridge.PKIDataType tempPki = (com.emc.cst.cstBridge.PKIDataType)type.getBridge();
			return new ExportInfo(local.exportPKIData(issuerName,serialNum,tempPki,tempPw));
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the PKIData matching the purpose input using the PKCS12Passwords structure passed in and the input
	 * constraints.
	 * @param purpose
	 * (The Purpose String associated with the data to export)
	 * @param type
	 * (A PKIDataType to indicate the expected type of data to be exported into the buffer)
	 * @param p12pws
	 * (A PKCS12Passwords object used to export the data)
	 * @param constraints
	 * (A list of Attributes which are used as constraints)
	 * @return (The ExportInfo object which is used to wrap the output return type and the byte array)
	 */
	public ExportInfo exportPKIData(String purpose, PKIDataType type, PKCS12Passwords p12pws, Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		Vector_Attribute tmpConstraints = new Vector_Attribute();
		try {
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tmpConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			com.emc.cst.cstBridge.PKCS12Passwords tempPw = (com.emc.cst.cstBridge.PKCS12Passwords)p12pws.getBridge();
			com.emc.cst.cstBridge.PKIDataType tempPki = (com.emc.cst.cstBridge.PKIDataType)type.getBridge();
			return new ExportInfo(local.exportPKIData(purpose,tempPki,tempPw,tmpConstraints));
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the PKIData of the Certificate identified by the input issuer and serial number, using the PKCS12
	 * passwords structure and the input constraints.
	 * @param issuerName
	 * (The DN String of the issuing authority for this certificate)
	 * @param serialNum
	 * (The serial number associated with this particular certificate issued by the issuer)
	 * @param type
	 * (A PKIDataType with the type of the data to be exported)
	 * @param p12pws
	 * (A PKCS12Passwords object used to export the data)
	 * @param constraints
	 * (A list of Attributes which are used as constraints)
	 * @return (An ExportInfo object which wraps the output return type and byte array)
	 */
	public ExportInfo exportPKIData(String issuerName, String serialNum, PKIDataType type, PKCS12Passwords p12pws,
			Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		Vector_Attribute tmpConstraints = new Vector_Attribute();
		try {
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tmpConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			// The constraints are converted first. The passwords and type are then unwrapped, and
			// both must be non-null.
			com.emc.cst.cstBridge.PKCS12Passwords tempPw = (com.emc.cst.cstBridge.PKCS12Passwords)p12pws.getBridge();
			com.emc.cst.cstBridge.PKIDataType tempPki = (com.emc.cst.cstBridge.PKIDataType)type.getBridge();
			return new ExportInfo(local.exportPKIData(issuerName,serialNum,tempPki,tempPw,tmpConstraints));
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Imports the Crl Data held in the input Buffer with the matching PKIType.
	 * @param buffer
	 * (The buffer containing the PKIData to import)
	 * @param type
	 * (The PKIType that matches the PKIData)
	 * @return (The CrlImportInfo object with the results of the import)
	 */
	public CrlImportInfo importCrlData(byte[] buffer, PKIDataType type)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			// Only the type is unwrapped here; CRL import takes no passwords and no constraints.
			com.emc.cst.cstBridge.PKIDataType tempPki = (com.emc.cst.cstBridge.PKIDataType)type.getBridge();
			com.emc.cst.cstBridge.CrlImportInfo crlData = local.importCrlData(buffer,tempPki);
			return new CrlImportInfo(crlData);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Sets the trusted status for the certificate matching the input serial number and issuer DN String.
	 * @param issuerName
	 * (The DN String of the issuing authority for this certificate)
	 * @param serialNumber
	 * (The serial number associated with this particular certificate issued by the issuer)
	 * @param status
	 * (The trusted status value of true or false)
	 */
	public void markCertTrusted(String issuerName, String serialNumber, boolean status)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			local.markCertTrusted(issuerName,serialNumber,status);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Assigns a purpose string to the certificate matching the issuer and serial number values entered as the input.
	 * @param issuerName (The DN String of the issuing authority for this certificate)
	 * @param serialNumber (The serial number associated with this particular certificate issued by the issuer)
	 * @param purpose (The purpose tag to assign to the matching certificate)
	 */
	public void assignPurpose(String issuerName, String serialNumber, String purpose)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			// Both strings and the purpose are passed unchanged; matching the certificate is left
			// to the bridge.
			local.assignPurpose(issuerName,serialNumber,purpose);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Deletes the CertEntry which matches the input issuer and serial number.
	 * @param issuerName (The DN String of the issuing authority for this certificate)
	 * @param serialNumber (The serial number associated with this particular certificate issued by the issuer)
	 */
	public void deleteCertEntry(String issuerName, String serialNumber)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			// The issuer and serial strings select the entry in the bridge; nothing is checked in
			// this class.
			local.deleteCertEntry(issuerName,serialNumber);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Deletes the CertRevocationList which was generated from an issuer authority which matches the input issuer String.
	 * @param issuerName (The DN String of the issuing authority)
	 */
	public void deleteCrl(String issuerName)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			// Only the issuer string identifies the CRL to delete.
			local.deleteCrl(issuerName);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Creates a list of CertEntries held by this Certificate Service that matches the input Attributes.
	 * @param constraints
	 * (The Attributes that should be used as constraints)
	 * @return (A filtered list of CertEntries)
	 */
	public Vector<ICertEntry> listCertEntries(Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		Vector<ICertEntry> ret = new Vector<ICertEntry>();
		Vector_Attribute tmpConstraints = new Vector_Attribute();
		Vector_CertEntry tmpCerts = null;
		try {
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tmpConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			// The returned Vector is a new copy with one wrapper per bridge entry, in bridge
			// order. An empty match yields an empty Vector, not null.
			tmpCerts = local.listCertEntries(tmpConstraints);
			for (int loop=0;loop<tmpCerts.size();loop++) {
				CertEntry tmpCert = new CertEntry(tmpCerts.get(loop));
				ret.add(tmpCert);
			}
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
		return ret;
	}

	/**
	 * Creates a KeyUsage object from the combined short hand key usage values, for the validation of certificate key
	 * usages.
	 * @param keyUsage
	 * (The combined short hand key usage values)
	 * @return (The created KeyUsage object expressing the combined values)
	 */
	public KeyUsage createKeyUsage(int keyUsage)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			// keyUsage is passed through unchanged. The only NullPointerException source here is
			// the bridge call or the wrapper.
			com.emc.cst.cstBridge.KeyUsage tempKeyUsage = local.createKeyUsage(keyUsage);
			return new KeyUsage(tempKeyUsage);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Generates a chained list of CertEntries from the list of certificate buffers.
	 * @param certVector
	 * (A list of byte buffer certificates)
	 * @param pdf
	 * (The PKIData type of the certificate buffers)
	 * @return (The list of CertEntries, arranged in the certificate chain)
	 */
	public Vector<ICertEntry> toChain(Vector<byte[]> certVector, PKIDataType pdf)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		Vector<ICertEntry> ret = new Vector<ICertEntry>();
		Vector_ByteArray baVectorTemp = new Vector_ByteArray();
		try {
			Iterator<byte[]> iter = certVector.iterator();
			while (iter.hasNext()) {
				byte[] tmpBytes = iter.next();
				// Here buffers are wrapped with this package's ByteArray class, whereas
				// validateBinCertChain calls cstBridge.createByteArray directly. Input order is
				// kept when the buffers are handed to the bridge.
				ByteArray tmpArray = new ByteArray(tmpBytes);
				baVectorTemp.add((com.emc.cst.cstBridge.ByteArray)tmpArray.getBridge());
			}
			com.emc.cst.cstBridge.PKIDataType tmpType = (com.emc.cst.cstBridge.PKIDataType)pdf.getBridge();
			Vector_CertEntry ceVectorTemp = local.toChain(baVectorTemp,tmpType);
			// The returned Vector follows the order of the bridge's result, which is the chain
			// order and can differ from the order of certVector.
			for (int loop=0;loop<ceVectorTemp.size();loop++) {
				CertEntry tmpCert = new CertEntry(ceVectorTemp.get(loop));
				ret.add(tmpCert);
			}
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
		return ret;
	}

	/**
	 * Returns the ordered list of CertEntries from the buffer and PKIData type input.
	 * @param buffer
	 * (The buffer holding the certificate data)
	 * @param type
	 * (The PKIData type of the buffer)
	 * @param p12pws
	 * (The PKCS12 passwords used to read the buffer)
	 * @param constraints
	 * (A list of Attributes that are used as constraints)
	 * @return (A list of CertEntries that matches the certificates in the buffer)
	 */
	public Vector<ICertEntry> toChain(byte[] buffer, PKIDataType type, PKCS12Passwords p12pws, Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		Vector<ICertEntry> ret = new Vector<ICertEntry>();
		Vector_Attribute tmpConstraints = new Vector_Attribute();
		try {
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tmpConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			// The type and passwords are unwrapped after the constraints, so all three arguments
			// must be non-null.
			com.emc.cst.cstBridge.PKIDataType tmpType = (com.emc.cst.cstBridge.PKIDataType)type.getBridge();
			com.emc.cst.cstBridge.PKCS12Passwords tmpPw = (com.emc.cst.cstBridge.PKCS12Passwords)p12pws.getBridge();
			// The bridge parses the buffer itself. The result is copied into a new Vector in the
			// bridge's order, one CertEntry wrapper per entry.
			Vector_CertEntry ceVectorTemp = local.toChain(buffer,tmpType,tmpPw,tmpConstraints);
			for (int loop=0;loop<ceVectorTemp.size();loop++) {
				CertEntry tmpCert = new CertEntry(ceVectorTemp.get(loop));
				ret.add(tmpCert);
			}
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
		return ret;
	}

	/**
	 * Constructs a list of purposes assigned to the certificate identified by its issuer and serial number.
	 * @param issuerName
	 * (The issuer's DN in String format)
	 * @param serialNumber
	 * (The serial number string for this identified CertEntry)
	 * @return (A list of purposes associated with this certificate)
	 */
	public Vector<String> listCertPurposeNames(String issuerName, String serialNumber)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		Vector<String> ret = new Vector<String>();
		try {
			// The purpose names are copied into a new Vector. The caller may modify the returned
			// list without affecting the bridge result.
			Vector_String purposeNamesTmp = local.listCertPurposeNames(issuerName,serialNumber);
			for (int loop=0;loop<purposeNamesTmp.size();loop++) {
				String tmpPurpose = purposeNamesTmp.get(loop);
				ret.add(tmpPurpose);
			}
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
		return ret;
	}

	/**
	 * Validates a chain of X.509 Binary encoded certificates.
	 * @param certs
	 * (A list of binary encoded certificates)
	 * @return (The validation result code)
	 */
	public int validateBinCertChain(Vector<byte[]> certs)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		Vector_ByteArray tmpCerts = new Vector_ByteArray();
		try {
			Iterator<byte[]> iter = certs.iterator();
			while (iter.hasNext()) {
				byte[] tmpBA = iter.next();
				// The length comes from the array itself, so each whole buffer is passed. A null
				// element throws NullPointerException on .length and is reported as
				// InvalidArgumentException.
				com.emc.cst.cstBridge.ByteArray rtn = cstBridge.createByteArray(tmpBA.length,tmpBA);
				tmpCerts.add(rtn);
			}
			// The bridge's int result code is returned unchanged.
			return local.validateBinCertChain(tmpCerts);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Validates a chain of X.509 Binary encoded certificates, also using the list of Binary encoded Certificate
	 * Revocation Lists.
	 * @param certs
	 * (A list of X.509 Binary encoded certificates)
	 * @param crls
	 * (A list of Binary encoded Certificate Revocation Lists)
	 * @return (The validation result code)
	 */
	public int validateBinCertChainWithCRLs(Vector<byte[]> certs, Vector<byte[]> crls)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		Vector_ByteArray tmpCerts = new Vector_ByteArray();
		Vector_ByteArray tmpCrls = new Vector_ByteArray();
		try {
			Iterator<byte[]> iterCerts = certs.iterator();
			// Both iterators are fetched before either loop runs, so a null crls fails before any
			// certificate is converted. An empty crls list is passed to the bridge as an empty
			// vector.
			Iterator<byte[]> iterCrls = crls.iterator();
			while (iterCerts.hasNext()) {
				byte[] tmpCert = iterCerts.next();
				com.emc.cst.cstBridge.ByteArray tmp = cstBridge.createByteArray(tmpCert.length,tmpCert);
				tmpCerts.add(tmp);
			}
			while (iterCrls.hasNext()) {
				byte[] tmpCrl = iterCrls.next();
				com.emc.cst.cstBridge.ByteArray tmp = cstBridge.createByteArray(tmpCrl.length,tmpCrl);
				tmpCrls.add(tmp);
			}
			// The bridge's int result code is returned unchanged; no mapping to exceptions is done
			// here.
			return local.validateBinCertChainWithCRLs(tmpCerts,tmpCrls);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Validates the list of certificate entries as a certificate chain, a ValidationResult is returned.
	 * @param certVector
	 * (The list of CertEntries to validate)
	 * @param keyUsage
	 * (The KeyUsage to validate the certificates against)
	 * @param dateTime
	 * (The time at which the chain is to be validated)
	 * @return (The ValidationResult)
	 */
	public ValidationResult validateCertChain(Vector<CertEntry> certVector, KeyUsage keyUsage, long dateTime)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		Vector_CertEntry ceVectorTemp = new Vector_CertEntry();
		com.emc.cst.cstBridge.ValidationResult tmpResult;
		try {
			// certVector holds the concrete CertEntry class, whose bridge object is passed in list
			// order. A null element or a null keyUsage is reported as InvalidArgumentException.
			Iterator<CertEntry> iter = certVector.iterator();
			while (iter.hasNext()) {
				CertEntry tmpCert = iter.next();
				ceVectorTemp.add((com.emc.cst.cstBridge.CertEntry)tmpCert.getBridge());
			}
			com.emc.cst.cstBridge.KeyUsage tmpKeyUsage = (com.emc.cst.cstBridge.KeyUsage)keyUsage.getBridge();
			// dateTime is passed through unchanged, so it must use the units the bridge expects.
			tmpResult = local.validateCertChain(ceVectorTemp,tmpKeyUsage,dateTime);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
		// The result wrapper is built after the try block, so a NullPointerException while
		// wrapping is not translated. tmpResult is always assigned at this point, because the
		// catch block rethrows.
		return new ValidationResult(tmpResult);
	}

	/**
	 * Validates the list of certificate entries as a certificate chain, also using the input byte array list of Binary
	 * encoded Certificate Revocation Lists, a ValidationResult is returned.
	 * @param certVector
	 * (The list of CertEntries to validate)
	 * @param crls
	 * (The list of binary byte arrays of the input CRLs)
	 * @param keyUsage
	 * (The KeyUsage to validate the certificates against)
	 * @param dateTime
	 * (The time at which the chain is to be validated)
	 * @return (The ValidationResult)
	 */
	public ValidationResult validateCertChainWithCRLs(Vector<CertEntry> certVector, Vector<byte[]> crls,
			KeyUsage keyUsage, long dateTime)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		Vector_CertEntry ceVectorTemp = new Vector_CertEntry();
		Vector_ByteArray tmpCrls = new Vector_ByteArray();
		com.emc.cst.cstBridge.ValidationResult tmpResult;
		try {
			Iterator<CertEntry> iter = certVector.iterator();
			Iterator<byte[]> iterCrls = crls.iterator();
			while (iter.hasNext()) {
				CertEntry tmpCert = iter.next();
				ceVectorTemp.add((com.emc.cst.cstBridge.CertEntry)tmpCert.getBridge());
			}
			// Each CRL is passed whole, because its length is taken from the array itself.
			while (iterCrls.hasNext()) {
				byte[] tmpCrl = iterCrls.next();
				com.emc.cst.cstBridge.ByteArray tmp = cstBridge.createByteArray(tmpCrl.length,tmpCrl);
				tmpCrls.add(tmp);
			}
			com.emc.cst.cstBridge.KeyUsage tmpKeyUsage = (com.emc.cst.cstBridge.KeyUsage)keyUsage.getBridge();
			// The CRL buffers are passed in list order alongside the certificates. Result wrapping
			// happens after the try, as in validateCertChain.
			tmpResult = local.validateCertChainWithCRLs(ceVectorTemp,tmpCrls,tmpKeyUsage,dateTime);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
		return new ValidationResult(tmpResult);
	}

	/**
	 * Generates a Certificate Request using the input parameters and constraints.
	 * @param subjectName
	 * (The Subject name of the certificate request)
	 * @param keyAlgorithm
	 * (The algorithm used in the generation of the KeyPair)
	 * @param keySize
	 * (The key size of the Cert Request KeyPair)
	 * @param constraints
	 * (A list of Attributes which are used to generate the Certificate Request)
	 * @return (A Certificate Request object generated using the input values)
	 */
	public ICertRequest genCertRequest(String subjectName, int keyAlgorithm, int keySize, Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			// The constraint vector is built inside the try here, which gives the same null
			// handling as the other constraint loops.
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			com.emc.cst.cstBridge.CertRequest certReq = local.genCertRequest(subjectName,keyAlgorithm,keySize,tempConstraints);
			return new CertRequest(certReq);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Generates a Certificate Request using the input parameters.
	 * @param subjectName
	 * @param keyAlgorithm
	 * @param keySize
	 * @return
	 */
	public ICertRequest genCertRequest(String subjectName, int keyAlgorithm, int keySize)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			// keyAlgorithm and keySize are passed through without checks in this class; any range
			// check is the bridge's.
			com.emc.cst.cstBridge.CertRequest certReq = local.genCertRequest(subjectName,keyAlgorithm,keySize);
			return new CertRequest(certReq);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Retrieves the Certificate Request with the given ID, using the input constraints.
	 * @param certReqId
	 * (The ID for the certificate request)
	 * @param constraints
	 * (A list of Attributes which are to be used as constraints)
	 * @return (The matching Certificate Request)
	 */
	public ICertRequest getCertRequest(int certReqId, Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			// certReqId is passed unchanged; a missing id is handled by the bridge, not here.
			com.emc.cst.cstBridge.CertRequest certReq = local.getCertRequest(certReqId,tempConstraints);
			return new CertRequest(certReq);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Returns the CertRequest which matches the given ID.
	 * @param certReqId
	 * (The Certificate Request ID to use to search for the CertRequest)
	 * @return (The certificate request)
	 */
	public ICertRequest getCertRequest(int certReqId)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			com.emc.cst.cstBridge.CertRequest certReq = local.getCertRequest(certReqId);
			return new CertRequest(certReq);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Returns the CertRequest which matches the input purpose String and constraints.
	 * @param purpose
	 * (The Certificate Request purpose tag)
	 * @param constraints
	 * (A list of Attributes that are used as constraints)
	 * @return (The matching certificate request associated with this purpose tag)
	 */
	public ICertRequest getCertRequest(String purpose, Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			com.emc.cst.cstBridge.CertRequest certReq = local.getCertRequest(purpose,tempConstraints);
			return new CertRequest(certReq);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Returns the CertRequest which matches the input purpose String.
	 * @param purpose
	 * (The Certificate Request purpose tag)
	 * @return (The matching certificate request associated with this purpose tag)
	 */
	public ICertRequest getCertRequest(String purpose)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			com.emc.cst.cstBridge.CertRequest certReq = local.getCertRequest(purpose);
			return new CertRequest(certReq);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Returns the IDs of the Certificate Requests matching the input constraints.
	 * @param constraints
	 * (A list of Attributes which can be used as constraints)
	 * @return (A filtered list of Certificate Request IDs)
	 */
	public Vector<Integer> listCertRequests(Collection<IAttribute> constraints)
		throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
	{
		// This method has no try block. A null constraints collection or a null element throws a
		// plain NullPointerException, and the throws clause does not list
		// InvalidArgumentException.
		Vector_Attribute tempConstraints = new Vector_Attribute();
		Iterator<IAttribute> iterConstraints = constraints.iterator();
		while (iterConstraints.hasNext()) {
			tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
		}
		Vector<Integer> ret = new Vector<Integer>();
		// Each bridge id is added to a new java.util.Vector. The returned list is a copy, and
		// changing it does not alter the bridge vector.
		Vector_int certReqIds = local.listCertRequests(tempConstraints);
		for (int i=0;i<certReqIds.size();i++) {
			Integer certReqId = certReqIds.get(i);
			ret.add(certReqId);
		}
		return ret;
	}

	/**
	 * Retrieves the IDs of all Certificate Requests of this Certificate Service.
	 * @return
	 */
	public Vector<Integer> listCertRequests()
		throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
	{
		Vector<Integer> ret = new Vector<Integer>();
		Vector_int certReqIds = local.listCertRequests();
		for (int i=0;i<certReqIds.size();i++) {
			Integer certReqId = certReqIds.get(i);
			ret.add(certReqId);
		}
		return ret;
	}

	/**
	 * Assigns a designated purpose to the CertificateRequest associated with the int ID input parameter.
	 * @param certReqId
	 * (The designated Certificate Request ID)
	 * @param purpose
	 * (The String purpose tag that is to be added to the CertificateRequest's purpose list)
	 */
	public void assignCertRequestPurpose(int certReqId, String purpose)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			// certReqId and purpose are passed unchanged. A null purpose that makes the bridge
			// throw NullPointerException becomes InvalidArgumentException.
			local.assignCertRequestPurpose(certReqId,purpose);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Returns the list of designated purposes for the CertificateRequest with the given ID.
	 * @param certReqId
	 * @return (The list of purpose Strings of this CertificateRequest)
	 */
	public Vector<String> listCertRequestPurposeNames(int certReqId)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		Vector<String> ret = new Vector<String>();
		// InvalidArgumentException is declared, but there is no try block, so a
		// NullPointerException from the bridge reaches the caller as is.
		Vector_String purposeNames = local.listCertRequestPurposeNames(certReqId);
		for (int i=0;i<purposeNames.size();i++) {
			String purpose = purposeNames.get(i);
			ret.add(purpose);
		}
		return ret;
	}

	/**
	 * Updates the Certificate Request, using the input list of Attributes as constraints.
	 * @param certReq
	 * (The CertificateRequest to be updated)
	 * @param constraints
	 * (A list of Attributes that are used as constraints)
	 */
	public void updateCertRequest(ICertRequest certReq, Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			// certReq must be the concrete CertRequest class, as returned by genCertRequest or
			// getCertRequest. Any other ICertRequest fails the cast with a ClassCastException,
			// which is not translated. A null certReq becomes InvalidArgumentException.
			com.emc.cst.cstBridge.CertRequest tempCertReq = (com.emc.cst.cstBridge.CertRequest)((CertRequest)certReq).getBridge();
			// The constraint vector is passed along with the unwrapped request. The request object
			// itself is not replaced in this wrapper.
			local.updateCertRequest(tempCertReq,tempConstraints);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Updates the Certificate Request
	 * @param certReq
	 */
	public void updateCertRequest(ICertRequest certReq)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			com.emc.cst.cstBridge.CertRequest tempCertReq = (com.emc.cst.cstBridge.CertRequest)((CertRequest)certReq).getBridge();
			// The request is updated through its own bridge object, so certReq must come from this
			// package's CertRequest class.
			local.updateCertRequest(tempCertReq);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Deletes the CertificateRequest that matches the input ID.
	 * @param certReqId
	 * (The ID of the Certificate Request to delete)
	 */
	public void deleteCertRequest(int certReqId)
		throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
	{
		// Unlike the purpose overload, this one has no try block. A NullPointerException
		// propagates unchanged, and InvalidArgumentException is not declared.
		local.deleteCertRequest(certReqId);
	}

	/**
	 * Deletes the CertificateRequest that matches the input purpose value.
	 * @param purpose
	 * (The purpose tag of the CertificateRequest that is to be deleted)
	 */
	public void deleteCertRequest(String purpose)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			// The purpose string selects the request in the bridge; a NullPointerException there
			// becomes InvalidArgumentException.
			local.deleteCertRequest(purpose);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request in the requested format, using the input constraints.
	 * @param certReq
	 * (The CertificateRequest that is to be exported)
	 * @param format
	 * (The format of the export)
	 * @param constraints
	 * (A list of Attributes that are used as constraints)
	 * @return (The byte array of the exported certificate request)
	 */
	public byte[] exportCertRequest(ICertRequest certReq, int format, Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			com.emc.cst.cstBridge.CertRequest tempCertReq = (com.emc.cst.cstBridge.CertRequest)((CertRequest)certReq).getBridge();
			return local.exportCertRequest(tempCertReq,format,tempConstraints);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request
	 * @param certReq
	 * @return
	 */
	public byte[] exportCertRequest(ICertRequest certReq)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			com.emc.cst.cstBridge.CertRequest tempCertReq = (com.emc.cst.cstBridge.CertRequest)((CertRequest)certReq).getBridge();
			// The exported bytes are returned directly from the bridge without copying in this
			// class.
			return local.exportCertRequest(tempCertReq);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request in the requested format
	 * @param certReq
	 * @param format
	 * @return
	 */
	public byte[] exportCertRequest(ICertRequest certReq, int format)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			com.emc.cst.cstBridge.CertRequest tempCertReq = (com.emc.cst.cstBridge.CertRequest)((CertRequest)certReq).getBridge();
			return local.exportCertRequest(tempCertReq,format);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request in format 0, using the input constraints.
	 * @param certReq
	 * (The CertificateRequest that is to be exported)
	 * @param constraints
	 * (A list of Attributes that are used as constraints)
	 * @return (The byte array of the exported certificate request)
	 */
	public byte[] exportCertRequest(ICertRequest certReq, Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			com.emc.cst.cstBridge.CertRequest tempCertReq = (com.emc.cst.cstBridge.CertRequest)((CertRequest)certReq).getBridge();
			// The format is fixed at 0, so this call behaves exactly like the format overload
			// called with 0.
			return local.exportCertRequest(tempCertReq,0,tempConstraints);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request with the given ID in the requested format, using the input constraints
	 * @param certReqId
	 * @param format
	 * @param constraints
	 * @return
	 */
	public byte[] exportCertRequest(int certReqId, int format, Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			// The id is passed unchanged; resolving it to a request is left to the bridge.
			return local.exportCertRequest(certReqId,format,tempConstraints);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request with the given ID
	 * @param certReqId
	 * @return
	 */
	public byte[] exportCertRequest(int certReqId)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			return local.exportCertRequest(certReqId);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request with the given ID in the requested format
	 * @param certReqId
	 * @param format
	 * @return
	 */
	public byte[] exportCertRequest(int certReqId, int format)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			return local.exportCertRequest(certReqId,format);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request with the given ID in format 0, using the input constraints
	 * @param certReqId
	 * @param constraints
	 * @return
	 */
	public byte[] exportCertRequest(int certReqId, Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			// The format is fixed at 0, the same as exportCertRequest(certReqId, 0, constraints).
			return local.exportCertRequest(certReqId,0,tempConstraints);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request with the given purpose in the requested format, using the input constraints
	 * @param purpose
	 * @param format
	 * @param constraints
	 * @return
	 */
	public byte[] exportCertRequest(String purpose, int format, Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			// The purpose string is passed unchanged, and the bridge chooses the matching request.
			return local.exportCertRequest(purpose,format,tempConstraints);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request with the given purpose
	 * @param purpose
	 * @return
	 */
	public byte[] exportCertRequest(String purpose)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			return local.exportCertRequest(purpose);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request with the given purpose in the requested format
	 * @param purpose
	 * @param format
	 * @return
	 */
	public byte[] exportCertRequest(String purpose, int format)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			return local.exportCertRequest(purpose,format);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request with the given purpose in format 0, using the input constraints
	 * @param purpose
	 * @param constraints
	 * @return
	 */
	public byte[] exportCertRequest(String purpose, Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			// The format is fixed at 0, the same as exportCertRequest(purpose, 0, constraints).
			return local.exportCertRequest(purpose,0,tempConstraints);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request in the requested format to the file named by fileName, using the input
	 * constraints.
	 * @param certReq
	 * @param fileName
	 * @param format
	 * @param constraints
	 */
	public void exportCertRequestToFile(ICertRequest certReq, String fileName, int format,
			Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			com.emc.cst.cstBridge.CertRequest tempCertReq = (com.emc.cst.cstBridge.CertRequest)((CertRequest)certReq).getBridge();
			// fileName is passed through unchanged; creating and writing the file is done by the
			// bridge.
			local.exportCertRequestToFile(tempCertReq,fileName,format,tempConstraints);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request to the file named by fileName
	 * @param certReq
	 * @param fileName
	 */
	public void exportCertRequestToFile(ICertRequest certReq, String fileName)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			com.emc.cst.cstBridge.CertRequest tempCertReq = (com.emc.cst.cstBridge.CertRequest)((CertRequest)certReq).getBridge();
			// fileName is passed through unchanged, with no check in this class.
			local.exportCertRequestToFile(tempCertReq,fileName);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request in the requested format to the file named by fileName
	 * @param certReq
	 * @param fileName
	 * @param format
	 */
	public void exportCertRequestToFile(ICertRequest certReq, String fileName, int format)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			com.emc.cst.cstBridge.CertRequest tempCertReq = (com.emc.cst.cstBridge.CertRequest)((CertRequest)certReq).getBridge();
			local.exportCertRequestToFile(tempCertReq,fileName,format);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request in format 0 to the file named by fileName, using the input constraints
	 * @param certReq
	 * @param fileName
	 * @param constraints
	 */
	public void exportCertRequestToFile(ICertRequest certReq, String fileName,
			Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			com.emc.cst.cstBridge.CertRequest tempCertReq = (com.emc.cst.cstBridge.CertRequest)((CertRequest)certReq).getBridge();
			// The format is fixed at 0, the same as the file overload that takes a format.
			local.exportCertRequestToFile(tempCertReq,fileName,0,tempConstraints);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request with the given ID in the requested format to the file named by fileName, using
	 * the input constraints
	 * @param certReqId
	 * @param fileName
	 * @param format
	 * @param constraints
	 */
	public void exportCertRequestToFile(int certReqId, String fileName, int format,
			Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			local.exportCertRequestToFile(certReqId,fileName,format,tempConstraints);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request with the given ID to the file named by fileName
	 * @param certReqId
	 * @param fileName
	 */
	public void exportCertRequestToFile(int certReqId, String fileName)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			local.exportCertRequestToFile(certReqId,fileName);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request with the given ID in the requested format to the file named by fileName
	 * @param certReqId
	 * @param fileName
	 * @param format
	 */
	public void exportCertRequestToFile(int certReqId, String fileName, int format)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			local.exportCertRequestToFile(certReqId,fileName,format);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request with the given ID in format 0 to the file named by fileName, using the input
	 * constraints
	 * @param certReqId
	 * @param fileName
	 * @param constraints
	 */
	public void exportCertRequestToFile(int certReqId, String fileName,
			Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			// The format is fixed at 0, the same as exportCertRequestToFile(certReqId, fileName,
			// 0, constraints).
			local.exportCertRequestToFile(certReqId,fileName,0,tempConstraints);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request with the given purpose in the requested format to the file named by fileName,
	 * using the input constraints
	 * @param purpose
	 * @param fileName
	 * @param format
	 * @param constraints
	 */
	public void exportCertRequestToFile(String purpose, String fileName, int format,
			Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			local.exportCertRequestToFile(purpose,fileName,format,tempConstraints);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request with the given purpose to the file named by fileName
	 * @param purpose
	 * @param fileName
	 */
	public void exportCertRequestToFile(String purpose, String fileName)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			local.exportCertRequestToFile(purpose,fileName);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request with the given purpose in the requested format to the file named by fileName
	 * @param purpose
	 * @param fileName
	 * @param format
	 */
	public void exportCertRequestToFile(String purpose, String fileName, int format)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			local.exportCertRequestToFile(purpose,fileName,format);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Exports the Certificate Request with the given purpose in format 0 to the file named by fileName, using the
	 * input constraints
	 * @param purpose
	 * @param fileName
	 * @param constraints
	 */
	public void exportCertRequestToFile(String purpose, String fileName,
			Collection<IAttribute> constraints)
		throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException
	{
		try {
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while (iterConstraints.hasNext()) {
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			}
			// The format is fixed at 0, the same as exportCertRequestToFile(purpose, fileName, 0,
			// constraints).
			local.exportCertRequestToFile(purpose,fileName,0,tempConstraints);
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Returns the CertEntry associated with the purpose string.
	 * @param purpose
	 * @return
	 */
	public CertEntry retrieveCertEnrty(String purpose)
		throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException
	{
		CertEntry cert = null;
		try {
			// The wrapper is built inside the try, so a NullPointerException while wrapping is
			// also reported as InvalidArgumentException.
			return cert = new CertEntry(local.retrieveCertEntry(purpose));
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Returns the CertEntry associated with the issuer String and serial number.
	 * @param issuer
	 * @param serialNumber
	 * @return
	 */
	public CertEntry retrieveCertEnrty(String issuer, String serialNumber)
		throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException
	{
		CertEntry cert = null;
		try {
			// Lookup by issuer and serial number is done by the bridge. Null strings or a null
			// bridge result are reported as InvalidArgumentException.
			return cert = new CertEntry(local.retrieveCertEntry(issuer,serialNumber));
		}
		catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

}
