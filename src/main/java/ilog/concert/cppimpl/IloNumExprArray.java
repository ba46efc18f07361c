/*
 * Wraps a native array of numeric expressions for the ilog.concert.IloNumExprArray interface. The
 * Object-typed and interface-typed accessors cast or convert their arguments and pass them on to
 * the native get, array_set and add calls, so each read returns a new wrapper over the element.
 */
package ilog.concert.cppimpl;

public class IloNumExprArray extends IloExtractableArray
                             implements ilog.concert.IloNumExprArray
{
  private long swigCPtr;

  public IloNumExprArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumExprArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumExprArray obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumExprArray(swigCPtr,this);
    }
    swigCPtr = 0L;
    super.delete();
  }

  public Object get(int index) {
    // Each read makes a new IloNumExpr wrapper through operator_get_IloNumExprArray, marked as
    // owning its native element.
    return getNumExpr(index);
  }

  public ilog.concert.IloNumExpr getNumExpr(int index) {
    return operator_get_IloNumExprArray(index);
  }

  public void set(int index, Object v) {
    // A value that is not an ilog.concert.IloNumExpr fails here with ClassCastException before any
    // native call.
    setNumExpr(index, (ilog.concert.IloNumExpr)v);
  }

  public void setNumExpr(int index, ilog.concert.IloNumExpr v) {
    array_set(index, IloConcertUtils.ToCppIloNumExpr(v));
  }

  public void add(ilog.concert.IloNumExpr x) {
    // A single add is the counted add with a count of 1.
    add(1, x);
  }

  public void add(int more, ilog.concert.IloNumExpr x) {
    // The expression is converted with IloConcertUtils and passed on with the same count.
    add(more, IloConcertUtils.ToCppIloNumExpr(x));
  }

  public void add(ilog.concert.IloNumExprArray ax) {
    // Only arrays of this package can be appended, because their native pointer is needed; any
    // other implementation raises RuntimeException.
    if (ax instanceof IloNumExprArray) {
      add((IloNumExprArray)ax);
    } else {
      throw new RuntimeException("internal error: bad cast");
    }
  }

  public void add(IloNumExprArg x) {
    super.add(x);
  }

  public void add(int more, IloNumExprArg x) {
    super.add(more, x);
  }

  public IloNumExprArray(SWIGTYPE_p_IloDefaultArrayI i) {
    this(concert_wrapJNI.new_IloNumExprArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(i), i), true);
  }

  public IloNumExprArray() {
    this(concert_wrapJNI.new_IloNumExprArray__SWIG_1(), true);
  }

  public IloNumExprArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloNumExprArray__SWIG_2(IloEnv.getCPtr(env), env, n), true);
  }

  public IloNumExprArray(IloEnv env) {
    this(concert_wrapJNI.new_IloNumExprArray__SWIG_3(IloEnv.getCPtr(env), env), true);
  }

  public IloNumExprArg operator_get(IloIntExprArg anIntegerExpr) {
    // Indexes with an integer expression instead of an int and returns an owned wrapper over the
    // native result.
    return new IloNumExprArg(concert_wrapJNI.IloNumExprArray_operator_get(swigCPtr, this, IloIntExprArg.getCPtr(anIntegerExpr), anIntegerExpr), true);
  }

  public IloNumExpr operator_get_IloNumExprArray(int i) {
    return new IloNumExpr(concert_wrapJNI.IloNumExprArray_operator_get_IloNumExprArray(swigCPtr, this, i), true);
  }

  public void add(IloNumExprArray array) {
    // A null array passes pointer 0 to the native append.
    concert_wrapJNI.IloNumExprArray_add__SWIG_0(swigCPtr, this, getCPtr(array), array);
  }

  public void add(IloNumExpr x) {
    concert_wrapJNI.IloNumExprArray_add__SWIG_1(swigCPtr, this, IloNumExpr.getCPtr(x), x);
  }

  public void add(int more, IloNumExpr x) {
    concert_wrapJNI.IloNumExprArray_add__SWIG_2(swigCPtr, this, more, IloNumExpr.getCPtr(x), x);
  }

}
