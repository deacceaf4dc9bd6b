/*
 * Holds a native string buffer through a pointer and reads or writes its text through
 * cstBridgeJNI. A buffer made by the no-argument constructor is owned, and delete or finalization
 * frees it once.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * ReadBuffer Class.
 * Reads a String from the native code.
 */

public class ReadBuffer {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   public ReadBuffer(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }

   public static long getCPtr(ReadBuffer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   protected void finalize() {
      delete();
   }

   /**
    * Ownership is dropped before the native free, so a repeated call frees nothing. The pointer is
    * zeroed in every case.
    */
   public synchronized void delete() {
      if (swigCPtr != 0 && swigCMemOwn) {
         swigCMemOwn = false;
         cstBridgeJNI.delete_ReadBuffer(swigCPtr);
      }
      swigCPtr = 0;
   }

   public String getValue() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
      return cstBridgeJNI.ReadBuffer_getValue(swigCPtr, this);
   }

   public void setValue(String string) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
      cstBridgeJNI.ReadBuffer_setValue(swigCPtr, this, string);
   }

   /**
    * Creates a new native buffer and marks this wrapper as its owner.
    */
   public ReadBuffer() {
      this(cstBridgeJNI.new_ReadBuffer(), true);
   }

}
