/*
 * Integer linear expression backed by a native object, exposed through the IloLinearIntExpr
 * interface. Interface arguments are converted with IloConcertUtils and passed to native helpers:
 * addTermCpp, removeCpp and setIntConstantCpp. add merges another expression through
 * operator_sum_equal. The array forms of addTerms and remove loop over the single-variable calls.
 * linearIterator wraps a native iterator in IloLinearIntExprIteratorImpl.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloLinearIntExpr;
import ilog.concert.IloLinearIntExprIterator;

public class IloIntExpr extends IloIntExprArg implements IloLinearIntExpr {
  private long swigCPtr;

  public IloIntExpr(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntExprUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntExpr(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void add( IloLinearIntExpr arg0 )
  {
    operator_sum_equal( IloConcertUtils.ToCppIloIntExpr( arg0 ) );
  }

  /**
   * Both addTerm overloads pass the coefficient first to addTermCpp, so the Java argument order
   * makes no difference.
   */
  public void addTerm(int val, ilog.concert.IloIntVar var) {
    addTermCpp(val, IloConcertUtils.ToCppIloIntVar(var));
  }

  public void addTerm(ilog.concert.IloIntVar var, int val) {
    addTermCpp(val, IloConcertUtils.ToCppIloIntVar(var));
  }

  public void addTerms(int[] arg0, ilog.concert.IloIntVar[] arg1, int arg2,
      int arg3) {
    throw new RuntimeException("not implemented");
  }

  public void addTerms(int[] arg0, ilog.concert.IloIntVar[] arg1) {
    throw new RuntimeException("not implemented");
  }

  public void addTerms(ilog.concert.IloIntVar[] arg0, int[] arg1, int arg2,
      int arg3) {
    throw new RuntimeException("not implemented");
  }

  /**
   * The loop runs over vars.length and pairs vars[i] with vals[i]. For example, vars {x, y} with
   * vals {3, 5} adds 3*x and 5*y. If vals is shorter than vars, indexing it throws
   * ArrayIndexOutOfBoundsException. Extra entries in vals are ignored.
   */
  public void addTerms(ilog.concert.IloIntVar[] vars, int[] vals) {
    for (int i=0; i < vars.length; i++) {
      addTerm(vars[i], vals[i]);
    }
  }
  public IloLinearIntExprIterator linearIterator( )
  {
    // Each call asks the native side for a new iterator, which is created as owner of its pointer,
    // and wraps it.
    return new IloLinearIntExprIteratorImpl( this._getLinearIterator() );
  }
  public void remove(ilog.concert.IloIntVar var) {
    removeCpp(IloConcertUtils.ToCppIloIntVar(var));
  }

  /**
   * Removes vars[arg1] through vars[arg2-1]. It rejects a negative arg1 or an arg2 that is
   * above vars.length. For example, arg1=1 and arg2=3 removes vars[1] and vars[2].
   */
  public void remove(ilog.concert.IloIntVar[] vars, int arg1, int arg2) {
    // An arg1 greater than arg2 passes this check, and the loop then runs zero times, so nothing
    // is removed.
    if (arg1 < 0 || arg2 > vars.length)
      throw new RuntimeException("bad size");

    for (int i=arg1; i < arg2; i++)
      remove(vars[i]);
  }

  public void remove(ilog.concert.IloIntVar[] vars) {
    for (int i=0; i < vars.length; i++)
      remove(vars[i]);
  }

  /**
   * Reads the constant through the inherited getNumConstant and casts the result to int.
   */
  public int getConstant() {
    return (int)getNumConstant();
  }

  public void setConstant(int val) {
    setIntConstantCpp(val);
  }

  public void clear() {
    throw new RuntimeException("not implemented");
  }

  public IloIntExpr(IloIntExprArg arg) {
    this(concert_wrapJNI.new_IloIntExpr__SWIG_0(IloIntExprArg.getCPtr(arg), arg), true);
  }

  public IloIntExpr(SWIGTYPE_p_IloIntLinExprTerm term) {
    this(concert_wrapJNI.new_IloIntExpr__SWIG_1(SWIGTYPE_p_IloIntLinExprTerm.getCPtr(term), term), true);
  }

  public IloIntExpr(IloEnv env, int constant) {
    this(concert_wrapJNI.new_IloIntExpr__SWIG_2(IloEnv.getCPtr(env), env, constant), true);
  }

  public IloIntExpr(IloEnv env) {
    this(concert_wrapJNI.new_IloIntExpr__SWIG_3(IloEnv.getCPtr(env), env), true);
  }

  /**
   * The returned wrapper is built with ownership false, so deleting or finalizing it never frees
   * the native object. The same holds for every compound operator below.
   */
  public IloIntExpr operator_sum_equal(int val) {
    return new IloIntExpr(concert_wrapJNI.IloIntExpr_operator_sum_equal__SWIG_0(swigCPtr, this, val), false);
  }

  public IloIntExpr operator_sum_equal(IloIntExprArg expr) {
    return new IloIntExpr(concert_wrapJNI.IloIntExpr_operator_sum_equal__SWIG_1(swigCPtr, this, IloIntExprArg.getCPtr(expr), expr), false);
  }

  public IloIntExpr operator_diff_equal(int val) {
    return new IloIntExpr(concert_wrapJNI.IloIntExpr_operator_diff_equal__SWIG_0(swigCPtr, this, val), false);
  }

  public IloIntExpr operator_diff_equal(IloIntExprArg expr) {
    return new IloIntExpr(concert_wrapJNI.IloIntExpr_operator_diff_equal__SWIG_1(swigCPtr, this, IloIntExprArg.getCPtr(expr), expr), false);
  }

  public IloIntExpr operator_prod_equal(int val) {
    return new IloIntExpr(concert_wrapJNI.IloIntExpr_operator_prod_equal(swigCPtr, this, val), false);
  }

  public IloRangeI_LinearIterator _getLinearIterator() {
    return new IloRangeI_LinearIterator(concert_wrapJNI.IloIntExpr__getLinearIterator(swigCPtr, this), true);
  }

  /**
   * getCPtr turns a null var into a 0 pointer before the native call.
   */
  public void addTermCpp(int val, IloIntVar var) {
    concert_wrapJNI.IloIntExpr_addTermCpp(swigCPtr, this, val, IloIntVar.getCPtr(var), var);
  }

  public void setIntConstantCpp(int val) {
    concert_wrapJNI.IloIntExpr_setIntConstantCpp(swigCPtr, this, val);
  }

  public void removeCpp(IloIntVar val) {
    concert_wrapJNI.IloIntExpr_removeCpp(swigCPtr, this, IloIntVar.getCPtr(val), val);
  }

}
