/*
 * Java handle over a native array of cumulative function expressions. Each method passes the
 * stored native address and this object to one concert_wrapJNI call. swigCPtr holds that address,
 * and swigCMemOwn decides whether delete, which finalize also calls, frees the native array.
 * Elements read back come wrapped in fresh objects: operator_get returns them non-owning, while
 * get_IloCumulFunctionExpr returns them owning.
 */
package ilog.concert.cppimpl;

public class IloCumulFunctionExprArray {
  /**
   * Native address of the array; delete sets it to 0, after which calls pass a zero address.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCumulFunctionExprArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null wrapper yields 0, so a null argument reaches native code as a zero address instead of
   * throwing here.
   */
  public static long getCPtr(IloCumulFunctionExprArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native free and the address is zeroed after it, so a later
    // delete or finalize cannot free the same memory twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloCumulFunctionExprArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloCumulFunctionExprArray(IloEnv env, int max) {
    // The fresh native array is created as owned (true), so this wrapper's delete frees it.
    this(concert_wrapJNI.new_IloCumulFunctionExprArray__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloCumulFunctionExprArray(IloEnv env) {
    this(concert_wrapJNI.new_IloCumulFunctionExprArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    // Unlike delete, this leaves swigCPtr and swigCMemOwn unchanged on the Java side.
    concert_wrapJNI.IloCumulFunctionExprArray_end(swigCPtr, this);
  }

  public int getSize() {
    return (int)concert_wrapJNI.IloCumulFunctionExprArray_getSize(swigCPtr, this);
  }

  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloCumulFunctionExprArray_getEnv(swigCPtr, this), true);
  }

  public IloCumulFunctionExpr operator_get(int i) {
    // The element wrapper is built non-owning, so deleting or finalizing it never frees the entry
    // held by the array.
    return new IloCumulFunctionExpr(concert_wrapJNI.IloCumulFunctionExprArray_operator_get(swigCPtr, this, i), false);
  }

  public void add(IloCumulFunctionExpr x) {
    concert_wrapJNI.IloCumulFunctionExprArray_add__SWIG_0(swigCPtr, this, IloCumulFunctionExpr.getCPtr(x), x);
  }

  public void add(int more, IloCumulFunctionExpr x) {
    concert_wrapJNI.IloCumulFunctionExprArray_add__SWIG_1(swigCPtr, this, more, IloCumulFunctionExpr.getCPtr(x), x);
  }

  public void add(IloCumulFunctionExprArray ax) {
    concert_wrapJNI.IloCumulFunctionExprArray_add__SWIG_2(swigCPtr, this, IloCumulFunctionExprArray.getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    concert_wrapJNI.IloCumulFunctionExprArray_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloCumulFunctionExprArray_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    concert_wrapJNI.IloCumulFunctionExprArray_clear(swigCPtr, this);
  }

  public void array_set(int index, IloCumulFunctionExpr val) {
    concert_wrapJNI.IloCumulFunctionExprArray_array_set(swigCPtr, this, index, IloCumulFunctionExpr.getCPtr(val), val);
  }

  public IloCumulFunctionExpr get_IloCumulFunctionExpr(int index) {
    // Unlike operator_get, this wrapper is marked owning, so its delete or finalize frees the
    // native object it points to.
    return new IloCumulFunctionExpr(concert_wrapJNI.IloCumulFunctionExprArray_get_IloCumulFunctionExpr(swigCPtr, this, index), true);
  }

}
