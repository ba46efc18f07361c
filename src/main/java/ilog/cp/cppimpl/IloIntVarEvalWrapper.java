/*
 * Director subclass of IloIntVarEvalI. Its env constructor creates a native object, takes
 * ownership of it and then connects that object back to this Java instance. The class keeps its
 * own native address, while the base gets the upcast address, and both use the one inherited
 * ownership flag.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;

public class IloIntVarEvalWrapper extends IloIntVarEvalI {
  private long swigCPtr;

  public IloIntVarEvalWrapper(long cPtr, boolean cMemoryOwn) {
    super(cp_wrapJNI.SWIGIloIntVarEvalWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntVarEvalWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The shared flag is cleared before the native delete, so super.delete only zeroes the base
   * address and never frees a second time.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cp_wrapJNI.delete_IloIntVarEvalWrapper(swigCPtr, this);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so delete drops both addresses without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloIntVarEvalWrapper(IloEnv env) {
    this(cp_wrapJNI.new_IloIntVarEvalWrapper(IloEnv.getCPtr(env), env), true);
    // Holding the lock on the runtime class makes concurrent constructions of one subclass connect
    // their directors one at a time.
    synchronized (getClass()) {
      cp_wrapJNI.IloIntVarEvalWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public double eval(IloCPEngine cp, IloIntVar x) {
    return cp_wrapJNI.IloIntVarEvalWrapper_eval(swigCPtr, this, IloCPEngine.getCPtr(cp), cp, IloIntVar.getCPtr(x), x);
  }

}
