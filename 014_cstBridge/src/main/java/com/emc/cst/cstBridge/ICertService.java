/*
 * Forwards certificate, purpose, CRL and certificate-request operations to native code. Each
 * public method passes the handle held in swigCPtr, the wrapper itself, and its arguments to one
 * static call on cstBridgeJNI. When that call returns a native object as a long, the method wraps
 * it in a new wrapper, such as CertEntry, Vector_CertEntry or CertRequest, with true as the
 * ownership flag. The handle is set once by the constructor and read by every method; delete frees
 * the native object and zeroes the handle. Overloads differ only in which optional arguments they
 * send, and each one maps to its own native entry point.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

/**
 * The base class IService receives a converted handle in the constructor, and its swigCMemOwn flag
 * is read and cleared by delete here, so the two classes share one ownership state.
 */
public class ICertService extends IService {
  /**
   * This handle goes into every forwarding call; 0 means no native object, either because getCPtr
   * was given null or because delete has already run.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete will free the native object; a wrapper built with false
   * never calls delete_ICertService for it.
   */
  protected ICertService(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the value of cstBridgeJNI.SWIGICertServiceUpcast(cPtr), not cPtr itself,
    // so the base and this class can hold different numbers for the same native object.
    super(cstBridgeJNI.SWIGICertServiceUpcast(cPtr), cMemoryOwn);
    // The unconverted pointer is kept here, because the cstBridgeJNI calls made by this class are
    // given this value rather than the base class's converted one.
    swigCPtr = cPtr;
  }

  /**
   * Other wrappers use this static accessor to pass an ICertService to native calls; a null
   * argument gives 0L instead of a NullPointerException.
   */
  protected static long getCPtr(ICertService obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * This runs when the garbage collector reclaims an unreferenced wrapper, so an owned native
   * object is freed even if no caller invoked delete; the timing is up to the JVM.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * The method is synchronized because it can be reached from two places, an explicit call and the
   * finalizer. Calling it again after the first time does nothing native, since the handle is
   * already 0 and ownership is already cleared.
   */
  public synchronized void delete()
  {
    // Both conditions must hold: a zeroed handle means the object is already gone, and an unowned
    // handle belongs to someone else, so in either case nothing is freed here.
    if ((swigCPtr != 0L) && (this.swigCMemOwn))
    {
      // Ownership is cleared before the native delete is called. A later call then skips the free
      // even if delete_ICertService throws, so the same pointer is never freed twice.
      this.swigCMemOwn = false;
      cstBridgeJNI.delete_ICertService(this.swigCPtr);
    }
    // The handle is zeroed whether or not anything was freed, so a non-owning wrapper also stops
    // pointing at the native object. Later method calls on this wrapper pass 0 to cstBridgeJNI.
    this.swigCPtr = 0L;
    // The base class gets its turn last, after this class has released its own handle, so each
    // level of the hierarchy cleans up its own state.
    super.delete();
  }

  /**
   * The exceptions are written out in full as com.emc.csp.error.RuntimeException because the short
   * name RuntimeException would otherwise resolve to java.lang.RuntimeException. The same holds
   * for every method below.
   */
  public void assignPurpose(String certIssuer, String certSerialNumber, String purpose) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Passing this together with the raw handle keeps the wrapper reachable for the whole native
    // call, so finalize cannot free the native object while the call is still running.
    cstBridgeJNI.ICertService_assignPurpose(this.swigCPtr, this, certIssuer, certSerialNumber, purpose);
  }

  /**
   * A certificate is picked by the pair of issuer and serial number; this same pair is used by
   * markCertTrusted, retrieveCertEntry, deleteCertEntry and the two-string exportPKIData
   * overloads.
   */
  public Vector_String listCertPurposeNames(String certIssuer, String certSerialNumber) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The returned vector is built with true as its ownership flag, the same flag that in this
    // class makes delete free the native object, so the caller is responsible for releasing it.
    return new Vector_String(cstBridgeJNI.ICertService_listCertPurposeNames(this.swigCPtr, this, certIssuer, certSerialNumber), true);
  }

  /**
   * The trusted flag is passed straight through as a boolean, so one call can both set and clear
   * it. Nothing is returned; failures come back only as the declared exceptions.
   */
  public void markCertTrusted(String certIssuer, String certSerialNumber, boolean trusted) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_markCertTrusted(this.swigCPtr, this, certIssuer, certSerialNumber, trusted);
  }

  /**
   * This overload and the next differ only in how the entry is found: by issuer and serial number
   * here, through native entry point __SWIG_0, or by purpose, through __SWIG_1.
   */
  public CertEntry retrieveCertEntry(String certIssuer, String certSerialNumber) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertEntry(cstBridgeJNI.ICertService_retrieveCertEntry__SWIG_0(this.swigCPtr, this, certIssuer, certSerialNumber), true);
  }

  /**
   * This lookup uses a purpose name, the same kind of string that assignPurpose attaches, instead
   * of an issuer and serial number. ObjectNotFoundException is declared for the case where the
   * lookup finds nothing.
   */
  public CertEntry retrieveCertEntry(String purpose) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertEntry(cstBridgeJNI.ICertService_retrieveCertEntry__SWIG_1(this.swigCPtr, this, purpose), true);
  }

  /**
   * ObjectNotFoundException is declared here, while deleteCrl below, which takes only an issuer,
   * does not declare it.
   */
  public void deleteCertEntry(String certIssuer, String certSerialNumber) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_deleteCertEntry(this.swigCPtr, this, certIssuer, certSerialNumber);
  }

  public void deleteCrl(String certIssuer) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_deleteCrl(this.swigCPtr, this, certIssuer);
  }

  /**
   * This takes no input apart from the handle. The returned PKCS12Passwords is what the import,
   * export and toChain overloads below take as p12Pws.
   */
  public PKCS12Passwords createPKCS12Passwords() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new PKCS12Passwords(cstBridgeJNI.ICertService_createPKCS12Passwords(this.swigCPtr, this), true);
  }

  /**
   * The int is sent unchanged to the native side. The KeyUsage that comes back is the type
   * validateCertChain and validateCertChainWithCRLs expect.
   */
  public KeyUsage createKeyUsage(int keyUsage) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new KeyUsage(cstBridgeJNI.ICertService_createKeyUsage(this.swigCPtr, this, keyUsage), true);
  }

  /**
   * The parameter name contraints is kept as written. The vector is passed both as a handle from
   * Vector_Attribute.getCPtr and as an object, which keeps it reachable during the call.
   */
  public Vector_CertEntry listCertEntries(Vector_Attribute contraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_CertEntry(cstBridgeJNI.ICertService_listCertEntries__SWIG_0(this.swigCPtr, this, Vector_Attribute.getCPtr(contraints), contraints), true);
  }

  /**
   * With no constraints, this calls a separate entry point, __SWIG_1, instead of passing an empty
   * vector to __SWIG_0.
   */
  public Vector_CertEntry listCertEntries() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_CertEntry(cstBridgeJNI.ICertService_listCertEntries__SWIG_1(this.swigCPtr, this), true);
  }

  /**
   * The key comes back as a plain Java byte array, not a wrapper, so there is no native object for
   * the caller to delete. ObjectNotFoundException is declared for the case where certId matches
   * nothing.
   */
  public byte[] getPrivateKey(ByteArray certId) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertService_getPrivateKey(this.swigCPtr, this, ByteArray.getCPtr(certId), certId);
  }

  /**
   * pdf.swigValue() is called on the Java side, so a null pdf throws a NullPointerException before
   * any native call. The same holds for every method below that takes a PKIDataType.
   */
  public ImportInfo importPKIData(byte[] pkiData, PKIDataType pdf, PKCS12Passwords p12Pws, Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The raw bytes pass directly as a Java array, while p12Pws and constraints pass both as
    // handles and as objects. The ImportInfo that comes back is owned by the caller.
    return new ImportInfo(cstBridgeJNI.ICertService_importPKIData__SWIG_0(this.swigCPtr, this, pkiData, pdf.swigValue(), PKCS12Passwords.getCPtr(p12Pws), p12Pws, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * This overload calls __SWIG_1 without constraints; the data, type and passwords are handled
   * exactly as in the four-argument form.
   */
  public ImportInfo importPKIData(byte[] pkiData, PKIDataType pdf, PKCS12Passwords p12Pws) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ImportInfo(cstBridgeJNI.ICertService_importPKIData__SWIG_1(this.swigCPtr, this, pkiData, pdf.swigValue(), PKCS12Passwords.getCPtr(p12Pws), p12Pws), true);
  }

  /**
   * There are four exportPKIData overloads, built from two choices. The certificate is chosen
   * either by issuer and serial number (__SWIG_0, __SWIG_1) or by purpose (__SWIG_2, __SWIG_3),
   * and constraints are either passed or left out.
   */
  public ExportInfo exportPKIData(String certIssuer, String certSerialNumber, PKIDataType pdf, PKCS12Passwords p12Pws, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ExportInfo(cstBridgeJNI.ICertService_exportPKIData__SWIG_0(this.swigCPtr, this, certIssuer, certSerialNumber, pdf.swigValue(), PKCS12Passwords.getCPtr(p12Pws), p12Pws, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public ExportInfo exportPKIData(String certIssuer, String certSerialNumber, PKIDataType pdf, PKCS12Passwords p12Pws) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ExportInfo(cstBridgeJNI.ICertService_exportPKIData__SWIG_1(this.swigCPtr, this, certIssuer, certSerialNumber, pdf.swigValue(), PKCS12Passwords.getCPtr(p12Pws), p12Pws), true);
  }

  /**
   * Choosing by purpose means the caller does not need the issuer or serial number. The native
   * side resolves them, and ObjectNotFoundException is declared for the case where it cannot.
   */
  public ExportInfo exportPKIData(String purpose, PKIDataType pdf, PKCS12Passwords p12Pws, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ExportInfo(cstBridgeJNI.ICertService_exportPKIData__SWIG_2(this.swigCPtr, this, purpose, pdf.swigValue(), PKCS12Passwords.getCPtr(p12Pws), p12Pws, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public ExportInfo exportPKIData(String purpose, PKIDataType pdf, PKCS12Passwords p12Pws) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ExportInfo(cstBridgeJNI.ICertService_exportPKIData__SWIG_3(this.swigCPtr, this, purpose, pdf.swigValue(), PKCS12Passwords.getCPtr(p12Pws), p12Pws), true);
  }

  /**
   * Unlike importPKIData, this takes no passwords or constraints, only the bytes and their
   * PKIDataType. The result is a separate CrlImportInfo type.
   */
  public CrlImportInfo importCrlData(byte[] crlData, PKIDataType pdf) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CrlImportInfo(cstBridgeJNI.ICertService_importCrlData(this.swigCPtr, this, crlData, pdf.swigValue()), true);
  }

  /**
   * A context is created from a purpose name. The two overloads differ only in whether constraints
   * are sent, using __SWIG_0 or __SWIG_1.
   */
  public CertContext createCertContext(String purpose, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertContext(cstBridgeJNI.ICertService_createCertContext__SWIG_0(this.swigCPtr, this, purpose, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public CertContext createCertContext(String purpose) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertContext(cstBridgeJNI.ICertService_createCertContext__SWIG_1(this.swigCPtr, this, purpose), true);
  }

  /**
   * The result is an int passed back from the native side without interpretation. Unlike
   * validateCertChain, there is no KeyUsage or date argument; the certificates are given as byte
   * arrays in a Vector_ByteArray.
   */
  public int validateBinCertChain(Vector_ByteArray pkiData) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertService_validateBinCertChain(this.swigCPtr, this, Vector_ByteArray.getCPtr(pkiData), pkiData);
  }

  /**
   * The chain and the CRL data are both Vector_ByteArray, and each is passed as a handle together
   * with its object, in that order.
   */
  public int validateBinCertChainWithCRLs(Vector_ByteArray pkiData, Vector_ByteArray crlData) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertService_validateBinCertChainWithCRLs(this.swigCPtr, this, Vector_ByteArray.getCPtr(pkiData), pkiData, Vector_ByteArray.getCPtr(crlData), crlData);
  }

  /**
   * There are three toChain overloads. This one takes a vector of separate encoded certificates
   * (__SWIG_0); the other two take a single blob together with PKCS12Passwords, either with
   * constraints (__SWIG_1) or without (__SWIG_2).
   */
  public Vector_CertEntry toChain(Vector_ByteArray vCertData, PKIDataType pdf) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_CertEntry(cstBridgeJNI.ICertService_toChain__SWIG_0(this.swigCPtr, this, Vector_ByteArray.getCPtr(vCertData), vCertData, pdf.swigValue()), true);
  }

  /**
   * The input matches importPKIData, but the result is a Vector_CertEntry owned by the caller
   * instead of an ImportInfo. That vector can be passed on to validateCertChain.
   */
  public Vector_CertEntry toChain(byte[] pkiData, PKIDataType pdf, PKCS12Passwords p12Pws, Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_CertEntry(cstBridgeJNI.ICertService_toChain__SWIG_1(this.swigCPtr, this, pkiData, pdf.swigValue(), PKCS12Passwords.getCPtr(p12Pws), p12Pws, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Vector_CertEntry toChain(byte[] pkiData, PKIDataType pdf, PKCS12Passwords p12Pws) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_CertEntry(cstBridgeJNI.ICertService_toChain__SWIG_2(this.swigCPtr, this, pkiData, pdf.swigValue(), PKCS12Passwords.getCPtr(p12Pws), p12Pws), true);
  }

  /**
   * The inputs are usually built by toChain and createKeyUsage. date is a long passed through
   * unchanged, and the ValidationResult that comes back is owned by the caller.
   */
  public ValidationResult validateCertChain(Vector_CertEntry certChain, KeyUsage keyUsage, long date) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ValidationResult(cstBridgeJNI.ICertService_validateCertChain(this.swigCPtr, this, Vector_CertEntry.getCPtr(certChain), certChain, KeyUsage.getCPtr(keyUsage), keyUsage, date), true);
  }

  /**
   * The argument order matters: the chain comes first, then the CRL bytes, then the KeyUsage, then
   * the date. The native call receives each wrapper as a handle and object pair in that same
   * order.
   */
  public ValidationResult validateCertChainWithCRLs(Vector_CertEntry certChain, Vector_ByteArray crlData, KeyUsage keyUsage, long date) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ValidationResult(cstBridgeJNI.ICertService_validateCertChainWithCRLs(this.swigCPtr, this, Vector_CertEntry.getCPtr(certChain), certChain, Vector_ByteArray.getCPtr(crlData), crlData, KeyUsage.getCPtr(keyUsage), keyUsage, date), true);
  }

  /**
   * x500Name, keyAlgorithm and keySize are passed to the native side unchanged. The only
   * difference between this overload and the next is whether constraints are sent, using __SWIG_0
   * or __SWIG_1.
   */
  public CertRequest genCertRequest(String x500Name, int keyAlgorithm, int keySize, Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertRequest(cstBridgeJNI.ICertService_genCertRequest__SWIG_0(this.swigCPtr, this, x500Name, keyAlgorithm, keySize, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public CertRequest genCertRequest(String x500Name, int keyAlgorithm, int keySize) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertRequest(cstBridgeJNI.ICertService_genCertRequest__SWIG_1(this.swigCPtr, this, x500Name, keyAlgorithm, keySize), true);
  }

  /**
   * There are four getCertRequest overloads: lookup by int id (__SWIG_0, __SWIG_1) or by purpose
   * (__SWIG_2, __SWIG_3), each with or without constraints. Unlike the export methods, none of
   * them declares ObjectNotFoundException.
   */
  public CertRequest getCertRequest(int certReqId, Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertRequest(cstBridgeJNI.ICertService_getCertRequest__SWIG_0(this.swigCPtr, this, certReqId, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public CertRequest getCertRequest(int certReqId) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertRequest(cstBridgeJNI.ICertService_getCertRequest__SWIG_1(this.swigCPtr, this, certReqId), true);
  }

  public CertRequest getCertRequest(String purpose, Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertRequest(cstBridgeJNI.ICertService_getCertRequest__SWIG_2(this.swigCPtr, this, purpose, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public CertRequest getCertRequest(String purpose) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new CertRequest(cstBridgeJNI.ICertService_getCertRequest__SWIG_3(this.swigCPtr, this, purpose), true);
  }

  /**
   * This is the only method in the class that does not declare InvalidArgumentException. The ids
   * in the returned Vector_int are the certReqId values the other request methods take.
   */
  public Vector_int listCertRequests(Vector_Attribute constraints) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_int(cstBridgeJNI.ICertService_listCertRequests__SWIG_0(this.swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Vector_int listCertRequests() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_int(cstBridgeJNI.ICertService_listCertRequests__SWIG_1(this.swigCPtr, this), true);
  }

  /**
   * Purposes can be attached to certificate requests as well as certificates, so a request can
   * later be found by purpose in getCertRequest, deleteCertRequest and the export overloads.
   */
  public void assignCertRequestPurpose(int certReqId, String purpose) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_assignCertRequestPurpose(this.swigCPtr, this, certReqId, purpose);
  }

  /**
   * This mirrors listCertPurposeNames, but the key is a request id instead of an issuer and serial
   * number.
   */
  public Vector_String listCertRequestPurposeNames(int certReqId) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_String(cstBridgeJNI.ICertService_listCertRequestPurposeNames(this.swigCPtr, this, certReqId), true);
  }

  /**
   * The request is passed as a handle from CertRequest.getCPtr together with its object, so the
   * caller keeps ownership of the CertRequest. The method returns nothing.
   */
  public void updateCertRequest(CertRequest request, Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_updateCertRequest__SWIG_0(this.swigCPtr, this, CertRequest.getCPtr(request), request, Vector_Attribute.getCPtr(constraints), constraints);
  }

  public void updateCertRequest(CertRequest request) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_updateCertRequest__SWIG_1(this.swigCPtr, this, CertRequest.getCPtr(request), request);
  }

  /**
   * A request can be deleted by id (__SWIG_0) or by purpose (__SWIG_1). Neither overload declares
   * ObjectNotFoundException.
   */
  public void deleteCertRequest(int certReqId) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_deleteCertRequest__SWIG_0(this.swigCPtr, this, certReqId);
  }

  public void deleteCertRequest(String purpose) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_deleteCertRequest__SWIG_1(this.swigCPtr, this, purpose);
  }

  /**
   * There are nine exportCertRequest overloads. The request is chosen by a CertRequest object, an
   * int id or a purpose, and each choice comes in three forms: with flags and constraints, with
   * flags only, or with neither. They map in order to __SWIG_0 through __SWIG_8.
   */
  public byte[] exportCertRequest(CertRequest request, int crExportFlags, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertService_exportCertRequest__SWIG_0(this.swigCPtr, this, CertRequest.getCPtr(request), request, crExportFlags, Vector_Attribute.getCPtr(constraints), constraints);
  }

  public byte[] exportCertRequest(CertRequest request, int crExportFlags) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertService_exportCertRequest__SWIG_1(this.swigCPtr, this, CertRequest.getCPtr(request), request, crExportFlags);
  }

  /**
   * This form omits both crExportFlags and constraints, so any defaults are applied on the native
   * side.
   */
  public byte[] exportCertRequest(CertRequest request) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertService_exportCertRequest__SWIG_2(this.swigCPtr, this, CertRequest.getCPtr(request), request);
  }

  /**
   * This form selects the request by id, so the caller does not need a CertRequest wrapper; the
   * bytes come back as a plain Java array.
   */
  public byte[] exportCertRequest(int certReqId, int crExportFlags, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertService_exportCertRequest__SWIG_3(this.swigCPtr, this, certReqId, crExportFlags, Vector_Attribute.getCPtr(constraints), constraints);
  }

  public byte[] exportCertRequest(int certReqId, int crExportFlags) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertService_exportCertRequest__SWIG_4(this.swigCPtr, this, certReqId, crExportFlags);
  }

  /**
   * This is the id form with neither flags nor constraints, and it calls __SWIG_5.
   */
  public byte[] exportCertRequest(int certReqId) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertService_exportCertRequest__SWIG_5(this.swigCPtr, this, certReqId);
  }

  /**
   * This form selects the request by purpose, and ObjectNotFoundException is declared for the case
   * where no request matches.
   */
  public byte[] exportCertRequest(String purpose, int crExportFlags, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertService_exportCertRequest__SWIG_6(this.swigCPtr, this, purpose, crExportFlags, Vector_Attribute.getCPtr(constraints), constraints);
  }

  public byte[] exportCertRequest(String purpose, int crExportFlags) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertService_exportCertRequest__SWIG_7(this.swigCPtr, this, purpose, crExportFlags);
  }

  public byte[] exportCertRequest(String purpose) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ICertService_exportCertRequest__SWIG_8(this.swigCPtr, this, purpose);
  }

  /**
   * There are nine exportCertRequestToFile overloads, arranged exactly like exportCertRequest: by
   * object, id or purpose, each with three levels of optional arguments, mapping to __SWIG_0
   * through __SWIG_8. They write to filePath instead of returning bytes.
   */
  public void exportCertRequestToFile(CertRequest request, String filePath, int crExportFlags, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_exportCertRequestToFile__SWIG_0(this.swigCPtr, this, CertRequest.getCPtr(request), request, filePath, crExportFlags, Vector_Attribute.getCPtr(constraints), constraints);
  }

  public void exportCertRequestToFile(CertRequest request, String filePath, int crExportFlags) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_exportCertRequestToFile__SWIG_1(this.swigCPtr, this, CertRequest.getCPtr(request), request, filePath, crExportFlags);
  }

  /**
   * The path string is passed as given. Nothing on the Java side checks it, so a bad path can only
   * be reported through the declared exceptions.
   */
  public void exportCertRequestToFile(CertRequest request, String filePath) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_exportCertRequestToFile__SWIG_2(this.swigCPtr, this, CertRequest.getCPtr(request), request, filePath);
  }

  /**
   * This is the id-based file export with flags and constraints, and it calls __SWIG_3.
   */
  public void exportCertRequestToFile(int certReqId, String filePath, int crExportFlags, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_exportCertRequestToFile__SWIG_3(this.swigCPtr, this, certReqId, filePath, crExportFlags, Vector_Attribute.getCPtr(constraints), constraints);
  }

  public void exportCertRequestToFile(int certReqId, String filePath, int crExportFlags) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_exportCertRequestToFile__SWIG_4(this.swigCPtr, this, certReqId, filePath, crExportFlags);
  }

  /**
   * This is the id form without flags or constraints, and it calls __SWIG_5.
   */
  public void exportCertRequestToFile(int certReqId, String filePath) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_exportCertRequestToFile__SWIG_5(this.swigCPtr, this, certReqId, filePath);
  }

  /**
   * This is the purpose-based file export with flags and constraints, and it calls __SWIG_6.
   */
  public void exportCertRequestToFile(String purpose, String filePath, int crExportFlags, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_exportCertRequestToFile__SWIG_6(this.swigCPtr, this, purpose, filePath, crExportFlags, Vector_Attribute.getCPtr(constraints), constraints);
  }

  public void exportCertRequestToFile(String purpose, String filePath, int crExportFlags) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_exportCertRequestToFile__SWIG_7(this.swigCPtr, this, purpose, filePath, crExportFlags);
  }

  /**
   * This is the last overload: selection by purpose with only a path, calling __SWIG_8.
   */
  public void exportCertRequestToFile(String purpose, String filePath) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ICertService_exportCertRequestToFile__SWIG_8(this.swigCPtr, this, purpose, filePath);
  }
}
