package com.emc.cst.cstBridge;

// Interface for manipulating and retrieving options for a service.
public  class IOptions
{
    private long swigCPtr;
    /**
     * When true, delete() frees the native options. When false, the wrapper only refers to them.
     */
    protected boolean swigCMemOwn;

    public IOptions(final long cPtr, final boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(final IOptions obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Synchronized and guarded by the ownership flag, so explicit delete and finalization free the
     * object at most once.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0 && swigCMemOwn)
        {
            swigCMemOwn = false;
            cstBridgeJNI.delete_IOptions(swigCPtr);
        }
        swigCPtr = 0;
    }

    // Get the client application Id.
    public ApplicationId getApplicationId_Bridge() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // The returned ApplicationId owns its native copy and frees it itself.
        return new ApplicationId(cstBridgeJNI.IOptions_getApplicationId_Bridge(swigCPtr, this), true);
    }

    // Get the type of service whose options are managed by this entity.
    public String getServiceType() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return cstBridgeJNI.IOptions_getServiceType(swigCPtr, this);
    }

    // Get the service name for which this will retrieve options.
    public String getServiceName() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return cstBridgeJNI.IOptions_getServiceName(swigCPtr, this);
    }

    // Convert this options instance to a properties instance.
    public Properties asProperties() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // The returned Properties is owned by its wrapper.
        return new Properties(cstBridgeJNI.IOptions_asProperties(swigCPtr, this), true);
    }

    // Load values from properties.
    public void load(final Properties config) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // A null config is passed as address 0.
        cstBridgeJNI.IOptions_load(swigCPtr, this, Properties.getCPtr(config), config);
    }

    // This is the class type for the service being configured by this options instance.
    public ClassId getServiceClass() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        return new ClassId(cstBridgeJNI.IOptions_getServiceClass(swigCPtr, this), true);
    }

    // Retrieve this options instance as a list of settings.
    public Vector_Setting retrieveSettings() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // Unlike the other results here, the settings vector is built with ownership false and is
        // never freed by its wrapper.
        return new Vector_Setting(cstBridgeJNI.IOptions_retrieveSettings(swigCPtr, this), false);
    }

    // Set the client application Id.
    public void setApplicationId(final ApplicationId applicationId) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
    {
        // A null applicationId is passed as address 0.
        cstBridgeJNI.IOptions_setApplicationId(swigCPtr, this, ApplicationId.getCPtr(applicationId), applicationId);
    }

    // Set the service name for which this will retrieve options.
    public void setServiceName(final String name)
    {
        cstBridgeJNI.IOptions_setServiceName(swigCPtr, this, name);
    }

    // This is the class type for the settings being configured by this options instance.
    public ClassId getSettingsClass()
    {
        // The returned ClassId owns its native memory.
        return new ClassId(cstBridgeJNI.IOptions_getSettingsClass(swigCPtr, this), true);
    }

    // Retrieve the schema for this object.
    public String retrieveSchema()
    {
        return cstBridgeJNI.IOptions_retrieveSchema(swigCPtr, this);
    }

}
