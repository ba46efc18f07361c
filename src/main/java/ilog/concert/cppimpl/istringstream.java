/*
 * Wraps a native input string stream seeded from a Java string, so the inherited get can read its
 * contents. It keeps its own pointer beside the upcast one given to istream. delete frees this
 * level, then calls the superclass delete, which finds the shared flag already false and only
 * zeroes its pointer.
 */
package ilog.concert.cppimpl;

public class istringstream extends istream {
  private long swigCPtr;

  public istringstream(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGistringstreamUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(istringstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_istringstream(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public istringstream(String str) {
    this(concert_wrapJNI.new_istringstream(str), true);
  }

}
