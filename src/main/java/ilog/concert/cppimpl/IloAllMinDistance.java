/*
 * Wraps a native constraint over an array of integer variables with an integer parameter k,
 * created in an environment with an optional name. The constructors that build a new object mark
 * it as owned.
 */
package ilog.concert.cppimpl;

public class IloAllMinDistance extends IloConstraint {
  private long swigCPtr;
  
  public IloAllMinDistance(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAllMinDistanceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloAllMinDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the object natively only when it is owned, then lets IloConstraint handle its own
   * address.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAllMinDistance(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Takes a name; the overload below omits it and calls a separate native constructor.
   */
  public IloAllMinDistance(IloEnv env, IloIntVarArray vars, int k, String name) {
    this(concert_wrapJNI.new_IloAllMinDistance__SWIG_0(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, k, name), true);
  }
  
  public IloAllMinDistance(IloEnv env, IloIntVarArray vars, int k) {
    this(concert_wrapJNI.new_IloAllMinDistance__SWIG_1(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, k), true);
  }
  
}
