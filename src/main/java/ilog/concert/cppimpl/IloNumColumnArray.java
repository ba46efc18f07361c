/*
 * Wraps a native array of IloNumColumn values, built from a SWIGTYPE_p_IloDefaultArrayI handle,
 * from an environment and a size, or from an environment alone. The element operations come from
 * IloNumColumnArrayBase.
 */
package ilog.concert.cppimpl;

public class IloNumColumnArray extends IloNumColumnArrayBase {
  private long swigCPtr;

  public IloNumColumnArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumColumnArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumColumnArray obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The ownership flag lives in IloNumColumnArrayBase, so clearing it here keeps that class's
    // delete from freeing the same memory again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumColumnArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloNumColumnArray(SWIGTYPE_p_IloDefaultArrayI array) {
    this(concert_wrapJNI.new_IloNumColumnArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(array), array), true);
  }

  public IloNumColumnArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloNumColumnArray__SWIG_1(IloEnv.getCPtr(env), env, n), true);
  }

  public IloNumColumnArray(IloEnv env) {
    this(concert_wrapJNI.new_IloNumColumnArray__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

}
