package standin;

import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: the output streams: the search log, warnings, printInformation and the serializations.
 */
final class Log {
  private Log() {
  }

  static void register() {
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
