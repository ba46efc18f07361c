/*
 * Wraps a native cumul function expression. It implements the interface's add and sub by
 * converting the argument with IloConcertUtils.ToCppIloCumulFunctionExpr and then applying native
 * operator_sum_equal or operator_diff_equal to this object.
 */
package ilog.concert.cppimpl;

public class IloCumulFunctionExpr extends IloExtractable implements ilog.concert.IloCumulFunctionExpr  {
  private long swigCPtr;

  public IloCumulFunctionExpr(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloCumulFunctionExprUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCumulFunctionExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloCumulFunctionExpr(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

    /**
     * The wrapper returned by operator_sum_equal is discarded, so add relies only on the native
     * call.
     */
    public void add(ilog.concert.IloCumulFunctionExpr f) {
        operator_sum_equal(IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }
    public void sub(ilog.concert.IloCumulFunctionExpr f) {
        operator_diff_equal(IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

  /**
   * Unlike the other constructors this takes no IloEnv, but the result still owns its native
   * object.
   */
  public IloCumulFunctionExpr() {
    this(concert_wrapJNI.new_IloCumulFunctionExpr__SWIG_0(), true);
  }

  public IloCumulFunctionExpr(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloCumulFunctionExpr__SWIG_1(IloEnv.getCPtr(env), env, name), true);
  }

  public IloCumulFunctionExpr(IloEnv env) {
    this(concert_wrapJNI.new_IloCumulFunctionExpr__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  /**
   * The result is created with ownership false, so its delete skips delete_IloCumulFunctionExpr.
   * Discarding it, as add and sub do, does not free anything at this level.
   */
  public IloCumulFunctionExpr operator_sum_equal(IloCumulFunctionExpr f) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloCumulFunctionExpr_operator_sum_equal(swigCPtr, this, IloCumulFunctionExpr.getCPtr(f), f), false);
  }

  public IloCumulFunctionExpr operator_diff_equal(IloCumulFunctionExpr f) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloCumulFunctionExpr_operator_diff_equal(swigCPtr, this, IloCumulFunctionExpr.getCPtr(f), f), false);
  }

}
