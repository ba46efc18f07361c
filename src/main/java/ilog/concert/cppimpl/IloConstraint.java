/*
 * Wraps a native IloConstraint that sits between IloIntExprArg and subclasses such as IloAnd, and
 * builds its text form in native code.
 */
package ilog.concert.cppimpl;

public class IloConstraint extends IloIntExprArg implements ilog.concert.IloConstraint  {
  private long swigCPtr;

  public IloConstraint(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloConstraintUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A subclass such as IloAnd clears the shared flag before calling here, so this method frees
   * only when IloConstraint is the most derived owner.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloConstraint(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloConstraint() {
    this(concert_wrapJNI.new_IloConstraint(), true);
  }

  /**
   * The string comes from native code, not from Java fields.
   */
  public String toString() {
    return concert_wrapJNI.IloConstraint_toString(swigCPtr, this);
  }

}
