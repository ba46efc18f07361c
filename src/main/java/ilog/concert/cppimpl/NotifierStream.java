/*
 * Wraps a native output stream and registers this object with it as its director right after the
 * native stream is built. writeToManaged passes a byte buffer and a length to the native side.
 * delete clears the shared ownership flag before the native free, so the following ostream delete
 * only zeroes its own pointer.
 */
package ilog.concert.cppimpl;

public class NotifierStream extends ostream {
  private long swigCPtr;

  public NotifierStream(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGNotifierStreamUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NotifierStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_NotifierStream(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows does not free the native stream from
    // this side.
    swigCMemOwn = false;
    delete();
  }

  public NotifierStream() {
    this(concert_wrapJNI.new_NotifierStream(), true);
    // Locking on the class object serializes the connect step across instances of the same runtime
    // class.
    synchronized (getClass()) {
      concert_wrapJNI.NotifierStream_director_connect(this, swigCPtr, true, false);
    }
  }

  public void writeToManaged(byte[] msg, int msgLength) {
    concert_wrapJNI.NotifierStream_writeToManaged(swigCPtr, this, msg, msgLength);
  }

}
