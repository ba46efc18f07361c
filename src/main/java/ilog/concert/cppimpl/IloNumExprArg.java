/*
 * Wraps a native numeric expression argument as an IloExtractable, reading its constant value and
 * whether it is constant through native calls on its own pointer.
 */
package ilog.concert.cppimpl;

public class IloNumExprArg extends IloExtractable
                           implements ilog.concert.IloNumExpr
{
  private long swigCPtr;

  public IloNumExprArg(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumExprArgUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumExprArg obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned memory is freed once, the pointer is zeroed, and then IloExtractable releases its own
   * handle.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumExprArg(swigCPtr,this);
    }
    swigCPtr = 0L;
    super.delete();
  }

  public IloNumExprArg(SWIGTYPE_p_IloNumExprI impl) {
    this(concert_wrapJNI.new_IloNumExprArg(SWIGTYPE_p_IloNumExprI.getCPtr(impl), impl), true);
  }

  public double getNumConstant() {
    return concert_wrapJNI.IloNumExprArg_getNumConstant(swigCPtr, this);
  }

  public boolean isConstant() {
    return concert_wrapJNI.IloNumExprArg_isConstant(swigCPtr, this);
  }

}
