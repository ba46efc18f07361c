package standin;

import ilog.concert.cppimpl.NotifierStream;
import ilog.concert.cppimpl.PullStream;
import ilog.concert.cppimpl.concert_wrapJNI;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: the output streams: the search log, warnings, printInformation and the serializations.
 */
final class Log {
  private Log() {
  }

  static void register() {
  }

  /** Writes text to a native output stream, through its Java director as native code does. */
  static void write(Obj stream, String text) {
    if (stream == null || !(stream.director instanceof NotifierStream))
      return;
    byte[] b = text.getBytes(StandardCharsets.UTF_8);
    concert_wrapJNI.SwigDirector_NotifierStream_writeToManaged((NotifierStream) stream.director, b, b.length);
  }

  /** Reads a native input stream to its end, through its Java director as native code does. */
  static String read(Obj stream) {
    ByteArrayOutputStream all = new ByteArrayOutputStream();
    byte[] b = new byte[4096];
    int n;
    while ((n = concert_wrapJNI.SwigDirector_PullStream_readBufferFromManaged((PullStream) stream.director, b, b.length)) > 0)
      all.write(b, 0, n);
    return all.toString(StandardCharsets.UTF_8);
  }

  /** Called when a search starts, after the model is translated. */
  static void apply(Cp cp, Translate t) {
  }

  /** Called for each solution found. */
  static void solution(Cp cp, Translate t) {
  }

  /** Called when a search ends. */
  static void end(Cp cp, Translate t) {
  }
}
