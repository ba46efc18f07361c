/*
 * Wraps a native SOS1 constraint built from numeric variables, with optional values and an
 * optional name, and exposes it through ilog.concert.IloSOS1. The interface getters allocate an
 * empty native array in the constraint's environment and let the native overload fill it.
 * IloConcertUtils then converts the filled array into a Java array.
 */
package ilog.concert.cppimpl;

public class IloSOS1 extends IloConstraint implements ilog.concert.IloSOS1 {
  private long swigCPtr;
  
  public IloSOS1(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloSOS1Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloSOS1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSOS1(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public ilog.concert.IloNumVar[] getNumVars() throws ilog.concert.IloException {
    // The array starts with size 0 in the constraint's environment. getNumVars(IloNumVarArray)
    // fills it natively before ToWrIloNumVarArray builds the Java array.
    IloNumVarArray vars = new IloNumVarArray(getEnv(),0);
    getNumVars(vars);
    return IloConcertUtils.ToWrIloNumVarArray(vars);
  }
  
  public double[] getValues() throws ilog.concert.IloException {
    // Values follow the same pattern: an empty IloNumArray is filled by getValues(IloNumArray) and
    // then turned into a double[] by ToWrIloNumArray.
    IloNumArray vals = new IloNumArray(getEnv(),0);
    getValues(vals);
    return IloConcertUtils.ToWrIloNumArray(vals);
  }
  
  /**
   * Constructors differ in whether vars, vals and a name are passed, and each one gives the new
   * wrapper ownership of the native SOS1.
   */
  public IloSOS1(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloSOS1__SWIG_0(IloEnv.getCPtr(env), env, name), true);
  }
  
  public IloSOS1(IloEnv env) {
    this(concert_wrapJNI.new_IloSOS1__SWIG_1(IloEnv.getCPtr(env), env), true);
  }
  
  public IloSOS1(IloEnv env, IloNumVarArray vars, String name) {
    this(concert_wrapJNI.new_IloSOS1__SWIG_2(IloEnv.getCPtr(env), env, IloNumVarArray.getCPtr(vars), vars, name), true);
  }
  
  public IloSOS1(IloEnv env, IloNumVarArray vars) {
    this(concert_wrapJNI.new_IloSOS1__SWIG_3(IloEnv.getCPtr(env), env, IloNumVarArray.getCPtr(vars), vars), true);
  }
  
  public IloSOS1(IloEnv env, IloNumVarArray vars, IloNumArray vals, String name) {
    this(concert_wrapJNI.new_IloSOS1__SWIG_4(IloEnv.getCPtr(env), env, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(vals), vals, name), true);
  }
  
  public IloSOS1(IloEnv env, IloNumVarArray vars, IloNumArray vals) {
    this(concert_wrapJNI.new_IloSOS1__SWIG_5(IloEnv.getCPtr(env), env, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(vals), vals), true);
  }
  
  public void getValues(IloNumArray values) {
    concert_wrapJNI.IloSOS1_getValues(swigCPtr, this, IloNumArray.getCPtr(values), values);
  }
  
  public void getNumVars(IloNumVarArray variables) {
    concert_wrapJNI.IloSOS1_getNumVars(swigCPtr, this, IloNumVarArray.getCPtr(variables), variables);
  }
  
}
