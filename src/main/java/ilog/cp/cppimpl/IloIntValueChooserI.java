/*
 * Handle to a native value-choosing object. choose() passes an engine, an integer variable array
 * and an index to cp_wrapJNI and returns the native int result unchanged.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloIntVarArray;

public class IloIntValueChooserI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntValueChooserI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntValueChooserI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntValueChooserI(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * Each reference argument is sent both as its raw pointer and as the Java object itself.
   */
  public int choose(IloCPEngine cp, IloIntVarArray var, int i) {
    return cp_wrapJNI.IloIntValueChooserI_choose(swigCPtr, this, IloCPEngine.getCPtr(cp), cp, IloIntVarArray.getCPtr(var), var, i);
  }

}
