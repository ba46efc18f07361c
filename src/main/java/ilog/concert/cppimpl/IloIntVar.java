/*
 * Wraps a native integer decision variable and exposes its bounds, type and implementation handle
 * to Java callers. Constructor overloads each call a distinct native factory chosen by the
 * arguments: an environment or an IloAddNumVar, optional integer bounds and name, an explicit
 * array of allowed values, an existing numeric variable, or an integer range. Every public
 * constructor marks the result as owner, and delete frees the native object then chains to the
 * superclass. Bounds come in two forms: getMin, getMax, setMin and setMax use int, while getLB,
 * getUB, setLB and setUB use double.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloNumVarType;

public class IloIntVar extends IloIntExprArg implements ilog.concert.IloIntVar {
  private long swigCPtr;

  public IloIntVar(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer while swigCPtr keeps the original, and all calls
    // below pass swigCPtr.
    super(concert_wrapJNI.SWIGIloIntVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the inherited ownership flag first means repeated delete or finalize calls never
      // reach the native delete twice.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntVar(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public IloNumVarType getType()
    throws ilog.concert.IloException
  {
      // Reads the native type through getCppType and maps it to the interface enum with
      // IloConcertUtils.
      return IloConcertUtils.ToWrIloNumVarType (getCppType ());
  }

  public IloIntVar(SWIGTYPE_p_IloNumVarI impl) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_0(SWIGTYPE_p_IloNumVarI.getCPtr(impl), impl), true);
  }

  public SWIGTYPE_p_IloNumVarI getImpl_IloIntVarI() {
    long cPtr = concert_wrapJNI.IloIntVar_getImpl_IloIntVarI(swigCPtr, this);
    // A zero pointer yields null; otherwise the wrapper is made with ownership false, so
    // discarding or deleting it never frees the implementation object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloNumVarI(cPtr, false);
  }

  public IloIntVar(IloEnv env, int lb, int ub, String name) {
    // The overloads that drop the name, ub or lb arguments go to their own native entries rather
    // than to this one.
    this(concert_wrapJNI.new_IloIntVar__SWIG_1(IloEnv.getCPtr(env), env, lb, ub, name), true);
  }

  public IloIntVar(IloEnv env, int lb, int ub) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_2(IloEnv.getCPtr(env), env, lb, ub), true);
  }

  public IloIntVar(IloEnv env, int lb) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_3(IloEnv.getCPtr(env), env, lb), true);
  }

  public IloIntVar(IloEnv env) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_4(IloEnv.getCPtr(env), env), true);
  }

  public IloIntVar(IloAddNumVar addNumVar, int lb, int ub, String name) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_5(IloAddNumVar.getCPtr(addNumVar), addNumVar, lb, ub, name), true);
  }

  public IloIntVar(IloAddNumVar addNumVar, int lb, int ub) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_6(IloAddNumVar.getCPtr(addNumVar), addNumVar, lb, ub), true);
  }

  public IloIntVar(IloAddNumVar addNumVar, int lb) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_7(IloAddNumVar.getCPtr(addNumVar), addNumVar, lb), true);
  }

  public IloIntVar(IloAddNumVar addNumVar) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_8(IloAddNumVar.getCPtr(addNumVar), addNumVar), true);
  }

  public IloIntVar(IloEnv env, IloIntArray possibleValues, String name) {
    // possibleValues is passed as a native array pointer, so the variable is created from a listed
    // set of values rather than a contiguous range.
    this(concert_wrapJNI.new_IloIntVar__SWIG_9(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(possibleValues), 
	possibleValues, name), true);
  }

  public IloIntVar(IloEnv env, IloIntArray possibleValues) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_10(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(possibleValues), 
	possibleValues), true);
  }

  public IloIntVar(IloAddNumVar addNumVar, IloIntArray possibleValues, String name) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_11(IloAddNumVar.getCPtr(addNumVar), addNumVar, IloIntArray.getCPtr(possibleValues), 
	possibleValues, name), true);
  }

  public IloIntVar(IloAddNumVar addNumVar, IloIntArray possibleValues) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_12(IloAddNumVar.getCPtr(addNumVar), addNumVar, IloIntArray.getCPtr(possibleValues), 
	possibleValues), true);
  }

  public IloIntVar(IloNumVar nv) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_13(IloNumVar.getCPtr(nv), nv), true);
  }

  public IloIntVar(IloIntRange rng, String name) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_14(IloIntRange.getCPtr(rng), rng, name), true);
  }

  public IloIntVar(IloIntRange rng) {
    this(concert_wrapJNI.new_IloIntVar__SWIG_15(IloIntRange.getCPtr(rng), rng), true);
  }

  public int getMin() {
    // The native minimum is narrowed to int by a cast, as is getMax.
    return (int)concert_wrapJNI.IloIntVar_getMin(swigCPtr, this);
  }

  public int getMax() {
    return (int)concert_wrapJNI.IloIntVar_getMax(swigCPtr, this);
  }

  public double getUB() {
    return concert_wrapJNI.IloIntVar_getUB(swigCPtr, this);
  }

  public double getLB() {
    return concert_wrapJNI.IloIntVar_getLB(swigCPtr, this);
  }

  public void setMin(int min) {
    concert_wrapJNI.IloIntVar_setMin(swigCPtr, this, min);
  }

  public void setMax(int max) {
    concert_wrapJNI.IloIntVar_setMax(swigCPtr, this, max);
  }

  public void setUB(double ub) {
    concert_wrapJNI.IloIntVar_setUB(swigCPtr, this, ub);
  }

  public void setLB(double lb) {
    concert_wrapJNI.IloIntVar_setLB(swigCPtr, this, lb);
  }

  public void setBounds(int lb, int ub) {
    // Sets both bounds in one native call instead of separate setMin and setMax calls.
    concert_wrapJNI.IloIntVar_setBounds(swigCPtr, this, lb, ub);
  }

  public IloNumVar.CppType getCppType() {
    // The native integer code is turned into the CppType enum by swigToEnum.
    return IloNumVar.CppType.swigToEnum(concert_wrapJNI.IloIntVar_getCppType(swigCPtr, this));
  }

  public static IloIntVar static_cast_from(IloExtractable ext) {
    // The returned wrapper claims ownership, so its delete or finalize will call delete_IloIntVar
    // on the pointer the cast returned.
    return new IloIntVar(concert_wrapJNI.IloIntVar_static_cast_from(IloExtractable.getCPtr(ext), ext), true);
  }

}
