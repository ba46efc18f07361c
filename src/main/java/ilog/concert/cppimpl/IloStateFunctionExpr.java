/*
 * Wraps a native state function expression as an IloExtractable, keeping its own pointer beside
 * the upcast pointer in the superclass. It can be built empty or from an implementation handle.
 * Both constructors take ownership, and delete frees this level before passing on to the
 * superclass.
 */
package ilog.concert.cppimpl;

public class IloStateFunctionExpr extends IloExtractable implements ilog.concert.IloStateFunctionExpr {
  private long swigCPtr;

  public IloStateFunctionExpr(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloStateFunctionExprUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloStateFunctionExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloStateFunctionExpr(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloStateFunctionExpr() {
    this(concert_wrapJNI.new_IloStateFunctionExpr__SWIG_0(), true);
  }

  public IloStateFunctionExpr(SWIGTYPE_p_IloStateFunctionExprI impl) {
    this(concert_wrapJNI.new_IloStateFunctionExpr__SWIG_1(SWIGTYPE_p_IloStateFunctionExprI.getCPtr(impl), impl), true);
  }

}
