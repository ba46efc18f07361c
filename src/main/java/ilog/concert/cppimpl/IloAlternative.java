/*
 * Wraps a native alternative constraint and also implements the ilog.concert.IloAlternative
 * interface, which shares its simple name, so that interface is written fully qualified.
 * Constructors take an environment, an interval variable a and an interval array bs, then
 * optionally c, given either as an int or as an integer expression, and optionally a name. Each
 * overload calls its own native constructor and marks the result as owned.
 */
package ilog.concert.cppimpl;

public class IloAlternative extends IloConstraint implements ilog.concert.IloAlternative {
  private long swigCPtr;
  
  /**
   * Wraps an existing native object; cMemoryOwn decides whether delete frees it.
   */
  public IloAlternative(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAlternativeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloAlternative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before super.delete, so the flag is already false when the superclass
   * delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAlternative(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Creates an owned native object without an environment or any arguments.
   */
  public IloAlternative() {
    this(concert_wrapJNI.new_IloAlternative__SWIG_0(), true);
  }
  
  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, String name) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVarArray.getCPtr(bs), bs, name), true);
  }
  
  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVarArray.getCPtr(bs), bs), true);
  }
  
  /**
   * Here c is an int; the IloIntExprArg overloads below take an expression instead.
   */
  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, int c, String name) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_3(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVarArray.getCPtr(bs), bs, c, name), true);
  }
  
  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, int c) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_4(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVarArray.getCPtr(bs), bs, c), true);
  }
  
  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, IloIntExprArg c, String name) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_5(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVarArray.getCPtr(bs), bs, IloIntExprArg.getCPtr(c), c, name), true);
  }
  
  public IloAlternative(IloEnv env, IloIntervalVar a, IloIntervalVarArray bs, IloIntExprArg c) {
    this(concert_wrapJNI.new_IloAlternative__SWIG_6(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVarArray.getCPtr(bs), bs, IloIntExprArg.getCPtr(c), c), true);
  }
  
}
