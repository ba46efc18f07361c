/*
 * Java handle for a native growable array of search phases, exposed through
 * ilog.cp.IloSearchPhaseArray. The interface methods add, get and set cast to this package's
 * IloSearchPhase and delegate to the typed overloads, which pass each element's native address.
 * Reading comes in two forms that differ only in whether the returned handle owns its address.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloSearchPhaseArray implements ilog.cp.IloSearchPhaseArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloSearchPhaseArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloSearchPhaseArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cp_wrapJNI.delete_IloSearchPhaseArray(swigCPtr, this);
      }
      swigCPtr = 0;
    }
  }

	/**
	 * Any ilog.cp.IloSearchPhase that is not this package's class fails the cast with
	 * ClassCastException before any native call.
	 */
	@SuppressWarnings("cast")
	public void add(ilog.cp.IloSearchPhase v) {
		add((ilog.cp.cppimpl.IloSearchPhase) v);
	}
	/**
	 * The element comes from get_IloSearchPhase, so the caller receives an owning handle.
	 */
	@SuppressWarnings("cast")
	public ilog.cp.IloSearchPhase get(int index) {
		return (ilog.cp.IloSearchPhase)get_IloSearchPhase(index);
	}
	/**
	 * The same cast rule applies: a foreign implementation fails before array_set reaches native
	 * code.
	 */
	@SuppressWarnings("cast")
	public void set(int index, ilog.cp.IloSearchPhase v) {
		array_set(index, (ilog.cp.cppimpl.IloSearchPhase) v);
	}

  public IloSearchPhaseArray(IloEnv env, int max) {
    this(cp_wrapJNI.new_IloSearchPhaseArray__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloSearchPhaseArray(IloEnv env) {
    this(cp_wrapJNI.new_IloSearchPhaseArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    cp_wrapJNI.IloSearchPhaseArray_end(swigCPtr, this);
  }

  public int getSize() {
    return cp_wrapJNI.IloSearchPhaseArray_getSize(swigCPtr, this);
  }

  /**
   * The returned environment handle is created as owner of the address the native side gives back.
   */
  public IloEnv getEnv() {
    return new IloEnv(cp_wrapJNI.IloSearchPhaseArray_getEnv(swigCPtr, this), true);
  }

  /**
   * The handle does not own its address, so dropping or deleting it never frees the element.
   */
  public IloSearchPhase operator_get(int i) {
    return new IloSearchPhase(cp_wrapJNI.IloSearchPhaseArray_operator_get(swigCPtr, this, i), false);
  }

  /**
   * A null element is passed as native address 0.
   */
  public void add(IloSearchPhase x) {
    cp_wrapJNI.IloSearchPhaseArray_add__SWIG_0(swigCPtr, this, IloSearchPhase.getCPtr(x), x);
  }

  public void add(int more, IloSearchPhase x) {
    cp_wrapJNI.IloSearchPhaseArray_add__SWIG_1(swigCPtr, this, more, IloSearchPhase.getCPtr(x), x);
  }

  /**
   * The other array goes across only by its native address, 0 when null.
   */
  public void add(IloSearchPhaseArray ax) {
    cp_wrapJNI.IloSearchPhaseArray_add__SWIG_2(swigCPtr, this, IloSearchPhaseArray.getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    cp_wrapJNI.IloSearchPhaseArray_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    cp_wrapJNI.IloSearchPhaseArray_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    cp_wrapJNI.IloSearchPhaseArray_clear(swigCPtr, this);
  }

  public void array_set(int index, IloSearchPhase val) {
    cp_wrapJNI.IloSearchPhaseArray_array_set(swigCPtr, this, index, IloSearchPhase.getCPtr(val), val);
  }

  /**
   * Unlike operator_get, this returns an owning handle, so its delete or finalization runs the
   * native search-phase delete on the returned address.
   */
  public IloSearchPhase get_IloSearchPhase(int index) {
    return new IloSearchPhase(cp_wrapJNI.IloSearchPhaseArray_get_IloSearchPhase(swigCPtr, this, index), true);
  }

}
