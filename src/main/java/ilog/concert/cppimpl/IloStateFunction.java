/*
 * Wraps a native state function as an IloExtractable, keeping its own pointer beside the upcast
 * pointer held by the superclass. Constructors build the native object empty, from an
 * implementation handle, or from an environment with an optional name and an optional transition
 * distance. Each constructor passes true, so this wrapper owns the native object and frees it on
 * delete or finalize. delete releases this level first and then calls the superclass delete.
 */
package ilog.concert.cppimpl;

public class IloStateFunction extends IloExtractable implements ilog.concert.IloStateFunction {
  private long swigCPtr;

  public IloStateFunction(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloStateFunctionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloStateFunction obj) {
    // A null wrapper yields 0, so a null argument reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the flag before the native call makes repeated delete calls, including the one from
    // finalize, free at most once.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloStateFunction(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloStateFunction() {
    this(concert_wrapJNI.new_IloStateFunction__SWIG_0(), true);
  }

  public IloStateFunction(SWIGTYPE_p_IloStateFunctionI impl) {
    this(concert_wrapJNI.new_IloStateFunction__SWIG_1(SWIGTYPE_p_IloStateFunctionI.getCPtr(impl), impl), true);
  }

  public IloStateFunction(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloStateFunction__SWIG_2(IloEnv.getCPtr(env), env, name), true);
  }

  public IloStateFunction(IloEnv env) {
    this(concert_wrapJNI.new_IloStateFunction__SWIG_3(IloEnv.getCPtr(env), env), true);
  }

  public IloStateFunction(IloEnv env, IloTransitionDistance transitionDistance, String name) {
    this(concert_wrapJNI.new_IloStateFunction__SWIG_4(IloEnv.getCPtr(env), env, IloTransitionDistance.getCPtr(transitionDistance), transitionDistance, name), true);
  }

  public IloStateFunction(IloEnv env, IloTransitionDistance transitionDistance) {
    this(concert_wrapJNI.new_IloStateFunction__SWIG_5(IloEnv.getCPtr(env), env, IloTransitionDistance.getCPtr(transitionDistance), transitionDistance), true);
  }

}
