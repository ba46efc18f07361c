/*
 * Holds a native iterator pointer built from an IloCPEngine and either an IloIntVar or an
 * IloNumVar, and passes that pointer to cp_wrapJNI on each call. A caller tests ok(), reads
 * operator_current() as an int and steps with operator_next(). Constructors that allocate set
 * ownership to true, so delete() or finalize() frees the native object. The wrapper returned by
 * operator_next() owns nothing.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloNumVar;

public class IloCPEngine_IntVarIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCPEngine_IntVarIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloCPEngine_IntVarIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native free, so a second delete(), such as the one from
    // finalize(), skips the free. The pointer is zeroed even when nothing was freed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloCPEngine_IntVarIterator(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloCPEngine_IntVarIterator() {
    this(cp_wrapJNI.new_IloCPEngine_IntVarIterator__SWIG_0(), true);
  }

  public IloCPEngine_IntVarIterator(IloCPEngine engine, IloIntVar var) {
    this(cp_wrapJNI.new_IloCPEngine_IntVarIterator__SWIG_1(IloCPEngine.getCPtr(engine), engine, IloIntVar.getCPtr(var), var), true);
  }

  public IloCPEngine_IntVarIterator(IloCPEngine engine, IloNumVar var) {
    this(cp_wrapJNI.new_IloCPEngine_IntVarIterator__SWIG_2(IloCPEngine.getCPtr(engine), engine, IloNumVar.getCPtr(var), var), true);
  }

  public IloCPEngine_IntVarIterator operator_next() {
    // The result is marked as not owning its pointer, so delete() on it only zeroes its own field.
    return new IloCPEngine_IntVarIterator(cp_wrapJNI.IloCPEngine_IntVarIterator_operator_next(swigCPtr, this), false);
  }

  public int operator_current() {
    return cp_wrapJNI.IloCPEngine_IntVarIterator_operator_current(swigCPtr, this);
  }

  public boolean ok() {
    return cp_wrapJNI.IloCPEngine_IntVarIterator_ok(swigCPtr, this);
  }

}
