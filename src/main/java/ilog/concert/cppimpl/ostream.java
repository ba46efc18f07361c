/*
 * Base wrapper for a native output stream with its own pointer and ownership flag. flush wraps the
 * pointer returned by the native call with ownership false, so deleting or finalizing that result
 * frees nothing unless setOwn(true) is later called on it.
 */
package ilog.concert.cppimpl;

public class ostream {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ostream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ostream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_ostream(swigCPtr, this);
    }
    // The pointer is zeroed even when nothing was freed, so later calls on this wrapper pass 0 to
    // native code.
    swigCPtr = 0;
  }

  public ostream flush() {
    return new ostream(concert_wrapJNI.ostream_flush(swigCPtr, this), false);
  }

}
