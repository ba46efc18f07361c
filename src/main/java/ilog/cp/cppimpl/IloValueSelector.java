/*
 * Java handle for a native value selector behind the ilog.cp.IloValueSelector interface. It keeps
 * an address and an ownership flag. delete frees the native object at most once and only while
 * owned, while end forwards to the native call and clears neither field.
 */
package ilog.cp.cppimpl;

public class IloValueSelector implements ilog.cp.IloValueSelector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloValueSelector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloValueSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cp_wrapJNI.delete_IloValueSelector(swigCPtr, this);
      }
      swigCPtr = 0;
    }
  }

  public void end() {
    cp_wrapJNI.IloValueSelector_end(swigCPtr, this);
  }

}
