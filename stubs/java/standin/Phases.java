package standin;

import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: search phases, the choosers and evaluators, custom ones written in Java and custom constraints.
 */
final class Phases {
  private Phases() {
  }

  static void register() {
  }

  /** Called when a search starts, after the model is translated. */
  static void apply(Cp cp, Translate t) {
  }
}
