/*
 * Java-side handle for a native variable chooser that implements ilog.cp.IloIntVarChooser. Public
 * constructors accept a custom IloIntVarChooserI, one IloVarSelector or an IloVarSelectorArray,
 * the latter two optionally with an IloEnv. Each of them owns the resulting native object, which
 * delete() or finalize() frees.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloIntVarChooser implements ilog.cp.IloIntVarChooser {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntVarChooser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntVarChooser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntVarChooser(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloIntVarChooser(IloIntVarChooserI impl) {
    this(cp_wrapJNI.new_IloIntVarChooser__SWIG_0(IloIntVarChooserI.getCPtr(impl), impl), true);
  }

  /**
   * Package-private default construction, reachable only from this package.
   */
  IloIntVarChooser() {
    this(cp_wrapJNI.new_IloIntVarChooser__SWIG_1(), true);
  }

  public IloIntVarChooser(IloVarSelector varSel) {
    this(cp_wrapJNI.new_IloIntVarChooser__SWIG_2(IloVarSelector.getCPtr(varSel), varSel), true);
  }

  public IloIntVarChooser(IloVarSelectorArray varSelArray) {
    this(cp_wrapJNI.new_IloIntVarChooser__SWIG_3(IloVarSelectorArray.getCPtr(varSelArray), varSelArray), true);
  }

  public IloIntVarChooser(IloEnv env, IloVarSelector varSel) {
    this(cp_wrapJNI.new_IloIntVarChooser__SWIG_4(IloEnv.getCPtr(env), env, IloVarSelector.getCPtr(varSel), varSel), true);
  }

  public IloIntVarChooser(IloEnv env, IloVarSelectorArray varSelArray) {
    this(cp_wrapJNI.new_IloIntVarChooser__SWIG_5(IloEnv.getCPtr(env), env, IloVarSelectorArray.getCPtr(varSelArray), varSelArray), true);
  }

  /**
   * Forwards to the native end only; swigCPtr and the ownership flag stay as they were.
   */
  public void end() {
    cp_wrapJNI.IloIntVarChooser_end(swigCPtr, this);
  }

}
