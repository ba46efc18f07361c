/*
 * Wraps a native array of doubles and maps the Java array interface onto it: get reads through
 * operator_get(int) and set writes through set_int, both by index on the native side. The double[]
 * constructor first allocates a native array of the needed length, then copies the values one at a
 * time. Its handle is kept apart from the upcast handle given to IloNumArrayBase, and both levels
 * share the swigCMemOwn flag that delete clears.
 */
package ilog.concert.cppimpl;

public class IloNumArray extends IloNumArrayBase implements ilog.concert.IloNumArray {
  private long swigCPtr;

  public IloNumArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumArray obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the shared flag here makes IloNumArrayBase.delete, called next, see it as false and
    // only zero its own handle, so the memory is freed once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloNumArray(IloEnv env, double[] vals) {
    // For {1.5, 2.0} this creates a two-slot native array, then calls set_int(0, 1.5) and
    // set_int(1, 2.0). A null vals fails on vals.length before anything is allocated.
    this(env, vals.length);
    for (int i = 0; i < vals.length; i++) set_int(i, vals[i]);
  }

  public void add(ilog.concert.IloNumArray v) {
    // The interface array is converted with IloConcertUtils before it is appended through the
    // superclass.
    super.add(IloConcertUtils.ToCppIloNumArray(v));
  }

  public double get(int index) {
    return operator_get(index);
  }

  public void set(int index, double v) {
    set_int(index, v);
  }

  public IloNumArray() {
    this(concert_wrapJNI.new_IloNumArray__SWIG_0(), true);
  }

  public IloNumArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloNumArray__SWIG_1(IloEnv.getCPtr(env), env, n), true);
  }

  public IloNumArray(IloEnv env) {
    this(concert_wrapJNI.new_IloNumArray__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  public IloNumArray(IloEnv env, int n, double fill0, double fill1) {
    this(concert_wrapJNI.new_IloNumArray__SWIG_3(IloEnv.getCPtr(env), env, n, fill0, fill1), true);
  }

  public IloNumExprArg operator_get(IloIntExprArg intExp) {
    // Indexing by an integer expression yields an owned expression wrapper, not a number.
    return new IloNumExprArg(concert_wrapJNI.IloNumArray_operator_get__SWIG_0(swigCPtr, this, IloIntExprArg.getCPtr(intExp), intExp), true);
  }

  public double operator_get(int i) {
    return concert_wrapJNI.IloNumArray_operator_get__SWIG_1(swigCPtr, this, i);
  }

  public IloIntArray toIntArray() {
    return new IloIntArray(concert_wrapJNI.IloNumArray_toIntArray(swigCPtr, this), true);
  }

  public boolean contains(double value) {
    return concert_wrapJNI.IloNumArray_contains(swigCPtr, this, value);
  }

  public void set_int(int index, double val) {
    concert_wrapJNI.IloNumArray_set_int(swigCPtr, this, index, val);
  }

}
