/*
 * Java handle for a native search phase, exposed through ilog.cp.IloSearchPhase. Each public
 * constructor picks a separate native constructor by its argument types: integer variables with or
 * without choosers, choosers alone, interval variables, or sequence variables. Every one of them
 * takes ownership of the result. Name access and end are direct native calls.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloIntervalSequenceVarArray;
import ilog.concert.cppimpl.IloIntervalVarArray;

public class IloSearchPhase implements ilog.cp.IloSearchPhase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloSearchPhase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloSearchPhase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cp_wrapJNI.delete_IloSearchPhase(swigCPtr, this);
      }
      swigCPtr = 0;
    }
  }

  public String getName() {
    return cp_wrapJNI.IloSearchPhase_getName(swigCPtr, this);
  }

  public void setName(String name) {
    cp_wrapJNI.IloSearchPhase_setName(swigCPtr, this, name);
  }

  /**
   * end only calls the native end. The address and ownership flag stay unchanged, so a later
   * delete or finalization still runs the native delete when owned.
   */
  public void end() {
    cp_wrapJNI.IloSearchPhase_end(swigCPtr, this);
  }

  /**
   * Each argument is passed as its native address, which is 0 for a null object, together with the
   * Java object.
   */
  public IloSearchPhase(IloEnv env, IloIntVarArray vars, IloIntVarChooser varChooser, IloIntValueChooser valueChooser) {
    this(cp_wrapJNI.new_IloSearchPhase__SWIG_0(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, IloIntVarChooser.getCPtr(varChooser), varChooser, IloIntValueChooser.getCPtr(valueChooser), valueChooser), true);
  }

  /**
   * Without choosers, only env and vars reach the native constructor.
   */
  public IloSearchPhase(IloEnv env, IloIntVarArray vars) {
    this(cp_wrapJNI.new_IloSearchPhase__SWIG_1(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars), true);
  }

  /**
   * Only the two choosers are passed here, with no variable array.
   */
  public IloSearchPhase(IloEnv env, IloIntVarChooser varChooser, IloIntValueChooser valueChooser) {
    this(cp_wrapJNI.new_IloSearchPhase__SWIG_2(IloEnv.getCPtr(env), env, IloIntVarChooser.getCPtr(varChooser), varChooser, IloIntValueChooser.getCPtr(valueChooser), valueChooser), true);
  }

  public IloSearchPhase(IloEnv env, IloIntervalVarArray intervalVars) {
    this(cp_wrapJNI.new_IloSearchPhase__SWIG_3(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(intervalVars), intervalVars), true);
  }

  /**
   * The three two-argument constructors take different array types, so a literal null second
   * argument is ambiguous and needs a cast.
   */
  public IloSearchPhase(IloEnv env, IloIntervalSequenceVarArray sequenceVars) {
    this(cp_wrapJNI.new_IloSearchPhase__SWIG_4(IloEnv.getCPtr(env), env, IloIntervalSequenceVarArray.getCPtr(sequenceVars), sequenceVars), true);
  }

}
