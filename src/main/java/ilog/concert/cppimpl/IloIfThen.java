/*
 * Wraps a native if-then constraint that links a left constraint to a right one, with an optional
 * name, and can be used as an IloConstraint. Each constructor picks the named or unnamed native
 * entry point and owns the result.
 */
package ilog.concert.cppimpl;

public class IloIfThen extends IloConstraint {
  private long swigCPtr;

  public IloIfThen(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIfThenUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIfThen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the inherited flag first means the super.delete call below will not free the same
    // constraint a second time.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIfThen(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIfThen(IloEnv env, ilog.concert.cppimpl.IloConstraint left, ilog.concert.cppimpl.IloConstraint right, String name) {
    this(concert_wrapJNI.new_IloIfThen__SWIG_0(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloConstraint.getCPtr(left), left, ilog.concert.cppimpl.IloConstraint.getCPtr(right), right, name), true);
  }

  public IloIfThen(IloEnv env, ilog.concert.cppimpl.IloConstraint left, ilog.concert.cppimpl.IloConstraint right) {
    this(concert_wrapJNI.new_IloIfThen__SWIG_1(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloConstraint.getCPtr(left), left, ilog.concert.cppimpl.IloConstraint.getCPtr(right), right), true);
  }

}
