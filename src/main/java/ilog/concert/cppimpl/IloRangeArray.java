/*
 * Wraps a native array of range constraints. Each constructor picks a native builder by its mix of
 * arguments: a size, scalar bounds or IloNumArray or IloIntArray bounds, and an optional
 * IloNumExprArray of rows, and the new wrapper owns every result. Elements can be added, read back
 * as IloRange wrappers, or given new bounds for the whole array. The raw pointer stays in this
 * class while IloConstraintArray holds the upcast one, and delete frees the native array once
 * before delegating up.
 */
package ilog.concert.cppimpl;

public class IloRangeArray extends IloConstraintArray {
  private long swigCPtr;
  
  public IloRangeArray(long cPtr, boolean cMemoryOwn) {
    // IloConstraintArray is given the pointer converted by SWIGIloRangeArrayUpcast, while cPtr
    // stays here for the calls below that expect the range-array type.
    super(concert_wrapJNI.SWIGIloRangeArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloRangeArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    // Ownership is cleared before the native delete. A second call, such as the finalizer after an
    // explicit delete, then only zeroes the pointer and goes on to super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloRangeArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Builds the array from a SWIGTYPE_p_IloDefaultArrayI handle, and a null argument passes pointer
   * 0.
   */
  public IloRangeArray(SWIGTYPE_p_IloDefaultArrayI i) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(i), i), true);
  }
  
  public IloRangeArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_1(IloEnv.getCPtr(env), env, n), true);
  }
  
  public IloRangeArray(IloEnv env) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_2(IloEnv.getCPtr(env), env), true);
  }
  
  /**
   * Passes n together with a single lb and a single ub to native code.
   */
  public IloRangeArray(IloEnv env, int n, double lb, double ub) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_3(IloEnv.getCPtr(env), env, n, lb, ub), true);
  }
  
  /**
   * From here each bound can be a single double, an IloNumArray or an IloIntArray, and each
   * combination calls its own numbered native constructor.
   */
  public IloRangeArray(IloEnv env, IloNumArray lbs, IloNumExprArray rows, IloNumArray ubs) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_4(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(lbs), lbs, IloNumExprArray.getCPtr(rows), rows, IloNumArray.getCPtr(ubs), ubs), true);
  }
  
  public IloRangeArray(IloEnv env, double lb, IloNumExprArray rows, IloNumArray ubs) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_5(IloEnv.getCPtr(env), env, lb, IloNumExprArray.getCPtr(rows), rows, IloNumArray.getCPtr(ubs), ubs), true);
  }
  
  public IloRangeArray(IloEnv env, IloNumArray lbs, IloNumExprArray rows, double ub) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_6(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(lbs), lbs, IloNumExprArray.getCPtr(rows), rows, ub), true);
  }
  
  public IloRangeArray(IloEnv env, double lb, IloNumExprArray rows, double ub) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_7(IloEnv.getCPtr(env), env, lb, IloNumExprArray.getCPtr(rows), rows, ub), true);
  }
  
  public IloRangeArray(IloEnv env, IloIntArray lbs, IloNumExprArray rows, IloIntArray ubs) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_8(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(lbs), lbs, IloNumExprArray.getCPtr(rows), rows, IloIntArray.getCPtr(ubs), ubs), true);
  }
  
  public IloRangeArray(IloEnv env, double lb, IloNumExprArray rows, IloIntArray ubs) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_9(IloEnv.getCPtr(env), env, lb, IloNumExprArray.getCPtr(rows), rows, IloIntArray.getCPtr(ubs), ubs), true);
  }
  
  public IloRangeArray(IloEnv env, IloIntArray lbs, IloNumExprArray rows, double ub) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_10(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(lbs), lbs, IloNumExprArray.getCPtr(rows), rows, ub), true);
  }
  
  /**
   * These overloads take bounds only and pass no rows expressions.
   */
  public IloRangeArray(IloEnv env, IloNumArray lbs, IloNumArray ubs) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_11(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(lbs), lbs, IloNumArray.getCPtr(ubs), ubs), true);
  }
  
  public IloRangeArray(IloEnv env, IloIntArray lbs, IloIntArray ubs) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_12(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(lbs), lbs, IloIntArray.getCPtr(ubs), ubs), true);
  }
  
  public IloRangeArray(IloEnv env, double lb, IloNumArray ubs) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_13(IloEnv.getCPtr(env), env, lb, IloNumArray.getCPtr(ubs), ubs), true);
  }
  
  public IloRangeArray(IloEnv env, IloNumArray lbs, double ub) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_14(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(lbs), lbs, ub), true);
  }
  
  public IloRangeArray(IloEnv env, double lb, IloIntArray ubs) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_15(IloEnv.getCPtr(env), env, lb, IloIntArray.getCPtr(ubs), ubs), true);
  }
  
  public IloRangeArray(IloEnv env, IloIntArray lbs, double ub) {
    this(concert_wrapJNI.new_IloRangeArray__SWIG_16(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(lbs), lbs, ub), true);
  }
  
  public void add(IloRange range) {
    concert_wrapJNI.IloRangeArray_add__SWIG_0(swigCPtr, this, IloRange.getCPtr(range), range);
  }
  
  /**
   * The more count is passed unchanged to native code along with the range.
   */
  public void add(int more, IloRange range) {
    concert_wrapJNI.IloRangeArray_add__SWIG_1(swigCPtr, this, more, IloRange.getCPtr(range), range);
  }
  
  /**
   * Each call returns a new IloRange constructed with ownership true, so its delete or finalizer
   * hands that pointer to delete_IloRange.
   */
  public IloRange operator_get_IloRangeArray(int i) {
    return new IloRange(concert_wrapJNI.IloRangeArray_operator_get_IloRangeArray(swigCPtr, this, i), true);
  }
  
  /**
   * Bounds given as IloNumArray or IloIntArray go to separate native entry points, and null arrays
   * pass pointer 0.
   */
  public void setBounds(IloNumArray lbs, IloNumArray ubs) {
    concert_wrapJNI.IloRangeArray_setBounds__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(lbs), lbs, IloNumArray.getCPtr(ubs), ubs);
  }
  
  public void setBounds(IloIntArray lbs, IloIntArray ubs) {
    concert_wrapJNI.IloRangeArray_setBounds__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(lbs), lbs, IloIntArray.getCPtr(ubs), ubs);
  }
  
}
