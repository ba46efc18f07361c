/*
 * Wraps a native input stream and registers this object with it as its director once the native
 * stream exists. readBufferFromManaged hands a byte buffer and a count to the native side and
 * returns the native int result. delete clears the shared flag before freeing, so the istream
 * delete that follows frees nothing.
 */
package ilog.concert.cppimpl;

public class PullStream extends istream {
  private long swigCPtr;

  public PullStream(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGPullStreamUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PullStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_PullStream(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership before delete keeps the native stream from being freed through this
    // wrapper.
    swigCMemOwn = false;
    delete();
  }

  public PullStream() {
    this(concert_wrapJNI.new_PullStream(), true);
    synchronized (getClass()) {
      concert_wrapJNI.PullStream_director_connect(this, swigCPtr, true, false);
    }
  }

  public int readBufferFromManaged(byte[] buffer, int nb) {
    return concert_wrapJNI.PullStream_readBufferFromManaged(swigCPtr, this, buffer, nb);
  }

}
