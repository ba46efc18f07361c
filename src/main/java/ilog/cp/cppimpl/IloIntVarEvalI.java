/*
 * Java handle for a native evaluator whose eval scores an integer variable against an engine. It
 * shares the common handle lifecycle: the native object is freed at most once, and only while
 * owned.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloIntVar;

public class IloIntVarEvalI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntVarEvalI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntVarEvalI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cp_wrapJNI.delete_IloIntVarEvalI(swigCPtr, this);
      }
      swigCPtr = 0;
    }
  }

  /**
   * cp and x each go across as their native address (0 for null) and as the Java object.
   */
  public double eval(IloCPEngine cp, IloIntVar x) {
    return cp_wrapJNI.IloIntVarEvalI_eval(swigCPtr, this, IloCPEngine.getCPtr(cp), cp, IloIntVar.getCPtr(x), x);
  }

}
