/*
 * Evaluator subclass created from an IloEnv and connected to its native counterpart, so native
 * code can call eval() on this object. eval() forwards to the wrapper's own native entry with the
 * derived pointer.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;

public class IloIntValueEvalWrapper extends IloIntValueEvalI {
  private long swigCPtr;

  public IloIntValueEvalWrapper(long cPtr, boolean cMemoryOwn) {
    super(cp_wrapJNI.SWIGIloIntValueEvalWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntValueEvalWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntValueEvalWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    // Frees the derived native object first. The inherited flag is then false, so the base
    // delete() only resets its own pointer.
    super.delete();
  }

  /**
   * Ownership is dropped before delete(), so disconnecting never frees the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloIntValueEvalWrapper(IloEnv env) {
    this(cp_wrapJNI.new_IloIntValueEvalWrapper(IloEnv.getCPtr(env), env), true);
    synchronized (getClass()) {
      cp_wrapJNI.IloIntValueEvalWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public double eval(IloCPEngine cp, IloIntVar var, int i) {
    return cp_wrapJNI.IloIntValueEvalWrapper_eval(swigCPtr, this, IloCPEngine.getCPtr(cp), cp, IloIntVar.getCPtr(var), var, i);
  }

}
