/*
 * Base Java handle for a native integer array that supports add, remove, clear and indexed access.
 * Every method passes swigCPtr and this to a concert_wrapJNI call. Subclasses such as IloIntArray
 * hand in an upcast pointer and share swigCMemOwn, so the first delete in the chain decides
 * whether the native object is freed.
 */
package ilog.concert.cppimpl;

public class IloIntArrayBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntArrayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntArrayBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed afterward, so a second
   * delete, or finalize after delete, does no further native work.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntArrayBase(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloIntArrayBase(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloIntArrayBase__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloIntArrayBase(IloEnv env) {
    this(concert_wrapJNI.new_IloIntArrayBase__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  /**
   * end calls the native end but leaves swigCPtr and swigCMemOwn unchanged, so a later delete or
   * finalize still acts on the same pointer.
   */
  public void end() {
    concert_wrapJNI.IloIntArrayBase_end(swigCPtr, this);
  }

  /**
   * The native size is narrowed to int with a cast.
   */
  public int getSize() {
    return (int)concert_wrapJNI.IloIntArrayBase_getSize(swigCPtr, this);
  }

  /**
   * Returns a new IloEnv wrapper on every call, each flagged as owner of the pointer it receives.
   */
  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloIntArrayBase_getEnv(swigCPtr, this), true);
  }

  public int operator_get(int i) {
    return (int)concert_wrapJNI.IloIntArrayBase_operator_get(swigCPtr, this, i);
  }

  public void add(int x) {
    concert_wrapJNI.IloIntArrayBase_add__SWIG_0(swigCPtr, this, x);
  }

  public void add(int more, int x) {
    concert_wrapJNI.IloIntArrayBase_add__SWIG_1(swigCPtr, this, more, x);
  }

  public void add(IloIntArrayBase ax) {
    concert_wrapJNI.IloIntArrayBase_add__SWIG_2(swigCPtr, this, IloIntArrayBase.getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    concert_wrapJNI.IloIntArrayBase_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloIntArrayBase_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    concert_wrapJNI.IloIntArrayBase_clear(swigCPtr, this);
  }

  public void array_set(int index, int val) {
    concert_wrapJNI.IloIntArrayBase_array_set(swigCPtr, this, index, val);
  }

}
