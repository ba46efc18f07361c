/*
 * Wraps a native array of interval variables, keeping the native pointer and an ownership flag and
 * forwarding every operation through concert_wrapJNI. The methods that take the interface type
 * cast their argument to this package's IloIntervalVar and then delegate to add, array_set and
 * get_IloIntervalVar.
 */
package ilog.concert.cppimpl;

public class IloIntervalVarArray {
  private long swigCPtr;
  /**
   * True when deleting this wrapper must also delete the native array; setOwn lets a caller move
   * that duty elsewhere.
   */
  protected boolean swigCMemOwn;

  public IloIntervalVarArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntervalVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntervalVarArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public void add(ilog.concert.IloIntervalVar v) {
    // The cast throws ClassCastException for any implementation that is not this package's
    // IloIntervalVar.
    add((IloIntervalVar) v);
  }

  public ilog.concert.IloIntervalVar get(int index) {
    return get_IloIntervalVar(index);
  }

  public void set(int index, ilog.concert.IloIntervalVar v) {
    array_set(index, (IloIntervalVar) v);
  }

  public IloIntervalVarArray(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloIntervalVarArray__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloIntervalVarArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntervalVarArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    concert_wrapJNI.IloIntervalVarArray_end(swigCPtr, this);
  }

  public int getSize() {
    return (int)concert_wrapJNI.IloIntervalVarArray_getSize(swigCPtr, this);
  }

  public IloEnv getEnv() {
    // The returned environment wrapper is created with ownership true over the pointer the native
    // call returns.
    return new IloEnv(concert_wrapJNI.IloIntervalVarArray_getEnv(swigCPtr, this), true);
  }

  public IloIntervalVar operator_get(int i) {
    // Wraps the element without ownership, unlike get_IloIntervalVar; deleting a wrapper obtained
    // here leaves the native variable untouched.
    return new IloIntervalVar(concert_wrapJNI.IloIntervalVarArray_operator_get(swigCPtr, this, i), false);
  }

  public void add(IloIntervalVar x) {
    // A null x reaches the native side as pointer 0.
    concert_wrapJNI.IloIntervalVarArray_add__SWIG_0(swigCPtr, this, IloIntervalVar.getCPtr(x), x);
  }

  public void add(int more, IloIntervalVar x) {
    concert_wrapJNI.IloIntervalVarArray_add__SWIG_1(swigCPtr, this, more, IloIntervalVar.getCPtr(x), x);
  }

  public void add(IloIntervalVarArray ax) {
    concert_wrapJNI.IloIntervalVarArray_add__SWIG_2(swigCPtr, this, IloIntervalVarArray.getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    concert_wrapJNI.IloIntervalVarArray_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloIntervalVarArray_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    concert_wrapJNI.IloIntervalVarArray_clear(swigCPtr, this);
  }

  public void array_set(int index, IloIntervalVar val) {
    concert_wrapJNI.IloIntervalVarArray_array_set(swigCPtr, this, index, IloIntervalVar.getCPtr(val), val);
  }

  public IloIntervalVar get_IloIntervalVar(int index) {
    // Ownership true: deleting or finalizing the returned wrapper runs the native delete on the
    // element pointer.
    return new IloIntervalVar(concert_wrapJNI.IloIntervalVarArray_get_IloIntervalVar(swigCPtr, this, index), true);
  }

}
