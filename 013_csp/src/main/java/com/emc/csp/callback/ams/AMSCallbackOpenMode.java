package com.emc.csp.callback.ams;

/**
 * mode java implementation CLB_Open_Mode
 * 
 * 
 */

public class AMSCallbackOpenMode {
    /**The OpenExisting mode value */
    public static final AMSCallbackOpenMode OpenExisting = new AMSCallbackOpenMode("OpenExisting");
    /**The CreateNoOverwrite mode value */
    public static final AMSCallbackOpenMode CreateNoOverwrite = new AMSCallbackOpenMode("CreateNoOverwrite");
    /**The CreateOverwrite mode value */
    public static final AMSCallbackOpenMode CreateOverwrite = new AMSCallbackOpenMode("CreateOverwrite");

    private final String type;

    /**
     * toString method
     * 
     * @return the type
     */
    public String toString() {
        return type;
    }

    /* Used internally to convert from jni wrapper to public class */
    public static AMSCallbackOpenMode convert(com.emc.cst.cstBridge.CLB_Open_Mode clb_mode) {
        // Any other mode, or null, yields null. ams_init passes that to init without a check.
        if (clb_mode == com.emc.cst.cstBridge.CLB_Open_Mode.CLB_Open_Existing)
            return OpenExisting;
        else if (clb_mode == com.emc.cst.cstBridge.CLB_Open_Mode.CLB_Create_No_Overwrite)
            return CreateNoOverwrite;
        else if (clb_mode == com.emc.cst.cstBridge.CLB_Open_Mode.CLB_Create_Overwrite)
            return CreateOverwrite;

        return null;
    }

    /**
     * The private constructor keeps the three constants as the only instances, so callers can
     * compare modes with ==.
     */
    private AMSCallbackOpenMode(String t) {
        type = t;
    }
}
