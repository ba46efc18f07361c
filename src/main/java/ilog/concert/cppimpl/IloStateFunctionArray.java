/*
 * Wraps a native array of state functions outside the extractable hierarchy, so the wrapper keeps
 * its own ownership flag. Each method forwards its pointer, index and count arguments to the
 * matching native call. Elements read through operator_get come back as non-owning wrappers.
 * get_IloStateFunction and getEnv return wrappers marked as owning, so deleting or finalizing
 * those results frees native memory. end and delete are separate: end is a native call on the
 * array and leaves the Java pointer set, while delete frees the native array when owned.
 */
package ilog.concert.cppimpl;

public class IloStateFunctionArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloStateFunctionArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * With false, delete and finalize leave the native array alone, so the array can be handed to
   * native code that frees it.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloStateFunctionArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is dropped before the native free, so a repeated delete frees at most once; the
    // pointer is zeroed whether or not anything was freed.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloStateFunctionArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloStateFunctionArray(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloStateFunctionArray__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloStateFunctionArray(IloEnv env) {
    this(concert_wrapJNI.new_IloStateFunctionArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    concert_wrapJNI.IloStateFunctionArray_end(swigCPtr, this);
  }

  public int getSize() {
    return (int)concert_wrapJNI.IloStateFunctionArray_getSize(swigCPtr, this);
  }

  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloStateFunctionArray_getEnv(swigCPtr, this), true);
  }

  /**
   * The element wrapper is built with ownership false, so discarding it does not free the element
   * inside the array.
   */
  public IloStateFunction operator_get(int i) {
    return new IloStateFunction(concert_wrapJNI.IloStateFunctionArray_operator_get(swigCPtr, this, i), false);
  }

  public void add(IloStateFunction x) {
    concert_wrapJNI.IloStateFunctionArray_add__SWIG_0(swigCPtr, this, IloStateFunction.getCPtr(x), x);
  }

  public void add(int more, IloStateFunction x) {
    concert_wrapJNI.IloStateFunctionArray_add__SWIG_1(swigCPtr, this, more, IloStateFunction.getCPtr(x), x);
  }

  public void add(IloStateFunctionArray ax) {
    concert_wrapJNI.IloStateFunctionArray_add__SWIG_2(swigCPtr, this, IloStateFunctionArray.getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    concert_wrapJNI.IloStateFunctionArray_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloStateFunctionArray_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    concert_wrapJNI.IloStateFunctionArray_clear(swigCPtr, this);
  }

  public void array_set(int i, IloStateFunction x) {
    concert_wrapJNI.IloStateFunctionArray_array_set(swigCPtr, this, i, IloStateFunction.getCPtr(x), x);
  }

  public IloStateFunction get_IloStateFunction(int i) {
    // Unlike operator_get, this wrapper is built as owning, so its delete or finalize runs the
    // native free on the returned pointer.
    return new IloStateFunction(concert_wrapJNI.IloStateFunctionArray_get_IloStateFunction(swigCPtr, this, i), true);
  }

}
