/*
 * Holds a native exception pointer and its own ownership flag. delete frees the native object only
 * while both are set and then zeroes the pointer, and setOwn lets a caller give ownership up or
 * take it back.
 */
package ilog.concert.cppimpl;

public class IloQuietException extends ilog.concert.IloException {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IloQuietException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(IloQuietException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloQuietException(swigCPtr, this);
    }
    swigCPtr = 0;
  }
  
}
