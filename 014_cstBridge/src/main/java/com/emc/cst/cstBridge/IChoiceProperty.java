/*
 * Wraps a native choice property and forwards selection, clearing, count and lookup by index to
 * cstBridgeJNI with the stored address. Unlike IChoiceCredential, it has no base class, holds its
 * ownership flag directly and exposes a public constructor and getCPtr.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IChoiceProperty {
  /**
   * Native address of the property; zero after delete.
   */
  private long swigCPtr;
  /**
   * Whether delete must free the native property.
   */
  protected boolean swigCMemOwn;

  public IChoiceProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IChoiceProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned, nonzero address, clearing ownership first; the address is zeroed in every
   * case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IChoiceProperty(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * choice is a long value here. assignChoice, clearChoice and retrieveChoiceAt declare
   * InvalidArgumentException, while choiceCount and retrieveChoice do not.
   */
  public void assignChoice(long choice) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IChoiceProperty_assignChoice(swigCPtr, this, choice);
  }

  public void clearChoice() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IChoiceProperty_clearChoice(swigCPtr, this);
  }

  /**
   * index is forwarded unchanged, and the native side decides whether it is in range.
   */
  public String retrieveChoiceAt(long index) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IChoiceProperty_retrieveChoiceAt(swigCPtr, this, index);
  }

  public long choiceCount() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IChoiceProperty_choiceCount(swigCPtr, this);
  }

  public long retrieveChoice() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IChoiceProperty_retrieveChoice(swigCPtr, this);
  }

}
