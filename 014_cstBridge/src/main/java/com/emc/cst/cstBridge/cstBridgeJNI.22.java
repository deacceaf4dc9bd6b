package com.emc.cst.cstBridge;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.OperationFailedException;
import com.emc.csp.error.SystemException;

/**
 * Bridge to the native layer: every method is a static native entry point, so the native library
 * must be loaded before the first call, or that call throws UnsatisfiedLinkError. An object
 * crosses as a long holding its native address.
 */
class cstBridgeJNI {
  /**
   * Each object goes in as a pair: the native address as a long and the Java proxy that holds it.
   * The proxy argument keeps that object reachable for the length of the call, so the collector
   * cannot finalize it and free the native memory mid-call. The error types carry full package
   * names because this package has its own CspException proxy class, and a bare RuntimeException
   * would mean java.lang.RuntimeException.
   */
  public static final native void ILogService_postRecord(long jarg1, ILogService jarg1_, int jarg2, long jarg3, LogRecord jarg3_) throws InvalidArgumentException , OperationFailedException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ILogService_postRecordAndWait(long jarg1, ILogService jarg1_, int jarg2, long jarg3, LogRecord jarg3_) throws InvalidArgumentException , OperationFailedException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * The two createRecord overloads differ only in their last argument: an int here, a vector of
   * variants in the next one. The numbered suffixes only keep the overloads apart under one name.
   */
  public static final native long ILogService_createRecord__SWIG_0(long jarg1, ILogService jarg1_, String jarg2, String jarg3, String jarg4, int jarg5) throws InvalidArgumentException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * This overload passes the vector as its native address together with its proxy, the same
   * pairing used for every object argument.
   */
  public static final native long ILogService_createRecord__SWIG_1(long jarg1, ILogService jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, Vector_Variant jarg5_) throws InvalidArgumentException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * The filter and the two vectors all cross as native addresses paired with their proxies. The
   * result also comes back as a long, not as a Java object.
   */
  public static final native long ILogService_retrieve(long jarg1, ILogService jarg1_, long jarg2, Filter jarg2_, long jarg3, int jarg4, boolean jarg5, long jarg6, Vector_LogRecord jarg6_, long jarg7, Vector_Attribute jarg7_) throws InvalidArgumentException , ObjectNotFoundException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * This method declares no checked exceptions, so callers are not made to handle any, unlike
   * postRecord and retrieve.
   */
  public static final native void ILogService_setState(long jarg1, ILogService jarg1_, String jarg2);
  public static final native String ILogService_marshal(long jarg1, ILogService jarg1_, long jarg2, LogRecord jarg2_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native long ILogService_unmarshal(long jarg1, ILogService jarg1_, String jarg2) throws InvalidArgumentException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * Frees the native object at this address. Call it at most once per address: after the call, the
   * address and any proxy still holding it point to freed memory, and a second delete of the same
   * address is undefined in native code.
   */
  public static final native void delete_ILogService(long jarg1);
  public static final native String IMessageText_getCatalogId(long jarg1, IMessageText jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String IMessageText_getMessageId(long jarg1, IMessageText jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String IMessageText_getMessageForm(long jarg1, IMessageText jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * Returns a native address, not a Java collection; the caller wraps it before reading the
   * arguments.
   */
  public static final native long IMessageText_getMessageArgs(long jarg1, IMessageText jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String IMessageText_getMessageText(long jarg1, IMessageText jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String IMessageText_getMessageLocale(long jarg1, IMessageText jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void IMessageText_setMessageArgs(long jarg1, IMessageText jarg1_, long jarg2, Vector_Variant jarg2_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void IMessageText_setMessageText(long jarg1, IMessageText jarg1_, String jarg2, String jarg3) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void IMessageText_setMessageForm(long jarg1, IMessageText jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native long IMessageText_getVariants(long jarg1, IMessageText jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * Ordering test between two message texts. It declares no checked exceptions, unlike the getters
   * above.
   */
  public static final native boolean IMessageText_LessThan(long jarg1, IMessageText jarg1_, long jarg2, IMessageText jarg2_);
  public static final native String IMessageText_toString(long jarg1, IMessageText jarg1_);
  public static final native void delete_IMessageText(long jarg1);
  public static final native String ISituation_getTheme(long jarg1, ISituation jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ISituation_getClassification(long jarg1, ISituation jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ISituation_setTheme(long jarg1, ISituation jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ISituation_setClassification(long jarg1, ISituation jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ISituation_getCause(long jarg1, ISituation jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ISituation_getOutcome(long jarg1, ISituation jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ISituation_setCause(long jarg1, ISituation jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ISituation_setOutcome(long jarg1, ISituation jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ISituation_toString(long jarg1, ISituation jarg1_);
  public static final native void delete_ISituation(long jarg1);
  public static final native long IEventPayload_getLogRecord(long jarg1, IEventPayload jarg1_) throws ObjectNotFoundException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String IEventPayload_getText(long jarg1, IEventPayload jarg1_) throws ObjectNotFoundException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native long IEventPayload_getException(long jarg1, IEventPayload jarg1_) throws ObjectNotFoundException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void delete_IEventPayload(long jarg1);
  public static final native long IEventData_getSourceApplicationId(long jarg1, IEventData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void IEventData_setSourceApplicationId(long jarg1, IEventData jarg1_, long jarg2, ApplicationId jarg2_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native long IEventData_getSourceConfigId(long jarg1, IEventData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void IEventData_setSourceConfigId(long jarg1, IEventData jarg1_, long jarg2, ConfigId jarg2_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * The IEventData event id accessors and getEventPayload declare no checked exceptions, while the
   * source id accessors above them do.
   */
  public static final native String IEventData_getEventId(long jarg1, IEventData jarg1_);
  public static final native void IEventData_setEventId(long jarg1, IEventData jarg1_, String jarg2);
  public static final native long IEventData_getEventPayload(long jarg1, IEventData jarg1_);
  public static final native boolean IEventData_LessThan(long jarg1, IEventData jarg1_, long jarg2, IEventData jarg2_);
  public static final native void delete_IEventData(long jarg1);
  /**
   * The bare CspException in this signature is this package's proxy class, not
   * com.emc.csp.error.CspException. Keep the two apart when editing a throws list.
   */
  public static final native long new_CspException__SWIG_2(long jarg1, CspException jarg1_);
  public static final native void delete_CspException(long jarg1);
  public static final native long CspException_clone(long jarg1, CspException jarg1_);
  /**
   * instanceOf has two overloads: one takes an int code, the other takes a name string.
   */
  public static final native boolean CspException_instanceOf__SWIG_0(long jarg1, CspException jarg1_, int jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native boolean CspException_instanceOf__SWIG_1(long jarg1, CspException jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native int CspException_getExceptionCode(long jarg1, CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_getExceptionName(long jarg1, CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native int CspException_getEntryCode(long jarg1, CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_getEntryName(long jarg1, CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_getCatalogName(long jarg1, CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_getEntryText(long jarg1, CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_what(long jarg1, CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native int CspException_getErrorTime(long jarg1, CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_getErrorText(long jarg1, CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_getSourceFile(long jarg1, CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native int CspException_getSourceLine(long jarg1, CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_getSourceFunction(long jarg1, CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_retrieveProperty(long jarg1, CspException jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void CspException_setSourceLocation(long jarg1, CspException jarg1_, String jarg2, int jarg3, String jarg4) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_getExecutionPoint(long jarg1, CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void CspException_assignProperty(long jarg1, CspException jarg1_, String jarg2, String jarg3) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native int EventCallback_onEvent(long jarg1, EventCallback jarg1_, long jarg2, EventData jarg2_);
  /**
   * Creates the native side of an EventCallback and returns its address. Release it through
   * delete_EventCallback at most once, or pass ownership on through change_ownership.
   */
  public static final native long new_EventCallback();
  public static final native void delete_EventCallback(long jarg1);
  /**
   * Links a Java EventCallback to its native counterpart so native code can call onEvent back into
   * Java. mem_own says whether the Java side owns the native object. weak_global makes the native
   * side hold only a weak reference, so that link alone does not keep the Java object alive.
   */
  public static final native void EventCallback_director_connect(EventCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native callback between the Java and native sides, with take_or_release
   * choosing the direction. Once ownership has passed to the native side, Java must not delete the
   * same native object as well.
   */
  public static final native void EventCallback_change_ownership(EventCallback obj, long cptr, boolean take_or_release);
  /**
   * ControlData can be built three ways: from an IControlData, with no argument, or as a copy of
   * another ControlData. FilterElement, Filter, LogElement and LogRecord below follow the same
   * three-way pattern.
   */
  public static final native long new_ControlData__SWIG_0(long jarg1, IControlData jarg1_);
  public static final native long new_ControlData__SWIG_1();
  public static final native long new_ControlData__SWIG_2(long jarg1, ControlData jarg1_);
  public static final native void delete_ControlData(long jarg1);
  /**
   * Assign replaces this handle's content from another handle of the same type or from the
   * interface type. The result comes back as a native address.
   */
  public static final native long ControlData_Assign__SWIG_0(long jarg1, ControlData jarg1_, long jarg2, ControlData jarg2_);
  public static final native long ControlData_Assign__SWIG_1(long jarg1, ControlData jarg1_, long jarg2, IControlData jarg2_);
  public static final native boolean ControlData_LessThan(long jarg1, ControlData jarg1_, long jarg2, ControlData jarg2_);
  public static final native boolean ControlData_IsEqual(long jarg1, ControlData jarg1_, long jarg2, ControlData jarg2_);
  /**
   * isNull lets a caller test the handle before calling accessors that declare checked exceptions.
   */
  public static final native boolean ControlData_isNull(long jarg1, ControlData jarg1_);
  /**
   * __ref__ and __deref__ each return a native address reached through the handle. The caller
   * wraps it.
   */
  public static final native long ControlData___ref__(long jarg1, ControlData jarg1_);
  public static final native long ControlData___deref__(long jarg1, ControlData jarg1_);
  /**
   * clone returns the address of a separate native object, which needs its own delete call.
   */
  public static final native long ControlData_clone(long jarg1, ControlData jarg1_);
  public static final native String ControlData_getAccount(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ControlData_getNode(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ControlData_getProcess(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ControlData_getProduct(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ControlData_getComponent(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ControlData_getCategory(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native int ControlData_getSeverity(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ControlData_setAccount(long jarg1, ControlData jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ControlData_setNode(long jarg1, ControlData jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ControlData_setProcess(long jarg1, ControlData jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ControlData_setProduct(long jarg1, ControlData jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ControlData_setComponent(long jarg1, ControlData jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ControlData_setCategory(long jarg1, ControlData jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ControlData_setSeverity(long jarg1, ControlData jarg1_, int jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * Unlike getTimestamp, this setter declares no checked exceptions, so a caller has to handle
   * errors on reading the timestamp but not on writing it.
   */
  public static final native void ControlData_setTimestamp(long jarg1, ControlData jarg1_, int jarg2);
  public static final native int ControlData_getTimestamp(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * The int timestamp pair cannot hold a millisecond count above 2,147,483,647, which is about
   * 24.8 days. Millisecond values therefore go through this long pair.
   */
  public static final native void ControlData_setTimestampMilliseconds(long jarg1, ControlData jarg1_, long jarg2);
  public static final native long ControlData_getTimestampMilliseconds(long jarg1, ControlData jarg1_);
  /**
   * The variants come back as a native address, not as a Java collection.
   */
  public static final native long ControlData_getVariants(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ControlData_toString(long jarg1, ControlData jarg1_);
  public static final native long new_FilterElement__SWIG_0(long jarg1, IFilterElement jarg1_);
  public static final native long new_FilterElement__SWIG_1();
  public static final native long new_FilterElement__SWIG_2(long jarg1, FilterElement jarg1_);
  public static final native void delete_FilterElement(long jarg1);
  public static final native long FilterElement_Assign__SWIG_0(long jarg1, FilterElement jarg1_, long jarg2, FilterElement jarg2_);
  public static final native long FilterElement_Assign__SWIG_1(long jarg1, FilterElement jarg1_, long jarg2, IFilterElement jarg2_);
  public static final native boolean FilterElement_LessThan(long jarg1, FilterElement jarg1_, long jarg2, FilterElement jarg2_);
  public static final native boolean FilterElement_IsEqual(long jarg1, FilterElement jarg1_, long jarg2, FilterElement jarg2_);
  public static final native boolean FilterElement_isNull(long jarg1, FilterElement jarg1_);
  public static final native long FilterElement___ref__(long jarg1, FilterElement jarg1_);
  public static final native long FilterElement___deref__(long jarg1, FilterElement jarg1_);
  public static final native long FilterElement_clone(long jarg1, FilterElement jarg1_);
  public static final native int FilterElement_getOperator(long jarg1, FilterElement jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * Unlike getOperator, this getter can throw ObjectNotFoundException, so callers handle that case
   * separately.
   */
  public static final native long FilterElement_getVariant(long jarg1, FilterElement jarg1_) throws ObjectNotFoundException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void FilterElement_setOperator(long jarg1, FilterElement jarg1_, int jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void FilterElement_setVariant(long jarg1, FilterElement jarg1_, long jarg2, Variant jarg2_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native long new_Filter__SWIG_0(long jarg1, IFilter jarg1_);
  public static final native long new_Filter__SWIG_1();
  public static final native long new_Filter__SWIG_2(long jarg1, Filter jarg1_);
  public static final native void delete_Filter(long jarg1);
  public static final native long Filter_Assign__SWIG_0(long jarg1, Filter jarg1_, long jarg2, Filter jarg2_);
  public static final native long Filter_Assign__SWIG_1(long jarg1, Filter jarg1_, long jarg2, IFilter jarg2_);
  public static final native boolean Filter_LessThan(long jarg1, Filter jarg1_, long jarg2, Filter jarg2_);
  public static final native boolean Filter_IsEqual(long jarg1, Filter jarg1_, long jarg2, Filter jarg2_);
  public static final native boolean Filter_isNull(long jarg1, Filter jarg1_);
  public static final native long Filter___ref__(long jarg1, Filter jarg1_);
  public static final native long Filter___deref__(long jarg1, Filter jarg1_);
  public static final native long Filter_clone(long jarg1, Filter jarg1_);
  /**
   * addElement and removeElement identify an element by an int together with a Variant passed by
   * native address.
   */
  public static final native void Filter_addElement(long jarg1, Filter jarg1_, int jarg2, long jarg3, Variant jarg3_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void Filter_removeElement(long jarg1, Filter jarg1_, int jarg2, long jarg3, Variant jarg3_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native long Filter_getElements(long jarg1, Filter jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * Unlike getElements, getElementNames declares no checked exceptions.
   */
  public static final native long Filter_getElementNames(long jarg1, Filter jarg1_);
  public static final native void Filter_setAndOperation(long jarg1, Filter jarg1_, boolean jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native boolean Filter_isAndOperation(long jarg1, Filter jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native long new_LogElement__SWIG_0(long jarg1, ILogElement jarg1_);
  public static final native long new_LogElement__SWIG_1();
  public static final native long new_LogElement__SWIG_2(long jarg1, LogElement jarg1_);
  public static final native void delete_LogElement(long jarg1);
  public static final native long LogElement_Assign__SWIG_0(long jarg1, LogElement jarg1_, long jarg2, LogElement jarg2_);
  public static final native long LogElement_Assign__SWIG_1(long jarg1, LogElement jarg1_, long jarg2, ILogElement jarg2_);
  public static final native boolean LogElement_LessThan(long jarg1, LogElement jarg1_, long jarg2, LogElement jarg2_);
  public static final native boolean LogElement_IsEqual(long jarg1, LogElement jarg1_, long jarg2, LogElement jarg2_);
  public static final native boolean LogElement_isNull(long jarg1, LogElement jarg1_);
  public static final native long LogElement___ref__(long jarg1, LogElement jarg1_);
  public static final native long LogElement___deref__(long jarg1, LogElement jarg1_);
  public static final native long LogElement_clone(long jarg1, LogElement jarg1_);
  public static final native long LogElement_getVariants(long jarg1, LogElement jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * The lookup is by name string and can throw ObjectNotFoundException. containsVariant takes the
   * same name and declares no checked exceptions, so it can be used to test first.
   */
  public static final native long LogElement_getVariant(long jarg1, LogElement jarg1_, String jarg2) throws ObjectNotFoundException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void LogElement_addVariant(long jarg1, LogElement jarg1_, long jarg2, Variant jarg2_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String LogElement_getLogClass(long jarg1, LogElement jarg1_);
  public static final native String LogElement_getRole(long jarg1, LogElement jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void LogElement_setRole(long jarg1, LogElement jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native boolean LogElement_containsVariant(long jarg1, LogElement jarg1_, String jarg2);
  /**
   * LogRecord uses the same construct, assign, compare and null-test set as the other handle types
   * above.
   */
  public static final native long new_LogRecord__SWIG_0(long jarg1, ILogRecord jarg1_);
  public static final native long new_LogRecord__SWIG_1();
  public static final native long new_LogRecord__SWIG_2(long jarg1, LogRecord jarg1_);
  public static final native void delete_LogRecord(long jarg1);
  public static final native long LogRecord_Assign__SWIG_0(long jarg1, LogRecord jarg1_, long jarg2, LogRecord jarg2_);
  public static final native long LogRecord_Assign__SWIG_1(long jarg1, LogRecord jarg1_, long jarg2, ILogRecord jarg2_);
  public static final native boolean LogRecord_LessThan(long jarg1, LogRecord jarg1_, long jarg2, LogRecord jarg2_);
  public static final native boolean LogRecord_IsEqual(long jarg1, LogRecord jarg1_, long jarg2, LogRecord jarg2_);
  public static final native boolean LogRecord_isNull(long jarg1, LogRecord jarg1_);
  public static final native long LogRecord___ref__(long jarg1, LogRecord jarg1_);
}
