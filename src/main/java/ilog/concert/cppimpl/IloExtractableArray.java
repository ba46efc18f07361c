/*
 * Typed array of extractables layered on IloExtractableArrayBase. Its constructors build the
 * native array from a default implementation, from an environment and a size, or from an
 * environment alone. Its add, removeFromAll and endElements calls go to native entry points
 * specific to this class. As with the other wrappers, the base class keeps the upcast pointer and
 * this class keeps the original one.
 */
package ilog.concert.cppimpl;

public class IloExtractableArray extends IloExtractableArrayBase {
  private long swigCPtr;

  public IloExtractableArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloExtractableArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloExtractableArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the shared flag here keeps super.delete from freeing the same array again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloExtractableArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloExtractableArray(SWIGTYPE_p_IloDefaultArrayI i) {
    this(concert_wrapJNI.new_IloExtractableArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(i), i), true);
  }

  public IloExtractableArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloExtractableArray__SWIG_1(IloEnv.getCPtr(env), env, n), true);
  }

  public IloExtractableArray(IloEnv env) {
    this(concert_wrapJNI.new_IloExtractableArray__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  /**
   * Both add overloads override the base-class methods with the same signatures, so calls made
   * through either type reach this class's native entry points.
   */
  public void add(IloExtractable x) {
    concert_wrapJNI.IloExtractableArray_add__SWIG_0(swigCPtr, this, IloExtractable.getCPtr(x), x);
  }

  public void add(int more, IloExtractable x) {
    concert_wrapJNI.IloExtractableArray_add__SWIG_1(swigCPtr, this, more, IloExtractable.getCPtr(x), x);
  }

  public void removeFromAll() {
    concert_wrapJNI.IloExtractableArray_removeFromAll(swigCPtr, this);
  }

  public void endElements() {
    concert_wrapJNI.IloExtractableArray_endElements(swigCPtr, this);
  }

}
