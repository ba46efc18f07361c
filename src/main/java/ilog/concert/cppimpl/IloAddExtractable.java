/*
 * Holds a native object's address and an ownership flag; delete releases the object only when it
 * is owned, and finalize calls delete during garbage collection.
 */
package ilog.concert.cppimpl;

public class IloAddExtractable {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IloAddExtractable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(IloAddExtractable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAddExtractable(swigCPtr, this);
    }
    // Zeroing the address makes repeated delete calls, such as a later finalize, do nothing.
    swigCPtr = 0;
  }
  
  public void apply() {
    concert_wrapJNI.IloAddExtractable_apply(swigCPtr, this);
  }
  
}
