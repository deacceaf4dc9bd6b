package com.emc.cst.cstBridge;

// This is a manager interface for both storing and retrieving options for any service type.
public  class IOptionsManager
{
    private long swigCPtr;
    /**
     * When true, delete() frees the native manager. When false, the wrapper only refers to it.
     */
    protected boolean swigCMemOwn;

    public IOptionsManager(final long cPtr, final boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(final IOptionsManager obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Ownership is cleared before the native delete, so the finalizer after an explicit delete
     * does nothing.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0 && swigCMemOwn)
        {
            swigCMemOwn = false;
            cstBridgeJNI.delete_IOptionsManager(swigCPtr);
        }
        swigCPtr = 0;
    }

    // Create Options instance for the given service type using attributes from filter.
    public Options createOptions(final String serviceType, final Vector_Attribute filter) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // Each overload calls its own numbered native entry. The form without a filter uses a
        // separate entry instead of passing an empty filter, so the two must be kept matched to
        // their own entries.
        return new Options(cstBridgeJNI.IOptionsManager_createOptions__SWIG_0(swigCPtr, this, serviceType, Vector_Attribute.getCPtr(filter), filter), true);
    }

    // Create Options instance for the given service type.
    public Options createOptions(final String serviceType) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // Service type as a string; the ClassId overloads below select by settings class instead.
        return new Options(cstBridgeJNI.IOptionsManager_createOptions__SWIG_1(swigCPtr, this, serviceType), true);
    }

    // Retrieve Options instance for the given ConfigId using attributes from filter.
    public Options retrieveOptions(final ConfigId configId, final Vector_Attribute filter) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // Both the ConfigId and the filter are passed as address and wrapper; null becomes address
        // 0.
        return new Options(cstBridgeJNI.IOptionsManager_retrieveOptions__SWIG_0(swigCPtr, this, ConfigId.getCPtr(configId), configId, Vector_Attribute.getCPtr(filter), filter), true);
    }

    // Retrieve Options instance for the given ConfigId.
    public Options retrieveOptions(final ConfigId configId) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return new Options(cstBridgeJNI.IOptionsManager_retrieveOptions__SWIG_1(swigCPtr, this, ConfigId.getCPtr(configId), configId), true);
    }

    // Retrieve Options instance for the given service type and name using attributes from filter.
    public Options retrieveOptions(final String serviceType, final String serviceName, final Vector_Attribute filter) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // The caller owns the returned Options through its wrapper.
        return new Options(cstBridgeJNI.IOptionsManager_retrieveOptions__SWIG_2(swigCPtr, this, serviceType, serviceName, Vector_Attribute.getCPtr(filter), filter), true);
    }

    // Retrieve Options instance for the given service type and name.
    public Options retrieveOptions(final String serviceType, final String serviceName) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return new Options(cstBridgeJNI.IOptionsManager_retrieveOptions__SWIG_3(swigCPtr, this, serviceType, serviceName), true);
    }

    // Save the Options instance under the given service name.
    public void saveOptions(final Options element, final String serviceName) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // Passing element with its wrapper keeps it reachable during the save; a null element is
        // passed as address 0.
        cstBridgeJNI.IOptionsManager_saveOptions__SWIG_0(swigCPtr, this, Options.getCPtr(element), element, serviceName);
    }

    // Save the Options instance.
    public void saveOptions(final Options element) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // Same native call family as above without a service name, using entry _SWIG_1.
        cstBridgeJNI.IOptionsManager_saveOptions__SWIG_1(swigCPtr, this, Options.getCPtr(element), element);
    }

    // List available Options for the given service type matching attributes from filter.
    public Vector_ConfigId listOptions(final String serviceType, final Vector_Attribute filter) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // The returned vector of ConfigIds is owned by its wrapper and freed on delete() or
        // finalization.
        return new Vector_ConfigId(cstBridgeJNI.IOptionsManager_listOptions__SWIG_0(swigCPtr, this, serviceType, Vector_Attribute.getCPtr(filter), filter), true);
    }

    // List available Options for the given service type.
    public Vector_ConfigId listOptions(final String serviceType) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return new Vector_ConfigId(cstBridgeJNI.IOptionsManager_listOptions__SWIG_1(swigCPtr, this, serviceType), true);
    }

    // Delete the Options for the given name and service type.
    public void deleteOptions(final String serviceType, final String serviceName) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // The string-based delete uses entry _SWIG_0; the ConfigId and ClassId forms below use
        // _SWIG_1 and _SWIG_2.
        cstBridgeJNI.IOptionsManager_deleteOptions__SWIG_0(swigCPtr, this, serviceType, serviceName);
    }

    // Validate the Options instance using attributes from filter.
    public boolean validateOptions(final Options element, final Vector_Attribute filter) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // Returns the native result directly; failures arrive as the declared exceptions, not as
        // false.
        return cstBridgeJNI.IOptionsManager_validateOptions__SWIG_0(swigCPtr, this, Options.getCPtr(element), element, Vector_Attribute.getCPtr(filter), filter);
    }

    // Validate the Options instance.
    public boolean validateOptions(final Options element) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return cstBridgeJNI.IOptionsManager_validateOptions__SWIG_1(swigCPtr, this, Options.getCPtr(element), element);
    }

    // List the options types that the manager can create matching attributes from filter.
    public Vector_ClassId listOptionTypes(final Vector_Attribute filter) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // The returned ClassId vector is owned by its wrapper.
        return new Vector_ClassId(cstBridgeJNI.IOptionsManager_listOptionTypes__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(filter), filter), true);
    }

    // List the options types that the manager can create.
    public Vector_ClassId listOptionTypes() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return new Vector_ClassId(cstBridgeJNI.IOptionsManager_listOptionTypes__SWIG_1(swigCPtr, this), true);
    }

    // Retrieve the options of a specific type and for the given name matching attribute from filter.
    public Options retrieveOptions(final ClassId settingsClass, final String name, final Vector_Attribute filter) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // The settingsClass overloads select by settings type, not by the service type string used
        // above.
        return new Options(cstBridgeJNI.IOptionsManager_retrieveOptions__SWIG_4(swigCPtr, this, ClassId.getCPtr(settingsClass), settingsClass, name, Vector_Attribute.getCPtr(filter), filter), true);
    }

    // Retrieve the options of a specific type and for the given name.
    public Options retrieveOptions(final ClassId settingsClass, final String name) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return new Options(cstBridgeJNI.IOptionsManager_retrieveOptions__SWIG_5(swigCPtr, this, ClassId.getCPtr(settingsClass), settingsClass, name), true);
    }

    // Create Options instance of a specific type using attributes from filter.
    public Options createOptions(final ClassId settingsClass, final Vector_Attribute filter) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // Entry _SWIG_2 follows the string-based _SWIG_0 and _SWIG_1, so the suffix does not match
        // across method names.
        return new Options(cstBridgeJNI.IOptionsManager_createOptions__SWIG_2(swigCPtr, this, ClassId.getCPtr(settingsClass), settingsClass, Vector_Attribute.getCPtr(filter), filter), true);
    }

    // Create Options instance of a specific type.
    public Options createOptions(final ClassId settingsClass) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return new Options(cstBridgeJNI.IOptionsManager_createOptions__SWIG_3(swigCPtr, this, ClassId.getCPtr(settingsClass), settingsClass), true);
    }

    // List the options of a specific type matching attributes from filter.
    public Vector_ConfigId listOptions(final ClassId settingsClass, final Vector_Attribute filter) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // A null settingsClass or filter is passed as address 0.
        return new Vector_ConfigId(cstBridgeJNI.IOptionsManager_listOptions__SWIG_2(swigCPtr, this, ClassId.getCPtr(settingsClass), settingsClass, Vector_Attribute.getCPtr(filter), filter), true);
    }

    // List the options of a specific type.
    public Vector_ConfigId listOptions(final ClassId settingsClass) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return new Vector_ConfigId(cstBridgeJNI.IOptionsManager_listOptions__SWIG_3(swigCPtr, this, ClassId.getCPtr(settingsClass), settingsClass), true);
    }

    // Delete the options for the given configId.
    public void deleteOptions(final ConfigId configId) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // A null configId is passed as address 0.
        cstBridgeJNI.IOptionsManager_deleteOptions__SWIG_1(swigCPtr, this, ConfigId.getCPtr(configId), configId);
    }

    // Delete the options for the given name and type.
    public void deleteOptions(final ClassId settingsClass, final String name) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // Takes a settings class where the string form takes a service type; the two are separate
        // native entries.
        cstBridgeJNI.IOptionsManager_deleteOptions__SWIG_2(swigCPtr, this, ClassId.getCPtr(settingsClass), settingsClass, name);
    }

}
