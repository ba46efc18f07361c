package standin;

import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: solutions (IloSolution), store and restore, and starting points.
 */
final class Solutions {
  private Solutions() {
  }

  static void register() {
  }

  /** Called when a search starts, after the model is translated. */
  static void apply(Cp cp, Translate t) {
  }
}
