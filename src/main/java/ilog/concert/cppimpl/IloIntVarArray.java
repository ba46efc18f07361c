/*
 * Wraps a native array of integer variables and adapts the generic interface methods to native
 * calls. Reads go from get to getIntVar to operator_get_IloIntVarArray, which wraps the element
 * returned by concert_wrapJNI; writes go from set to setIntVar, which converts the variable and
 * stores it with the inherited array_set. Interface-typed add overloads convert their argument and
 * fall through to overloads that pass native pointers. Constructors choose a native factory by
 * argument shape: size, per-element or shared integer bounds given as ints or arrays, or numeric
 * columns with optional bound arrays.
 */
package ilog.concert.cppimpl;

public class IloIntVarArray extends IloIntExprArray implements ilog.concert.IloIntVarArray {
  private long swigCPtr;

  public IloIntVarArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntVarArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete so later delete or finalize calls skip it.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntVarArray(swigCPtr, this);
    }
    swigCPtr = 0;
    // Chains to the superclass after zeroing this pointer so the base copy is released as well.
    super.delete();
  }
  
  public Object get(int i) {
    return getIntVar(i);
  }

  public ilog.concert.IloIntVar getIntVar(int i) {
    return operator_get_IloIntVarArray(i);
  }

  public void set(int i, Object v) {
    // The value is cast to the interface variable type, so a value of any other type fails with
    // ClassCastException before any native call.
    setIntVar(i, (ilog.concert.IloIntVar)v);
  }

  public void setIntVar(int i, ilog.concert.IloIntVar v) {
    array_set(i, IloConcertUtils.ToCppIloIntVar(v));
  }
  

  public void add(ilog.concert.IloIntVar e) {
    // A single add is the counted form with a count of one.
    add(1,e);
  }
  
  public void add(int nb, ilog.concert.IloIntVar e) {
    add(nb, IloConcertUtils.ToCppIloIntVar(e));
  }

  public void add(ilog.concert.IloIntVarArray a) {
    // Only arrays of this wrapper class can be appended; any other implementation of the interface
    // is rejected with a RuntimeException.
    if (a instanceof IloIntVarArray) {
      // After the cast the call resolves to the overload taking this class, which passes the
      // native pointer of the array.
      add((IloIntVarArray)a);
    } else {
      throw new RuntimeException("internal error: bad cast");  
    }   
  }
  
  
  public IloIntVarArray(SWIGTYPE_p_IloDefaultArrayI impl) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(impl), impl), true);
  }

  public IloIntVarArray() {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_1(), true);
  }

  public IloIntVarArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_2(IloEnv.getCPtr(env), env, n), true);
  }

  public IloIntVarArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_3(IloEnv.getCPtr(env), env), true);
  }

  public IloIntVarArray(IloEnv env, IloIntArray dmin, IloIntArray dmax) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_4(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(dmin), 
	dmin, IloIntArray.getCPtr(dmax), dmax), true);
  }

  public IloIntVarArray(IloEnv env, int dmin, IloIntArray dmax) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_5(IloEnv.getCPtr(env), env, dmin, IloIntArray.getCPtr(dmax), 
	dmax), true);
  }

  public IloIntVarArray(IloEnv env, IloIntArray dmin, int dmax) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_6(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(dmin), 
	dmin, dmax), true);
  }

  public IloIntVarArray(IloEnv env, int n, int dmin, int dmax) {
    // Creates n variables, all given the same integer bounds dmin and dmax.
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_7(IloEnv.getCPtr(env), env, n, dmin, dmax), true);
  }

  public IloIntVarArray(IloEnv env, IloNumColumnArray che) {
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_8(IloEnv.getCPtr(env), env, IloNumColumnArray.getCPtr(che), 
	che), true);
  }

  public IloIntVarArray(IloEnv env, IloNumColumnArray che, IloNumArray lb, IloNumArray ub) {
    // lb and ub are numeric arrays passed alongside the column array.
    this(concert_wrapJNI.new_IloIntVarArray__SWIG_9(IloEnv.getCPtr(env), env, IloNumColumnArray.getCPtr(che), 
	che, IloNumArray.getCPtr(lb), lb, IloNumArray.getCPtr(ub), ub), true);
  }

  public IloIntExprArg operator_get(IloIntExprArg i) {
    return new IloIntExprArg(concert_wrapJNI.IloIntVarArray_operator_get(swigCPtr, this, IloIntExprArg.getCPtr(i), i), true);
  }

  public IloIntVar operator_get_IloIntVarArray(int i) {
    // Every lookup builds a fresh wrapper flagged as owner, so each returned element's delete or
    // finalize calls the native delete on its pointer.
    return new IloIntVar(concert_wrapJNI.IloIntVarArray_operator_get_IloIntVarArray(swigCPtr, this, i), true);
  }

  public void add(IloIntVarArray array) {
    concert_wrapJNI.IloIntVarArray_add__SWIG_0(swigCPtr, this, getCPtr(array), array);
  }

  public void add(IloIntVar e) {
    concert_wrapJNI.IloIntVarArray_add__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(e), e);
  }

  public void add(int nb, IloIntVar e) {
    // nb is passed to the native call together with the variable, matching the counted add that
    // the single add uses.
    concert_wrapJNI.IloIntVarArray_add__SWIG_2(swigCPtr, this, nb, IloIntVar.getCPtr(e), e);
  }

  public void set_int(int i, IloIntVar e) {
    concert_wrapJNI.IloIntVarArray_set_int(swigCPtr, this, i, IloIntVar.getCPtr(e), e);
  }

}
