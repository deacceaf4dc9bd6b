/*
 * Wraps a group account and adds no methods to IAccount; it keeps its own handle beside the upcast
 * one and frees it before the base class's delete().
 */
package com.emc.cst.cstBridge;

public class IGroup extends IAccount {
	  private long swigCPtr;
	  
	  protected IGroup(long cPtr, boolean cMemoryOwn) {
	    super(cstBridgeJNI.SWIGIGroupUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(IGroup obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      cstBridgeJNI.delete_IGroup(swigCPtr);
	    }
	    swigCPtr = 0;
	    super.delete();
	  }
  }
