/*
 * Wraps a native numeric expression behind the IloLinearNumExpr interface, keeping its own native
 * pointer next to the base-class handle held by IloNumExprArg. Interface methods convert their
 * Java arguments with IloConcertUtils and pass them to the native calls at the end of the class,
 * so every array overload comes down to repeated single-term calls. The compound-assignment
 * operators return wrappers that do not own the native result, while delete releases this object's
 * own native memory at most once.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloLinearNumExpr;
import ilog.concert.IloLinearNumExprIterator;

public class IloNumExpr extends IloNumExprArg implements IloLinearNumExpr {
  private long swigCPtr;

  public IloNumExpr(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer upcast to its own native type, while this class keeps the
    // unconverted pointer for its own native calls.
    super(concert_wrapJNI.SWIGIloNumExprUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumExpr obj) {
    // A null wrapper maps to pointer 0, which is what the native calls in this class receive when
    // given null.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release native memory the wrapper still owns, by the same path as an
   * explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete and swigCPtr is zeroed after it, so a second
   * call, for example from finalize after an explicit delete, frees nothing again; super.delete
   * then releases the base-class handle in the same way.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumExpr(swigCPtr,this);
    }
    swigCPtr = 0L;
    super.delete();
  }

  public void add(IloLinearNumExpr expr) {
    // The wrapper returned by operator_sum_equal is dropped; it was made with ownership false, so
    // dropping it frees no native memory.
    operator_sum_equal(IloConcertUtils.ToCppIloNumExpr(expr));
  }

  public void addTerm(double val, ilog.concert.IloNumVar var) {
    addTermCpp(val, IloConcertUtils.ToCppIloNumVar(var));
  }

  public void addTerm(ilog.concert.IloNumVar var, double val) {
    // Only the argument order differs from the overload above; both reach addTermCpp with the
    // coefficient first.
    addTermCpp(val, IloConcertUtils.ToCppIloNumVar(var));
  }

  public void addTerms(double[] vals, ilog.concert.IloNumVar[] vars, int start, int end) {
    // Only end past vars.length is rejected; vals is not checked, so a shorter vals
    // array fails with an index exception. Terms run from start up to but not including end.
    if (start < 0 || end > vars.length) throw new RuntimeException("bad size");
    // When start >= end the loop runs zero times, so with start 2 and end 2 nothing is added and
    // nothing is thrown.
    for (int i=start; i<end; i++) {
      addTerm(vals[i], vars[i]);
    }
  }

  public void addTerms(double[] vals, ilog.concert.IloNumVar[] vars) {
    // The count comes from vars, so entries of a longer vals array beyond vars.length are ignored.
    for (int i=0; i<vars.length; i++) {
      addTerm(vals[i], vars[i]);
    }
  }

  public void addTerms(ilog.concert.IloNumVar[] vars, double[] vals, int start, int end) {
    // Same bounds rule as the vals-first overload; with three vars, start 1 and end 3 add the
    // terms at indexes 1 and 2.
    if (start < 0 || end > vars.length) throw new RuntimeException("bad size");
    for (int i=start; i<end; i++) {
      addTerm(vals[i], vars[i]);
    }
  }

  public void addTerms(ilog.concert.IloNumVar[] vars, double[] vals) {
    for (int i=0; i<vars.length; i++) {
      addTerm(vars[i], vals[i]);
    }
  }

  public IloLinearNumExprIterator linearIterator() {
    // Each call takes a fresh native iterator from _getLinearIterator, owned by its wrapper, and
    // adapts it to the Java iterator interface.
    return new IloLinearNumExprIteratorImpl(_getLinearIterator());
  }

  public void remove(ilog.concert.IloNumVar var) {
    removeCpp(IloConcertUtils.ToCppIloNumVar(var));
  }

  public void remove(ilog.concert.IloNumVar[] vars, int start, int end) {
    // The same bounds rule as addTerms: end must not exceed vars.length, and end itself is not
    // removed.
    if (start < 0 || end > vars.length) throw new RuntimeException("bad size");
    // As with addTerms, start >= end removes nothing.
    for (int i=start; i<end; i++) {
      remove(vars[i]);
    }
  }

  public void remove(ilog.concert.IloNumVar[] vars) {
    for (int i=0; i<vars.length; i++) {
      remove(vars[i]);
    }
  }

  public double getConstant() {
    // The constant is read through the IloNumExprArg accessor, while setConstant writes it through
    // a separate native call.
    return getNumConstant();
  }

  public void setConstant(double val) {
    setNumConstantCpp(val);
  }

  public IloNumExpr(IloNumExprArg expr) {
    // This constructor and those below it create a new native expression and pass ownership true,
    // so delete or finalize later frees it.
    this(concert_wrapJNI.new_IloNumExpr__SWIG_0(IloNumExprArg.getCPtr(expr), expr), true);
  }

  public IloNumExpr(IloEnv env, double value) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_1(IloEnv.getCPtr(env), env, value), true);
  }

  public IloNumExpr(IloEnv env) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  public IloNumExpr(SWIGTYPE_p_IloNumLinExprTerm term) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_3(SWIGTYPE_p_IloNumLinExprTerm.getCPtr(term), term), true);
  }

  public IloNumExpr(SWIGTYPE_p_IloIntLinExprTerm term) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_4(SWIGTYPE_p_IloIntLinExprTerm.getCPtr(term), term), true);
  }

  public IloNumExpr(SWIGTYPE_p_IloNumQuadExprTerm term) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_5(SWIGTYPE_p_IloNumQuadExprTerm.getCPtr(term), term), true);
  }

  public IloNumExpr(SWIGTYPE_p_IloIntQuadExprTerm term) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_6(SWIGTYPE_p_IloIntQuadExprTerm.getCPtr(term), term), true);
  }

  public IloNumExpr(SWIGTYPE_p_IloExpr expr) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_7(SWIGTYPE_p_IloExpr.getCPtr(expr), expr), true);
  }

  public IloNumExpr operator_sum_equal(double val) {
    // Ownership false means the returned wrapper's delete never frees the native result; freeing
    // stays governed by this wrapper alone.
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_sum_equal__SWIG_0(swigCPtr, this, val), false);
  }

  public IloNumExpr operator_sum_equal(IloNumExprArg expr) {
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_sum_equal__SWIG_1(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr), false);
  }

  public IloNumExpr operator_diff_equal(double val) {
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_diff_equal__SWIG_0(swigCPtr, this, val), false);
  }

  public IloNumExpr operator_diff_equal(IloNumExprArg expr) {
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_diff_equal__SWIG_1(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr), false);
  }

  public IloNumExpr operator_prod_equal(double val) {
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_prod_equal(swigCPtr, this, val), false);
  }

  public IloNumExpr operator_div_equal(double val) {
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_div_equal(swigCPtr, this, val), false);
  }

  public void clear() {
    concert_wrapJNI.IloNumExpr_clear(swigCPtr, this);
  }

  public IloRangeI_LinearIterator _getLinearIterator() {
    // Unlike the operator results above, the iterator wrapper owns its native iterator.
    return new IloRangeI_LinearIterator(concert_wrapJNI.IloNumExpr__getLinearIterator(swigCPtr, this), true);
  }

  public void addTermCpp(double val, IloNumVar var) {
    concert_wrapJNI.IloNumExpr_addTermCpp(swigCPtr, this, val, IloNumVar.getCPtr(var), var);
  }

  public void setNumConstantCpp(double val) {
    concert_wrapJNI.IloNumExpr_setNumConstantCpp(swigCPtr, this, val);
  }

  public void removeCpp(IloNumVar val) {
    concert_wrapJNI.IloNumExpr_removeCpp(swigCPtr, this, IloNumVar.getCPtr(val), val);
  }

}
