/*
 * Native-backed array of integer expressions that implements ilog.concert.IloIntExprArray.
 * Interface-facing methods convert each expression with IloConcertUtils.ToCppIloIntExpr before
 * reaching the native add or array_set overloads. Reads return a new owning IloIntExpr wrapper on
 * each call. Correct behaviour depends on Java overload resolution, so changing a parameter type
 * can silently reroute a call.
 */
package ilog.concert.cppimpl;

public class IloIntExprArray extends IloExtractableArray implements ilog.concert.IloIntExprArray {

  private long swigCPtr;

  public IloIntExprArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntExprArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntExprArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntExprArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public Object get(int index)
  {
    return getIntExpr( index );
  }
  public ilog.concert.IloIntExpr getIntExpr(int index) {
    return operator_get_IloIntExprArray(index);
  }

  /**
   * A value that is not an ilog.concert.IloIntExpr makes the cast throw ClassCastException before
   * any native call.
   */
  public void set(int index, Object v)
  {
    setIntExpr( index, (ilog.concert.IloIntExpr)v );
  }
  public void setIntExpr(int index, ilog.concert.IloIntExpr v) {
    array_set(index, IloConcertUtils.ToCppIloIntExpr(v));
  }

  /**
   * Adding a single expression is the count form with more set to 1.
   */
  public void add(ilog.concert.IloIntExpr x) {
    add(1, x);
  }

  public void add(int more, ilog.concert.IloIntExpr x) {
    add(more, IloConcertUtils.ToCppIloIntExpr(x));
  }

  /**
   * Only arrays from this package are accepted. The cast gives the argument the static type
   * IloIntExprArray, which selects the native-facing add(IloIntExprArray) overload instead of
   * recursing into this method. Any other implementation throws RuntimeException.
   */
  public void add(ilog.concert.IloIntExprArray ax) {
    if (ax instanceof IloIntExprArray) {
      add((IloIntExprArray)ax);
    }
    else {
      throw new RuntimeException("internal error: bad cast");
    }
  }


  /**
   * These overloads hand IloIntExprArg values to IloExtractableArray's add.
   */
  public void add(IloIntExprArg x) {
    super.add(x);
  }

  public void add(int more, IloIntExprArg x) {
    super.add(more, x);
  }

  public IloIntExprArray(SWIGTYPE_p_IloDefaultArrayI i) {
    this(concert_wrapJNI.new_IloIntExprArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(i), i), true);
  }

  public IloIntExprArray() {
    this(concert_wrapJNI.new_IloIntExprArray__SWIG_1(), true);
  }

  public IloIntExprArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloIntExprArray__SWIG_2(IloEnv.getCPtr(env), env, n), true);
  }

  public IloIntExprArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntExprArray__SWIG_3(IloEnv.getCPtr(env), env), true);
  }

  /**
   * Each call returns a new IloIntExpr flagged as owner of the pointer the native side returns.
   */
  public IloIntExpr operator_get_IloIntExprArray(int i) {
    return new IloIntExpr(concert_wrapJNI.IloIntExprArray_operator_get_IloIntExprArray(swigCPtr, this, i), true);
  }

  public IloIntExprArg operator_get(IloIntExprArg anIntegerExpr) {
    return new IloIntExprArg(concert_wrapJNI.IloIntExprArray_operator_get(swigCPtr, this, IloIntExprArg.getCPtr(anIntegerExpr), anIntegerExpr), true);
  }

  public void add(IloIntExprArray array) {
    concert_wrapJNI.IloIntExprArray_add__SWIG_0(swigCPtr, this, IloIntExprArray.getCPtr(array), array);
  }

  public void add(IloIntExpr x) {
    concert_wrapJNI.IloIntExprArray_add__SWIG_1(swigCPtr, this, IloIntExpr.getCPtr(x), x);
  }

  public void add(int more, IloIntExpr x) {
    concert_wrapJNI.IloIntExprArray_add__SWIG_2(swigCPtr, this, more, IloIntExpr.getCPtr(x), x);
  }

}
