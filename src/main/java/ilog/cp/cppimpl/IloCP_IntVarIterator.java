/*
 * Uses the same handle pattern as the engine iterator but is built from an IloCP. The constructors
 * set the pointer and ownership flag once, and ok(), operator_current() and operator_next() each
 * pass that pointer to cp_wrapJNI.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloNumVar;

public class IloCP_IntVarIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCP_IntVarIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for a null wrapper, so no exception is thrown here and native code receives a zero
   * pointer.
   */
  public static long getCPtr(IloCP_IntVarIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloCP_IntVarIterator(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloCP_IntVarIterator() {
    this(cp_wrapJNI.new_IloCP_IntVarIterator__SWIG_0(), true);
  }

  public IloCP_IntVarIterator(IloCP cp, IloIntVar var) {
    this(cp_wrapJNI.new_IloCP_IntVarIterator__SWIG_1(IloCP.getCPtr(cp), cp, IloIntVar.getCPtr(var), var), true);
  }

  public IloCP_IntVarIterator(IloCP cp, IloNumVar var) {
    this(cp_wrapJNI.new_IloCP_IntVarIterator__SWIG_2(IloCP.getCPtr(cp), cp, IloNumVar.getCPtr(var), var), true);
  }

  public IloCP_IntVarIterator operator_next() {
    // Ownership false means delete() on the returned object only zeroes its own field and leaves
    // the native iterator alone.
    return new IloCP_IntVarIterator(cp_wrapJNI.IloCP_IntVarIterator_operator_next(swigCPtr, this), false);
  }

  public int operator_current() {
    return cp_wrapJNI.IloCP_IntVarIterator_operator_current(swigCPtr, this);
  }

  public boolean ok() {
    return cp_wrapJNI.IloCP_IntVarIterator_ok(swigCPtr, this);
  }

}
