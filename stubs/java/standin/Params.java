package standin;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the solver's native library: the default values of the parameters, by code.
 */
final class Params {
  private static final Map<Integer, Double> INT = new HashMap<>(), NUM = new HashMap<>();

  static {
    for (String limit : new String[] { "FailLimit", "ChoicePointLimit", "BranchLimit", "SolutionLimit" })
      INT.put(Solve.code(limit), (double) Integer.MAX_VALUE);
    INT.put(Solve.code("LogVerbosity"), (double) Solve.code("Normal"));
    NUM.put(Solve.code("TimeLimit"), Double.POSITIVE_INFINITY);
  }

  private Params() {
  }

  static Double intDefault(int code) {
    return INT.getOrDefault(code, (double) Solve.code("Auto"));
  }

  static Double numDefault(int code) {
    return NUM.getOrDefault(code, 0.0);
  }
}
