/*
 * Wraps a native synchronize constraint that links a master interval variable to an array of slave
 * interval variables, with an optional name. It keeps its own pointer beside the upcast pointer
 * given to IloConstraint. Constructors take ownership, and delete frees this level first and then
 * lets the superclass release its part.
 */
package ilog.concert.cppimpl;

public class IloSynchronize extends IloConstraint implements ilog.concert.IloSynchronize {
  private long swigCPtr;

  public IloSynchronize(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloSynchronizeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSynchronize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSynchronize(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloSynchronize() {
    this(concert_wrapJNI.new_IloSynchronize__SWIG_0(), true);
  }

  /**
   * Each argument wrapper is turned into its raw pointer with getCPtr, so a null master or null
   * array reaches native code as pointer 0.
   */
  public IloSynchronize(IloEnv env, IloIntervalVar masterInterval, IloIntervalVarArray slaveIntervals, String name) {
    this(concert_wrapJNI.new_IloSynchronize__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(masterInterval), masterInterval, IloIntervalVarArray.getCPtr(slaveIntervals), slaveIntervals, name), true);
  }

  public IloSynchronize(IloEnv env, IloIntervalVar masterInterval, IloIntervalVarArray slaveIntervals) {
    this(concert_wrapJNI.new_IloSynchronize__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(masterInterval), masterInterval, IloIntervalVarArray.getCPtr(slaveIntervals), slaveIntervals), true);
  }

}
