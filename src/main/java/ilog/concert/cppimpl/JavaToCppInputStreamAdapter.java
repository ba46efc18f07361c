package ilog.concert.cppimpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * A native input stream that reads what the native side asks for from a Java InputStream.
 */
public class JavaToCppInputStreamAdapter extends PullStream {
  private final InputStream _stream;

  public JavaToCppInputStreamAdapter(InputStream s) {
    super();
    _stream = s;
  }

  /**
   * Called back by the native side to fill its buffer with at most nb bytes; returns how many
   * bytes were read, 0 at the end of the stream.
   */
  public int readBufferFromManaged(byte[] buffer, int nb) {
    try {
      int n = _stream.read(buffer, 0, nb);
      // InputStream.read returns -1 at end of stream, and 0 is reported instead; it may also
      // return fewer than nb bytes.
      return n < 0 ? 0 : n;
    } catch (IOException e) {
      // The signature declares no IOException, so it is rethrown unchecked.
      throw new UncheckedIOException(e);
    }
  }
}
