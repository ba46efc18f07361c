/*
 * Growable native array of IloForAllRange constraints, not derived from any other array class,
 * reached through a raw pointer with its own ownership flag. It can be built for an environment,
 * with or without a max size. It can then be extended by one element, a repeated element or
 * another array, shrunk by index, cleared, and read or overwritten by index. All operations go
 * through concert_wrapJNI, and elements that are read come back as non-owning wrappers.
 */
package ilog.concert.cppimpl;

public class IloForAllRangeArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloForAllRangeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * With false, neither delete nor finalize will free the native array.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloForAllRangeArray obj) { 
		return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The pointer is zeroed even when not owned, so any later call passes 0 to native code.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloForAllRangeArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloForAllRangeArray(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloForAllRangeArray__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloForAllRangeArray(IloEnv env) {
    this(concert_wrapJNI.new_IloForAllRangeArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    concert_wrapJNI.IloForAllRangeArray_end(swigCPtr, this);
  }

  public int getSize() { 
    return (int)concert_wrapJNI.IloForAllRangeArray_getSize(swigCPtr, this); 
  }

  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloForAllRangeArray_getEnv(swigCPtr, this), true);
  }

  public IloForAllRange operator_get(int i) {
    // The element wrapper does not own its constraint, so dropping it never frees what the array
    // holds.
    return new IloForAllRange(concert_wrapJNI.IloForAllRangeArray_operator_get(swigCPtr, this, i), false);
  }

  public void add(IloForAllRange x) {
    concert_wrapJNI.IloForAllRangeArray_add__SWIG_0(swigCPtr, this, IloForAllRange.getCPtr(x), x);
  }

  public void add(int more, IloForAllRange x) {
    concert_wrapJNI.IloForAllRangeArray_add__SWIG_1(swigCPtr, this, more, IloForAllRange.getCPtr(x), x);
  }

  public void add(IloForAllRangeArray ax) {
    concert_wrapJNI.IloForAllRangeArray_add__SWIG_2(swigCPtr, this, IloForAllRangeArray.getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    concert_wrapJNI.IloForAllRangeArray_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloForAllRangeArray_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    concert_wrapJNI.IloForAllRangeArray_clear(swigCPtr, this);
  }

  /**
   * Overwrites the slot at index with val; the index is not checked on the Java side.
   */
  public void array_set(int index, IloForAllRange val) {
    concert_wrapJNI.IloForAllRangeArray_array_set(swigCPtr, this, index, IloForAllRange.getCPtr(val), val);
  }

}
