package ilog.concert.cppimpl;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;

/**
 * A native output stream that hands what the native side writes to a Java OutputStream.
 */
public class JavaToCppOutputStreamAdapter extends NotifierStream {
  private final OutputStream _stream;
  private PrintStream _textStream;

  public JavaToCppOutputStreamAdapter(OutputStream s) {
    super();
    _stream = s;
  }

  /**
   * Called back by the native side with the bytes it writes; they go to the Java stream at once.
   */
  public void writeToManaged(byte[] msg, int msgLength) {
    try {
      _stream.write(msg, 0, msgLength);
      // This flushes on every call, so native output appears at once even through a buffered
      // stream.
      _stream.flush();
    } catch (IOException e) {
      // The signature declares no IOException, so it is rethrown unchecked.
      throw new UncheckedIOException(e);
    }
  }

  /**
   * Returns a print stream on the Java stream, made once.
   */
  public PrintStream getTextStream() {
    if (_textStream == null)
      _textStream = new PrintStream(_stream, true);
    return _textStream;
  }
}
