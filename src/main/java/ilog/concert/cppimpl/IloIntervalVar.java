/*
 * Wraps a native interval variable for Java. Each instance keeps the native pointer in swigCPtr,
 * while its superclass keeps the upcast pointer, and every getter and setter forwards that pointer
 * and this object through concert_wrapJNI. The constructors allocate the native variable from an
 * environment and a choice of optional inputs: a size or size bounds, a flag, a step function with
 * granularity, and a name. The wrapper owns whatever they allocate. The interface intensity
 * methods convert between the interface step-function type and the native-backed one before
 * reaching getCppIntensity and setCppIntensity.
 */
package ilog.concert.cppimpl;

public class IloIntervalVar extends IloExtractable implements ilog.concert.IloIntervalVar {
  /**
   * Native address of this variable. getCPtr hands it to native calls that take this variable as
   * an argument, and delete() resets it to 0.
   */
  private long swigCPtr;

  public IloIntervalVar(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own native type, so both layers refer
    // to the same native object through different pointer types.
    super(concert_wrapJNI.SWIGIloIntervalVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntervalVar obj) {
    // A null wrapper maps to pointer 0, so a missing argument reaches the native side as a null
    // pointer instead of causing a NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete() on garbage collection, so an owned native variable is freed even when no
    // caller deletes it explicitly.
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The ownership flag is cleared before the native delete. A second delete() or a later
      // finalize() then sees it false and does not free the object again, and the superclass
      // delete() below reads the same inherited flag and also leaves the object alone.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntervalVar(swigCPtr, this);
    }
    // Reset even when the wrapper did not own the object, so later calls pass 0 instead of an old
    // address.
    swigCPtr = 0;
    super.delete();
  }

  public ilog.concert.IloNumToNumStepFunction getIntensity() {
    // Returns a new wrapper created with ownership true, so deleting or finalizing it deletes the
    // native step function whose pointer it received.
    return getCppIntensity();
  }

  public void setIntensity(ilog.concert.IloNumToNumStepFunction intensity) {
    // IloConcertUtils first turns any implementation of the interface into the native-backed step
    // function. No granularity is given here, so the one-argument native setter is used.
    setCppIntensity(IloConcertUtils.ToCppIloNumToNumStepFunction(intensity));
  }

  public void setIntensity(ilog.concert.IloNumToNumStepFunction intensity, int granularity) {
    setCppIntensity(IloConcertUtils.ToCppIloNumToNumStepFunction(intensity), granularity);
  }

  public IloIntervalVar() {
    // Allocates a native variable without any environment argument, owned by this wrapper.
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_0(), true);
  }

  public IloIntervalVar(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_1(IloEnv.getCPtr(env), env, name), true);
  }

  public IloIntervalVar(IloEnv env) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  public IloIntervalVar(IloEnv env, int sz, String name) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_3(IloEnv.getCPtr(env), env, sz, name), true);
  }

  public IloIntervalVar(IloEnv env, int sz) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_4(IloEnv.getCPtr(env), env, sz), true);
  }

  public IloIntervalVar(IloEnv env, int szmin, int szmax, boolean opt, IloNumToNumStepFunction f, String name) {
    // f may be null, in which case getCPtr passes pointer 0 for the step function.
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_5(IloEnv.getCPtr(env), env, szmin, szmax, opt, IloNumToNumStepFunction.getCPtr(f), f, name), true);
  }

  public IloIntervalVar(IloEnv env, int szmin, int szmax, boolean opt, IloNumToNumStepFunction f) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_6(IloEnv.getCPtr(env), env, szmin, szmax, opt, IloNumToNumStepFunction.getCPtr(f), f), true);
  }

  public IloIntervalVar(IloEnv env, int szmin, int szmax, boolean opt) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_7(IloEnv.getCPtr(env), env, szmin, szmax, opt), true);
  }

  public IloIntervalVar(IloEnv env, int szmin, int szmax) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_8(IloEnv.getCPtr(env), env, szmin, szmax), true);
  }

  public IloIntervalVar(IloEnv env, int szmin, int szmax, boolean opt, IloNumToNumStepFunction f, int granularity, String name) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_9(IloEnv.getCPtr(env), env, szmin, szmax, opt, IloNumToNumStepFunction.getCPtr(f), f, granularity, name), true);
  }

  public IloIntervalVar(IloEnv env, int szmin, int szmax, boolean opt, IloNumToNumStepFunction f, int granularity) {
    this(concert_wrapJNI.new_IloIntervalVar__SWIG_10(IloEnv.getCPtr(env), env, szmin, szmax, opt, IloNumToNumStepFunction.getCPtr(f), f, granularity), true);
  }

  public int getStartMin() {
    // Each bound is read from the native variable on every call and cast to int; nothing is cached
    // on the Java side.
    return (int)concert_wrapJNI.IloIntervalVar_getStartMin(swigCPtr, this);
  }

  public int getStartMax() {
    return (int)concert_wrapJNI.IloIntervalVar_getStartMax(swigCPtr, this);
  }

  public int getEndMin() {
    return (int)concert_wrapJNI.IloIntervalVar_getEndMin(swigCPtr, this);
  }

  public int getEndMax() {
    return (int)concert_wrapJNI.IloIntervalVar_getEndMax(swigCPtr, this);
  }

  public int getSizeMin() {
    return (int)concert_wrapJNI.IloIntervalVar_getSizeMin(swigCPtr, this);
  }

  public int getSizeMax() {
    return (int)concert_wrapJNI.IloIntervalVar_getSizeMax(swigCPtr, this);
  }

  public int getLengthMin() {
    return (int)concert_wrapJNI.IloIntervalVar_getLengthMin(swigCPtr, this);
  }

  public int getLengthMax() {
    return (int)concert_wrapJNI.IloIntervalVar_getLengthMax(swigCPtr, this);
  }

  public boolean isPresent() {
    return concert_wrapJNI.IloIntervalVar_isPresent(swigCPtr, this);
  }

  public boolean isAbsent() {
    return concert_wrapJNI.IloIntervalVar_isAbsent(swigCPtr, this);
  }

  public IloNumToNumStepFunction getCppIntensity() {
    // Ownership true means the caller's wrapper is responsible for deleting the returned native
    // step function.
    return new IloNumToNumStepFunction(concert_wrapJNI.IloIntervalVar_getCppIntensity(swigCPtr, this), true);
  }

  public int getGranularity() {
    return (int)concert_wrapJNI.IloIntervalVar_getGranularity(swigCPtr, this);
  }

  public void setStartMin(int min) {
    // The setters pass the value straight to the native variable with no check on the Java side.
    concert_wrapJNI.IloIntervalVar_setStartMin(swigCPtr, this, min);
  }

  public void setStartMax(int max) {
    concert_wrapJNI.IloIntervalVar_setStartMax(swigCPtr, this, max);
  }

  public void setEndMin(int min) {
    concert_wrapJNI.IloIntervalVar_setEndMin(swigCPtr, this, min);
  }

  public void setEndMax(int max) {
    concert_wrapJNI.IloIntervalVar_setEndMax(swigCPtr, this, max);
  }

  public void setSizeMin(int min) {
    concert_wrapJNI.IloIntervalVar_setSizeMin(swigCPtr, this, min);
  }

  public void setSizeMax(int max) {
    concert_wrapJNI.IloIntervalVar_setSizeMax(swigCPtr, this, max);
  }

  public void setLengthMin(int min) {
    concert_wrapJNI.IloIntervalVar_setLengthMin(swigCPtr, this, min);
  }

  public void setLengthMax(int max) {
    concert_wrapJNI.IloIntervalVar_setLengthMax(swigCPtr, this, max);
  }

  public void setPresent() {
    concert_wrapJNI.IloIntervalVar_setPresent(swigCPtr, this);
  }

  public void setAbsent() {
    concert_wrapJNI.IloIntervalVar_setAbsent(swigCPtr, this);
  }

  public void setOptional() {
    concert_wrapJNI.IloIntervalVar_setOptional(swigCPtr, this);
  }

  public void setCppIntensity(IloNumToNumStepFunction f, int g) {
    // g is passed as the granularity; the two-argument setIntensity reaches this overload.
    concert_wrapJNI.IloIntervalVar_setCppIntensity__SWIG_0(swigCPtr, this, IloNumToNumStepFunction.getCPtr(f), f, g);
  }

  public void setCppIntensity(IloNumToNumStepFunction f) {
    concert_wrapJNI.IloIntervalVar_setCppIntensity__SWIG_1(swigCPtr, this, IloNumToNumStepFunction.getCPtr(f), f);
  }

}
