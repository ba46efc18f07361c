/*
 * Wraps a native array of variable selectors, held as a long pointer, and forwards the array
 * operations to cp_wrapJNI, passing both the pointer and this object. The two public constructors
 * create the native array in an environment and take ownership of it. The raw constructor lets the
 * caller choose whether delete frees the array. The interface methods get, set and add cast their
 * arguments to this package's IloVarSelector and then route to get_IloVarSelector, array_set and
 * the native add.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloVarSelectorArray implements ilog.cp.IloVarSelectorArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloVarSelectorArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloVarSelectorArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native array only when this wrapper owns it. Ownership is cleared before the native
   * call and the pointer is zeroed afterwards, so a second call, or finalize after an explicit
   * delete, does nothing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloVarSelectorArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public void add(ilog.cp.IloVarSelector v) {
    // The cast throws ClassCastException for a selector from another implementation.
    this.add((IloVarSelector)v);
  }

  public ilog.cp.IloVarSelector get(int index) {
    return get_IloVarSelector(index);
  }

  public void set(int index, ilog.cp.IloVarSelector v) {
    array_set(index, (IloVarSelector)v);
  }

  public IloVarSelectorArray(IloEnv env, int max) {
    this(cp_wrapJNI.new_IloVarSelectorArray__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloVarSelectorArray(IloEnv env) {
    this(cp_wrapJNI.new_IloVarSelectorArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    cp_wrapJNI.IloVarSelectorArray_end(swigCPtr, this);
  }

  public int getSize() {
    return cp_wrapJNI.IloVarSelectorArray_getSize(swigCPtr, this);
  }

  public IloEnv getEnv() {
    return new IloEnv(cp_wrapJNI.IloVarSelectorArray_getEnv(swigCPtr, this), true);
  }

  /**
   * The returned wrapper does not own its native object, unlike the one from get_IloVarSelector,
   * so deleting it frees nothing.
   */
  public IloVarSelector operator_get(int i) {
    return new IloVarSelector(cp_wrapJNI.IloVarSelectorArray_operator_get(swigCPtr, this, i), false);
  }

  public void add(IloVarSelector x) {
    cp_wrapJNI.IloVarSelectorArray_add__SWIG_0(swigCPtr, this, IloVarSelector.getCPtr(x), x);
  }

  public void add(int more, IloVarSelector x) {
    cp_wrapJNI.IloVarSelectorArray_add__SWIG_1(swigCPtr, this, more, IloVarSelector.getCPtr(x), x);
  }

  public void add(IloVarSelectorArray ax) {
    cp_wrapJNI.IloVarSelectorArray_add__SWIG_2(swigCPtr, this, getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    cp_wrapJNI.IloVarSelectorArray_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    cp_wrapJNI.IloVarSelectorArray_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    cp_wrapJNI.IloVarSelectorArray_clear(swigCPtr, this);
  }

  public void array_set(int index, IloVarSelector val) {
    cp_wrapJNI.IloVarSelectorArray_array_set(swigCPtr, this, index, IloVarSelector.getCPtr(val), val);
  }

  public IloVarSelector get_IloVarSelector(int index) {
    return new IloVarSelector(cp_wrapJNI.IloVarSelectorArray_get_IloVarSelector(swigCPtr, this, index), true);
  }

}
