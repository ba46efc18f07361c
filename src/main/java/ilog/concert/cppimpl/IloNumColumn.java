/*
 * Wraps a native numeric column, created empty from an environment or from an IloAddNumVar. It
 * grows through operator_sum_equal by another column, a variable addition or a range value. Owned
 * wrappers free the native column in delete or finalize.
 */
package ilog.concert.cppimpl;

public class IloNumColumn {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumColumn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn)
  {
      swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloNumColumn obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumColumn(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloNumColumn(IloEnv env) {
    this(concert_wrapJNI.new_IloNumColumn__SWIG_0(IloEnv.getCPtr(env), env), true);
  }

  public IloNumColumn(IloAddNumVar var) {
    this(concert_wrapJNI.new_IloNumColumn__SWIG_1(IloAddNumVar.getCPtr(var), var), true);
  }

  public IloAddNumVar operator_cast_IloAddNumVar() {
    // The returned wrapper is not owned, so dropping or deleting it never frees the native object.
    return new IloAddNumVar(concert_wrapJNI.IloNumColumn_operator_cast_IloAddNumVar(swigCPtr, this), false);
  }

  public void clear() {
    concert_wrapJNI.IloNumColumn_clear(swigCPtr, this);
  }

  /**
   * Each operator_sum_equal overload acts on this column's handle and returns a non-owning wrapper
   * for the native result.
   */
  public IloNumColumn operator_sum_equal(IloNumColumn rhs) {
    return new IloNumColumn(concert_wrapJNI.IloNumColumn_operator_sum_equal__SWIG_0(swigCPtr, this, IloNumColumn.getCPtr(rhs), rhs), false);
  }

  public IloNumColumn operator_sum_equal(IloAddNumVar rhs) {
    return new IloNumColumn(concert_wrapJNI.IloNumColumn_operator_sum_equal__SWIG_1(swigCPtr, this, IloAddNumVar.getCPtr(rhs), rhs), false);
  }

  public IloNumColumn operator_sum_equal(IloAddValueToRange rhs) {
    return new IloNumColumn(concert_wrapJNI.IloNumColumn_operator_sum_equal__SWIG_2(swigCPtr, this, IloAddValueToRange.getCPtr(rhs), rhs), false);
  }

}
