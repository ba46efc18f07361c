/*
 * Wraps a native constraint over two interval variable arrays, domain and intervals, optionally
 * with an integer expression array map and an int absVal, and optionally named. It stores the
 * concrete pointer while IloConstraint stores the upcast one. All four constructors pass their
 * native result to the pointer constructor with ownership true.
 */
package ilog.concert.cppimpl;

public class IloIsomorphism extends IloConstraint implements ilog.concert.IloIsomorphism {
  private long swigCPtr;

  public IloIsomorphism(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIsomorphismUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIsomorphism obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native delete stops super.delete() and any later finalize()
      // from freeing the object a second time.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIsomorphism(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIsomorphism(IloEnv env, IloIntervalVarArray domain, IloIntervalVarArray intervals, String name) {
    this(concert_wrapJNI.new_IloIsomorphism__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(domain), domain, IloIntervalVarArray.getCPtr(intervals), intervals, name), true);
  }

  public IloIsomorphism(IloEnv env, IloIntervalVarArray domain, IloIntervalVarArray intervals) {
    this(concert_wrapJNI.new_IloIsomorphism__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(domain), domain, IloIntervalVarArray.getCPtr(intervals), intervals), true);
  }

  public IloIsomorphism(IloEnv env, IloIntervalVarArray domain, IloIntervalVarArray intervals, IloIntExprArray map, int absVal, String name) {
    // map and absVal always travel together; the shorter constructors leave out both of them,
    // never only one.
    this(concert_wrapJNI.new_IloIsomorphism__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(domain), domain, IloIntervalVarArray.getCPtr(intervals), intervals, IloIntExprArray.getCPtr(map), map, absVal, name), true);
  }

  public IloIsomorphism(IloEnv env, IloIntervalVarArray domain, IloIntervalVarArray intervals, IloIntExprArray map, int absVal) {
    this(concert_wrapJNI.new_IloIsomorphism__SWIG_3(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(domain), domain, IloIntervalVarArray.getCPtr(intervals), intervals, IloIntExprArray.getCPtr(map), map, absVal), true);
  }

}
