/*
 * Wraps a native all-different constraint over integer expressions or integer variables, built in
 * an environment. The two public constructors create a new native object marked as owned, while
 * the address constructor wraps an existing one with the given ownership.
 */
package ilog.concert.cppimpl;

public class IloAllDiff extends IloConstraint {
  private long swigCPtr;
  
  public IloAllDiff(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAllDiffUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloAllDiff obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAllDiff(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Both overloads mark the new object as owned, so delete or finalize passes it to the native
   * delete.
   */
  public IloAllDiff(IloEnv env, IloIntExprArray vars) {
    this(concert_wrapJNI.new_IloAllDiff__SWIG_0(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(vars), vars), true);
  }
  
  public IloAllDiff(IloEnv env, IloIntVarArray vars) {
    this(concert_wrapJNI.new_IloAllDiff__SWIG_1(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars), true);
  }
  
}
