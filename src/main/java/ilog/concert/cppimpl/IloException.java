/*
 * Wraps a native exception as an IloQuietException and reads its message or ends it through
 * concert_wrapJNI; the constructor gives the base class an upcast pointer and keeps the original
 * pointer for its own calls.
 */
package ilog.concert.cppimpl;

public class IloException extends IloQuietException {
  private long swigCPtr;

  public IloException(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloExceptionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the shared ownership flag first stops the super.delete call below from freeing the
    // object again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloException(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String getMessage() {
    return concert_wrapJNI.IloException_getMessage(swigCPtr, this);
  }

  public void end() {
    concert_wrapJNI.IloException_end(swigCPtr, this);
  }

}
