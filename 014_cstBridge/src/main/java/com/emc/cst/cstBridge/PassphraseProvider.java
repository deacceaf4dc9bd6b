/*
 * Wraps a native passphrase provider. At construction the provider registers this Java object with
 * its native counterpart through director_connect. swigReleaseOwnership and swigTakeOwnership move
 * ownership between the Java and native sides, updating both swigCMemOwn and the native record.
 */
package com.emc.cst.cstBridge;

public class PassphraseProvider {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PassphraseProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public
  static long getCPtr(PassphraseProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_PassphraseProvider(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the following delete() only zero the address, without freeing
    // the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    cstBridgeJNI.PassphraseProvider_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    cstBridgeJNI.PassphraseProvider_change_ownership(this, swigCPtr, true);
  }

  public String getPassphrase(String name, String prompt) {
    return cstBridgeJNI.PassphraseProvider_getPassphrase(swigCPtr, this, name, prompt);
  }

  public PassphraseProvider() {
    this(cstBridgeJNI.new_PassphraseProvider(), true);
    // This runs after this(...) has set swigCPtr, because the connect call needs the new native
    // address.
    cstBridgeJNI.PassphraseProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
