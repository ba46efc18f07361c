/*
 * Java handle for a native growable array of value selectors, exposed through
 * ilog.cp.IloValueSelectorArray. The interface add, get and set methods cast to this package's
 * IloValueSelector and delegate to the typed methods, which pass each element's native address.
 * There are two ways to read elements, and they differ only in ownership of the returned handle.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloValueSelectorArray implements ilog.cp.IloValueSelectorArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloValueSelectorArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloValueSelectorArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cp_wrapJNI.delete_IloValueSelectorArray(swigCPtr, this);
      }
      swigCPtr = 0;
    }
  }

	/**
	 * Passing an implementation from outside this package throws ClassCastException here, before
	 * anything reaches native code.
	 */
	@SuppressWarnings("cast")
	public void add(ilog.cp.IloValueSelector v) {
		add((ilog.cp.cppimpl.IloValueSelector) v);
	}
	/**
	 * The result comes from get_IloValueSelector, so it is an owning handle.
	 */
	@SuppressWarnings("cast")
	public ilog.cp.IloValueSelector get(int index) {
		return (ilog.cp.IloValueSelector)get_IloValueSelector(index);
	}
	/**
	 * The cast fails the same way for foreign implementations, before array_set is reached.
	 */
	@SuppressWarnings("cast")
	public void set(int index, ilog.cp.IloValueSelector v) {
		array_set(index, (ilog.cp.cppimpl.IloValueSelector) v);
	}

  public IloValueSelectorArray(IloEnv env, int max) {
    this(cp_wrapJNI.new_IloValueSelectorArray__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloValueSelectorArray(IloEnv env) {
    this(cp_wrapJNI.new_IloValueSelectorArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  /**
   * end forwards to the native call, but the address and ownership flag stay set, so delete or
   * finalization still runs the native delete when owned.
   */
  public void end() {
    cp_wrapJNI.IloValueSelectorArray_end(swigCPtr, this);
  }

  public int getSize() {
    return cp_wrapJNI.IloValueSelectorArray_getSize(swigCPtr, this);
  }

  /**
   * The environment handle is created as owner of the returned address.
   */
  public IloEnv getEnv() {
    return new IloEnv(cp_wrapJNI.IloValueSelectorArray_getEnv(swigCPtr, this), true);
  }

  /**
   * The handle is non-owning, so discarding it leaves the stored element untouched.
   */
  public IloValueSelector operator_get(int i) {
    return new IloValueSelector(cp_wrapJNI.IloValueSelectorArray_operator_get(swigCPtr, this, i), false);
  }

  public void add(IloValueSelector x) {
    cp_wrapJNI.IloValueSelectorArray_add__SWIG_0(swigCPtr, this, IloValueSelector.getCPtr(x), x);
  }

  public void add(int more, IloValueSelector x) {
    cp_wrapJNI.IloValueSelectorArray_add__SWIG_1(swigCPtr, this, more, IloValueSelector.getCPtr(x), x);
  }

  /**
   * Only the other array's native address is passed, 0 when it is null.
   */
  public void add(IloValueSelectorArray ax) {
    cp_wrapJNI.IloValueSelectorArray_add__SWIG_2(swigCPtr, this, IloValueSelectorArray.getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    cp_wrapJNI.IloValueSelectorArray_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    cp_wrapJNI.IloValueSelectorArray_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    cp_wrapJNI.IloValueSelectorArray_clear(swigCPtr, this);
  }

  public void array_set(int index, IloValueSelector val) {
    cp_wrapJNI.IloValueSelectorArray_array_set(swigCPtr, this, index, IloValueSelector.getCPtr(val), val);
  }

  /**
   * This returns an owning handle. Unlike operator_get, deleting or finalizing it runs the native
   * value-selector delete on that address.
   */
  public IloValueSelector get_IloValueSelector(int index) {
    return new IloValueSelector(cp_wrapJNI.IloValueSelectorArray_get_IloValueSelector(swigCPtr, this, index), true);
  }

}
