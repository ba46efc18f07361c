/*
 * Handle for a native integer value evaluator that implements ilog.cp.IloIntValueEval. It is built
 * from an IloIntValueEvalI or by the package-private default constructor, and it owns its native
 * object. end() forwards to native code without touching the pointer or ownership.
 */
package ilog.cp.cppimpl;

public class IloIntValueEval implements ilog.cp.IloIntValueEval {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntValueEval(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntValueEval obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntValueEval(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloIntValueEval(IloIntValueEvalI impl) {
    this(cp_wrapJNI.new_IloIntValueEval__SWIG_0(IloIntValueEvalI.getCPtr(impl), impl), true);
  }

  IloIntValueEval() {
    this(cp_wrapJNI.new_IloIntValueEval__SWIG_1(), true);
  }

  public void end() {
    cp_wrapJNI.IloIntValueEval_end(swigCPtr, this);
  }

}
