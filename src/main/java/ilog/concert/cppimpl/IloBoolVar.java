/*
 * Wraps a native IloBoolVar as a subclass of IloIntVar. It is created either in an IloEnv, with
 * optional bounds and name, or from an IloAddNumVar column, and each of these constructors hands
 * ownership of the new native variable to this wrapper.
 */
package ilog.concert.cppimpl;

public class IloBoolVar extends IloIntVar {
  private long swigCPtr;

  /**
   * The IloIntVar level receives the SWIGIloBoolVarUpcast result rather than cPtr.
   */
  public IloBoolVar(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloBoolVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloBoolVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so later calls through this class or its parent
   * see no ownership here.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloBoolVar(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

    public IloBoolVar(IloEnv env, int min, int max, String name) {
      this(concert_wrapJNI.new_IloBoolVar__SWIG_0(IloEnv.getCPtr(env), env, min, max, name), true);
    }
    public IloBoolVar(IloEnv env, int min, int max) {
      this(concert_wrapJNI.new_IloBoolVar__SWIG_1(IloEnv.getCPtr(env), env, min, max), true);
    }
    /**
     * Leaving out trailing arguments selects a different native constructor, each bound to its own
     * numbered entry.
     */
    public IloBoolVar(IloEnv env, int min) {
      this(concert_wrapJNI.new_IloBoolVar__SWIG_2(IloEnv.getCPtr(env), env, min), true);
    }
    public IloBoolVar(IloEnv env) {
      this(concert_wrapJNI.new_IloBoolVar__SWIG_3(IloEnv.getCPtr(env), env), true);
    }
    public IloBoolVar(IloEnv env, String name) {
      this(concert_wrapJNI.new_IloBoolVar__SWIG_4(IloEnv.getCPtr(env), env, name), true);
    }
    /**
     * The column variants take no IloEnv and pass the IloAddNumVar pointer instead.
     */
    public IloBoolVar(IloAddNumVar column, String name) {
      this(concert_wrapJNI.new_IloBoolVar__SWIG_5(IloAddNumVar.getCPtr(column), column, name), true);
    }
    public IloBoolVar(IloAddNumVar column) {
      this(concert_wrapJNI.new_IloBoolVar__SWIG_6(IloAddNumVar.getCPtr(column), column), true);
    }
}
