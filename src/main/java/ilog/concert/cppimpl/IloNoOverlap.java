/*
 * Wraps a native no-overlap constraint held as a long handle, built either from an array of
 * interval variables or from a sequence variable with an optional transition distance, direction
 * flag and name. Each public constructor calls one native factory and hands the returned handle to
 * the (long, boolean) constructor with ownership set. That constructor gives the superclass an
 * upcast handle and keeps the raw one here. delete, called directly or from finalize, frees the
 * native object at most once and then lets the superclass clear its own state.
 */
package ilog.concert.cppimpl;

public class IloNoOverlap extends IloConstraint implements ilog.concert.IloNoOverlap {
  private long swigCPtr;

  public IloNoOverlap(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle converted by the upcast call, while swigCPtr keeps the
    // unconverted one, so the two fields need not hold the same value.
    super(concert_wrapJNI.SWIGIloNoOverlapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNoOverlap obj) {
    // A null wrapper is sent to native code as a zero handle.
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native delete, so a later call, for example finalize after
    // an explicit delete, skips the free. The handle is zeroed even when this wrapper never owned
    // it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNoOverlap(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloNoOverlap() {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_0(), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalVarArray vars, String name) {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(vars), vars, name), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalVarArray vars) {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(vars), vars), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalSequenceVar seq, IloTransitionDistance tdist, String name) {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_3(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloTransitionDistance.getCPtr(tdist), tdist, name), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalSequenceVar seq, IloTransitionDistance tdist) {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_4(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloTransitionDistance.getCPtr(tdist), tdist), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalSequenceVar seq) {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_5(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalSequenceVar seq, IloTransitionDistance tdist, boolean direct, String name) {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_6(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloTransitionDistance.getCPtr(tdist), tdist, direct, name), true);
  }

  public IloNoOverlap(IloEnv env, IloIntervalSequenceVar seq, IloTransitionDistance tdist, boolean direct) {
    this(concert_wrapJNI.new_IloNoOverlap__SWIG_7(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloTransitionDistance.getCPtr(tdist), tdist, direct), true);
  }

}
