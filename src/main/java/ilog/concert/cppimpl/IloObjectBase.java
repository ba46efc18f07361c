/*
 * Holds a native value handle together with its ownership flag. It builds native values from a
 * copy, an int, a double, a string or a symbol, and forwards kind tests (is...) and conversions
 * (as...) to the native object over JNI. The primary constructor sets handle and flag together.
 * delete frees the native value only while the flag is set and zeroes the handle either way, so
 * later calls pass 0.
 */
package ilog.concert.cppimpl;

public class IloObjectBase {
  private long swigCPtr;
  /**
   * True while delete must free the native value; protected so subclasses can read and clear it.
   */
  protected boolean swigCMemOwn;

  public IloObjectBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Changing this after construction decides whether delete, and so finalize, frees the native
   * value.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for null so a null wrapper reaches native calls as a zero handle.
   */
  public static long getCPtr(IloObjectBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete means repeated calls, including the one from
   * finalize, free nothing more.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloObjectBase(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * Copies other into a new native object owned by this wrapper; a null other is passed as handle
   * 0.
   */
  public IloObjectBase(IloObjectBase other) {
    this(concert_wrapJNI.new_IloObjectBase__SWIG_0(IloObjectBase.getCPtr(other), other), true);
  }

  public IloObjectBase(int x) {
    this(concert_wrapJNI.new_IloObjectBase__SWIG_1(x), true);
  }

  public IloObjectBase(double x) {
    this(concert_wrapJNI.new_IloObjectBase__SWIG_2(x), true);
  }

  public IloObjectBase(String x) {
    this(concert_wrapJNI.new_IloObjectBase__SWIG_3(x), true);
  }

  public IloObjectBase(IloSymbol x) {
    this(concert_wrapJNI.new_IloObjectBase__SWIG_4(IloSymbol.getCPtr(x), x), true);
  }

  public boolean isConstant() {
    return concert_wrapJNI.IloObjectBase_isConstant(swigCPtr, this);
  }

  public boolean isExtractable() {
    return concert_wrapJNI.IloObjectBase_isExtractable(swigCPtr, this);
  }

  public boolean isIndex() {
    return concert_wrapJNI.IloObjectBase_isIndex(swigCPtr, this);
  }

  public boolean isInt() {
    return concert_wrapJNI.IloObjectBase_isInt(swigCPtr, this);
  }

  public boolean isNum() {
    return concert_wrapJNI.IloObjectBase_isNum(swigCPtr, this);
  }

  public boolean isSymbol() {
    return concert_wrapJNI.IloObjectBase_isSymbol(swigCPtr, this);
  }

  public boolean isTuple() {
    return concert_wrapJNI.IloObjectBase_isTuple(swigCPtr, this);
  }

  public boolean isPattern() {
    return concert_wrapJNI.IloObjectBase_isPattern(swigCPtr, this);
  }

  public boolean isIntCollection() {
    return concert_wrapJNI.IloObjectBase_isIntCollection(swigCPtr, this);
  }

  public boolean isNumCollection() {
    return concert_wrapJNI.IloObjectBase_isNumCollection(swigCPtr, this);
  }

  public boolean isAnyCollection() {
    return concert_wrapJNI.IloObjectBase_isAnyCollection(swigCPtr, this);
  }

  public boolean isSymbolCollection() {
    return concert_wrapJNI.IloObjectBase_isSymbolCollection(swigCPtr, this);
  }

  public boolean isString() {
    return concert_wrapJNI.IloObjectBase_isString(swigCPtr, this);
  }

  public boolean isConstraint() {
    return concert_wrapJNI.IloObjectBase_isConstraint(swigCPtr, this);
  }

  public boolean isSubMap() {
    return concert_wrapJNI.IloObjectBase_isSubMap(swigCPtr, this);
  }

  /**
   * Narrows the native result to int with a cast.
   */
  public int asInt() {
    return (int)concert_wrapJNI.IloObjectBase_asInt(swigCPtr, this);
  }

  public double asNum() {
    return concert_wrapJNI.IloObjectBase_asNum(swigCPtr, this);
  }

  public String asString() {
    return concert_wrapJNI.IloObjectBase_asString(swigCPtr, this);
  }

  /**
   * The returned IloSymbol owns the native result.
   */
  public IloSymbol asSymbol() {
    return new IloSymbol(concert_wrapJNI.IloObjectBase_asSymbol(swigCPtr, this), true);
  }

  /**
   * The wrapper is chosen by concert_wrap.createIloExtractableWrapper from the raw handle, not
   * built by a fixed constructor.
   */
  public IloExtractable asExtractable() {
    return concert_wrap.createIloExtractableWrapper(concert_wrapJNI.IloObjectBase_asExtractable(swigCPtr, this));
  }

  /**
   * Text comes from the native object.
   */
  public String toString() {
    return concert_wrapJNI.IloObjectBase_toString(swigCPtr, this);
  }

}
