/*
 * Wraps a native distribute constraint built from count variables, optional integer values and
 * variables, so it can be used wherever an IloConstraint is expected. Each constructor hands its
 * arguments to its own concert_wrapJNI entry point and keeps the returned native pointer. delete,
 * called directly or from finalize, frees that pointer at most once and then lets the base class
 * handle its own pointer.
 */
package ilog.concert.cppimpl;

public class IloDistribute extends IloConstraint {
  private long swigCPtr;

  public IloDistribute(long cPtr, boolean cMemoryOwn) {
    // The base class stores the pointer returned by the upcast call, while this class keeps the
    // original pointer for its own native calls.
    super(concert_wrapJNI.SWIGIloDistributeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloDistribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native delete, and the flag is shared with the base class,
    // so a repeated delete, or the super.delete that follows, does not free the object again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDistribute(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Every public constructor marks the new wrapper as owner, so delete or finalize frees the
   * native constraint; the overloads without values or without a name call separate native entry
   * points.
   */
  public IloDistribute(IloEnv env, ilog.concert.cppimpl.IloIntVarArray cards, ilog.concert.cppimpl.IloIntArray values, ilog.concert.cppimpl.IloIntVarArray vars, String name) {
    this(concert_wrapJNI.new_IloDistribute__SWIG_0(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloIntVarArray.getCPtr(cards), cards, ilog.concert.cppimpl.IloIntArray.getCPtr(values), values, ilog.concert.cppimpl.IloIntVarArray.getCPtr(vars), vars, name), true);
  }

  public IloDistribute(IloEnv env, ilog.concert.cppimpl.IloIntVarArray cards, ilog.concert.cppimpl.IloIntArray values, ilog.concert.cppimpl.IloIntVarArray vars) {
    this(concert_wrapJNI.new_IloDistribute__SWIG_1(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloIntVarArray.getCPtr(cards), cards, ilog.concert.cppimpl.IloIntArray.getCPtr(values), values, ilog.concert.cppimpl.IloIntVarArray.getCPtr(vars), vars), true);
  }

  public IloDistribute(IloEnv env, ilog.concert.cppimpl.IloIntVarArray cards, ilog.concert.cppimpl.IloIntVarArray vars, String name) {
    this(concert_wrapJNI.new_IloDistribute__SWIG_2(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloIntVarArray.getCPtr(cards), cards, ilog.concert.cppimpl.IloIntVarArray.getCPtr(vars), vars, name), true);
  }

  public IloDistribute(IloEnv env, ilog.concert.cppimpl.IloIntVarArray cards, ilog.concert.cppimpl.IloIntVarArray vars) {
    this(concert_wrapJNI.new_IloDistribute__SWIG_3(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloIntVarArray.getCPtr(cards), cards, ilog.concert.cppimpl.IloIntVarArray.getCPtr(vars), vars), true);
  }

}
