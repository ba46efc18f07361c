/*
 * Exposes a native range constraint, with a lower bound, an upper bound and an expression, through
 * the ilog.concert.IloRange interface. Constructors create an owned native range, and getters and
 * setters forward to concert_wrapJNI with the stored pointer. The interface-level expression
 * methods convert between interface expressions and this package's IloNumExpr or IloNumExprArg
 * types before the native calls.
 */
package ilog.concert.cppimpl;

public class IloRange extends IloConstraint implements ilog.concert.IloRange {
  private long swigCPtr;
  
  public IloRange(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloRangeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloRange(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public ilog.concert.IloNumExpr getExpr() throws ilog.concert.IloException {
    // Wraps whatever getCppExpr returns in another IloNumExpr, so the caller gets this package's
    // expression type behind the interface type.
    return new IloNumExpr(getCppExpr());
  }
  
  public void setExpr(ilog.concert.IloNumExpr expr) throws ilog.concert.IloException {
    // A null expression is not forwarded; instead clearExpr resets the range to the constant
    // expression 0.0.
    if (expr == null) {
    clearExpr();
    } else {
    // A non-null interface expression is first converted by IloConcertUtils.ToCppIloNumExpr,
    // because the native setter takes a pointer from this package's types.
    setExpr(IloConcertUtils.ToCppIloNumExpr(expr));
    }
  }
  
  public void clearExpr() throws ilog.concert.IloException  {
    // The zero constant is built in the range's own environment, which comes from getEnv().
    setExpr( new IloNumExpr(getEnv(),0.0));
  }
  
  /**
   * These bound-only overloads pass no expression, and the three-argument form leaves out the
   * name.
   */
  public IloRange(IloEnv env, double lb, double ub, String name) {
    this(concert_wrapJNI.new_IloRange__SWIG_0(IloEnv.getCPtr(env), env, lb, ub, name), true);
  }
  
  public IloRange(IloEnv env, double lb, double ub) {
    this(concert_wrapJNI.new_IloRange__SWIG_1(IloEnv.getCPtr(env), env, lb, ub), true);
  }
  
  /**
   * In the expression overloads a leading double is lhs and a trailing one is rhs. Forms with only
   * one of them pass just that side to native code, and forms ending in a String also pass a name.
   */
  public IloRange(IloEnv env, double lhs, IloNumExprArg expr, double rhs, String name) {
    this(concert_wrapJNI.new_IloRange__SWIG_2(IloEnv.getCPtr(env), env, lhs, IloNumExprArg.getCPtr(expr), expr, rhs, name), true);
  }
  
  public IloRange(IloEnv env, double lhs, IloNumExprArg expr, double rhs) {
    this(concert_wrapJNI.new_IloRange__SWIG_3(IloEnv.getCPtr(env), env, lhs, IloNumExprArg.getCPtr(expr), expr, rhs), true);
  }
  
  public IloRange(IloEnv env, double lhs, IloNumExprArg expr) {
    this(concert_wrapJNI.new_IloRange__SWIG_4(IloEnv.getCPtr(env), env, lhs, IloNumExprArg.getCPtr(expr), expr), true);
  }
  
  public IloRange(IloEnv env, IloNumExprArg expr, double rhs, String name) {
    this(concert_wrapJNI.new_IloRange__SWIG_5(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr), expr, rhs, name), true);
  }
  
  public IloRange(IloEnv env, IloNumExprArg expr, double rhs) {
    this(concert_wrapJNI.new_IloRange__SWIG_6(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr), expr, rhs), true);
  }
  
  public IloRange(IloEnv env, IloNumExprArg expr) {
    this(concert_wrapJNI.new_IloRange__SWIG_7(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr), expr), true);
  }
  
  public double getLB() {
    return concert_wrapJNI.IloRange_getLB(swigCPtr, this);
  }
  
  public double getUB() {
    return concert_wrapJNI.IloRange_getUB(swigCPtr, this);
  }
  
  /**
   * The returned wrapper is constructed with ownership true, so its delete or finalizer hands the
   * pointer to native deletion; getCppExpr, operator_func and both iterator getters do the same.
   */
  public IloNumExprArg getCppExpr_not_used() {
    return new IloNumExprArg(concert_wrapJNI.IloRange_getCppExpr_not_used(swigCPtr, this), true);
  }
  
  public IloAddValueToRange operator_func(double value) {
    return new IloAddValueToRange(concert_wrapJNI.IloRange_operator_func(swigCPtr, this, value), true);
  }
  
  public void setLinearCoef(IloNumVar var, double value) {
    concert_wrapJNI.IloRange_setLinearCoef(swigCPtr, this, IloNumVar.getCPtr(var), var, value);
  }
  
  public void setLinearCoefs(IloNumVarArray vars, IloNumArray values) {
    concert_wrapJNI.IloRange_setLinearCoefs(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values);
  }
  
  public void setExpr(IloNumExprArg expr) {
    concert_wrapJNI.IloRange_setExpr(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr);
  }
  
  /**
   * Changes both bounds in one native call, while setUB and setLB below each change one side.
   */
  public void setBounds(double lb, double ub) {
    concert_wrapJNI.IloRange_setBounds(swigCPtr, this, lb, ub);
  }
  
  public void setUB(double ub) {
    concert_wrapJNI.IloRange_setUB(swigCPtr, this, ub);
  }
  
  public void setLB(double lb) {
    concert_wrapJNI.IloRange_setLB(swigCPtr, this, lb);
  }
  
  public SWIGTYPE_p_IloExpr__LinearIterator getLinearIterator() {
    return new SWIGTYPE_p_IloExpr__LinearIterator(concert_wrapJNI.IloRange_getLinearIterator(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_IloExpr__QuadIterator getQuadIterator() {
    return new SWIGTYPE_p_IloExpr__QuadIterator(concert_wrapJNI.IloRange_getQuadIterator(swigCPtr, this), true);
  }
  
  public IloNumExpr getCppExpr() {
    return new IloNumExpr(concert_wrapJNI.IloRange_getCppExpr(swigCPtr, this), true);
  }
  
}
