/*
 * Wraps a native constraint built from an environment and two integer variable arrays, f and invf,
 * with an optional name. It keeps its own pointer while IloConstraint keeps the upcast one.
 * delete() clears the shared ownership flag before freeing, so the superclass delete does not free
 * the same object again.
 */
package ilog.concert.cppimpl;

public class IloInverse extends IloConstraint {
  private long swigCPtr;

  public IloInverse(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloInverseUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloInverse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloInverse(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloInverse(IloEnv env, IloIntVarArray f, IloIntVarArray invf, String name) {
    this(concert_wrapJNI.new_IloInverse__SWIG_0(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(f), f, IloIntVarArray.getCPtr(invf), invf, name), true);
  }

  public IloInverse(IloEnv env, IloIntVarArray f, IloIntVarArray invf) {
    this(concert_wrapJNI.new_IloInverse__SWIG_1(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(f), f, IloIntVarArray.getCPtr(invf), invf), true);
  }

}
