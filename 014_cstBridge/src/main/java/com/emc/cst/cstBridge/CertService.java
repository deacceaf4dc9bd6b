/*
 * Wraps a native certificate-service object behind a Java handle that holds its raw native address
 * and a flag saying whether Java must free it. Every operation forwards that address to a static
 * native method on cstBridgeJNI, along with the Java object itself, and wraps any address that
 * comes back in a new Java proxy. Proxies built with ownership true free their native object when
 * deleted, while those built with false are views that must not outlive their source. Overloads
 * without a trailing argument call separate native entry points rather than passing an empty or
 * null value. After delete(), the address is 0, and every later call forwards that 0 to the native
 * side.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;

public class CertService {
 
  /**
   * Native address of the wrapped object, forwarded unchecked by every method below; 0 means there
   * is no object, either because construction produced 0 or because delete() ran.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. delete() clears it before
   * freeing, so a second delete or a later finalize cannot free the same object twice. It is
   * protected, so subclasses and code in this package can also read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying the object behind it. Passing cMemoryOwn
   * false is how the view-returning methods below wrap addresses that another object still owns.
   */
  public CertService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it also accepts null: a null wrapper maps to address 0, which is how callers pass
   * "no object" to the native layer. For example, getCPtr(null) returns 0, and so does getCPtr on
   * a wrapper after its delete() has run.
   */
  public static long getCPtr(CertService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Called by the garbage collector, so an owned native object is still freed if the caller never
   * calls delete(). Collection time is not predictable, so calling delete() explicitly is the way
   * to release the native object at a known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and finalize() cannot both see a nonzero owned
   * address at once. The native free happens only when there is an address and this wrapper owns
   * it, and the flag is cleared first. The address is zeroed in every case, non-owning views
   * included, so later calls on this wrapper pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_CertService(swigCPtr);
    }  
    swigCPtr = 0;
  }

  /**
   * Creates a new native service from p and owns it. The Java object p is passed beside its
   * address so it stays reachable during the native call; a null p is sent as address 0.
   */
  public CertService(ICertService p) {
    this(cstBridgeJNI.new_CertService__SWIG_0(ICertService.getCPtr(p), p), true);
  }

  /**
   * Creates an owning wrapper around a native object built with no arguments; isNull() tells
   * whether that object refers to an actual service.
   */
  public CertService() {
    this(cstBridgeJNI.new_CertService__SWIG_1(), true);
  }

  /**
   * Copy construction: the native side builds a new object from p's address, and this wrapper owns
   * the result. Deleting the copy therefore leaves p's native object untouched, and the reverse
   * also holds.
   */
  public CertService(CertService p) {
    this(cstBridgeJNI.new_CertService__SWIG_2(CertService.getCPtr(p), p), true);
  }

  /**
   * The address returned by the native assignment is wrapped with ownership false, so deleting the
   * returned wrapper frees nothing. Do not use that wrapper after this object has been deleted.
   */
  public CertService Assign(CertService that) {
    return new CertService(cstBridgeJNI.CertService_Assign__SWIG_0(swigCPtr, this, CertService.getCPtr(that), that), false);
  }

  /**
   * Same as the other Assign, but the source is an ICertService; a null that is sent as address 0,
   * and the result is again a non-owning view.
   */
  public CertService Assign(ICertService that) {
    return new CertService(cstBridgeJNI.CertService_Assign__SWIG_1(swigCPtr, this, ICertService.getCPtr(that), that), false);
  }

  /**
   * Both LessThan and IsEqual compare entirely in native code. Each passes the other wrapper
   * alongside its address; a null that is sent as address 0.
   */
  public boolean LessThan(CertService that) {
    return cstBridgeJNI.CertService_LessThan(swigCPtr, this, CertService.getCPtr(that), that);
  }

  public boolean IsEqual(CertService that) {
    return cstBridgeJNI.CertService_IsEqual(swigCPtr, this, CertService.getCPtr(that), that);
  }

  /**
   * Answered by the native object. A wrapper whose address was zeroed by delete() still sends 0
   * here rather than returning early in Java.
   */
  public boolean isNull() {
    return cstBridgeJNI.CertService_isNull(swigCPtr, this);
  }

  /**
   * Always returns a non-null Java wrapper, even if the native address is 0. Compare __deref__,
   * which maps 0 to null. The view does not own its object and is only valid while this service's
   * native object exists.
   */
  public ICertService __ref__() {
    return new ICertService(cstBridgeJNI.CertService___ref__(swigCPtr, this), false);
  }

  /**
   * A native result of 0 becomes a Java null, so callers must null-check. Any other address is
   * wrapped without ownership and is tied to this object's lifetime.
   */
  public ICertService __deref__() {
    long cPtr = cstBridgeJNI.CertService___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ICertService(cPtr, false);
  }

  /**
   * Overrides Object.clone without calling super.clone and without declaring
   * CloneNotSupportedException. The native copy is owned by the new wrapper, so it and this object
   * must each be deleted, or left to finalize, separately.
   */
  public CertService clone() {
    return new CertService(cstBridgeJNI.CertService_clone(swigCPtr, this), true);
  }

  /**
   * The Java body only forwards its arguments, so any of the declared checked exceptions can come
   * only from the native call. The certificate is named by an issuer-name and serial-number string
   * pair, the same pair that markCertTrusted, retrieveCertEntry, deleteCertEntry and exportPKIData
   * take.
   */
  public void assignPurpose(String certIssuerName, String certSN, String purposeName) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_assignPurpose(swigCPtr, this, certIssuerName, certSN, purposeName);
  }

  /**
   * The returned Vector_String is owned by its wrapper, so the caller holds the only handle to
   * that native list.
   */
  public Vector_String listCertPurposeNames(String certIssuerName, String certSN) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_String(cstBridgeJNI.CertService_listCertPurposeNames(swigCPtr, this, certIssuerName, certSN), true);
  }

  /**
   * Takes the same issuer and serial pair as assignPurpose. The trusted flag is passed through
   * unchanged, so false is sent to the native side as a value like any other.
   */
  public void markCertTrusted(String certIssuerName, String certSN, boolean trusted) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_markCertTrusted(swigCPtr, this, certIssuerName, certSN, trusted);
  }

  /**
   * Looks up a certificate by issuer and serial. Unlike listCertPurposeNames, this one declares
   * ObjectNotFoundException for a pair that matches nothing. The CertEntry it returns owns its
   * native object.
   */
  public CertEntry retrieveCertEntry(String certIssuerName, String certSN) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertEntry(cstBridgeJNI.CertService_retrieveCertEntry__SWIG_0(swigCPtr, this, certIssuerName, certSN), true);
  }

  /**
   * Selects the entry by purpose name instead of the issuer and serial pair. It calls a separate
   * native entry point, so the two lookups are not routed through one shared Java path.
   */
  public CertEntry retrieveCertEntry(String purposeName) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertEntry(cstBridgeJNI.CertService_retrieveCertEntry__SWIG_1(swigCPtr, this, purposeName), true);
  }

  /**
   * Declares ObjectNotFoundException, while deleteCrl below does not; the two deletes differ in
   * their declared failure modes.
   */
  public void deleteCertEntry(String certIssuerName, String certSN) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_deleteCertEntry(swigCPtr, this, certIssuerName, certSN);
  }

  /**
   * Removes CRL data by purpose name only; there is no issuer-and-serial overload here.
   */
  public void deleteCrl(String purposeName) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_deleteCrl(swigCPtr, this, purposeName);
  }

  /**
   * Returns an owned PKCS12Passwords whose address the importPKIData, exportPKIData and toChain
   * overloads accept. A null PKCS12Passwords passed to any of those is sent as address 0.
   */
  public PKCS12Passwords createPKCS12Passwords() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new PKCS12Passwords(cstBridgeJNI.CertService_createPKCS12Passwords(swigCPtr, this), true);
  }

  /**
   * keyUsageType is a plain int passed unchecked. The resulting owned KeyUsage is what
   * validateCertChain and validateCertChainWithCRLs take as their keyUsage argument.
   */
  public KeyUsage createKeyUsage(int keyUsageType) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new KeyUsage(cstBridgeJNI.CertService_createKeyUsage(swigCPtr, this, keyUsageType), true);
  }

  /**
   * Passes the constraints list by address; a null list is sent as 0, which is distinct from
   * calling the no-argument overload below.
   */
  public Vector_CertEntry listCertEntries(Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_CertEntry(cstBridgeJNI.CertService_listCertEntries__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Uses its own native entry point rather than forwarding an empty or null constraints list.
   */
  public Vector_CertEntry listCertEntries() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_CertEntry(cstBridgeJNI.CertService_listCertEntries__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Unlike most methods here, the result comes back as a Java byte array with no wrapper and no
   * ownership flag. The public key goes in by address, and ObjectNotFoundException is declared for
   * a key with no match.
   */
  public byte[] getPrivateKey(ByteArray publicKey) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertService_getPrivateKey(swigCPtr, this, ByteArray.getCPtr(publicKey), publicKey);
  }

  /**
   * pkiFormat is converted with swigValue() in Java before the native call, so a null pkiFormat
   * throws NullPointerException without reaching native code. The returned ImportInfo owns its
   * native object.
   */
  public ImportInfo importPKIData(byte[] pkiData, PKIDataType pkiFormat, PKCS12Passwords p12pws, Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ImportInfo(cstBridgeJNI.CertService_importPKIData__SWIG_0(swigCPtr, this, pkiData, pkiFormat.swigValue(), PKCS12Passwords.getCPtr(p12pws), p12pws, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Same import without constraints, sent through a separate native entry point.
   */
  public ImportInfo importPKIData(byte[] pkiData, PKIDataType pkiFormat, PKCS12Passwords p12pws) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ImportInfo(cstBridgeJNI.CertService_importPKIData__SWIG_1(swigCPtr, this, pkiData, pkiFormat.swigValue(), PKCS12Passwords.getCPtr(p12pws), p12pws), true);
  }

  /**
   * Exports the certificate named by issuer and serial in the given format. Four overloads cover
   * two ways of naming the source, issuer-and-serial or purpose, each with and without
   * constraints.
   */
  public ExportInfo exportPKIData(String certIssuerName, String certSN, PKIDataType pkiFormat, PKCS12Passwords p12pws, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ExportInfo(cstBridgeJNI.CertService_exportPKIData__SWIG_0(swigCPtr, this, certIssuerName, certSN, pkiFormat.swigValue(), PKCS12Passwords.getCPtr(p12pws), p12pws, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Issuer-and-serial export without constraints; pkiFormat is still dereferenced in Java, so it
   * must not be null.
   */
  public ExportInfo exportPKIData(String certIssuerName, String certSN, PKIDataType pkiFormat, PKCS12Passwords p12pws) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ExportInfo(cstBridgeJNI.CertService_exportPKIData__SWIG_1(swigCPtr, this, certIssuerName, certSN, pkiFormat.swigValue(), PKCS12Passwords.getCPtr(p12pws), p12pws), true);
  }

  /**
   * Selects the exported certificate by purpose name rather than by issuer and serial.
   */
  public ExportInfo exportPKIData(String purposeName, PKIDataType pkiFormat, PKCS12Passwords p12pws, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ExportInfo(cstBridgeJNI.CertService_exportPKIData__SWIG_2(swigCPtr, this, purposeName, pkiFormat.swigValue(), PKCS12Passwords.getCPtr(p12pws), p12pws, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Purpose-name export without constraints, through its own native entry point.
   */
  public ExportInfo exportPKIData(String purposeName, PKIDataType pkiFormat, PKCS12Passwords p12pws) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ExportInfo(cstBridgeJNI.CertService_exportPKIData__SWIG_3(swigCPtr, this, purposeName, pkiFormat.swigValue(), PKCS12Passwords.getCPtr(p12pws), p12pws), true);
  }

  /**
   * Accepts CRL bytes in a PKIDataType format, with no passwords or constraints. The CrlImportInfo
   * it returns is owned.
   */
  public CrlImportInfo importCrlData(byte[] crlData, PKIDataType pkiFormat) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CrlImportInfo(cstBridgeJNI.CertService_importCrlData(swigCPtr, this, crlData, pkiFormat.swigValue()), true);
  }

  /**
   * Builds a CertContext for a purpose name and returns it owned by the wrapper.
   * ObjectNotFoundException is declared, presumably for a purpose the native side cannot resolve.
   */
  public CertContext createCertContext(String purposeName, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertContext(cstBridgeJNI.CertService_createCertContext__SWIG_0(swigCPtr, this, purposeName, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Same context creation without constraints, through a separate native entry point.
   */
  public CertContext createCertContext(String purposeName) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertContext(cstBridgeJNI.CertService_createCertContext__SWIG_1(swigCPtr, this, purposeName), true);
  }

  /**
   * Returns the native int result directly; no Java object is created. The chain is passed as a
   * Vector_ByteArray by address.
   */
  public int validateBinCertChain(Vector_ByteArray certChain) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertService_validateBinCertChain(swigCPtr, this, Vector_ByteArray.getCPtr(certChain), certChain);
  }

  /**
   * Adds a second Vector_ByteArray of CRLs. Both lists go by address, and null for either is sent
   * as 0.
   */
  public int validateBinCertChainWithCRLs(Vector_ByteArray certChain, Vector_ByteArray crlArray) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertService_validateBinCertChainWithCRLs(swigCPtr, this, Vector_ByteArray.getCPtr(certChain), certChain, Vector_ByteArray.getCPtr(crlArray), crlArray);
  }

  /**
   * Turns a list of binary blobs in one format into a Vector_CertEntry of the type
   * validateCertChain accepts. A typical flow is toChain, then validateCertChain.
   */
  public Vector_CertEntry toChain(Vector_ByteArray binPKIData, PKIDataType pkiFormat) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_CertEntry(cstBridgeJNI.CertService_toChain__SWIG_0(swigCPtr, this, Vector_ByteArray.getCPtr(binPKIData), binPKIData, pkiFormat.swigValue()), true);
  }

  /**
   * Parses a single byte array, which may need PKCS12 passwords, into a chain of entries. The
   * overloads are told apart by their first parameter's type, Vector_ByteArray or byte[].
   */
  public Vector_CertEntry toChain(byte[] certChain, PKIDataType pkiFormat, PKCS12Passwords p12pws, Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_CertEntry(cstBridgeJNI.CertService_toChain__SWIG_1(swigCPtr, this, certChain, pkiFormat.swigValue(), PKCS12Passwords.getCPtr(p12pws), p12pws, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Byte-array parsing without constraints, through its own native entry point.
   */
  public Vector_CertEntry toChain(byte[] certChain, PKIDataType pkiFormat, PKCS12Passwords p12pws) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_CertEntry(cstBridgeJNI.CertService_toChain__SWIG_2(swigCPtr, this, certChain, pkiFormat.swigValue(), PKCS12Passwords.getCPtr(p12pws), p12pws), true);
  }

  /**
   * timeStamp is passed as a raw long with no conversion in Java. The chain and key usage go by
   * address, so a null for either becomes 0. The ValidationResult is owned by its wrapper.
   */
  public ValidationResult validateCertChain(Vector_CertEntry certChain, KeyUsage keyUsage, long timeStamp) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ValidationResult(cstBridgeJNI.CertService_validateCertChain(swigCPtr, this, Vector_CertEntry.getCPtr(certChain), certChain, KeyUsage.getCPtr(keyUsage), keyUsage, timeStamp), true);
  }

  /**
   * Same validation with an added CRL list; the argument order is chain, CRLs, key usage, then
   * timestamp.
   */
  public ValidationResult validateCertChainWithCRLs(Vector_CertEntry certChain, Vector_ByteArray crlArray, KeyUsage keyUsage, long timeStamp) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ValidationResult(cstBridgeJNI.CertService_validateCertChainWithCRLs(swigCPtr, this, Vector_CertEntry.getCPtr(certChain), certChain, Vector_ByteArray.getCPtr(crlArray), crlArray, KeyUsage.getCPtr(keyUsage), keyUsage, timeStamp), true);
  }

  /**
   * keyAlgorithm and keySize are plain ints forwarded unchecked, so any range checking can happen
   * only in native code. The CertRequest it returns owns its native object.
   */
  public CertRequest genCertRequest(String subject, int keyAlgorithm, int keySize, Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertRequest(cstBridgeJNI.CertService_genCertRequest__SWIG_0(swigCPtr, this, subject, keyAlgorithm, keySize, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * The same request generation without constraints.
   */
  public CertRequest genCertRequest(String subject, int keyAlgorithm, int keySize) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertRequest(cstBridgeJNI.CertService_genCertRequest__SWIG_1(swigCPtr, this, subject, keyAlgorithm, keySize), true);
  }

  /**
   * Fetches a request by integer uid. Four getCertRequest overloads cover uid or purpose name,
   * each with and without constraints.
   */
  public CertRequest getCertRequest(int uid, Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertRequest(cstBridgeJNI.CertService_getCertRequest__SWIG_0(swigCPtr, this, uid, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Fetch by uid without constraints, through a separate native entry point.
   */
  public CertRequest getCertRequest(int uid) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertRequest(cstBridgeJNI.CertService_getCertRequest__SWIG_1(swigCPtr, this, uid), true);
  }

  /**
   * Fetch by purpose name with constraints.
   */
  public CertRequest getCertRequest(String purposeName, Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertRequest(cstBridgeJNI.CertService_getCertRequest__SWIG_2(swigCPtr, this, purposeName, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Fetch by purpose name without constraints.
   */
  public CertRequest getCertRequest(String purposeName) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertRequest(cstBridgeJNI.CertService_getCertRequest__SWIG_3(swigCPtr, this, purposeName), true);
  }

  /**
   * Unlike the other request methods, this one declares no InvalidArgumentException. The result is
   * an owned Vector_int.
   */
  public Vector_int listCertRequests(Vector_Attribute constraints) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_int(cstBridgeJNI.CertService_listCertRequests__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * The no-constraints listing, with the same narrower set of declared exceptions.
   */
  public Vector_int listCertRequests() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_int(cstBridgeJNI.CertService_listCertRequests__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Links a request uid to a purpose name; ObjectNotFoundException is declared here but not on
   * listCertRequestPurposeNames.
   */
  public void assignCertRequestPurpose(int uid, String purposeName) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_assignCertRequestPurpose(swigCPtr, this, uid, purposeName);
  }

  /**
   * Returns an owned Vector_String of the purpose names tied to this uid.
   */
  public Vector_String listCertRequestPurposeNames(int uid) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_String(cstBridgeJNI.CertService_listCertRequestPurposeNames(swigCPtr, this, uid), true);
  }

  /**
   * Sends the CertRequest by address; a null request is sent as 0.
   */
  public void updateCertRequest(CertRequest certRequest, Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_updateCertRequest__SWIG_0(swigCPtr, this, CertRequest.getCPtr(certRequest), certRequest, Vector_Attribute.getCPtr(constraints), constraints);
  }

  /**
   * The same update without constraints.
   */
  public void updateCertRequest(CertRequest certRequest) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_updateCertRequest__SWIG_1(swigCPtr, this, CertRequest.getCPtr(certRequest), certRequest);
  }

  /**
   * Deletes a request by uid; the overload below deletes by purpose name through a different
   * native entry point.
   */
  public void deleteCertRequest(int uid) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_deleteCertRequest__SWIG_0(swigCPtr, this, uid);
  }

  /**
   * Deletes a request by purpose name.
   */
  public void deleteCertRequest(String purposeName) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_deleteCertRequest__SWIG_1(swigCPtr, this, purposeName);
  }

  /**
   * Unlike the PKIDataType arguments elsewhere, pkiFormat here is a plain int, so no Java-side
   * null dereference can happen. The nine exportCertRequest overloads name the request by
   * CertRequest, uid or purpose name, each with format and constraints, format only, or neither.
   * All of them return raw bytes.
   */
  public byte[] exportCertRequest(CertRequest certRequest, int pkiFormat, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertService_exportCertRequest__SWIG_0(swigCPtr, this, CertRequest.getCPtr(certRequest), certRequest, pkiFormat, Vector_Attribute.getCPtr(constraints), constraints);
  }

  /**
   * CertRequest export with a format but no constraints.
   */
  public byte[] exportCertRequest(CertRequest certRequest, int pkiFormat) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertService_exportCertRequest__SWIG_1(swigCPtr, this, CertRequest.getCPtr(certRequest), certRequest, pkiFormat);
  }

  /**
   * CertRequest export with neither format nor constraints; whatever defaults apply are chosen by
   * the native side.
   */
  public byte[] exportCertRequest(CertRequest certRequest) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertService_exportCertRequest__SWIG_2(swigCPtr, this, CertRequest.getCPtr(certRequest), certRequest);
  }

  /**
   * Export by uid with format and constraints.
   */
  public byte[] exportCertRequest(int uid, int pkiFormat, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertService_exportCertRequest__SWIG_3(swigCPtr, this, uid, pkiFormat, Vector_Attribute.getCPtr(constraints), constraints);
  }

  /**
   * Export by uid with format only.
   */
  public byte[] exportCertRequest(int uid, int pkiFormat) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertService_exportCertRequest__SWIG_4(swigCPtr, this, uid, pkiFormat);
  }

  /**
   * Export by uid alone.
   */
  public byte[] exportCertRequest(int uid) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertService_exportCertRequest__SWIG_5(swigCPtr, this, uid);
  }

  /**
   * Export by purpose name with format and constraints.
   */
  public byte[] exportCertRequest(String purposeName, int pkiFormat, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertService_exportCertRequest__SWIG_6(swigCPtr, this, purposeName, pkiFormat, Vector_Attribute.getCPtr(constraints), constraints);
  }

  /**
   * Export by purpose name with format only.
   */
  public byte[] exportCertRequest(String purposeName, int pkiFormat) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertService_exportCertRequest__SWIG_7(swigCPtr, this, purposeName, pkiFormat);
  }

  /**
   * Export by purpose name alone.
   */
  public byte[] exportCertRequest(String purposeName) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CertService_exportCertRequest__SWIG_8(swigCPtr, this, purposeName);
  }

  /**
   * Mirrors the nine exportCertRequest overloads, but passes a filename instead of returning
   * bytes. The path string is forwarded unchanged, so any file I/O happens in native code.
   */
  public void exportCertRequestToFile(CertRequest certRequest, String filename, int pkiFormat, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_exportCertRequestToFile__SWIG_0(swigCPtr, this, CertRequest.getCPtr(certRequest), certRequest, filename, pkiFormat, Vector_Attribute.getCPtr(constraints), constraints);
  }

  /**
   * File export of a CertRequest with a format but no constraints.
   */
  public void exportCertRequestToFile(CertRequest certRequest, String filename, int pkiFormat) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_exportCertRequestToFile__SWIG_1(swigCPtr, this, CertRequest.getCPtr(certRequest), certRequest, filename, pkiFormat);
  }

  /**
   * File export of a CertRequest with filename only.
   */
  public void exportCertRequestToFile(CertRequest certRequest, String filename) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_exportCertRequestToFile__SWIG_2(swigCPtr, this, CertRequest.getCPtr(certRequest), certRequest, filename);
  }

  /**
   * File export by uid with format and constraints.
   */
  public void exportCertRequestToFile(int uid, String filename, int pkiFormat, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_exportCertRequestToFile__SWIG_3(swigCPtr, this, uid, filename, pkiFormat, Vector_Attribute.getCPtr(constraints), constraints);
  }

  /**
   * File export by uid with format.
   */
  public void exportCertRequestToFile(int uid, String filename, int pkiFormat) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_exportCertRequestToFile__SWIG_4(swigCPtr, this, uid, filename, pkiFormat);
  }

  /**
   * File export by uid alone.
   */
  public void exportCertRequestToFile(int uid, String filename) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_exportCertRequestToFile__SWIG_5(swigCPtr, this, uid, filename);
  }

  /**
   * File export by purpose name with format and constraints.
   */
  public void exportCertRequestToFile(String purposeName, String filename, int pkiFormat, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_exportCertRequestToFile__SWIG_6(swigCPtr, this, purposeName, filename, pkiFormat, Vector_Attribute.getCPtr(constraints), constraints);
  }

  /**
   * File export by purpose name with format.
   */
  public void exportCertRequestToFile(String purposeName, String filename, int pkiFormat) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_exportCertRequestToFile__SWIG_7(swigCPtr, this, purposeName, filename, pkiFormat);
  }

  /**
   * File export by purpose name alone.
   */
  public void exportCertRequestToFile(String purposeName, String filename) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_exportCertRequestToFile__SWIG_8(swigCPtr, this, purposeName, filename);
  }

  /**
   * Returns an owned ServiceId whose address configureService accepts as its sid argument.
   */
  public ServiceId getServiceId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ServiceId(cstBridgeJNI.CertService_getServiceId_Bridge(swigCPtr, this), true);
  }

  /**
   * This and its no-argument overload are the only methods in this class that declare
   * UnexpectedException and the csp IOException. Those are the only users of those two imports.
   */
  public Vector_Attribute listServiceAttributes_Bridge(Vector_Attribute constraints) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_Attribute(cstBridgeJNI.CertService_listServiceAttributes_Bridge__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Lists service attributes without constraints.
   */
  public Vector_Attribute listServiceAttributes_Bridge() throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_Attribute(cstBridgeJNI.CertService_listServiceAttributes_Bridge__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Takes a service id and an attribute list, both by address. A null for either is sent as 0, and
   * no result is returned.
   */
  public void configureService(ServiceId sid, Vector_Attribute attributes) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CertService_configureService(swigCPtr, this, ServiceId.getCPtr(sid), sid, Vector_Attribute.getCPtr(attributes), attributes);
  }

  /**
   * Returns an owned ApplicationId wrapper.
   */
  public ApplicationId getApplicationId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ApplicationId(cstBridgeJNI.CertService_getApplicationId_Bridge(swigCPtr, this), true);
  }

  /**
   * Returns the constraints as an owned Vector_Attribute. That is the same type the constraints
   * parameters of the overloads above accept.
   */
  public Vector_Attribute getConstraints_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_Attribute(cstBridgeJNI.CertService_getConstraints_Bridge(swigCPtr, this), true);
  }

}
