/*
 * Forwards iteration to a native iterator: ok, getVal, getVar and operator_next each call native
 * code with the stored pointer and keep no position on the Java side. It has no superclass to
 * notify, and setOwn can change whether delete frees the native iterator.
 */
package ilog.concert.cppimpl;

public class IloRangeI_LinearIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IloRangeI_LinearIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(IloRangeI_LinearIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloRangeI_LinearIterator(swigCPtr, this);
    }
    swigCPtr = 0;
  }
  
  public void operator_next() {
    concert_wrapJNI.IloRangeI_LinearIterator_operator_next(swigCPtr, this);
  }
  
  public boolean ok() {
    return concert_wrapJNI.IloRangeI_LinearIterator_ok(swigCPtr, this);
  }
  
  public double getVal() {
    return concert_wrapJNI.IloRangeI_LinearIterator_getVal(swigCPtr, this);
  }
  
  public SWIGTYPE_p_IloNumVarI getVar() {
    long cPtr = concert_wrapJNI.IloRangeI_LinearIterator_getVar(swigCPtr, this);
    // A zero pointer becomes null. Any other pointer is wrapped with ownership false, so the
    // result is not marked as owning the variable.
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloNumVarI(cPtr, false);
  }
  
  /**
   * The no-argument form creates a native iterator that this wrapper owns.
   */
  public IloRangeI_LinearIterator() {
    this(concert_wrapJNI.new_IloRangeI_LinearIterator(), true);
  }
  
}
