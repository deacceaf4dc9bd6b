/*
 * Wraps a native credentials provider that can be subclassed in Java. The no-argument constructor
 * creates the native object and then connects this Java instance to it. obtainCredentials fills
 * the given credential vector and returns a boolean from native code. Ownership can be handed to
 * native code, or taken back, at run time.
 */
package com.emc.cst.cstBridge;

public class CredentialsProvider {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public CredentialsProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CredentialsProvider obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_CredentialsProvider(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  protected void swigDirectorDisconnect()
  {
    // Ownership is dropped first, so delete only clears the address and does not free the native
    // object.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    // Java stops freeing the object, and native code is told of the change in the same step.
    cstBridgeJNI.CredentialsProvider_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    cstBridgeJNI.CredentialsProvider_change_ownership(this, swigCPtr, true);
  }
  
  public boolean obtainCredentials( Vector_Credential credentials)
  {
    return cstBridgeJNI.CredentialsProvider_obtainCredentials(swigCPtr, this, Vector_Credential.getCPtr(credentials), credentials);
  }
  
  public CredentialsProvider()
  {
    this(cstBridgeJNI.new_CredentialsProvider(), true);
    // This call must follow this(...), because it reads the swigCPtr and swigCMemOwn set there.
    cstBridgeJNI.CredentialsProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
