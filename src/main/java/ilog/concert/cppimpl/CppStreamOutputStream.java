/*
 * Adapts a native stream to Java's OutputStream. Both single-byte and array writes end in one
 * native write call on a new array of exactly the bytes to send, and flush is passed on to the
 * native stream.
 */
package ilog.concert.cppimpl;

import java.io.OutputStream;

/**
 * A Java OutputStream that writes to a native ostream.
 */
public class CppStreamOutputStream extends OutputStream {
  private final ostream _stream;

  public CppStreamOutputStream(ostream s) {
    _stream = s;
  }

  /**
   * The byte cast keeps only the low eight bits of b, which is what OutputStream.write(int)
   * requires.
   */
  public void write(int b) {
    write(new byte[] { (byte) b }, 0, 1);
  }

  public void write(byte[] b, int off, int len) {
    // The slice is copied into an array of exactly len bytes because the native call takes an
    // array and a length but no offset; for example, off 4 and len 2 send b[4] and b[5].
    byte[] bytes = new byte[len];
    System.arraycopy(b, off, bytes, 0, len);
    concert_wrapJNI.ostream_write(ostream.getCPtr(_stream), _stream, bytes, len);
  }

  public void flush() {
    _stream.flush();
  }
}
