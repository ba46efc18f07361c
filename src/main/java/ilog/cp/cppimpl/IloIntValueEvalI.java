/*
 * Handle to a native evaluator. eval() sends an engine, one integer variable and an int to
 * cp_wrapJNI and returns the double result as is.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloIntVar;

public class IloIntValueEvalI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntValueEvalI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntValueEvalI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Once ownership is cleared here, a later call from finalize() skips the native free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntValueEvalI(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public double eval(IloCPEngine cp, IloIntVar var, int i) {
    return cp_wrapJNI.IloIntValueEvalI_eval(swigCPtr, this, IloCPEngine.getCPtr(cp), cp, IloIntVar.getCPtr(var), var, i);
  }

}
