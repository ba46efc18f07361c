/*
 * Wraps a native memory manager pointer together with an ownership flag. The public constructor
 * builds an owned native manager from an opaque implementation handle, and delete() or
 * finalization frees it.
 */
package ilog.concert.cppimpl;

public class IloMemoryManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloMemoryManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloMemoryManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before freeing, so repeated delete() calls or a later finalize() free
      // the native object at most once.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloMemoryManager(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloMemoryManager(SWIGTYPE_p_IloMemoryManagerI impl) {
    this(concert_wrapJNI.new_IloMemoryManager(SWIGTYPE_p_IloMemoryManagerI.getCPtr(impl), impl), true);
  }

}
