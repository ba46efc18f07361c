/*
 * Base wrapper for a native input stream, holding its own pointer and ownership flag. get reads
 * one value through the native call and returns it as an int. The subclasses shown pass an upcast
 * pointer here and free their own level before calling this delete.
 */
package ilog.concert.cppimpl;

public class istream {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public istream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(istream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_istream(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public int get() {
    return concert_wrapJNI.istream_get(swigCPtr, this);
  }

}
