/*
 * Java handle for a native constraint propagator. Variables are registered with addVar. The bound,
 * value and domain methods then read or narrow those variables, and violate reports failure; every
 * one of them forwards this handle's address to a native call. makeClone, getCP and the iterator
 * each wrap a native address in a new Java handle, with different ownership.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloNumVar;

public class IloPropagatorI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloPropagatorI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloPropagatorI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cp_wrapJNI.delete_IloPropagatorI(swigCPtr, this);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Like every variable argument here, var is passed as its native address (0 for null) and as the
   * Java object.
   */
  public void addVar(IloNumVar var) {
    cp_wrapJNI.IloPropagatorI_addVar(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public void violate() {
    cp_wrapJNI.IloPropagatorI_violate(swigCPtr, this);
  }

  public void setMax(IloNumVar var, double max) {
    cp_wrapJNI.IloPropagatorI_setMax(swigCPtr, this, IloNumVar.getCPtr(var), var, max);
  }

  public void setMin(IloNumVar var, double min) {
    cp_wrapJNI.IloPropagatorI_setMin(swigCPtr, this, IloNumVar.getCPtr(var), var, min);
  }

  public void setRange(IloNumVar var, double min, double max) {
    cp_wrapJNI.IloPropagatorI_setRange(swigCPtr, this, IloNumVar.getCPtr(var), var, min, max);
  }

  public void setValue(IloNumVar var, double value) {
    cp_wrapJNI.IloPropagatorI_setValue(swigCPtr, this, IloNumVar.getCPtr(var), var, value);
  }

  /**
   * Unlike the setters above, this one takes an IloIntVar and an int value rather than an
   * IloNumVar and a double.
   */
  public void removeValue(IloIntVar var, int value) {
    cp_wrapJNI.IloPropagatorI_removeValue(swigCPtr, this, IloIntVar.getCPtr(var), var, value);
  }

  public double getMin(IloNumVar var) {
    return cp_wrapJNI.IloPropagatorI_getMin(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getMax(IloNumVar var) {
    return cp_wrapJNI.IloPropagatorI_getMax(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getValue(IloNumVar var) {
    return cp_wrapJNI.IloPropagatorI_getValue(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public int getDomainSize(IloNumVar var) {
    return cp_wrapJNI.IloPropagatorI_getDomainSize(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  /**
   * The candidate is an int, so the caller must convert any fractional value first.
   */
  public boolean isInDomain(IloNumVar var, int value) {
    return cp_wrapJNI.IloPropagatorI_isInDomain(swigCPtr, this, IloNumVar.getCPtr(var), var, value);
  }

  public boolean isFixed(IloNumVar var) {
    return cp_wrapJNI.IloPropagatorI_isFixed(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public void execute() {
    cp_wrapJNI.IloPropagatorI_execute(swigCPtr, this);
  }

  /**
   * A zero native address yields null. Otherwise the returned handle does not own the clone, so
   * deleting it never frees native memory.
   */
  public IloPropagatorI makeClone(IloEnv env) {
    long cPtr = cp_wrapJNI.IloPropagatorI_makeClone(swigCPtr, this, IloEnv.getCPtr(env), env);
    return (cPtr == 0) ? null : new IloPropagatorI(cPtr, false);
  }

  /**
   * The engine handle is created as owner, so its delete or finalization runs the native delete on
   * the returned address.
   */
  public IloCPEngine getCP() {
    return new IloCPEngine(cp_wrapJNI.IloPropagatorI_getCP(swigCPtr, this), true);
  }

  /**
   * The iterator handle is also created as owner and frees its native iterator when deleted.
   */
  public IloCPEngine_IntVarIterator iterator_IntVarIterator(IloNumVar var) {
    return new IloCPEngine_IntVarIterator(cp_wrapJNI.IloPropagatorI_iterator_IntVarIterator(swigCPtr, this, IloNumVar.getCPtr(var), var), true);
  }

}
