/*
 * Wraps a native array of sequence variables; it has no Java superclass, so it holds its own
 * pointer and ownership flag and frees the native array only through delete or finalization while
 * owned. Size, element access, appending, removal and clearing each forward to a concert_wrapJNI
 * call. Element reads come in two forms that differ in ownership of the returned wrapper. end
 * invokes the native end without changing the stored pointer or ownership flag, unlike delete.
 */
package ilog.concert.cppimpl;

public class IloIntervalSequenceVarArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntervalSequenceVarArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allow changing ownership of underlying C++ object.
   */
  public void setOwn(boolean cMemoryOwn) {
    // Turning ownership off means a later delete only zeroes the pointer and leaves the native
    // array allocated.
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntervalSequenceVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Both checks must pass; the flag is cleared before the native delete so repeat calls skip
      // freeing.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntervalSequenceVarArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloIntervalSequenceVarArray(IloEnv env, int max) {
    // max is passed to the native factory with the environment; the one-argument form uses another
    // native entry.
    this(concert_wrapJNI.new_IloIntervalSequenceVarArray__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloIntervalSequenceVarArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntervalSequenceVarArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    concert_wrapJNI.IloIntervalSequenceVarArray_end(swigCPtr, this);
  }

  public int getSize() {
    // The native size is narrowed to int by a cast.
    return (int)concert_wrapJNI.IloIntervalSequenceVarArray_getSize(swigCPtr, this);
  }

  public IloEnv getEnv() {
    // Each call wraps the returned environment pointer in a new IloEnv flagged as owner.
    return new IloEnv(concert_wrapJNI.IloIntervalSequenceVarArray_getEnv(swigCPtr, this), true);
  }

  public IloIntervalSequenceVar operator_get(int i) {
    // The element wrapper is created without ownership, so discarding or deleting it never frees
    // the native element.
    return new IloIntervalSequenceVar(concert_wrapJNI.IloIntervalSequenceVarArray_operator_get(swigCPtr, this, i), false);
  }

  public void add(IloIntervalSequenceVar e) {
    concert_wrapJNI.IloIntervalSequenceVarArray_add__SWIG_0(swigCPtr, this, IloIntervalSequenceVar.getCPtr(e), e);
  }

  public void add(int nb, IloIntervalSequenceVar e) {
    concert_wrapJNI.IloIntervalSequenceVarArray_add__SWIG_1(swigCPtr, this, nb, IloIntervalSequenceVar.getCPtr(e), e);
  }

  public void add(IloIntervalSequenceVarArray array) {
    concert_wrapJNI.IloIntervalSequenceVarArray_add__SWIG_2(swigCPtr, this, IloIntervalSequenceVarArray.getCPtr(array), array);
  }

  public void remove(int i, int nbToRemove) {
    // Takes a start index and a count; the single-argument remove below passes only an index to
    // its own native entry.
    concert_wrapJNI.IloIntervalSequenceVarArray_remove__SWIG_0(swigCPtr, this, i, nbToRemove);
  }

  public void remove(int index) {
    concert_wrapJNI.IloIntervalSequenceVarArray_remove__SWIG_1(swigCPtr, this, index);
  }

  public void clear() {
    concert_wrapJNI.IloIntervalSequenceVarArray_clear(swigCPtr, this);
  }

  public void array_set(int i, IloIntervalSequenceVar e) {
    concert_wrapJNI.IloIntervalSequenceVarArray_array_set(swigCPtr, this, i, IloIntervalSequenceVar.getCPtr(e), e);
  }

  public IloIntervalSequenceVar get_IloIntervalSequenceVar(int i) {
    // Unlike operator_get, this wrapper is flagged as owner, so its delete or finalize calls
    // delete_IloIntervalSequenceVar on the returned pointer.
    return new IloIntervalSequenceVar(concert_wrapJNI.IloIntervalSequenceVarArray_get_IloIntervalSequenceVar(swigCPtr, this, i), true);
  }

}
