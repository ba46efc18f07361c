/*
 * Wraps a native sequence variable built over an array of interval variables, with optional
 * per-interval integer types and an optional name. Each constructor passes the native pointers of
 * its arguments to a distinct native factory and takes ownership of the result, and delete frees
 * the native object before chaining to the superclass.
 */
package ilog.concert.cppimpl;

public class IloIntervalSequenceVar extends IloExtractable implements ilog.concert.IloIntervalSequenceVar {
  private long swigCPtr;

  public IloIntervalSequenceVar(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the upcast pointer and this class keeps the original pointer.
    super(concert_wrapJNI.SWIGIloIntervalSequenceVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntervalSequenceVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag first stops a second delete or finalize from freeing the native object
      // again.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntervalSequenceVar(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIntervalSequenceVar() {
    // The no-argument form receives its native object from a factory that takes no environment.
    this(concert_wrapJNI.new_IloIntervalSequenceVar__SWIG_0(), true);
  }

  public IloIntervalSequenceVar(IloEnv env, IloIntervalVarArray a, String name) {
    this(concert_wrapJNI.new_IloIntervalSequenceVar__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(a), 
	a, name), true);
  }

  public IloIntervalSequenceVar(IloEnv env, IloIntervalVarArray a) {
    this(concert_wrapJNI.new_IloIntervalSequenceVar__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(a), 
	a), true);
  }

  public IloIntervalSequenceVar(IloEnv env, IloIntervalVarArray a, IloIntArray types, String name) {
    // types is passed as a native integer array next to the interval array; the overloads without
    // it or without name call separate native entries.
    this(concert_wrapJNI.new_IloIntervalSequenceVar__SWIG_3(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(a), 
	a, IloIntArray.getCPtr(types), types, name), true);
  }

  public IloIntervalSequenceVar(IloEnv env, IloIntervalVarArray a, IloIntArray types) {
    this(concert_wrapJNI.new_IloIntervalSequenceVar__SWIG_4(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(a), 
	a, IloIntArray.getCPtr(types), types), true);
  }

}
