/*
 * Java wrapper for a native difference constraint, built from two numeric expressions, or from an
 * expression and a constant, with an optional name. The constructor hands IloConstraint an upcast
 * address and keeps the original one here. delete frees through the IloDiff native deleter when
 * owning, then calls super.delete with swigCMemOwn already false.
 */
package ilog.concert.cppimpl;

public class IloDiff extends IloConstraint {
  private long swigCPtr;

  public IloDiff(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to the constraint base type, which may differ
    // from cPtr, so both are kept.
    super(concert_wrapJNI.SWIGIloDiffUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloDiff obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // swigCMemOwn is the inherited flag, so clearing it here also stops the base delete from
    // freeing the object a second time.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDiff(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloDiff(IloEnv env, IloNumExprArg expr1, IloNumExprArg expr2, String name) {
    // Each overload calls its own native constructor, and the result is wrapped as owned.
    this(concert_wrapJNI.new_IloDiff__SWIG_0(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr1), expr1, IloNumExprArg.getCPtr(expr2), expr2, name), true);
  }

  public IloDiff(IloEnv env, IloNumExprArg expr1, IloNumExprArg expr2) {
    this(concert_wrapJNI.new_IloDiff__SWIG_1(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr1), expr1, IloNumExprArg.getCPtr(expr2), expr2), true);
  }

  public IloDiff(IloEnv env, IloNumExprArg expr1, double val, String name) {
    this(concert_wrapJNI.new_IloDiff__SWIG_2(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr1), expr1, val, name), true);
  }

  public IloDiff(IloEnv env, IloNumExprArg expr1, double val) {
    this(concert_wrapJNI.new_IloDiff__SWIG_3(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr1), expr1, val), true);
  }

}
