package standin;

import java.util.HashMap;
import java.util.Map;

import ilog.concert.IloException;
import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: the parameters of a solver, kept by code, and their
 * default values.
 */
final class Params {
  /** The native integer maximum, above the Java int range: an integer parameter with no limit. */
  static final double INT_MAX = 9007199254740991.0;
  static final int RANDOM_SEED = Solve.code("RandomSeed");
  private static final Map<Integer, Double> INT = new HashMap<>(), NUM = new HashMap<>();

  static {
    for (String limit : new String[] { "FailLimit", "ChoicePointLimit", "BranchLimit", "SolutionLimit",
        "ConflictRefinerIterationLimit", "ConflictRefinerBranchLimit", "ConflictRefinerFailLimit" })
      INT.put(Solve.code(limit), INT_MAX);
    for (String limit : new String[] { "TimeLimit", "ConflictRefinerTimeLimit" })
      NUM.put(Solve.code(limit), Double.POSITIVE_INFINITY);
    INT.put(Solve.code("LogVerbosity"), (double) Solve.code("Normal"));
    INT.put(Solve.code("TimeMode"), (double) Solve.code("ElapsedTime"));
    INT.put(RANDOM_SEED, 0.0);
  }

  private Params() {
  }

  /** The default of an integer parameter: unlimited for a limit, Auto for most. */
  static double intDefault(int code) {
    return INT.getOrDefault(code, (double) Solve.code("Auto"));
  }

  static double numDefault(int code) {
    return NUM.getOrDefault(code, 0.0);
  }

  static double intParam(Cp cp, int code) {
    return cp.intParams.getOrDefault(code, intDefault(code));
  }

  static double numParam(Cp cp, int code) {
    return cp.numParams.getOrDefault(code, numDefault(code));
  }

  /** The value of an integer or a double parameter given by its name. */
  static double get(Cp cp, String name) throws IloException {
    return declared("IntParam", name) ? intParam(cp, Solve.code(name)) : numParam(cp, numCode(name));
  }

  static void setInt(Cp cp, int code, double v) {
    cp.intParams.put(code, v);
    if (code == RANDOM_SEED)
      cp.random = null;
  }

  /** Sets an integer or a double parameter given by its name. */
  static void set(Cp cp, String name, double v) throws IloException {
    if (declared("IntParam", name))
      setInt(cp, Solve.code(name), v);
    else
      cp.numParams.put(numCode(name), v);
  }

  /** Sets a parameter given by its name to a number or to the name of a ParameterValues constant. */
  static void set(Cp cp, String name, String value) throws IloException {
    double v;
    if (declared("ParameterValues", value))
      v = Solve.code(value);
    else {
      try {
        v = Double.parseDouble(value);
      } catch (NumberFormatException e) {
        throw new IloException("stand-in: invalid value " + value + " for parameter " + name);
      }
    }
    set(cp, name, v);
  }

  private static int numCode(String name) throws IloException {
    if (!declared("DoubleParam", name))
      throw new IloException("stand-in: unknown parameter " + name);
    return Solve.code(name);
  }

  /** True when the class ilog.cp.IloCP.kind declares a constant of that name. */
  private static boolean declared(String kind, String name) {
    try {
      return Class.forName("ilog.cp.IloCP$" + kind).getField(name) != null;
    } catch (ReflectiveOperationException e) {
      return false;
    }
  }
}
