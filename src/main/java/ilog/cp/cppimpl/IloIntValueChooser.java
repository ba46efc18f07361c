/*
 * Java-side handle for a native value chooser that also implements the ilog.cp.IloIntValueChooser
 * interface. The constructors build the native object from a custom IloIntValueChooserI, or from
 * one IloValueSelector or an IloValueSelectorArray, optionally together with an IloEnv. Each
 * constructor that allocates marks the wrapper as owner.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloIntValueChooser implements ilog.cp.IloIntValueChooser {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntValueChooser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntValueChooser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntValueChooser(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloIntValueChooser(IloIntValueChooserI impl) {
    this(cp_wrapJNI.new_IloIntValueChooser__SWIG_0(IloIntValueChooserI.getCPtr(impl), impl), true);
  }

  /**
   * Package-private, so only code in this package can create a chooser through the native default
   * construction.
   */
  IloIntValueChooser() {
    this(cp_wrapJNI.new_IloIntValueChooser__SWIG_1(), true);
  }

  public IloIntValueChooser(IloValueSelector valueSel) {
    this(cp_wrapJNI.new_IloIntValueChooser__SWIG_2(IloValueSelector.getCPtr(valueSel), valueSel), true);
  }

  public IloIntValueChooser(IloValueSelectorArray valueSelArray) {
    this(cp_wrapJNI.new_IloIntValueChooser__SWIG_3(IloValueSelectorArray.getCPtr(valueSelArray), valueSelArray), true);
  }

  public IloIntValueChooser(IloEnv env, IloValueSelector valueSel) {
    this(cp_wrapJNI.new_IloIntValueChooser__SWIG_4(IloEnv.getCPtr(env), env, IloValueSelector.getCPtr(valueSel), valueSel), true);
  }

  public IloIntValueChooser(IloEnv env, IloValueSelectorArray valueSelArray) {
    this(cp_wrapJNI.new_IloIntValueChooser__SWIG_5(IloEnv.getCPtr(env), env, IloValueSelectorArray.getCPtr(valueSelArray), valueSelArray), true);
  }

  /**
   * Forwards to the native end. Unlike delete(), it leaves swigCPtr and the ownership flag
   * unchanged.
   */
  public void end() {
    cp_wrapJNI.IloIntValueChooser_end(swigCPtr, this);
  }

}
