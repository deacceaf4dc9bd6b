/*
 * Wraps a native log service handle and is the entry point for making, sending, reading and
 * converting log records. createRecord and createLogElement return new owned wrappers, and a
 * record built this way is handed to postRecord or postRecordAndWait together with an integer
 * severity. retrieve fills a Vector_LogRecord supplied by the caller, using a Filter made by
 * createRetrieveFilter. marshal and unmarshal convert records to and from strings. The service id,
 * application id, constraints and attribute lists come back as owned wrappers that the caller
 * frees through delete or finalization.
 */
package com.emc.cst.cstBridge;

public class LogService {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public LogService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(LogService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native free, and zeroes the address in every case, so a second
   * delete or a later finalization does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_LogService(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public LogService(ILogService p) {
    this(cstBridgeJNI.new_LogService__SWIG_0(ILogService.getCPtr(p), p), true);
  }
  
  public LogService() {
    this(cstBridgeJNI.new_LogService__SWIG_1(), true);
  }
  
  public LogService(LogService p) {
    this(cstBridgeJNI.new_LogService__SWIG_2(getCPtr(p), p), true);
  }
  
  public LogService Assign(LogService that) {
    return new LogService(cstBridgeJNI.LogService_Assign__SWIG_0(swigCPtr, this, getCPtr(that), that), false);
  }
  
  public LogService Assign(ILogService that) {
    return new LogService(cstBridgeJNI.LogService_Assign__SWIG_1(swigCPtr, this, ILogService.getCPtr(that), that), false);
  }
  
  public boolean LessThan(LogService that) {
    return cstBridgeJNI.LogService_LessThan(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean IsEqual(LogService that) {
    return cstBridgeJNI.LogService_IsEqual(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean isNull() {
    return cstBridgeJNI.LogService_isNull(swigCPtr, this);
  }
  
  public ILogService __ref__() {
    return new ILogService(cstBridgeJNI.LogService___ref__(swigCPtr, this), false);
  }
  
  public ILogService __deref__() {
	  long cPtr = cstBridgeJNI.LogService___deref__(swigCPtr, this);
	  // A zero address returns null rather than a wrapper around 0.
	  return cPtr == 0 ? null : new ILogService(cPtr, false);
  }
  
  public LogService clone() {
    return new LogService(cstBridgeJNI.LogService_clone(swigCPtr, this), true);
  }
  
  public Filter createRetrieveFilter() {
    // The filter is owned by the returned wrapper and is freed when that wrapper is deleted or
    // finalized.
    return new Filter(cstBridgeJNI.LogService_createRetrieveFilter(swigCPtr, this), true);
  }
  
  public LogElement createLogElement(String classId, String role) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // classId and role go to the native side as strings; the one-argument overload below uses a
    // separate native entry that takes no role.
    return new LogElement(cstBridgeJNI.LogService_createLogElement__SWIG_0(swigCPtr, this, classId, role), true);
  }
  
  public LogElement createLogElement(String classId) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new LogElement(cstBridgeJNI.LogService_createLogElement__SWIG_1(swigCPtr, this, classId), true);
  }
  
  public String localize(String locale, LogRecord record) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // Passes the locale string and the record's address; a null record is sent as 0.
    return cstBridgeJNI.LogService_localize(swigCPtr, this, locale, LogRecord.getCPtr(record), record);
  }
  
  public void postRecord(int severity, LogRecord record) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // Severity is passed as given with no range check on the Java side; any validation happens
    // natively and can surface as InvalidArgumentException.
    cstBridgeJNI.LogService_postRecord(swigCPtr, this, severity, LogRecord.getCPtr(record), record);
  }
  
  public void postRecordAndWait(int severity, LogRecord record) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // Takes the same arguments as postRecord but calls its own native entry point.
    cstBridgeJNI.LogService_postRecordAndWait(swigCPtr, this, severity, LogRecord.getCPtr(record), record);
  }
  
  public LogRecord createRecord(String catalogId, String messageId, String messageForm, int argCount) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // This overload takes only an argument count; the one below passes a Vector_Variant by address
    // instead.
    return new LogRecord(cstBridgeJNI.LogService_createRecord__SWIG_0(swigCPtr, this, catalogId, messageId, messageForm, argCount), true);
  }
  
  public LogRecord createRecord(String catalogId, String messageId, String messageForm, Vector_Variant arguments) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new LogRecord(cstBridgeJNI.LogService_createRecord__SWIG_1(swigCPtr, this, catalogId, messageId, messageForm, Vector_Variant.getCPtr(arguments), arguments), true);
  }
  
  public long retrieve(Filter filter, long startFrom, int numRecords, boolean oldestFirst, Vector_LogRecord records, Vector_Attribute constraints) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // records is filled through its native address, so it must be a live vector that the caller
    // then reads; filter and constraints are passed by address too, and nulls become 0. The long
    // result comes straight from the native call.
    return cstBridgeJNI.LogService_retrieve(swigCPtr, this, Filter.getCPtr(filter), filter, startFrom, numRecords, oldestFirst, Vector_LogRecord.getCPtr(records), records, Vector_Attribute.getCPtr(constraints), constraints);
  }
  
  public void setState(String state) {
    // Unlike most methods here, it declares no checked exceptions.
    cstBridgeJNI.LogService_setState(swigCPtr, this, state);
  }
  
  public String marshal(LogRecord record) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // Returns a string that unmarshal can turn back into a new owned LogRecord.
    return cstBridgeJNI.LogService_marshal(swigCPtr, this, LogRecord.getCPtr(record), record);
  }
  
  public LogRecord unmarshal(String data) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new LogRecord(cstBridgeJNI.LogService_unmarshal(swigCPtr, this, data), true);
  }
  
  public ServiceId getServiceId_Bridge() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new ServiceId(cstBridgeJNI.LogService_getServiceId_Bridge(swigCPtr, this), true);
  }
  
  public Vector_Attribute listServiceAttributes_Bridge(Vector_Attribute constraints) throws com.emc.csp.error.UnexpectedException, com.emc.csp.error.IOException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // The no-argument overload below uses a separate native entry point that takes no constraints.
    return new Vector_Attribute(cstBridgeJNI.LogService_listServiceAttributes_Bridge__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true);
  }
  
  public Vector_Attribute listServiceAttributes_Bridge() throws com.emc.csp.error.UnexpectedException, com.emc.csp.error.IOException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Vector_Attribute(cstBridgeJNI.LogService_listServiceAttributes_Bridge__SWIG_1(swigCPtr, this), true);
  }
  
  public void configureService(ServiceId serviceId, Vector_Attribute constraints) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // Both arguments are passed by address, so null values reach the native side as 0.
    cstBridgeJNI.LogService_configureService(swigCPtr, this, ServiceId.getCPtr(serviceId), serviceId, Vector_Attribute.getCPtr(constraints), constraints);
  }
  
  public ApplicationId getApplicationId_Bridge() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new ApplicationId(cstBridgeJNI.LogService_getApplicationId_Bridge(swigCPtr, this), true);
  }
  
  public Vector_Attribute getConstraints_Bridge() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Vector_Attribute(cstBridgeJNI.LogService_getConstraints_Bridge(swigCPtr, this), true);
  }
  
}
