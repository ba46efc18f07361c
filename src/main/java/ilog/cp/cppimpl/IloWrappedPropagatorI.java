/*
 * Wraps a native wrapped propagator. The constructor hands the base class a pointer converted by
 * the upcast call and keeps the raw pointer for its own native calls. execute, makeClone and
 * iterator_IntVarIterator forward to cp_wrapJNI with that raw pointer.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloNumVar;

public class IloWrappedPropagatorI extends IloPropagatorI {
  private long swigCPtr;

  public IloWrappedPropagatorI(long cPtr, boolean cMemoryOwn) {
    super(cp_wrapJNI.SWIGIloWrappedPropagatorIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloWrappedPropagatorI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloWrappedPropagatorI(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void execute() {
    cp_wrapJNI.IloWrappedPropagatorI_execute(swigCPtr, this);
  }

  public IloPropagatorI makeClone(IloEnv e) {
    long cPtr = cp_wrapJNI.IloWrappedPropagatorI_makeClone(swigCPtr, this, IloEnv.getCPtr(e), e);
    // A zero native result maps to null, and a non-null clone is wrapped without ownership.
    return (cPtr == 0) ? null : new IloPropagatorI(cPtr, false);
  }

  public IloCPEngine_IntVarIterator iterator_IntVarIterator(IloNumVar var) {
    return new IloCPEngine_IntVarIterator(cp_wrapJNI.IloWrappedPropagatorI_iterator_IntVarIterator(swigCPtr, this, IloNumVar.getCPtr(var), var), true);
  }

}
