/*
 * Handle to a native variable-choosing object. choose() passes an engine and an integer variable
 * array, each as a pointer plus the Java object, and returns the native int result.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloIntVarArray;

public class IloIntVarChooserI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntVarChooserI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntVarChooserI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Checks both pointer and ownership, so a borrowed or already deleted handle skips the native
    // free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntVarChooserI(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public int choose(IloCPEngine cp, IloIntVarArray var) {
    return cp_wrapJNI.IloIntVarChooserI_choose(swigCPtr, this, IloCPEngine.getCPtr(cp), cp, IloIntVarArray.getCPtr(var), var);
  }

}
