/*
 * Wraps a native log service held by raw pointer and forwards every call to a static function in
 * cstBridgeJNI, passing the pointer together with this so the wrapper stays reachable during the
 * call. Records, filters and log elements made here come back as new wrappers marked as owning
 * their native memory. Arguments pass through getCPtr, which sends 0 for null. Once delete has
 * run, the pointer is 0 and every later call hands 0 to native code.
 */
package com.emc.cst.cstBridge;

// Class representing the log service.
public  class ILogService extends IService
{
    /**
     * Native address of this object as an ILogService; the base class keeps its own converted
     * copy.
     */
    private long swigCPtr;

    protected ILogService(final long cPtr, final boolean cMemoryOwn)
    {
        // The base class gets the pointer converted by the upcast function, while this class keeps
        // the unconverted one for its own native calls.
        super(cstBridgeJNI.SWIGILogServiceUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(final ILogService obj)
    {
        // A null wrapper maps to 0, so native code receives a null pointer instead of Java
        // throwing.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected @Override void finalize()
    {
        // Frees native memory when the collector reclaims a wrapper that was never deleted.
        delete();
    }

    public synchronized @Override void delete()
    {
        // Clearing the inherited ownership flag before freeing makes a second delete, for example
        // an explicit call followed by the finalizer, do nothing.
        if (swigCPtr != 0 && swigCMemOwn)
        {
            swigCMemOwn = false;
            cstBridgeJNI.delete_ILogService(swigCPtr);
        }
        // Zeroed even when not owned, so this wrapper no longer refers to the native object.
        swigCPtr = 0;
        // The base class runs with the shared ownership flag already cleared.
        super.delete();
    }

    // Create a filter for use with retrieve.
    public Filter createRetrieveFilter()
    {
        // The flag true makes the returned Filter responsible for freeing its native object.
        return new Filter(cstBridgeJNI.ILogService_createRetrieveFilter(swigCPtr, this), true);
    }

    // Create a log element with the given class Id and role.
    public LogElement createLogElement(final String classId, final String role) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // Both overloads return an owned LogElement; this one also passes a role.
        return new LogElement(cstBridgeJNI.ILogService_createLogElement__SWIG_0(swigCPtr, this, classId, role), true);
    }

    // Create a log element with the given class Id.
    public LogElement createLogElement(final String classId) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return new LogElement(cstBridgeJNI.ILogService_createLogElement__SWIG_1(swigCPtr, this, classId), true);
    }

    // Localize a record for the given locale.
    public String localize(final String locale, final LogRecord record) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // The record goes over as both pointer and object; a null record becomes pointer 0.
        return cstBridgeJNI.ILogService_localize(swigCPtr, this, locale, LogRecord.getCPtr(record), record);
    }

    // Post a record.
    public void postRecord(final int level, final LogRecord record) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        cstBridgeJNI.ILogService_postRecord(swigCPtr, this, level, LogRecord.getCPtr(record), record);
    }

    // Post a record and wait.
    public void postRecordAndWait(final int level, final LogRecord record) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        cstBridgeJNI.ILogService_postRecordAndWait(swigCPtr, this, level, LogRecord.getCPtr(record), record);
    }

    // Create a record with the given number of arguments.
    public LogRecord createRecord(final String catalogId, final String messageId, final String messageForm, final int numArgs) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // Builds an owned record from a catalog Id, message Id, format and argument count.
        return new LogRecord(cstBridgeJNI.ILogService_createRecord__SWIG_0(swigCPtr, this, catalogId, messageId, messageForm, numArgs), true);
    }

    // Create a record with the given arguments.
    public LogRecord createRecord(final String catalogId, final String messageId, final String messageForm, final Vector_Variant args) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return new LogRecord(cstBridgeJNI.ILogService_createRecord__SWIG_1(swigCPtr, this, catalogId, messageId, messageForm, Vector_Variant.getCPtr(args), args), true);
    }

    // Retrieve records from the log.
    public long retrieve(final Filter filter, final long startFrom, final int numRecords, final boolean oldestFirst, final Vector_LogRecord records, final Vector_Attribute constraints) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // The filter, records and constraints vectors go to native code by pointer, so it works on
        // the caller's objects directly.
        return cstBridgeJNI.ILogService_retrieve(swigCPtr, this, Filter.getCPtr(filter), filter, startFrom, numRecords, oldestFirst, Vector_LogRecord.getCPtr(records), records, Vector_Attribute.getCPtr(constraints), constraints);
    }

    // Set the service state.
    public void setState(final String state)
    {
        // Unlike most methods here, declares no checked exceptions.
        cstBridgeJNI.ILogService_setState(swigCPtr, this, state);
    }

    // Marshal a LogRecord into a string.
    public String marshal(final LogRecord record) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return cstBridgeJNI.ILogService_marshal(swigCPtr, this, LogRecord.getCPtr(record), record);
    }

    // Unmarshal a LogRecord from a string.
    public LogRecord unmarshal(final String data) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // The parsed record comes back owned, so its delete frees the native copy.
        return new LogRecord(cstBridgeJNI.ILogService_unmarshal(swigCPtr, this, data), true);
    }
}
