/*
 * Holds the handle and ownership flag of a native double array and forwards size, element access,
 * append, remove and clear calls to it by index. The ownership set by the constructors, or later
 * by setOwn, decides whether delete and finalize free the native object.
 */
package ilog.concert.cppimpl;

public class IloNumArrayBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumArrayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn)
  {
      // Passing false leaves the native array to another owner, so delete then only zeroes the
      // handle.
      swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloNumArrayBase obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumArrayBase(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloNumArrayBase(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloNumArrayBase__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloNumArrayBase(IloEnv env) {
    this(concert_wrapJNI.new_IloNumArrayBase__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    // end leaves swigCPtr and swigCMemOwn unchanged, so a later delete still runs its own check.
    concert_wrapJNI.IloNumArrayBase_end(swigCPtr, this);
  }

  public int getSize() {
    // The native size is narrowed to int.
    return (int)concert_wrapJNI.IloNumArrayBase_getSize(swigCPtr, this);
  }

  public IloEnv getEnv() {
    // Each call builds a new IloEnv wrapper with ownership set.
    return new IloEnv(concert_wrapJNI.IloNumArrayBase_getEnv(swigCPtr, this), true);
  }

  public double operator_get(int i) {
    return concert_wrapJNI.IloNumArrayBase_operator_get(swigCPtr, this, i);
  }

  public void add(double x) {
    concert_wrapJNI.IloNumArrayBase_add__SWIG_0(swigCPtr, this, x);
  }

  public void add(int more, double x) {
    concert_wrapJNI.IloNumArrayBase_add__SWIG_1(swigCPtr, this, more, x);
  }

  public void add(IloNumArrayBase other) {
    concert_wrapJNI.IloNumArrayBase_add__SWIG_2(swigCPtr, this, getCPtr(other), other);
  }

  public void remove(int first, int nb) {
    concert_wrapJNI.IloNumArrayBase_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloNumArrayBase_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    concert_wrapJNI.IloNumArrayBase_clear(swigCPtr, this);
  }

  public void array_set(int index, double val) {
    concert_wrapJNI.IloNumArrayBase_array_set(swigCPtr, this, index, val);
  }

}
