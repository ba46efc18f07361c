/*
 * Wraps a native pack constraint over integer load and where expressions with integer weights, and
 * the public constructors create that native object and own it. The raw pointer stays in this
 * class while IloConstraint receives the upcast one. delete frees the native object once, zeroes
 * the pointer and then delegates to IloConstraint.delete.
 */
package ilog.concert.cppimpl;

public class IloPack extends IloConstraint {
  private long swigCPtr;
  
  public IloPack(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloPackUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloPack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloPack(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public IloPack(IloEnv env, IloIntExprArray load, IloIntExprArray where, IloIntArray weight) {
    this(concert_wrapJNI.new_IloPack__SWIG_0(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(load), load, IloIntExprArray.getCPtr(where), where, IloIntArray.getCPtr(weight), weight), true);
  }
  
  /**
   * This form also passes the used expression, and a null used goes as pointer 0 through
   * IloIntExpr.getCPtr.
   */
  public IloPack(IloEnv env, IloIntExprArray load, IloIntExprArray where, IloIntArray weight, IloIntExpr used) {
    this(concert_wrapJNI.new_IloPack__SWIG_1(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(load), load, IloIntExprArray.getCPtr(where), where, IloIntArray.getCPtr(weight), weight, IloIntExpr.getCPtr(used), used), true);
  }
  
}
