/*
 * Java handle for a native integer expression argument, placed between IloNumExprArg and
 * IloIntExpr and exposed as ilog.concert.IloIntExpr. delete frees the native object only when
 * owned, and IloNumExprArg.delete then sees the flag already cleared.
 */
package ilog.concert.cppimpl;

public class IloIntExprArg extends IloNumExprArg implements ilog.concert.IloIntExpr {
  private long swigCPtr;

  public IloIntExprArg(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntExprArgUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntExprArg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntExprArg(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIntExprArg(SWIGTYPE_p_IloIntExprI impl) {
    this(concert_wrapJNI.new_IloIntExprArg(SWIGTYPE_p_IloIntExprI.getCPtr(impl), impl), true);
  }

}
