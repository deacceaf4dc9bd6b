package com.emc.cst.cstBridge;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;

/**
 * Entry points into the native library for the wrappers in this package. Every method is static
 * and native, so its body is bound by JNI name: Java_com_emc_cst_cstBridge_cstBridgeJNI_ plus the
 * method name, with each underscore escaped as _1. Renaming a method, this class or its package
 * breaks that binding, and the break only shows as UnsatisfiedLinkError on the first call. This
 * class has no static initializer, so the library must already be loaded before any method here
 * runs. The class is package-private, so raw addresses never leave the package through it.
 */
class cstBridgeJNI {
  /**
   * In each call the long is a native object's address and the wrapper beside it is the Java
   * object holding that address. Passing the wrapper keeps it reachable until the call returns, so
   * cleanup tied to its collection cannot run while native code is still using the address. The
   * throws list only tells the compiler what callers must handle; native code can raise any
   * throwable regardless. com.emc.csp.error.RuntimeException is written out in full so it does not
   * resolve to java.lang.RuntimeException.
   */
  public static final native int CertEntry_getBasicConstraintsPathLength(long jarg1, CertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native int CertEntry_getKeyType(long jarg1, CertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native int CertEntry_getKeySize(long jarg1, CertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The long[] crosses the boundary as a Java array, so native code can write into it and the
   * caller sees those writes after the call returns.
   */
  public static final native int CertEntry_validate(long jarg1, CertEntry jarg1_, long[] jarg3, int jarg4) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertEntry_format(long jarg1, CertEntry jarg1_, int jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Three ways to build a CertService: from an ICertService, with no argument, or from another
   * CertService. Constructors, deletes, Assign and the comparisons declare no checked exceptions,
   * so a native failure in them can only surface as an unchecked throwable.
   */
  public static final native long new_CertService__SWIG_0(long jarg1, ICertService jarg1_);
  public static final native long new_CertService__SWIG_1();
  public static final native long new_CertService__SWIG_2(long jarg1, CertService jarg1_);
  /**
   * Takes only the address, because the wrapper is being torn down. After this call the address
   * must not be used again, and it must not be passed here a second time.
   */
  public static final native void delete_CertService(long jarg1);
  /**
   * The two Assign forms differ only in the source type, CertService or ICertService. The __SWIG_n
   * suffix is what tells overloads apart, so each wrapper must call the suffix matching its
   * argument list.
   */
  public static final native long CertService_Assign__SWIG_0(long jarg1, CertService jarg1_, long jarg3, CertService jarg3_);
  public static final native long CertService_Assign__SWIG_1(long jarg1, CertService jarg1_, long jarg3, ICertService jarg3_);
  /**
   * Both addresses and both wrappers are passed, so both objects stay reachable until the
   * comparison returns.
   */
  public static final native boolean CertService_LessThan(long jarg1, CertService jarg1_, long jarg3, CertService jarg3_);
  public static final native boolean CertService_IsEqual(long jarg1, CertService jarg1_, long jarg3, CertService jarg3_);
  /**
   * This asks the native object itself. A nonzero address does not by itself mean this returns
   * false.
   */
  public static final native boolean CertService_isNull(long jarg1, CertService jarg1_);
  public static final native long CertService___ref__(long jarg1, CertService jarg1_);
  public static final native long CertService___deref__(long jarg1, CertService jarg1_);
  public static final native long CertService_clone(long jarg1, CertService jarg1_);
  public static final native void CertService_assignPurpose(long jarg1, CertService jarg1_, String jarg3, String jarg4, String jarg5) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_listCertPurposeNames(long jarg1, CertService jarg1_, String jarg3, String jarg4) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_markCertTrusted(long jarg1, CertService jarg1_, String jarg3, String jarg4, boolean jarg5) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The two-string and one-string forms both declare ObjectNotFoundException, so a missing entry
   * arrives as a checked exception that callers must handle.
   */
  public static final native long CertService_retrieveCertEntry__SWIG_0(long jarg1, CertService jarg1_, String jarg3, String jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_retrieveCertEntry__SWIG_1(long jarg1, CertService jarg1_, String jarg3) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Deleting a certificate entry declares ObjectNotFoundException, but deleting a CRL does not, so
   * callers handle the two differently.
   */
  public static final native void CertService_deleteCertEntry(long jarg1, CertService jarg1_, String jarg3, String jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_deleteCrl(long jarg1, CertService jarg1_, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_createPKCS12Passwords(long jarg1, CertService jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_createKeyUsage(long jarg1, CertService jarg1_, int jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * One form filters by an attribute vector and one takes none. Both declare the same exceptions,
   * so a caller can switch between them without changing its handlers.
   */
  public static final native long CertService_listCertEntries__SWIG_0(long jarg1, CertService jarg1_, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_listCertEntries__SWIG_1(long jarg1, CertService jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_getPrivateKey(long jarg1, CertService jarg1_, long jarg3, ByteArray jarg3_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The PKCS12Passwords and attribute arguments each come as an address plus wrapper. Every object
   * passed this way stays reachable for the whole import.
   */
  public static final native long CertService_importPKIData__SWIG_0(long jarg1, CertService jarg1_, byte[] jarg3, int jarg4, long jarg5, PKCS12Passwords jarg5_, long jarg6, Vector_Attribute jarg6_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_importPKIData__SWIG_1(long jarg1, CertService jarg1_, byte[] jarg3, int jarg4, long jarg5, PKCS12Passwords jarg5_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Four shapes: two strings or one, each with or without a trailing attribute vector. Dropping
   * the vector moves the suffix up by one, and the remaining parameters keep their order.
   */
  public static final native long CertService_exportPKIData__SWIG_0(long jarg1, CertService jarg1_, String jarg3, String jarg4, int jarg5, long jarg6, PKCS12Passwords jarg6_, long jarg7, Vector_Attribute jarg7_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_exportPKIData__SWIG_1(long jarg1, CertService jarg1_, String jarg3, String jarg4, int jarg5, long jarg6, PKCS12Passwords jarg6_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_exportPKIData__SWIG_2(long jarg1, CertService jarg1_, String jarg3, int jarg4, long jarg5, PKCS12Passwords jarg5_, long jarg6, Vector_Attribute jarg6_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_exportPKIData__SWIG_3(long jarg1, CertService jarg1_, String jarg3, int jarg4, long jarg5, PKCS12Passwords jarg5_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_importCrlData(long jarg1, CertService jarg1_, byte[] jarg3, int jarg4) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_createCertContext__SWIG_0(long jarg1, CertService jarg1_, String jarg3, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_createCertContext__SWIG_1(long jarg1, CertService jarg1_, String jarg3) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The first form returns an int and the second also takes a vector of CRLs. Both take their
   * chain as a Vector_ByteArray, so certificates go in as raw bytes, not as CertEntry objects.
   */
  public static final native int CertService_validateBinCertChain(long jarg1, CertService jarg1_, long jarg3, Vector_ByteArray jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native int CertService_validateBinCertChainWithCRLs(long jarg1, CertService jarg1_, long jarg3, Vector_ByteArray jarg3_, long jarg4, Vector_ByteArray jarg4_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_toChain__SWIG_0(long jarg1, CertService jarg1_, long jarg3, Vector_ByteArray jarg3_, int jarg4) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_toChain__SWIG_1(long jarg1, CertService jarg1_, byte[] jarg3, int jarg4, long jarg5, PKCS12Passwords jarg5_, long jarg6, Vector_Attribute jarg6_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_toChain__SWIG_2(long jarg1, CertService jarg1_, byte[] jarg3, int jarg4, long jarg5, PKCS12Passwords jarg5_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The last long has no wrapper beside it, so nothing is kept reachable on its behalf.
   */
  public static final native long CertService_validateCertChain(long jarg1, CertService jarg1_, long jarg3, Vector_CertEntry jarg3_, long jarg4, KeyUsage jarg4_, long jarg5) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_validateCertChainWithCRLs(long jarg1, CertService jarg1_, long jarg3, Vector_CertEntry jarg3_, long jarg4, Vector_ByteArray jarg4_, long jarg5, KeyUsage jarg5_, long jarg6) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Each of these paired calls has a form with a trailing attribute vector and one without. The
   * shorter form always has the higher suffix.
   */
  public static final native long CertService_genCertRequest__SWIG_0(long jarg1, CertService jarg1_, String jarg3, int jarg4, int jarg5, long jarg6, Vector_Attribute jarg6_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_genCertRequest__SWIG_1(long jarg1, CertService jarg1_, String jarg3, int jarg4, int jarg5) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_getCertRequest__SWIG_0(long jarg1, CertService jarg1_, int jarg3, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_getCertRequest__SWIG_1(long jarg1, CertService jarg1_, int jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_getCertRequest__SWIG_2(long jarg1, CertService jarg1_, String jarg3, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_getCertRequest__SWIG_3(long jarg1, CertService jarg1_, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_listCertRequests__SWIG_0(long jarg1, CertService jarg1_, long jarg3, Vector_Attribute jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_listCertRequests__SWIG_1(long jarg1, CertService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Certificate requests are addressed by int here, while purpose assignment for certificates uses
   * strings. This call also declares ObjectNotFoundException, but listing a request's purpose
   * names does not.
   */
  public static final native void CertService_assignCertRequestPurpose(long jarg1, CertService jarg1_, int jarg3, String jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_listCertRequestPurposeNames(long jarg1, CertService jarg1_, int jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_updateCertRequest__SWIG_0(long jarg1, CertService jarg1_, long jarg3, CertRequest jarg3_, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_updateCertRequest__SWIG_1(long jarg1, CertService jarg1_, long jarg3, CertRequest jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_deleteCertRequest__SWIG_0(long jarg1, CertService jarg1_, int jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_deleteCertRequest__SWIG_1(long jarg1, CertService jarg1_, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Nine overloads: the request is given as a CertRequest, an int or a String. Each kind comes
   * with an int and an attribute vector, with just the int, or with neither. All nine return the
   * result as a Java byte array.
   */
  public static final native byte[] CertService_exportCertRequest__SWIG_0(long jarg1, CertService jarg1_, long jarg3, CertRequest jarg3_, int jarg4, long jarg5, Vector_Attribute jarg5_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_exportCertRequest__SWIG_1(long jarg1, CertService jarg1_, long jarg3, CertRequest jarg3_, int jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_exportCertRequest__SWIG_2(long jarg1, CertService jarg1_, long jarg3, CertRequest jarg3_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_exportCertRequest__SWIG_3(long jarg1, CertService jarg1_, int jarg3, int jarg4, long jarg5, Vector_Attribute jarg5_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_exportCertRequest__SWIG_4(long jarg1, CertService jarg1_, int jarg3, int jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_exportCertRequest__SWIG_5(long jarg1, CertService jarg1_, int jarg3) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_exportCertRequest__SWIG_6(long jarg1, CertService jarg1_, String jarg3, int jarg4, long jarg5, Vector_Attribute jarg5_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_exportCertRequest__SWIG_7(long jarg1, CertService jarg1_, String jarg3, int jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_exportCertRequest__SWIG_8(long jarg1, CertService jarg1_, String jarg3) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The same nine shapes as exportCertRequest, each with an extra String after the request
   * argument, returning nothing instead of bytes.
   */
  public static final native void CertService_exportCertRequestToFile__SWIG_0(long jarg1, CertService jarg1_, long jarg3, CertRequest jarg3_, String jarg4, int jarg5, long jarg6, Vector_Attribute jarg6_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_exportCertRequestToFile__SWIG_1(long jarg1, CertService jarg1_, long jarg3, CertRequest jarg3_, String jarg4, int jarg5) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_exportCertRequestToFile__SWIG_2(long jarg1, CertService jarg1_, long jarg3, CertRequest jarg3_, String jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_exportCertRequestToFile__SWIG_3(long jarg1, CertService jarg1_, int jarg3, String jarg4, int jarg5, long jarg6, Vector_Attribute jarg6_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_exportCertRequestToFile__SWIG_4(long jarg1, CertService jarg1_, int jarg3, String jarg4, int jarg5) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_exportCertRequestToFile__SWIG_5(long jarg1, CertService jarg1_, int jarg3, String jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_exportCertRequestToFile__SWIG_6(long jarg1, CertService jarg1_, String jarg3, String jarg4, int jarg5, long jarg6, Vector_Attribute jarg6_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_exportCertRequestToFile__SWIG_7(long jarg1, CertService jarg1_, String jarg3, String jarg4, int jarg5) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_exportCertRequestToFile__SWIG_8(long jarg1, CertService jarg1_, String jarg3, String jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The _Bridge getters declare no InvalidArgumentException, unlike most CertService calls, so
   * callers need not handle it here.
   */
  public static final native long CertService_getServiceId_Bridge(long jarg1, CertService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Only listServiceAttributes also declares UnexpectedException and IOException. IOException
   * resolves through the import to com.emc.csp.error.IOException, not java.io.IOException. A
   * handler written for java.io.IOException catches it only if that type extends it.
   */
  public static final native long CertService_listServiceAttributes_Bridge__SWIG_0(long jarg1, CertService jarg1_, long jarg3, Vector_Attribute jarg3_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_listServiceAttributes_Bridge__SWIG_1(long jarg1, CertService jarg1_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Takes a ServiceId and an attribute vector, each as an address plus wrapper, and declares no
   * InvalidArgumentException.
   */
  public static final native void CertService_configureService(long jarg1, CertService jarg1_, long jarg3, ServiceId jarg3_, long jarg4, Vector_Attribute jarg4_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_getApplicationId_Bridge(long jarg1, CertService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_getConstraints_Bridge(long jarg1, CertService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * ImportInfo has the same constructor, delete, Assign, compare, isNull, __ref__, __deref__ and
   * clone set as CertService, with IImportInfo in place of ICertService.
   */
  public static final native long new_ImportInfo__SWIG_0(long jarg1, IImportInfo jarg1_);
  public static final native long new_ImportInfo__SWIG_1();
  public static final native long new_ImportInfo__SWIG_2(long jarg1, ImportInfo jarg1_);
  /**
   * As with delete_CertService, the address is dead after this call and must be passed here only
   * once.
   */
  public static final native void delete_ImportInfo(long jarg1);
  public static final native long ImportInfo_Assign__SWIG_0(long jarg1, ImportInfo jarg1_, long jarg3, ImportInfo jarg3_);
  public static final native long ImportInfo_Assign__SWIG_1(long jarg1, ImportInfo jarg1_, long jarg3, IImportInfo jarg3_);
  public static final native boolean ImportInfo_LessThan(long jarg1, ImportInfo jarg1_, long jarg3, ImportInfo jarg3_);
  public static final native boolean ImportInfo_IsEqual(long jarg1, ImportInfo jarg1_, long jarg3, ImportInfo jarg3_);
  public static final native boolean ImportInfo_isNull(long jarg1, ImportInfo jarg1_);
  public static final native long ImportInfo___ref__(long jarg1, ImportInfo jarg1_);
  public static final native long ImportInfo___deref__(long jarg1, ImportInfo jarg1_);
  public static final native long ImportInfo_clone(long jarg1, ImportInfo jarg1_);
  /**
   * Unlike the lifecycle calls above, these getters declare checked exceptions, so reading from an
   * ImportInfo can fail with a CspException.
   */
  public static final native int ImportInfo_getNumKeys(long jarg1, ImportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long ImportInfo_getPkiEntries(long jarg1, ImportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * ExportInfo repeats the same lifecycle pattern with IExportInfo as the interface type.
   */
  public static final native long new_ExportInfo__SWIG_0(long jarg1, IExportInfo jarg1_);
  public static final native long new_ExportInfo__SWIG_1();
  public static final native long new_ExportInfo__SWIG_2(long jarg1, ExportInfo jarg1_);
  public static final native void delete_ExportInfo(long jarg1);
  public static final native long ExportInfo_Assign__SWIG_0(long jarg1, ExportInfo jarg1_, long jarg3, ExportInfo jarg3_);
  public static final native long ExportInfo_Assign__SWIG_1(long jarg1, ExportInfo jarg1_, long jarg3, IExportInfo jarg3_);
  public static final native boolean ExportInfo_LessThan(long jarg1, ExportInfo jarg1_, long jarg3, ExportInfo jarg3_);
  public static final native boolean ExportInfo_IsEqual(long jarg1, ExportInfo jarg1_, long jarg3, ExportInfo jarg3_);
  public static final native boolean ExportInfo_isNull(long jarg1, ExportInfo jarg1_);
  public static final native long ExportInfo___ref__(long jarg1, ExportInfo jarg1_);
}
