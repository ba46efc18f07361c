/*
 * Wraps a native array of constraints. It is created from an IloEnv with an optional size, or from
 * an IloDefaultArrayI pointer, and appends and indexed reads go to concert_wrapJNI.
 */
package ilog.concert.cppimpl;

public class IloConstraintArray extends IloExtractableArray {
  private long swigCPtr;

  /**
   * IloExtractableArray gets the SWIGIloConstraintArrayUpcast result, not cPtr.
   */
  public IloConstraintArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloConstraintArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloConstraintArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloConstraintArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloConstraintArray(SWIGTYPE_p_IloDefaultArrayI i) {
    this(concert_wrapJNI.new_IloConstraintArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(i), i), true);
  }

  /**
   * n goes straight to the native constructor, with no range check in Java.
   */
  public IloConstraintArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloConstraintArray__SWIG_1(IloEnv.getCPtr(env), env, n), true);
  }

  public IloConstraintArray(IloEnv env) {
    this(concert_wrapJNI.new_IloConstraintArray__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  public void add(IloConstraint x) {
    concert_wrapJNI.IloConstraintArray_add__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(x), x);
  }

  public void add(int more, IloConstraint x) {
    concert_wrapJNI.IloConstraintArray_add__SWIG_1(swigCPtr, this, more, IloConstraint.getCPtr(x), x);
  }

  /**
   * The result is marked as owning its pointer, so its IloConstraint.delete, or finalize, calls
   * delete_IloConstraint on it. The index i is not checked in Java.
   */
  public IloConstraint operator_get_IloConstraintArray(int i) {
    return new IloConstraint(concert_wrapJNI.IloConstraintArray_operator_get_IloConstraintArray(swigCPtr, this, i), true);
  }

}
