/*
 * Wraps a native array of numeric variables behind the ilog.concert.IloNumVarArray interface. It
 * keeps its own handle in swigCPtr and hands the superclass the handle converted by
 * SWIGIloNumVarArrayUpcast. The interface-typed calls (get, set, add) convert their arguments with
 * IloConcertUtils, then fall through to the overloads that take cppimpl types, which forward each
 * call over JNI. Element reads build a new owning IloNumVar wrapper each time. Native memory is
 * released by delete, called directly or from finalize, which clears ownership before the
 * superclass delete runs.
 */
package ilog.concert.cppimpl;

public class IloNumVarArray extends IloNumExprArray implements ilog.concert.IloNumVarArray {
  /**
   * Native handle for this array type; set to 0 once delete has run.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native array. The superclass stores the upcast
   * handle and uses the same inherited swigCMemOwn flag.
   */
  public IloNumVarArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumVarArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null wrapper reaches native calls as a zero handle.
   */
  public static long getCPtr(IloNumVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is switched off before the native delete, so a second call, such as finalize after
   * an explicit delete, frees nothing. The handle is zeroed even for a non-owning wrapper. The
   * superclass delete then sees the cleared flag and does not free the upcast handle again.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumVarArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }


  /**
   * Returns a new IloNumVar wrapper on each call, so two reads of index i give distinct Java
   * objects.
   */
  public Object get(int i) {
    return getNumVar(i);
  }

  public ilog.concert.IloNumVar getNumVar(int i) {
     return operator_get_IloNumVarArray(i);
  }

  /**
   * v must be an ilog.concert.IloNumVar; any other object makes the cast throw ClassCastException.
   */
  public void set(int i, Object v) {
    setNumVar(i,(ilog.concert.IloNumVar)v);
  }

  /**
   * Converts v to the cppimpl type, then stores it through the inherited array_set.
   */
  public void setNumVar(int i, ilog.concert.IloNumVar v) {
    array_set(i,IloConcertUtils.ToCppIloNumVar(v));
  }


  /**
   * Appends x once; the same as add(1, x).
   */
  public void add(ilog.concert.IloNumVar x) {
    add(1,x);
  }

  /**
   * The converted argument has the cppimpl static type, so this call resolves to the native
   * add(int, IloNumVar) overload instead of calling itself again.
   */
  public void add(int more, ilog.concert.IloNumVar x) {
    add(more,IloConcertUtils.ToCppIloNumVar(x));
  }

  /**
   * Accepts only the cppimpl array type, which it hands to the native add. Any other
   * implementation throws RuntimeException rather than being copied element by element.
   */
  public void add(ilog.concert.IloNumVarArray ax) {
    if ( ax instanceof IloNumVarArray ) {
      add((IloNumVarArray)ax);
    }
    else {
      throw new RuntimeException("internal error: bad cast");
    }
  }



  /**
   * Each constructor creates a new native array owned by this wrapper. Bounds come either per
   * element as IloNumArray or as one double, and a variable type goes across as its native int
   * value via swigValue.
   */
  public IloNumVarArray(SWIGTYPE_p_IloDefaultArrayI array) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(array), array), true);
  }

  public IloNumVarArray() {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_1(), true);
  }

  public IloNumVarArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_2(IloEnv.getCPtr(env), env, n), true);
  }

  public IloNumVarArray(IloEnv env) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_3(IloEnv.getCPtr(env), env), true);
  }

  public IloNumVarArray(IloEnv env, IloNumArray lb, IloNumArray ub, IloNumVar.CppType type) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_4(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(lb), lb, IloNumArray.getCPtr(ub), ub, type.swigValue()), true);
  }

  public IloNumVarArray(IloEnv env, IloNumArray lb, IloNumArray ub) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_5(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(lb), lb, IloNumArray.getCPtr(ub), ub), true);
  }

  public IloNumVarArray(IloEnv env, double lb, IloNumArray ub, IloNumVar.CppType type) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_6(IloEnv.getCPtr(env), env, lb, IloNumArray.getCPtr(ub), ub, type.swigValue()), true);
  }

  public IloNumVarArray(IloEnv env, double lb, IloNumArray ub) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_7(IloEnv.getCPtr(env), env, lb, IloNumArray.getCPtr(ub), ub), true);
  }

  public IloNumVarArray(IloEnv env, IloNumArray lb, double ub, IloNumVar.CppType type) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_8(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(lb), lb, ub, type.swigValue()), true);
  }

  public IloNumVarArray(IloEnv env, IloNumArray lb, double ub) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_9(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(lb), lb, ub), true);
  }

  public IloNumVarArray(IloEnv env, int n, double lb, double ub, IloNumVar.CppType type) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_10(IloEnv.getCPtr(env), env, n, lb, ub, type.swigValue()), true);
  }

  public IloNumVarArray(IloEnv env, int n, double lb, double ub) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_11(IloEnv.getCPtr(env), env, n, lb, ub), true);
  }

  public IloNumVarArray(IloEnv env, IloNumColumnArray columnarray, IloNumVar.CppType type) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_12(IloEnv.getCPtr(env), env, IloNumColumnArray.getCPtr(columnarray), columnarray, type.swigValue()), true);
  }

  public IloNumVarArray(IloEnv env, IloNumColumnArray columnarray) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_13(IloEnv.getCPtr(env), env, IloNumColumnArray.getCPtr(columnarray), columnarray), true);
  }

  public IloNumVarArray(IloEnv env, IloNumColumnArray columnarray, IloNumArray lb, IloNumArray ub, IloNumVar.CppType type) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_14(IloEnv.getCPtr(env), env, IloNumColumnArray.getCPtr(columnarray), columnarray, IloNumArray.getCPtr(lb), lb, IloNumArray.getCPtr(ub), ub, type.swigValue()), true);
  }

  public IloNumVarArray(IloEnv env, IloNumColumnArray columnarray, IloNumArray lb, IloNumArray ub) {
    this(concert_wrapJNI.new_IloNumVarArray__SWIG_15(IloEnv.getCPtr(env), env, IloNumColumnArray.getCPtr(columnarray), columnarray, IloNumArray.getCPtr(lb), lb, IloNumArray.getCPtr(ub), ub), true);
  }


  /**
   * Reads element i natively and wraps the result with ownership set to true.
   */
  public IloNumVar operator_get_IloNumVarArray(int i) {
    return new IloNumVar(concert_wrapJNI.IloNumVarArray_operator_get_IloNumVarArray(swigCPtr, this, i), true);
  }

  /**
   * Indexes with an integer expression instead of a fixed int, and the result is an expression
   * argument rather than a variable.
   */
  public IloNumExprArg operator_get(IloIntExprArg anIntegerExpr) {
    return new IloNumExprArg(concert_wrapJNI.IloNumVarArray_operator_get(swigCPtr, this, IloIntExprArg.getCPtr(anIntegerExpr), anIntegerExpr), true);
  }

  /**
   * getCPtr(array) turns a null array into handle 0.
   */
  public void add(IloNumVarArray array) {
    concert_wrapJNI.IloNumVarArray_add__SWIG_0(swigCPtr, this, getCPtr(array), array);
  }

  public void add(IloNumVar x) {
    concert_wrapJNI.IloNumVarArray_add__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(x), x);
  }

  public void add(int more, IloNumVar x) {
    concert_wrapJNI.IloNumVarArray_add__SWIG_2(swigCPtr, this, more, IloNumVar.getCPtr(x), x);
  }

  public void setBounds(IloNumArray lb, IloNumArray ub) {
    concert_wrapJNI.IloNumVarArray_setBounds(swigCPtr, this, IloNumArray.getCPtr(lb), lb, IloNumArray.getCPtr(ub), ub);
  }

  /**
   * Each conversion returns a new owning wrapper around the native result.
   */
  public IloNumExprArray toNumExprArray() {
    return new IloNumExprArray(concert_wrapJNI.IloNumVarArray_toNumExprArray(swigCPtr, this), true);
  }

  public IloIntExprArray toIntExprArray() {
    return new IloIntExprArray(concert_wrapJNI.IloNumVarArray_toIntExprArray(swigCPtr, this), true);
  }

  public IloIntVarArray toIntVarArray() {
    return new IloIntVarArray(concert_wrapJNI.IloNumVarArray_toIntVarArray(swigCPtr, this), true);
  }

  public void set_int(int Index, IloNumVar val) {
    concert_wrapJNI.IloNumVarArray_set_int(swigCPtr, this, Index, IloNumVar.getCPtr(val), val);
  }

}
