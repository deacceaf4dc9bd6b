/*
 * Turns the native open mode into one of three shared constants, OpenExisting, CreateNoOverwrite
 * and CreateOverwrite, which ams_init passes to init. The private constructor keeps these the only
 * instances, so identity comparison works.
 */
package com.emc.clb;

import com.emc.cst.cstBridge.CLB_Open_Mode;

public class AMSCallbackOpenMode
{
	
	public String toString() { return( type ); }
	
    public static AMSCallbackOpenMode convert(CLB_Open_Mode clb_open_mode)
     {
    	if(clb_open_mode == CLB_Open_Mode.CLB_Open_Existing)
    		return OpenExisting;
    	
    	if(clb_open_mode == CLB_Open_Mode.CLB_Create_No_Overwrite)
    		return CreateNoOverwrite;
    	
    	if(clb_open_mode == CLB_Open_Mode.CLB_Create_Overwrite)
    		return CreateOverwrite;
    	
    	// An unmatched native mode returns null rather than throwing, and init then receives that
    	// null as its mode.
    	return null;
     }
	
	private AMSCallbackOpenMode( final String typeName ) { type = typeName; }
	
	private final String type;
	
    public static final AMSCallbackOpenMode OpenExisting               = new AMSCallbackOpenMode("OpenExisting");
    public static final AMSCallbackOpenMode CreateNoOverwrite                = new AMSCallbackOpenMode("CreateNoOverwrite");
    public static final AMSCallbackOpenMode CreateOverwrite                = new AMSCallbackOpenMode("CreateOverwrite");
	
}
