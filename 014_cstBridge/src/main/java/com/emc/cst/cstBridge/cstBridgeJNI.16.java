package com.emc.cst.cstBridge;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import java.nio.ByteBuffer;

/**
 * Every method here is bound by name to a native function, so renaming a method or this class, or
 * moving its package, breaks the link. The break shows up only at the first call, as
 * UnsatisfiedLinkError, not at compile time. Any call also throws that error until the native
 * library has been loaded. The class is package-private, so only code in com.emc.cst.cstBridge can
 * reach these entry points.
 */
class cstBridgeJNI {

  /**
   * In the native symbol name each underscore of the Java name becomes _1. ExportInfo___deref__
   * has five underscores, so its symbol ends in ExportInfo_1_1_1deref_1_1, and native code must
   * follow the same rule. Each long argument is a raw native address, and the object argument
   * after it is its Java proxy. Passing the proxy keeps it reachable for the whole native call, so
   * the garbage collector cannot reclaim it while the address is in use.
   */
  public final static native long ExportInfo___deref__(long jarg1, ExportInfo jarg1_);
  public final static native long ExportInfo_clone(long jarg1, ExportInfo jarg1_);
  /**
   * The throws clause is not checked against what native code raises. JNI can throw any of these,
   * or other exceptions, whether they are declared or not; the list only decides what callers must
   * handle. com.emc.csp.error.RuntimeException is written out in full because the simple name
   * would resolve to java.lang.RuntimeException, which every file imports implicitly.
   */
  public final static native int ExportInfo_getNumKeys(long jarg1, ExportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ExportInfo_getPkiEntries(long jarg1, ExportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * getPkiData and setPkiData declare no checked exceptions, so callers compile without handling
   * any.
   */
  public final static native ByteBuffer[] ExportInfo_getPkiData(long jarg1, ExportInfo jarg1_);
  public final static native void ExportInfo_setPkiData(long jarg1, ExportInfo jarg1_, long jarg2, ByteArray data);

  /**
   * The constructor overloads follow one pattern: _0 takes an ICrlImportInfo, _1 takes no
   * argument, and _2 takes another CrlImportInfo. The suffix, not Java overloading, selects the
   * native function, so a suffix and its parameter list must change together.
   */
  public final static native long new_CrlImportInfo__SWIG_0(long jarg1, ICrlImportInfo jarg1_);
  public final static native long new_CrlImportInfo__SWIG_1();
  public final static native long new_CrlImportInfo__SWIG_2(long jarg1, CrlImportInfo jarg1_);
  /**
   * Takes only the address, with no proxy held reachable during the call.
   */
  public final static native void delete_CrlImportInfo(long jarg1);
  /**
   * The source is either a CrlImportInfo (_0) or an ICrlImportInfo (_1). Both forms return a bare
   * address, not a proxy.
   */
  public final static native long CrlImportInfo_Assign__SWIG_0(long jarg1, CrlImportInfo jarg1_, long jarg2, CrlImportInfo jarg2_);
  public final static native long CrlImportInfo_Assign__SWIG_1(long jarg1, CrlImportInfo jarg1_, long jarg2, ICrlImportInfo jarg2_);
  /**
   * Both operands are passed as an address plus its proxy, so both stay reachable while they are
   * compared.
   */
  public final static native boolean CrlImportInfo_LessThan(long jarg1, CrlImportInfo jarg1_, long jarg2, CrlImportInfo jarg2_);
  public final static native boolean CrlImportInfo_IsEqual(long jarg1, CrlImportInfo jarg1_, long jarg2, CrlImportInfo jarg2_);
  public final static native boolean CrlImportInfo_isNull(long jarg1, CrlImportInfo jarg1_);
  public final static native long CrlImportInfo___ref__(long jarg1, CrlImportInfo jarg1_);
  public final static native long CrlImportInfo___deref__(long jarg1, CrlImportInfo jarg1_);
  public final static native long CrlImportInfo_clone(long jarg1, CrlImportInfo jarg1_);
  public final static native int CrlImportInfo_getNumCrlEntries(long jarg1, CrlImportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String CrlImportInfo_getId(long jarg1, CrlImportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * The suffixes mean the same as for CrlImportInfo: _0 takes an IPKIEntry, _1 takes nothing, and
   * _2 takes another PKIEntry.
   */
  public final static native long new_PKIEntry__SWIG_0(long jarg1, IPKIEntry jarg1_);
  public final static native long new_PKIEntry__SWIG_1();
  public final static native long new_PKIEntry__SWIG_2(long jarg1, PKIEntry jarg1_);
  public final static native void delete_PKIEntry(long jarg1);
  public final static native long PKIEntry_Assign__SWIG_0(long jarg1, PKIEntry jarg1_, long jarg2, PKIEntry jarg2_);
  public final static native long PKIEntry_Assign__SWIG_1(long jarg1, PKIEntry jarg1_, long jarg2, IPKIEntry jarg2_);
  public final static native boolean PKIEntry_LessThan(long jarg1, PKIEntry jarg1_, long jarg2, PKIEntry jarg2_);
  public final static native boolean PKIEntry_IsEqual(long jarg1, PKIEntry jarg1_, long jarg2, PKIEntry jarg2_);
  public final static native boolean PKIEntry_isNull(long jarg1, PKIEntry jarg1_);
  public final static native long PKIEntry___ref__(long jarg1, PKIEntry jarg1_);
  public final static native long PKIEntry___deref__(long jarg1, PKIEntry jarg1_);
  public final static native long PKIEntry_clone(long jarg1, PKIEntry jarg1_);
  public final static native long PKIEntry_getCertEntry(long jarg1, PKIEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native int PKIEntry_getEntryType(long jarg1, PKIEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * _0 takes an IValidationResult, _1 takes nothing, and _2 takes another ValidationResult.
   */
  public final static native long new_ValidationResult__SWIG_0(long jarg1, IValidationResult jarg1_);
  public final static native long new_ValidationResult__SWIG_1();
  public final static native long new_ValidationResult__SWIG_2(long jarg1, ValidationResult jarg1_);
  public final static native void delete_ValidationResult(long jarg1);
  public final static native long ValidationResult_Assign__SWIG_0(long jarg1, ValidationResult jarg1_, long jarg2, ValidationResult jarg2_);
  public final static native long ValidationResult_Assign__SWIG_1(long jarg1, ValidationResult jarg1_, long jarg2, IValidationResult jarg2_);
  public final static native boolean ValidationResult_LessThan(long jarg1, ValidationResult jarg1_, long jarg2, ValidationResult jarg2_);
  public final static native boolean ValidationResult_IsEqual(long jarg1, ValidationResult jarg1_, long jarg2, ValidationResult jarg2_);
  public final static native boolean ValidationResult_isNull(long jarg1, ValidationResult jarg1_);
  public final static native long ValidationResult___ref__(long jarg1, ValidationResult jarg1_);
  public final static native long ValidationResult___deref__(long jarg1, ValidationResult jarg1_);
  public final static native long ValidationResult_clone(long jarg1, ValidationResult jarg1_);
  public final static native int ValidationResult_getValidationStatus(long jarg1, ValidationResult jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ValidationResult_getCertEntry(long jarg1, ValidationResult jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * size, capacity and reserve use long, but get and set take an int index. Only positions 0 to
   * 2,147,483,647 can be addressed from Java, even when size reports a larger count.
   */
  public final static native long new_std_Vector_PKIEntry__SWIG_0();
  public final static native long new_std_Vector_PKIEntry__SWIG_1(long jarg1);
  public final static native long std_Vector_PKIEntry_size(long jarg1, std_Vector_PKIEntry jarg1_);
  public final static native long std_Vector_PKIEntry_capacity(long jarg1, std_Vector_PKIEntry jarg1_);
  public final static native void std_Vector_PKIEntry_reserve(long jarg1, std_Vector_PKIEntry jarg1_, long jarg2);
  public final static native boolean std_Vector_PKIEntry_isEmpty(long jarg1, std_Vector_PKIEntry jarg1_);
  public final static native void std_Vector_PKIEntry_clear(long jarg1, std_Vector_PKIEntry jarg1_);
  public final static native void std_Vector_PKIEntry_add(long jarg1, std_Vector_PKIEntry jarg1_, long jarg2, PKIEntry jarg2_);
  public final static native long std_Vector_PKIEntry_get(long jarg1, std_Vector_PKIEntry jarg1_, int jarg2);
  public final static native void std_Vector_PKIEntry_set(long jarg1, std_Vector_PKIEntry jarg1_, int jarg2, long jarg3, PKIEntry jarg3_);
  public final static native void delete_std_Vector_PKIEntry(long jarg1);

  public final static native long new_Vector_PKIEntry();
  public final static native void delete_Vector_PKIEntry(long jarg1);

  public final static native long new_std_Vector_CertEntry__SWIG_0();
  public final static native long new_std_Vector_CertEntry__SWIG_1(long jarg1);
  public final static native long std_Vector_CertEntry_size(long jarg1, std_Vector_CertEntry jarg1_);
  public final static native long std_Vector_CertEntry_capacity(long jarg1, std_Vector_CertEntry jarg1_);
  public final static native void std_Vector_CertEntry_reserve(long jarg1, std_Vector_CertEntry jarg1_, long jarg2);
  public final static native boolean std_Vector_CertEntry_isEmpty(long jarg1, std_Vector_CertEntry jarg1_);
  public final static native void std_Vector_CertEntry_clear(long jarg1, std_Vector_CertEntry jarg1_);
  public final static native void std_Vector_CertEntry_add(long jarg1, std_Vector_CertEntry jarg1_, long jarg2, CertEntry jarg2_);
  public final static native long std_Vector_CertEntry_get(long jarg1, std_Vector_CertEntry jarg1_, int jarg2);
  public final static native void std_Vector_CertEntry_set(long jarg1, std_Vector_CertEntry jarg1_, int jarg2, long jarg3, CertEntry jarg3_);
  public final static native void delete_std_Vector_CertEntry(long jarg1);

  public final static native long new_Vector_CertEntry();
  public final static native void delete_Vector_CertEntry(long jarg1);

  public final static native long new_std_Vector_ByteArray__SWIG_0();
  public final static native long new_std_Vector_ByteArray__SWIG_1(long jarg1);
  public final static native long std_Vector_ByteArray_size(long jarg1, std_Vector_ByteArray jarg1_);
  public final static native long std_Vector_ByteArray_capacity(long jarg1, std_Vector_ByteArray jarg1_);
  public final static native void std_Vector_ByteArray_reserve(long jarg1, std_Vector_ByteArray jarg1_, long jarg2);
  public final static native boolean std_Vector_ByteArray_isEmpty(long jarg1, std_Vector_ByteArray jarg1_);
  public final static native void std_Vector_ByteArray_clear(long jarg1, std_Vector_ByteArray jarg1_);
  public final static native void std_Vector_ByteArray_add(long jarg1, std_Vector_ByteArray jarg1_, long jarg2, ByteArray jarg2_);
  public final static native long std_Vector_ByteArray_get(long jarg1, std_Vector_ByteArray jarg1_, int jarg2);
  public final static native void std_Vector_ByteArray_set(long jarg1, std_Vector_ByteArray jarg1_, int jarg2, long jarg3, ByteArray jarg3_);
  public final static native void delete_std_Vector_ByteArray(long jarg1);

  public final static native long new_Vector_ByteArray();
  public final static native void delete_Vector_ByteArray(long jarg1);

  public final static native long new_std_Vector_san_t__SWIG_0();
  public final static native long new_std_Vector_san_t__SWIG_1(long jarg1);
  public final static native long std_Vector_san_t_size(long jarg1, std_Vector_san_t jarg1_);
  public final static native long std_Vector_san_t_capacity(long jarg1, std_Vector_san_t jarg1_);
  public final static native void std_Vector_san_t_reserve(long jarg1, std_Vector_san_t jarg1_, long jarg2);
  public final static native boolean std_Vector_san_t_isEmpty(long jarg1, std_Vector_san_t jarg1_);
  public final static native void std_Vector_san_t_clear(long jarg1, std_Vector_san_t jarg1_);
  public final static native void std_Vector_san_t_add(long jarg1, std_Vector_san_t jarg1_, long jarg2, san_t jarg2_);
  public final static native long std_Vector_san_t_get(long jarg1, std_Vector_san_t jarg1_, int jarg2);
  public final static native void std_Vector_san_t_set(long jarg1, std_Vector_san_t jarg1_, int jarg2, long jarg3, san_t jarg3_);
  public final static native void delete_std_Vector_san_t(long jarg1);

  public final static native long new_Vector_san_t();
  public final static native void delete_Vector_san_t(long jarg1);

  public final static native long new_std_Vector_int__SWIG_0();
  public final static native long new_std_Vector_int__SWIG_1(long jarg1);
  public final static native long std_Vector_int_size(long jarg1, std_Vector_int jarg1_);
  public final static native long std_Vector_int_capacity(long jarg1, std_Vector_int jarg1_);
  public final static native void std_Vector_int_reserve(long jarg1, std_Vector_int jarg1_, long jarg2);
  public final static native boolean std_Vector_int_isEmpty(long jarg1, std_Vector_int jarg1_);
  public final static native void std_Vector_int_clear(long jarg1, std_Vector_int jarg1_);
  /**
   * Unlike the other vectors, std_Vector_int passes elements as plain int values. add and set need
   * no element proxy, and get returns the value itself rather than an address.
   */
  public final static native void std_Vector_int_add(long jarg1, std_Vector_int jarg1_, int jarg2);
  public final static native int std_Vector_int_get(long jarg1, std_Vector_int jarg1_, int jarg2);
  public final static native void std_Vector_int_set(long jarg1, std_Vector_int jarg1_, int jarg2, int jarg3);
  public final static native void delete_std_Vector_int(long jarg1);

  public final static native long new_Vector_int();
  public final static native void delete_Vector_int(long jarg1);

  public final static native String IRole_getName(long jarg1, IRole jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IRole_getDescription(long jarg1, IRole jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IRole_setDescription(long jarg1, IRole jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IRole_isEnabled(long jarg1, IRole jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IRole_setEnabled(long jarg1, IRole jarg1_, boolean jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IRole_LessThan(long jarg1, IRole jarg1_, long jarg2, IRole jarg2_);
  public final static native void delete_IRole(long jarg1);

  /**
   * The call returns void, so role names come back through the Vector_String passed last. _0 takes
   * no subject, _1 takes an Identity, and _2 takes a Token.
   */
  public final static native void IRoleManagement_listRoleNames__SWIG_0(long jarg1, IRoleManagement jarg1_, long jarg2, Vector_String jarg2_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IRoleManagement_listRoleNames__SWIG_1(long jarg1, IRoleManagement jarg1_, long jarg2, Identity jarg2_, long jarg3, Vector_String jarg3_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IRoleManagement_listRoleNames__SWIG_2(long jarg1, IRoleManagement jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_String jarg3_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * retrieveRole_Bridge and createRole_Bridge return a bare address for the role, not a Role
   * proxy. Only createRole_Bridge also declares ObjectAlreadyExistsException.
   */
  public final static native long IRoleManagement_retrieveRole_Bridge(long jarg1, IRoleManagement jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IRoleManagement_createRole_Bridge(long jarg1, IRoleManagement jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IRoleManagement_removeRole(long jarg1, IRoleManagement jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IRoleManagement_saveRole(long jarg1, IRoleManagement jarg1_, long jarg2, Role jarg2_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Identities are passed as a Set_Identity, keyed by the role name in the String argument.
   * listIdentities also takes a Vector_Attribute ahead of the set.
   */
  public final static native void IRoleManagement_listIdentities(long jarg1, IRoleManagement jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_, long jarg4, Set_Identity jarg4_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IRoleManagement_addIdentities(long jarg1, IRoleManagement jarg1_, String jarg2, long jarg3, Set_Identity jarg3_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IRoleManagement_removeIdentities(long jarg1, IRoleManagement jarg1_, String jarg2, long jarg3, Set_Identity jarg3_);
  /**
   * checkRole has four forms: an Identity or a Token, each combined with either a single role name
   * or a Vector_String of names. The suffixes 0 to 3 fix that mapping, in that order.
   */
  public final static native boolean IRoleManagement_checkRole__SWIG_0(long jarg1, IRoleManagement jarg1_, long jarg2, Identity jarg2_, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IRoleManagement_checkRole__SWIG_1(long jarg1, IRoleManagement jarg1_, long jarg2, Identity jarg2_, long jarg3, Vector_String jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IRoleManagement_checkRole__SWIG_2(long jarg1, IRoleManagement jarg1_, long jarg2, Token jarg2_, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IRoleManagement_checkRole__SWIG_3(long jarg1, IRoleManagement jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_String jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IRoleManagement(long jarg1);

  /**
   * _0 takes an IRole, _1 takes nothing, and _2 takes another Role.
   */
  public final static native long new_Role__SWIG_0(long jarg1, IRole jarg1_);
  public final static native long new_Role__SWIG_1();
  public final static native long new_Role__SWIG_2(long jarg1, Role jarg1_);
  public final static native void delete_Role(long jarg1);
  public final static native long Role_Assign__SWIG_0(long jarg1, Role jarg1_, long jarg2, Role jarg2_);
  public final static native long Role_Assign__SWIG_1(long jarg1, Role jarg1_, long jarg2, IRole jarg2_);
  public final static native boolean Role_LessThan(long jarg1, Role jarg1_, long jarg2, Role jarg2_);
  public final static native boolean Role_IsEqual(long jarg1, Role jarg1_, long jarg2, Role jarg2_);
  public final static native boolean Role_isNull(long jarg1, Role jarg1_);
  public final static native long Role___ref__(long jarg1, Role jarg1_);
  public final static native long Role___deref__(long jarg1, Role jarg1_);
  public final static native long Role_clone(long jarg1, Role jarg1_);
  /**
   * These getters and setters repeat the IRole ones with the same argument and exception lists.
   */
  public final static native String Role_getName(long jarg1, Role jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Role_getDescription(long jarg1, Role jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void Role_setDescription(long jarg1, Role jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean Role_isEnabled(long jarg1, Role jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void Role_setEnabled(long jarg1, Role jarg1_, boolean jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * RoleManagement mirrors the IRoleManagement calls one for one, with the same argument and
   * exception lists. _0 takes an IRoleManagement, _1 takes nothing, and _2 takes another
   * RoleManagement.
   */
  public final static native long new_RoleManagement__SWIG_0(long jarg1, IRoleManagement jarg1_);
  public final static native long new_RoleManagement__SWIG_1();
  public final static native long new_RoleManagement__SWIG_2(long jarg1, RoleManagement jarg1_);
  public final static native void delete_RoleManagement(long jarg1);
  public final static native long RoleManagement_Assign__SWIG_0(long jarg1, RoleManagement jarg1_, long jarg2, RoleManagement jarg2_);
  public final static native long RoleManagement_Assign__SWIG_1(long jarg1, RoleManagement jarg1_, long jarg2, IRoleManagement jarg2_);
  public final static native boolean RoleManagement_LessThan(long jarg1, RoleManagement jarg1_, long jarg2, RoleManagement jarg2_);
  public final static native boolean RoleManagement_IsEqual(long jarg1, RoleManagement jarg1_, long jarg2, RoleManagement jarg2_);
  public final static native boolean RoleManagement_isNull(long jarg1, RoleManagement jarg1_);
  public final static native long RoleManagement___ref__(long jarg1, RoleManagement jarg1_);
  public final static native long RoleManagement___deref__(long jarg1, RoleManagement jarg1_);
  public final static native long RoleManagement_clone(long jarg1, RoleManagement jarg1_);
  public final static native void RoleManagement_listRoleNames__SWIG_0(long jarg1, RoleManagement jarg1_, long jarg2, Vector_String jarg2_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void RoleManagement_listRoleNames__SWIG_1(long jarg1, RoleManagement jarg1_, long jarg2, Identity jarg2_, long jarg3, Vector_String jarg3_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void RoleManagement_listRoleNames__SWIG_2(long jarg1, RoleManagement jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_String jarg3_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long RoleManagement_retrieveRole_Bridge(long jarg1, RoleManagement jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long RoleManagement_createRole_Bridge(long jarg1, RoleManagement jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void RoleManagement_removeRole(long jarg1, RoleManagement jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void RoleManagement_saveRole(long jarg1, RoleManagement jarg1_, long jarg2, Role jarg2_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void RoleManagement_listIdentities(long jarg1, RoleManagement jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_, long jarg4, Set_Identity jarg4_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void RoleManagement_addIdentities(long jarg1, RoleManagement jarg1_, String jarg2, long jarg3, Set_Identity jarg3_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void RoleManagement_removeIdentities(long jarg1, RoleManagement jarg1_, String jarg2, long jarg3, Set_Identity jarg3_);
  public final static native boolean RoleManagement_checkRole__SWIG_0(long jarg1, RoleManagement jarg1_, long jarg2, Identity jarg2_, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean RoleManagement_checkRole__SWIG_1(long jarg1, RoleManagement jarg1_, long jarg2, Identity jarg2_, long jarg3, Vector_String jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean RoleManagement_checkRole__SWIG_2(long jarg1, RoleManagement jarg1_, long jarg2, Token jarg2_, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean RoleManagement_checkRole__SWIG_3(long jarg1, RoleManagement jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_String jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
}
