/*
 * Java handle for a native variable selector behind the ilog.cp.IloVarSelector interface. It keeps
 * an address and an ownership flag. delete frees the native object once, and only while owned, and
 * end forwards without clearing either field.
 */
package ilog.cp.cppimpl;

public class IloVarSelector implements ilog.cp.IloVarSelector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloVarSelector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null handle maps to native address 0.
   */
  public static long getCPtr(IloVarSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cp_wrapJNI.delete_IloVarSelector(swigCPtr, this);
      }
      swigCPtr = 0;
    }
  }

  public void end() {
    cp_wrapJNI.IloVarSelector_end(swigCPtr, this);
  }

}
