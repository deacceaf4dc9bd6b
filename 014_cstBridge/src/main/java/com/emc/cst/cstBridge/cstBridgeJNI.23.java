package com.emc.cst.cstBridge;

import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.OperationFailedException;
import com.emc.csp.error.UnexpectedException;

/**
 * Native JNI method declarations that bridge the log, message text, situation, event, variant
 * and vector wrapper types to their native counterparts.
 */
class cstBridgeJNI {
  /**
   * Every long parameter carries a native address, and the wrapper object passed next to it stays
   * a live JNI reference for the whole call. That keeps the wrapper reachable and uncollected
   * while native code still uses the address, so always pass the wrapper that owns that address,
   * never null in its place. The class is package-private, so only classes in
   * com.emc.cst.cstBridge can reach these entry points.
   */
  public final static native long LogRecord___deref__(long jphc, LogRecord jpnn) ;
  public final static native long LogRecord_clone(long jcls, LogRecord jini) ;
  /**
   * The base error types are written fully qualified because an unqualified RuntimeException would
   * resolve to java.lang.RuntimeException, which is imported implicitly. These clauses are what
   * let Java callers catch the csp errors as checked exceptions.
   */
  public final static native long LogRecord_getControlData__SWIG_0(long jcls, LogRecord jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogRecord_getMessageText__SWIG_0(long jcls, LogRecord jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogRecord_getElements(long jcls, LogRecord jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * The element is passed as its address together with its wrapper, so the element wrapper stays
   * reachable until the native call returns.
   */
  public final static native void LogRecord_addElement(long jcls, LogRecord jini, long jelement_cptr, LogElement jelement) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogRecord_getSituation__SWIG_0(long jcls, LogRecord jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String LogRecord_toString(long jcls, LogRecord jini) ;
  /**
   * The three constructor overloads take an ILogService callback, nothing at all, or another
   * LogService. Each returns the native address that the Java wrapper then holds. The same
   * three-way pattern repeats for MessageText, Situation, EventPayload, EventData and Variant.
   */
  public final static native long new_LogService__SWIG_0(long jphc, ILogService jcb) ;
  public final static native long new_LogService__SWIG_1() ;
  public final static native long new_LogService__SWIG_2(long jphc, LogService jref) ;
  /**
   * Pass only an address owned by the calling wrapper. After this returns, the address must not be
   * handed to any other method here.
   */
  public final static native void delete_LogService(long jphc) ;
  /**
   * Assignment takes the target by its own address and wrapper and the source by another address
   * and wrapper. The returned long is a native address, not a boolean or a count.
   */
  public final static native long LogService_Assign__SWIG_0(long jcls, LogService jini, long jphc, LogService jref) ;
  public final static native long LogService_Assign__SWIG_1(long jcls, LogService jini, long jphc, ILogService jcb) ;
  /**
   * The comparison is made by native code on the objects at the two addresses, not on the Java
   * references. Two distinct wrappers can therefore compare equal.
   */
  public final static native boolean LogService_LessThan(long jcls, LogService jini, long jphc, LogService jref) ;
  public final static native boolean LogService_IsEqual(long jcls, LogService jini, long jphc, LogService jref) ;
  /**
   * This is a native check on the object at the address, separate from whether the Java reference
   * is null.
   */
  public final static native boolean LogService_isNull(long jcls, LogService jini) ;
  public final static native long LogService___ref__(long jphc, LogService jpnn) ;
  public final static native long LogService___deref__(long jphc, LogService jpnn) ;
  public final static native long LogService_clone(long jcls, LogService jini) ;
  public final static native long LogService_createRetrieveFilter(long jcls, LogService jini) ;
  public final static native long LogService_createLogElement__SWIG_0(long jcls, LogService jini, String jnamespaceURI, String jname) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogService_createLogElement__SWIG_1(long jcls, LogService jini, String jxml) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * The record travels as its address plus its wrapper, so the wrapper must belong to that
   * address. Passing a wrapper for one record with the address of another gives the native side
   * mismatched arguments.
   */
  public final static native String LogService_localize(long jphc, LogService jpnn, String jloc, long jmest, LogRecord jrec) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * The event type is a plain Java int and passes through unchecked on this side. The record is
   * passed the same way as in localize.
   */
  public final static native void LogService_postRecord(long jphc, LogService jpnn, int jeventType, long jmest, LogRecord jrec) throws InvalidArgumentException, OperationFailedException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void LogService_postRecordAndWait(long jphc, LogService jpnn, int jeventType, long jmest, LogRecord jrec) throws InvalidArgumentException, OperationFailedException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogService_createRecord__SWIG_0(long jcls, LogService jini, String jmessageID, String jconversationID, String jreportingApplication, int jmessageLevel) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * Here the Variant vector is passed only as its wrapper object, with no separate address
   * argument, unlike setMessageArgs and the vector parameters of retrieve.
   */
  public final static native long LogService_createRecord__SWIG_1(long jpInstance, LogService jsWrapper, String pcTheme, String pcClassification, String pcCause, long reserved, Vector_Variant jvars) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * Filters, filter attributes, the LogRecord vector and the meta attribute vector each go in as
   * an address plus its wrapper, so native code works on those same vectors rather than on Java
   * copies. completionHandler is a bare long with no wrapper beside it, so nothing in this call
   * keeps whatever owns that address reachable. maxRecords is a Java int.
   */
  public final static native long LogService_retrieve(long jpInstance, LogService jsWrapper, long jfilters_cptr, Filter jfilters, long completionHandler, int maxRecords, boolean metaFlag, long jfilterAtts_cptr, Vector_LogRecord jlogRecords, long jlogRecordAtts_cptr, Vector_Attribute jmetaAtts) throws InvalidArgumentException, ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * This declares no checked exceptions, so a failure inside it cannot surface as one of the csp
   * error types.
   */
  public final static native void LogService_setState(long jpInstance, LogService jsWrapper, String newState) ;
  public final static native String LogService_marshal(long jphc, LogService jpnn, long jele, LogRecord jele_wrap) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogService_unmarshal(long jphc, LogService jpnn, String jlogElementXML) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogService_getServiceId_Bridge(long jcls, LogService jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * IOException here resolves to the imported com.emc.csp.error.IOException, not
   * java.io.IOException. A caller must catch that type by the same name to handle it.
   */
  public final static native long LogService_listServiceAttributes_Bridge__SWIG_0(long jcls, LogService jini, long jattributes_cptr, Vector_Attribute jattributes) throws UnexpectedException, IOException, InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogService_listServiceAttributes_Bridge__SWIG_1(long jcls, LogService jini) throws UnexpectedException, IOException, InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void LogService_configureService(long jcls, LogService jini, long serviceId_cptr, ServiceId serviceId, long attributes_cptr, Vector_Attribute attributes) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogService_getApplicationId_Bridge(long jcls, LogService jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogService_getConstraints_Bridge(long jcls, LogService jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long new_MessageText__SWIG_0(long jphc, IMessageText jcb) ;
  public final static native long new_MessageText__SWIG_1() ;
  public final static native long new_MessageText__SWIG_2(long jphc, MessageText jref) ;
  public final static native void delete_MessageText(long jphc) ;
  public final static native long MessageText_Assign__SWIG_0(long jcls, MessageText jini, long jphc, MessageText jref) ;
  public final static native long MessageText_Assign__SWIG_1(long jcls, MessageText jini, long jphc, IMessageText jcb) ;
  public final static native boolean MessageText_LessThan(long jcls, MessageText jini, long jphc, MessageText jref) ;
  public final static native boolean MessageText_IsEqual(long jcls, MessageText jini, long jphc, MessageText jref) ;
  public final static native boolean MessageText_isNull(long jcls, MessageText jini) ;
  public final static native long MessageText___ref__(long jphc, MessageText jpnn) ;
  public final static native long MessageText___deref__(long jphc, MessageText jpnn) ;
  public final static native long MessageText_clone(long jcls, MessageText jini) ;
  public final static native String MessageText_getCatalogId(long jcls, MessageText jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String MessageText_getMessageId(long jcls, MessageText jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String MessageText_getMessageForm(long jcls, MessageText jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long MessageText_getMessageArgs(long jcls, MessageText jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String MessageText_getMessageText(long jcls, MessageText jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String MessageText_getMessageLocale(long jcls, MessageText jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * The argument vector goes in as address plus wrapper, keeping the vector reachable while native
   * code reads it.
   */
  public final static native void MessageText_setMessageArgs(long jcls, MessageText jini, long jvec_cptr, Vector_Variant jvec) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void MessageText_setMessageText(long jcls, MessageText jini, String jcatalogId, String jmessageId) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void MessageText_setMessageForm(long jcls, MessageText jini, String jcatalogId) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long MessageText_getVariants(long jcls, MessageText jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String MessageText_toString(long jcls, MessageText jini) ;
  public final static native long new_Situation__SWIG_0(long jphc, ISituation jcb) ;
  public final static native long new_Situation__SWIG_1() ;
  public final static native long new_Situation__SWIG_2(long jphc, Situation jref) ;
  public final static native void delete_Situation(long jphc) ;
  public final static native long Situation_Assign__SWIG_0(long jcls, Situation jini, long jphc, Situation jref) ;
  public final static native long Situation_Assign__SWIG_1(long jcls, Situation jini, long jphc, ISituation jcb) ;
  public final static native boolean Situation_LessThan(long jcls, Situation jini, long jphc, Situation jref) ;
  public final static native boolean Situation_IsEqual(long jcls, Situation jini, long jphc, Situation jref) ;
  public final static native boolean Situation_isNull(long jcls, Situation jini) ;
  public final static native long Situation___ref__(long jphc, Situation jpnn) ;
  public final static native long Situation___deref__(long jphc, Situation jpnn) ;
  public final static native long Situation_clone(long jcls, Situation jini) ;
  public final static native String Situation_getTheme(long jcls, Situation jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String Situation_getClassification(long jcls, Situation jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Situation_setTheme(long jcls, Situation jini, String jtheme) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Situation_setClassification(long jcls, Situation jini, String jclassification) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String Situation_getCause(long jcls, Situation jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String Situation_getOutcome(long jcls, Situation jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Situation_setCause(long jcls, Situation jini, String jcause) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Situation_setOutcome(long jcls, Situation jini, String joutcome) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String Situation_toString(long jcls, Situation jini) ;
  public final static native long Situation_getVariants(long jcls, Situation jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * This lookup declares ObjectNotFoundException. Callers that prefer not to handle it can test
   * the name first with Situation_containsVariant, which declares no checked exceptions.
   */
  public final static native long Situation_getVariant(long jcls, Situation jini, String jname) throws ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Situation_addVariant(long jcls, Situation jini, long jvar_cptr, Variant jvar) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String Situation_getLogClass(long jcls, Situation jini) ;
  public final static native String Situation_getRole(long jcls, Situation jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Situation_setRole(long jcls, Situation jini, String role) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native boolean Situation_containsVariant(long jcls, Situation jini, String name) ;
  public final static native long new_EventPayload__SWIG_0(long jphc, IEventPayload jcb) ;
  public final static native long new_EventPayload__SWIG_1() ;
  public final static native long new_EventPayload__SWIG_2(long jphc, EventPayload jref) ;
  public final static native void delete_EventPayload(long jphc) ;
  public final static native long EventPayload_Assign__SWIG_0(long jcls, EventPayload jini, long jphc, EventPayload jref) ;
  public final static native long EventPayload_Assign__SWIG_1(long jcls, EventPayload jini, long jphc, IEventPayload jcb) ;
  public final static native boolean EventPayload_LessThan(long jcls, EventPayload jini, long jphc, EventPayload jref) ;
  public final static native boolean EventPayload_IsEqual(long jcls, EventPayload jini, long jphc, EventPayload jref) ;
  public final static native boolean EventPayload_isNull(long jcls, EventPayload jini) ;
  public final static native long EventPayload___ref__(long jphc, EventPayload jpnn) ;
  public final static native long EventPayload___deref__(long jphc, EventPayload jpnn) ;
  public final static native long EventPayload_clone(long jcls, EventPayload jini) ;
  /**
   * All three payload getters declare ObjectNotFoundException, so callers must handle it whichever
   * getter they use.
   */
  public final static native long EventPayload_getLogRecord(long jcls, EventPayload jini) throws ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String EventPayload_getText(long jcls, EventPayload jini) throws ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long EventPayload_getException(long jcls, EventPayload jini) throws ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long new_EventData__SWIG_0(long jphc, IEventData jcb) ;
  public final static native long new_EventData__SWIG_1() ;
  public final static native long new_EventData__SWIG_2(long jphc, EventData jref) ;
  public final static native void delete_EventData(long jphc) ;
  public final static native long EventData_Assign__SWIG_0(long jcls, EventData jini, long jphc, EventData jref) ;
  public final static native long EventData_Assign__SWIG_1(long jcls, EventData jini, long jphc, IEventData jcb) ;
  public final static native boolean EventData_LessThan(long jcls, EventData jini, long jphc, EventData jref) ;
  public final static native boolean EventData_IsEqual(long jcls, EventData jini, long jphc, EventData jref) ;
  public final static native boolean EventData_isNull(long jcls, EventData jini) ;
  public final static native long EventData___ref__(long jphc, EventData jpnn) ;
  public final static native long EventData___deref__(long jphc, EventData jpnn) ;
  public final static native long EventData_clone(long jcls, EventData jini) ;
  public final static native long EventData_getSourceApplicationId(long jcls, EventData jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * Both the target EventData and the ApplicationId travel as address plus wrapper. The same
   * applies to setSourceConfigId below.
   */
  public final static native void EventData_setSourceApplicationId(long jcls, EventData jini, long jappId_cptr, ApplicationId jappId) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long EventData_getSourceConfigId(long jcls, EventData jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void EventData_setSourceConfigId(long jcls, EventData jini, long jconfigId_cptr, ConfigId jconfigId) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * The event id accessors declare no checked exceptions, unlike the source id accessors above
   * them.
   */
  public final static native String EventData_getEventId(long jcls, EventData jini) ;
  public final static native void EventData_setEventId(long jcls, EventData jini, String eventId) ;
  public final static native long EventData_getEventPayload(long jcls, EventData jini) ;
  public final static native long new_Variant__SWIG_0(long jphc, IVariant jcb) ;
  public final static native long new_Variant__SWIG_1() ;
  public final static native long new_Variant__SWIG_2(long jphc, Variant jref) ;
  public final static native void delete_Variant(long jphc) ;
  public final static native long Variant_Assign__SWIG_0(long jcls, Variant jini, long jphc, Variant jref) ;
  public final static native long Variant_Assign__SWIG_1(long jcls, Variant jini, long jphc, IVariant jcb) ;
  public final static native boolean Variant_LessThan(long jcls, Variant jini, long jphc, Variant jref) ;
  public final static native boolean Variant_IsEqual(long jcls, Variant jini, long jphc, Variant jref) ;
  public final static native boolean Variant_isNull(long jcls, Variant jini) ;
  public final static native long Variant___ref__(long jphc, Variant jpnn) ;
  public final static native long Variant___deref__(long jphc, Variant jpnn) ;
  public final static native long Variant_clone(long jcls, Variant jini) ;
  public final static native String Variant_getName(long jcls, Variant jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Variant_setName(long jcls, Variant jini, String jname) ;
  public final static native String Variant_getFormat(long jcls, Variant jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native boolean Variant_isFormat(long jcls, Variant jini, String jformat) ;
  public final static native String Variant_asString(long jcls, Variant jini) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native int Variant_asInteger(long jcls, Variant jini) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * Each Java value type has its own entry point, so the caller's choice fixes what crosses into
   * native code. Passing 5 to __SWIG_0 hands over a 32-bit int; passing 5 to __SWIG_2 hands over a
   * 64-bit Java long.
   */
  public final static native void Variant_assignValue__SWIG_0(long jcls, Variant jini, int jvalue) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Variant_assignValue__SWIG_2(long jcls, Variant jini, long jvalue) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Variant_assignValue__SWIG_3(long jcls, Variant jini, float jvalue) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Variant_assignValue__SWIG_4(long jcls, Variant jini, double jvalue) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * This overload sends the text together with an explicit format string; __SWIG_6 below sends the
   * text alone.
   */
  public final static native void Variant_assignValue__SWIG_5(long jcls, Variant jini, String jvalue, String jformat) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Variant_assignValue__SWIG_6(long jcls, Variant jini, String jvalue) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * Despite its name this returns a Java int, so only 32 bits come back. A stored value outside
   * the int range, such as 3000000000, cannot be returned as is here; Variant_asInt64 returns a
   * Java long instead.
   */
  public final static native int Variant_asLong(long jcls, Variant jini) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * Unlike the other as* conversions this declares no checked exceptions. A try block holding only
   * this call cannot name InvalidArgumentException in a catch, because Java rejects catching a
   * checked exception that nothing in the try declares.
   */
  public final static native long Variant_asInt64(long jcls, Variant jini) ;
  public final static native float Variant_asFloat(long jcls, Variant jini) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native double Variant_asDouble(long jcls, Variant jini) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * The FilterElement, LogRecord and Variant vector groups share one shape: two constructors, then
   * size, capacity, reserve, isEmpty, clear, add, get, set and a matching delete.
   */
  public final static native long new_std_Vector_FilterElement__SWIG_0() ;
  public final static native long new_std_Vector_FilterElement__SWIG_1(long n) ;
  public final static native long std_Vector_FilterElement_size(long jcls, std_Vector_FilterElement jini) ;
  public final static native long std_Vector_FilterElement_capacity(long jcls, std_Vector_FilterElement jini) ;
  public final static native void std_Vector_FilterElement_reserve(long jcls, std_Vector_FilterElement jini, long n) ;
  public final static native boolean std_Vector_FilterElement_isEmpty(long jcls, std_Vector_FilterElement jini) ;
  public final static native void std_Vector_FilterElement_clear(long jcls, std_Vector_FilterElement jini) ;
  public final static native void std_Vector_FilterElement_add(long jcls, std_Vector_FilterElement jini, long val_cptr, FilterElement val) ;
  /**
   * Size and capacity come back as long, but get and set take an int index. Indices above
   * 2147483647 cannot be expressed from Java even if the native vector is larger. The same holds
   * for the LogRecord vector below.
   */
  public final static native long std_Vector_FilterElement_get(long jcls, std_Vector_FilterElement jini, int index) ;
  public final static native void std_Vector_FilterElement_set(long jcls, std_Vector_FilterElement jini, int index, long val_cptr, FilterElement val) ;
  public final static native void delete_std_Vector_FilterElement(long jphc) ;
  /**
   * These entry points form a separate pair from the std_Vector_FilterElement ones. An address
   * from this new_ goes to this delete_, not to delete_std_Vector_FilterElement.
   */
  public final static native long new_Vector_FilterElement() ;
  public final static native void delete_Vector_FilterElement(long jphc) ;
  public final static native long new_std_Vector_LogRecord__SWIG_0() ;
  public final static native long new_std_Vector_LogRecord__SWIG_1(long n) ;
  /**
   * Size is returned as a Java long, while get and set below index with int.
   */
  public final static native long std_Vector_LogRecord_size(long jcls, std_Vector_LogRecord jini) ;
  public final static native long std_Vector_LogRecord_capacity(long jcls, std_Vector_LogRecord jini) ;
  public final static native void std_Vector_LogRecord_reserve(long jcls, std_Vector_LogRecord jini, long n) ;
  public final static native boolean std_Vector_LogRecord_isEmpty(long jcls, std_Vector_LogRecord jini) ;
  public final static native void std_Vector_LogRecord_clear(long jcls, std_Vector_LogRecord jini) ;
  public final static native void std_Vector_LogRecord_add(long jcls, std_Vector_LogRecord jini, long val_cptr, LogRecord val) ;
  public final static native long std_Vector_LogRecord_get(long jcls, std_Vector_LogRecord jini, int index) ;
  public final static native void std_Vector_LogRecord_set(long jcls, std_Vector_LogRecord jini, int index, long val_cptr, LogRecord val) ;
  public final static native void delete_std_Vector_LogRecord(long jphc) ;
  public final static native long new_Vector_LogRecord() ;
  public final static native void delete_Vector_LogRecord(long jphc) ;
  public final static native long new_std_Vector_Variant__SWIG_0() ;
  public final static native long new_std_Vector_Variant__SWIG_1(long n) ;
  /**
   * As with the other vectors, the size comes back as a Java long.
   */
  public final static native long std_Vector_Variant_size(long jcls, std_Vector_Variant jini) ;
}
