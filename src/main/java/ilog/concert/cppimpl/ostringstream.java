/*
 * Wraps a native output string stream and returns its contents as a Java string through str. The
 * no-argument constructor takes ownership. delete clears the shared flag before the native free,
 * so the ostream delete that follows only zeroes its own pointer.
 */
package ilog.concert.cppimpl;

public class ostringstream extends ostream {
  private long swigCPtr;

  public ostringstream(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGostringstreamUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ostringstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_ostringstream(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ostringstream() {
    this(concert_wrapJNI.new_ostringstream(), true);
  }

  public String str() {
    return concert_wrapJNI.ostringstream_str(swigCPtr, this);
  }

}
