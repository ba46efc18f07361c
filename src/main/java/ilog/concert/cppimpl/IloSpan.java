/*
 * Wraps a native span constraint built from one interval variable and an array of interval
 * variables, with an optional name. It keeps its own pointer beside the upcast pointer handed to
 * IloConstraint. Every constructor marks the native object as owned, and delete frees this level
 * before passing on to the superclass.
 */
package ilog.concert.cppimpl;

public class IloSpan extends IloConstraint implements ilog.concert.IloSpan {
  /**
   * Pointer to the native span object itself; the superclass holds the upcast pointer, which may
   * differ from this one.
   */
  private long swigCPtr;

  public IloSpan(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloSpanUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSpan obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native free, so a second delete or a later finalize skips
    // it; the pointer is zeroed either way.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSpan(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloSpan() {
    this(concert_wrapJNI.new_IloSpan__SWIG_0(), true);
  }

  public IloSpan(IloEnv env, IloIntervalVar spannedInterval, IloIntervalVarArray spannedIntervals, String name) {
    this(concert_wrapJNI.new_IloSpan__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(spannedInterval), spannedInterval, IloIntervalVarArray.getCPtr(spannedIntervals), spannedIntervals, name), true);
  }

  public IloSpan(IloEnv env, IloIntervalVar spannedInterval, IloIntervalVarArray spannedIntervals) {
    this(concert_wrapJNI.new_IloSpan__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(spannedInterval), spannedInterval, IloIntervalVarArray.getCPtr(spannedIntervals), spannedIntervals), true);
  }

}
