/*
 * Wraps a native numeric range with a lower and an upper bound, built from an environment with or
 * without explicit bounds, from an implementation pointer, or as a copy of another range. getLB
 * and getUB read the bounds from native code on each call.
 */
package ilog.concert.cppimpl;

public class IloNumRange extends IloContinuousData
                         implements ilog.concert.IloNumRange
{
  private long swigCPtr;

  public IloNumRange(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumRangeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumRange obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned native memory is freed once, the pointer is zeroed, and then IloContinuousData releases
   * its own handle.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumRange(swigCPtr,this);
    }
    swigCPtr = 0L;
    super.delete();
  }

  public IloNumRange(SWIGTYPE_p_IloNumRangeI impl) {
    this(concert_wrapJNI.new_IloNumRange__SWIG_0(SWIGTYPE_p_IloNumRangeI.getCPtr(impl), impl), true);
  }

  public IloNumRange(IloEnv env, double min, double max) {
    this(concert_wrapJNI.new_IloNumRange__SWIG_1(IloEnv.getCPtr(env), env, min, max), true);
  }

  public IloNumRange(IloEnv env) {
    this(concert_wrapJNI.new_IloNumRange__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  public IloNumRange(IloNumRange obj) {
    this(concert_wrapJNI.new_IloNumRange__SWIG_3(IloNumRange.getCPtr(obj), obj), true);
  }

  public double getLB() {
    return concert_wrapJNI.IloNumRange_getLB(swigCPtr, this);
  }

  public double getUB() {
    return concert_wrapJNI.IloNumRange_getUB(swigCPtr, this);
  }

}
