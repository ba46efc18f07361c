package standin;

import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: the search limits, the parameters that act on the search and the information counted from it.
 */
final class Limits {
  private Limits() {
  }

  static void register() {
  }

  /** Called when a search starts, after the model is translated. */
  static void apply(Cp cp, Translate t) {
  }
}
