/*
 * Wraps a native attribute held by address and forwards every value operation through
 * cstBridgeJNI. An ownership flag decides whether delete, reached directly or through finalize,
 * frees the native object. The constructors and clone own their object, while Assign, __ref__ and
 * __deref__ return non-owning views. Values can be read whole as an owning Vector_String, replaced
 * whole with assignValues, or handled one at a time by index or by string. matches and the
 * Attribute overloads pass another wrapper's address, obtained through getCPtr, to the native
 * side.
 */
package com.emc.cst.cstBridge;

public class Attribute {
  /**
   * Native address of the attribute; set to 0 by delete, after which every forwarded call receives
   * 0.
   */
  private long swigCPtr;
  /**
   * Set while this wrapper is responsible for freeing the native attribute; delete clears it first
   * so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  public Attribute(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used by Assign, the copy constructor and matches to pass another wrapper; a null argument
   * becomes address 0.
   */
  public static long getCPtr(Attribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with finalize frees the address only once; a
   * non-owning wrapper just forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_Attribute(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Attribute(IAttribute p) {
    this(cstBridgeJNI.new_Attribute__SWIG_0(IAttribute.getCPtr(p), p), true);
  }

  public Attribute() {
    this(cstBridgeJNI.new_Attribute__SWIG_1(), true);
  }

  public Attribute(Attribute p) {
    this(cstBridgeJNI.new_Attribute__SWIG_2(Attribute.getCPtr(p), p), true);
  }

  /**
   * The result does not own its address, so deleting it leaves the native attribute alive.
   */
  public Attribute Assign(Attribute that) {  return new Attribute(cstBridgeJNI.Attribute_Assign__SWIG_0(swigCPtr, this, Attribute.getCPtr(that), that), false); }

  public Attribute Assign(IAttribute that) {  return new Attribute(cstBridgeJNI.Attribute_Assign__SWIG_1(swigCPtr, this, IAttribute.getCPtr(that), that), false); }

  public boolean LessThan(Attribute that) {  return cstBridgeJNI.Attribute_LessThan(swigCPtr, this, Attribute.getCPtr(that), that); }

  public boolean IsEqual(Attribute that) {  return cstBridgeJNI.Attribute_IsEqual(swigCPtr, this, Attribute.getCPtr(that), that); }

  public boolean isNull() {  return cstBridgeJNI.Attribute_isNull(swigCPtr, this); }

  /**
   * Both views are non-owning, and __deref__ returns null when the native side yields address 0.
   */
  public IAttribute __ref__() {  return new IAttribute(cstBridgeJNI.Attribute___ref__(swigCPtr, this), false); }

  public IAttribute __deref__() {  long cPtr = cstBridgeJNI.Attribute___deref__(swigCPtr, this); return (cPtr == 0) ? null : new IAttribute(cPtr, false); }

  /**
   * The clone owns its native copy and frees it on its own delete.
   */
  @Override
  public Attribute clone() {  return new Attribute(cstBridgeJNI.Attribute_clone(swigCPtr, this), true); }

  public String retrieveName() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Attribute_retrieveName(swigCPtr, this);
  }

  /**
   * Returns an owning Vector_String, so the vector is freed by that vector's own delete.
   */
  public Vector_String retrieveValues() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Vector_String(cstBridgeJNI.Attribute_retrieveValues(swigCPtr, this), true);
  }

  /**
   * A null values becomes address 0 through Vector_String.getCPtr; the Java vector stays with the
   * caller and is not taken over.
   */
  public void assignValues(Vector_String values) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Attribute_assignValues(swigCPtr, this, Vector_String.getCPtr(values), values);
  }

  /**
   * Among the value methods, only this one and assignValues declare InvalidArgumentException;
   * addValue, clearValues and containsValue declare only the common four.
   */
  public String valueAt(long idx) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Attribute_valueAt(swigCPtr, this, idx);
  }

  public long valueCount() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Attribute_valueCount(swigCPtr, this);
  }

  public void addValue(String v) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Attribute_addValue(swigCPtr, this, v);
  }

  /**
   * Declares ObjectNotFoundException in addition to the common four, unlike addValue.
   */
  public void deleteValue(String v) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Attribute_deleteValue(swigCPtr, this, v);
  }

  public void clearValues() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Attribute_clearValues(swigCPtr, this);
  }

  public boolean containsValue(String value) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Attribute_containsValue(swigCPtr, this, value);
  }

  public boolean isAssigned() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Attribute_isAssigned(swigCPtr, this);
  }

  /**
   * Returns an owning QualifiedName wrapper, which its own delete frees.
   */
  public QualifiedName getTag_Bridge() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new QualifiedName(cstBridgeJNI.Attribute_getTag_Bridge(swigCPtr, this), true);
  }

  public String retrieveType() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Attribute_retrieveType(swigCPtr, this);
  }

  /**
   * Passing this keeps both this object and rhs reachable during the native comparison; a null rhs
   * is sent as address 0.
   */
  public boolean matches(Attribute rhs) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Attribute_matches(swigCPtr, this, Attribute.getCPtr(rhs), rhs);
  }

}
