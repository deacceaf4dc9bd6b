/*
 * Wraps a native message-text object behind a Java handle: every method passes the stored native
 * address, plus the Java wrapper itself, to a static cstBridgeJNI call and wraps whatever comes
 * back. Each handle records whether it owns its native object, and only an owning handle frees it,
 * either through delete() or when finalized. Objects built by the constructors or by clone() own
 * their native object. Results of Assign, __ref__, __deref__, getMessageArgs and getVariants are
 * non-owning views that never free anything.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class MessageText {
  /**
   * Native address of the wrapped object; delete() sets it to 0 whether or not this handle owned
   * the object.
   */
  private long swigCPtr;
  /**
   * True only when this handle must free the native object; delete() clears it before freeing, so
   * a second delete() cannot free the object twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is; pass true only when no other handle will also free
   * the same object.
   */
  public MessageText(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so a null argument reaches the native side as a zero address
   * rather than throwing here.
   */
  public static long getCPtr(MessageText obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object that was never deleted explicitly, once the garbage collector
   * finalizes this handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a concurrent explicit delete() and finalizer cannot both pass the ownership
   * check and free the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_MessageText(swigCPtr);
    }
    swigCPtr = 0;
  }

  public MessageText(IMessageText source) {
    this(cstBridgeJNI.new_MessageText__SWIG_0(IMessageText.getCPtr(source), source), true);
  }

  public MessageText() {
    this(cstBridgeJNI.new_MessageText__SWIG_1(), true);
  }

  public MessageText(MessageText source) {
    this(cstBridgeJNI.new_MessageText__SWIG_2(MessageText.getCPtr(source), source), true);
  }

  /**
   * The returned handle is constructed with ownership false, so deleting it frees nothing; keep
   * this handle alive while the result is in use.
   */
  public MessageText Assign(MessageText that) {
    return new MessageText(cstBridgeJNI.MessageText_Assign__SWIG_0(swigCPtr, this, MessageText.getCPtr(that), that), false);
  }

  public MessageText Assign(IMessageText that) {
    return new MessageText(cstBridgeJNI.MessageText_Assign__SWIG_1(swigCPtr, this, IMessageText.getCPtr(that), that), false);
  }

  public boolean LessThan(MessageText that) {
    // Passing this and that next to their raw addresses keeps both wrappers reachable, and so not
    // finalized, during the native call.
    return cstBridgeJNI.MessageText_LessThan(swigCPtr, this, MessageText.getCPtr(that), that);
  }

  public boolean IsEqual(MessageText that) {
    return cstBridgeJNI.MessageText_IsEqual(swigCPtr, this, MessageText.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.MessageText_isNull(swigCPtr, this);
  }

  public IMessageText __ref__() {
    return new IMessageText(cstBridgeJNI.MessageText___ref__(swigCPtr, this), false);
  }

  /**
   * A zero address from the native side becomes null here instead of a wrapper holding 0, unlike
   * __ref__, which always wraps.
   */
  public IMessageText __deref__() {
    long cPtr = cstBridgeJNI.MessageText___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IMessageText(cPtr, false);
  }

  /**
   * Unlike Assign, the copy is owned, so the caller must delete() it or leave it to finalization.
   */
  public MessageText clone() {
    return new MessageText(cstBridgeJNI.MessageText_clone(swigCPtr, this), true);
  }

  public String getCatalogId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.MessageText_getCatalogId(swigCPtr, this);
  }

  public String getMessageId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.MessageText_getMessageId(swigCPtr, this);
  }

  public String getMessageForm() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.MessageText_getMessageForm(swigCPtr, this);
  }

  /**
   * The vector is wrapped without ownership, so deleting it leaves the native arguments in place.
   */
  public Vector_Variant getMessageArgs() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_Variant(cstBridgeJNI.MessageText_getMessageArgs(swigCPtr, this), false);
  }

  public String getMessageText() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.MessageText_getMessageText(swigCPtr, this);
  }

  public String getMessageLocale() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.MessageText_getMessageLocale(swigCPtr, this);
  }

  public void setMessageArgs(Vector_Variant args) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.MessageText_setMessageArgs(swigCPtr, this, Vector_Variant.getCPtr(args), args);
  }

  public void setMessageText(String locale, String text) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.MessageText_setMessageText(swigCPtr, this, locale, text);
  }

  public void setMessageForm(String form) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.MessageText_setMessageForm(swigCPtr, this, form);
  }

  /**
   * Non-owning as well; the set stays owned by the native side.
   */
  public Set_Variant getVariants() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Set_Variant(cstBridgeJNI.MessageText_getVariants(swigCPtr, this), false);
  }

  public String toString() {
    return cstBridgeJNI.MessageText_toString(swigCPtr, this);
  }

}
