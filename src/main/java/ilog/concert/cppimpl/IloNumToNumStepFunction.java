/*
 * Wraps a native step-function object for Java callers: each instance holds a native address in
 * swigCPtr and forwards each operation to a static method of concert_wrapJNI, passing both the
 * address and the wrapper itself. Methods typed on the ilog.concert interfaces first convert their
 * arguments through IloConcertUtils. They then call the matching overload typed on the cppimpl
 * classes, which makes the native call. swigCMemOwn decides whether delete, reached directly or
 * from finalize, frees the native object. After delete the address is 0, and later calls pass 0 to
 * native code.
 */
package ilog.concert.cppimpl;

public class IloNumToNumStepFunction implements ilog.concert.IloNumToNumStepFunction {
  /**
   * Native address of the wrapped object; 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; protected so subclasses can read and clear it.
   */
  protected boolean swigCMemOwn;
  
  
  /**
   * Stores the given address as is. With cMemoryOwn false the native object outlives this wrapper
   * and must be freed by whoever owns it.
   */
  public IloNumToNumStepFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  
  /**
   * Turning ownership off before another holder takes the address keeps delete from freeing it a
   * second time; turning it on makes this wrapper responsible for the free.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }
  
  
  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as a zero address instead
   * of failing here.
   */
  public static long getCPtr(IloNumToNumStepFunction obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  
  /**
   * Lets garbage collection release an owned native object when delete was never called; after an
   * explicit delete the address is 0, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  
  public void delete() {
    // Both checks matter: a zero address means the object was already released, and a borrowed
    // object must not be freed by this wrapper.
    if (swigCPtr != 0L && swigCMemOwn) {
      // Ownership is cleared before the native free, so if delete is entered again it is already
      // released.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumToNumStepFunction(swigCPtr, this);
    }
    // Zeroed even for a borrowed object, so this wrapper no longer refers to it after delete.
    swigCPtr = 0L;
  }
  
  
  /**
   * Converts f to the cppimpl type and delegates to operator_sum_equal, which changes this
   * function in place and returns nothing.
   */
  public void add(ilog.concert.IloNumToNumStepFunction f) {
      operator_sum_equal(IloConcertUtils.ToCppIloNumToNumStepFunction(f));
  }
  
  
  /**
   * Same conversion as add, followed by the in-place difference.
   */
  public void sub(ilog.concert.IloNumToNumStepFunction f) {
      operator_diff_equal(IloConcertUtils.ToCppIloNumToNumStepFunction(f));
  }
  
  
  public void prod(double k) {
      operator_prod_equal(k);
  }
  
  
  /**
   * The returned wrapper owns the native copy, so it must be released separately from this one.
   */
  public ilog.concert.IloNumToNumStepFunction copy() {
      return copyImpl();
  }
  
  
  /**
   * The converted arrays send the call to the overload typed on the cppimpl IloNumArray below,
   * which does the native work.
   */
  public void setSteps(ilog.concert.IloNumArray x, ilog.concert.IloNumArray v) {
      setSteps(IloConcertUtils.ToCppIloNumArray(x),
               IloConcertUtils.ToCppIloNumArray(v));
  }
  
  
  public void setPeriodic(ilog.concert.IloNumToNumStepFunction f,
                          double x0, double n, double dval) {
      setPeriodic(IloConcertUtils.ToCppIloNumToNumStepFunction(f),
                  x0, n, dval);
  }
  
  
  /**
   * Shorter setPeriodic forms leave the omitted trailing arguments to a separate native entry
   * point rather than filling defaults in Java.
   */
  public void setPeriodic(ilog.concert.IloNumToNumStepFunction f,
                          double x0, double n) {
      setPeriodic(IloConcertUtils.ToCppIloNumToNumStepFunction(f),
                  x0, n);
  }
  
  
  public void setPeriodic(ilog.concert.IloNumToNumStepFunction f,
                          double x0) {
      setPeriodic(IloConcertUtils.ToCppIloNumToNumStepFunction(f),
                  x0);
  }
  
  
  public void setPeriodicValue(double x1, double x2,
                               ilog.concert.IloNumToNumStepFunction f,
                               double offset) {
      setPeriodicValue(x1, x2,
                       IloConcertUtils.ToCppIloNumToNumStepFunction(f),
                       offset);
  }
  
  
  public void setPeriodicValue(double x1, double x2,
                               ilog.concert.IloNumToNumStepFunction f) {
      setPeriodicValue(x1, x2,
                       IloConcertUtils.ToCppIloNumToNumStepFunction(f));
  }
  
  
  public void setMin(ilog.concert.IloNumToNumStepFunction fct) {
      setMin(IloConcertUtils.ToCppIloNumToNumStepFunction(fct));
  }
  
  
  public void setMax(ilog.concert.IloNumToNumStepFunction fct) {
      setMax(IloConcertUtils.ToCppIloNumToNumStepFunction(fct));
  }
  

  /**
   * Each constructor passes the env wrapper along with its address, which keeps it reachable
   * during the native call. It also passes true, so the new wrapper owns the native object and
   * frees it in delete.
   */
  public IloNumToNumStepFunction(IloEnv env, double xmin, double xmax, double dval, String name) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_0(IloEnv.getCPtr(env), env, xmin, xmax, dval, name), true);
  }
  
  
  public IloNumToNumStepFunction(IloEnv env, double xmin, double xmax, double dval) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_1(IloEnv.getCPtr(env), env, xmin, xmax, dval), true);
  }
  
  
  public IloNumToNumStepFunction(IloEnv env, double xmin, double xmax) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_2(IloEnv.getCPtr(env), env, xmin, xmax), true);
  }
  
  
  public IloNumToNumStepFunction(IloEnv env, double xmin) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_3(IloEnv.getCPtr(env), env, xmin), true);
  }
  
  
  public IloNumToNumStepFunction(IloEnv env) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_4(IloEnv.getCPtr(env), env), true);
  }
  
  
  /**
   * Array-based constructors pass each IloNumArray as both address and object in the same way; a
   * null array becomes address 0 through getCPtr.
   */
  public IloNumToNumStepFunction(IloEnv env, IloNumArray x, IloNumArray v, double xmin, double xmax, String name) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_5(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(x), x, IloNumArray.getCPtr(v), v, xmin, xmax, name), true);
  }
  
  
  public IloNumToNumStepFunction(IloEnv env, IloNumArray x, IloNumArray v, double xmin, double xmax) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_6(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(x), x, IloNumArray.getCPtr(v), v, xmin, xmax), true);
  }
  
  
  public IloNumToNumStepFunction(IloEnv env, IloNumArray x, IloNumArray v, double xmin) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_7(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(x), x, IloNumArray.getCPtr(v), v, xmin), true);
  }
  
  
  public IloNumToNumStepFunction(IloEnv env, IloNumArray x, IloNumArray v) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_8(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(x), x, IloNumArray.getCPtr(v), v), true);
  }
  
  
  public IloNumToNumStepFunction(IloEnv env, double yl, IloNumArray x, IloNumArray y, String name) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_9(IloEnv.getCPtr(env), env, yl, IloNumArray.getCPtr(x), x, IloNumArray.getCPtr(y), y, name), true);
  }
  
  
  public IloNumToNumStepFunction(IloEnv env, double yl, IloNumArray x, IloNumArray y) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_10(IloEnv.getCPtr(env), env, yl, IloNumArray.getCPtr(x), x, IloNumArray.getCPtr(y), y), true);
  }
  
  
  /**
   * Passes true because the native copy is new and belongs only to the returned wrapper.
   */
  public IloNumToNumStepFunction copyImpl() {
    return new IloNumToNumStepFunction(concert_wrapJNI.IloNumToNumStepFunction_copyImpl(swigCPtr, this), true);
  }
  
  
  public void setSteps(IloNumArray x, IloNumArray v) {
    concert_wrapJNI.IloNumToNumStepFunction_setSteps(swigCPtr, this, IloNumArray.getCPtr(x), x, IloNumArray.getCPtr(v), v);
  }
  
  
  public void setPeriodic(IloNumToNumStepFunction f, double x0, double n, double dval) {
    concert_wrapJNI.IloNumToNumStepFunction_setPeriodic__SWIG_0(swigCPtr, this, IloNumToNumStepFunction.getCPtr(f), f, x0, n, dval);
  }
  
  
  public void setPeriodic(IloNumToNumStepFunction f, double x0, double n) {
    concert_wrapJNI.IloNumToNumStepFunction_setPeriodic__SWIG_1(swigCPtr, this, IloNumToNumStepFunction.getCPtr(f), f, x0, n);
  }
  
  
  public void setPeriodic(IloNumToNumStepFunction f, double x0) {
    concert_wrapJNI.IloNumToNumStepFunction_setPeriodic__SWIG_2(swigCPtr, this, IloNumToNumStepFunction.getCPtr(f), f, x0);
  }
  
  
  public void setPeriodicValue(double x1, double x2, IloNumToNumStepFunction f, double offset) {
    concert_wrapJNI.IloNumToNumStepFunction_setPeriodicValue__SWIG_0(swigCPtr, this, x1, x2, IloNumToNumStepFunction.getCPtr(f), f, offset);
  }
  
  
  public void setPeriodicValue(double x1, double x2, IloNumToNumStepFunction f) {
    concert_wrapJNI.IloNumToNumStepFunction_setPeriodicValue__SWIG_1(swigCPtr, this, x1, x2, IloNumToNumStepFunction.getCPtr(f), f);
  }
  
  
  public void setValue(double x1, double x2, double v) {
    concert_wrapJNI.IloNumToNumStepFunction_setValue(swigCPtr, this, x1, x2, v);
  }
  
  
  public void addValue(double x1, double x2, double v) {
    concert_wrapJNI.IloNumToNumStepFunction_addValue(swigCPtr, this, x1, x2, v);
  }
  
  
  public void setMax(double x1, double x2, double v) {
    concert_wrapJNI.IloNumToNumStepFunction_setMax__SWIG_0(swigCPtr, this, x1, x2, v);
  }
  
  
  public void setMin(double x1, double x2, double v) {
    concert_wrapJNI.IloNumToNumStepFunction_setMin__SWIG_0(swigCPtr, this, x1, x2, v);
  }
  
  
  /**
   * The one-argument shift reaches its own native entry point instead of calling the two-argument
   * form with a Java-side default.
   */
  public void shift(double dx, double dval) {
    concert_wrapJNI.IloNumToNumStepFunction_shift__SWIG_0(swigCPtr, this, dx, dval);
  }
  
  
  public void shift(double dx) {
    concert_wrapJNI.IloNumToNumStepFunction_shift__SWIG_1(swigCPtr, this, dx);
  }
  
  
  /**
   * Read from native state on every call; nothing is cached on the Java side.
   */
  public double getDefinitionIntervalMin() {
    return concert_wrapJNI.IloNumToNumStepFunction_getDefinitionIntervalMin(swigCPtr, this);
  }
  
  
  public double getDefinitionIntervalMax() {
    return concert_wrapJNI.IloNumToNumStepFunction_getDefinitionIntervalMax(swigCPtr, this);
  }
  
  
  public double getValue(double x) {
    return concert_wrapJNI.IloNumToNumStepFunction_getValue(swigCPtr, this, x);
  }
  
  
  public double getMax(double x1, double x2) {
    return concert_wrapJNI.IloNumToNumStepFunction_getMax(swigCPtr, this, x1, x2);
  }
  
  
  public double getMin(double x1, double x2) {
    return concert_wrapJNI.IloNumToNumStepFunction_getMin(swigCPtr, this, x1, x2);
  }
  
  
  public double getArea(double x1, double x2) {
    return concert_wrapJNI.IloNumToNumStepFunction_getArea(swigCPtr, this, x1, x2);
  }
  
  
  /**
   * These operator_ methods hold the native in-place arithmetic that add, sub and prod expose
   * through the interface.
   */
  public void operator_prod_equal(double k) {
    concert_wrapJNI.IloNumToNumStepFunction_operator_prod_equal(swigCPtr, this, k);
  }
  
  
  public void operator_sum_equal(IloNumToNumStepFunction fct) {
    concert_wrapJNI.IloNumToNumStepFunction_operator_sum_equal(swigCPtr, this, IloNumToNumStepFunction.getCPtr(fct), fct);
  }
  
  
  public void operator_diff_equal(IloNumToNumStepFunction fct) {
    concert_wrapJNI.IloNumToNumStepFunction_operator_diff_equal(swigCPtr, this, IloNumToNumStepFunction.getCPtr(fct), fct);
  }
  
  
  /**
   * Overloads taking a whole function differ from the interval forms such as setMin(x1, x2, v)
   * only by argument types, and each reaches a different native entry point.
   */
  public void setMin(IloNumToNumStepFunction fct) {
    concert_wrapJNI.IloNumToNumStepFunction_setMin__SWIG_1(swigCPtr, this, IloNumToNumStepFunction.getCPtr(fct), fct);
  }
  
  
  public void setMax(IloNumToNumStepFunction fct) {
    concert_wrapJNI.IloNumToNumStepFunction_setMax__SWIG_1(swigCPtr, this, IloNumToNumStepFunction.getCPtr(fct), fct);
  }
  
  
  /**
   * Forwards k to native code with no checks on the Java side.
   */
  public void dilate(double k) {
    concert_wrapJNI.IloNumToNumStepFunction_dilate(swigCPtr, this, k);
  }
}
