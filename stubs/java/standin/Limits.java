/*
 * Registers native-call handlers that store parameters by code, set and clear an abort flag, draw
 * from a generator reseeded whenever RandomSeed changes, and answer info queries. apply must run
 * when a search starts: it plugs a monitor counting down-branches into the Choco solver, records
 * that counter and a constraint count in the translation's extra map, and adds a stop criterion
 * joining the abort flag with the fail, choice-point, branch, solution and time limits. end
 * records the FailStatus and stops the stopwatch, and info derives each count from the last
 * translation.
 */
package standin;

import static standin.Natives.on;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import ilog.concert.IloException;
import org.chocosolver.solver.Solver;
import org.chocosolver.solver.search.loop.monitors.IMonitorDownBranch;
import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: the parameters, the search limits, abort, the random
 * generator and the information counted from the search.
 */
final class Limits {
  /** The FailStatus codes (ParameterValues) that a search ends with. */
  static final int NOT_FAILED = Solve.code("SearchHasNotFailed"), FAILED = Solve.code("SearchHasFailedNormally"),
      BY_LIMIT = Solve.code("SearchStoppedByLimit"), BY_ABORT = Solve.code("SearchStoppedByAbort");
  private static final String BRANCHES = "branches", CONSTRAINTS = "constraints";

  /** The names of the IntInfo and DoubleInfo codes of ilog.cp.IloCP. */
  private static final Map<Integer, String> INFOS = new HashMap<>();

  static {
    for (String k : new String[] { "IntInfo", "DoubleInfo" })
      try {
        for (Field f : Class.forName("ilog.cp.IloCP$" + k).getFields())
          INFOS.put(Solve.code(f.getName()), f.getName());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
  }

  private Limits() {
  }

  /** A generator that remembers its seed. */
  private static final class Seeded extends Random {
    final double seed;

    Seeded(double seed) {
      super((long) seed);
      this.seed = seed;
    }
  }

  static void register() {
    // Parameters, kept by their codes; the integer ones as doubles.
    on(c -> {
      Params.setInt(c.any(0), c.i(2), c.d(3));
      return null;
    }, "IloCP_setIntParameter", "IloCP_setParameter__SWIG_0");
    on(c -> {
      ((Cp) c.any(0)).numParams.put(c.i(2), c.d(3));
      return null;
    }, "IloCP_setParameter__SWIG_1");
    on("IloCP_getIntParameter", c -> Params.intParam(c.any(0), c.i(2)));
    on("IloCP_getParameter__SWIG_0", c -> (int) Math.min(Integer.MAX_VALUE, Params.intParam(c.any(0), c.i(2))));
    on("IloCP_getNumParameter", c -> Params.numParam(c.any(0), c.i(2)));
    on("IloCP_getIntParameterDefault", c -> Params.intDefault(c.i(2)));
    on("IloCP_getParameterDefault", c -> (int) Math.min(Integer.MAX_VALUE, Params.intDefault(c.i(2))));
    on("IloCP_getNumParameterDefault", c -> Params.numDefault(c.i(2)));
    on("IloCP_setParameter__SWIG_2", c -> {
      Params.set(c.any(0), c.s(2), c.d(3));
      return null;
    });
    on("IloCP_setParameter__SWIG_3", c -> {
      Params.set(c.any(0), c.s(2), c.s(3));
      return null;
    });
    on("IloCP_getParameter__SWIG_1", c -> Params.get(c.any(0), c.s(2)));

    // Abort: a flag that stops the search at its next step, until cleared.
    on("IloCP_abortSearch", c -> ((Cp) c.any(0)).aborted = true);
    on("IloCP_clearAbort", c -> ((Cp) c.any(0)).aborted = false);

    on("IloCP_getRandomInt", c -> {
      if (c.i(2) <= 0)
        throw new IloException("stand-in: getRandomInt needs a positive bound, not " + c.i(2));
      return random(c.any(0)).nextInt(c.i(2));
    });
    on("IloCP_getRandomNum", c -> random(c.any(0)).nextDouble());

    on(c -> info(c.any(0), c.i(2)), "IloCP_getIntInfo", "IloCP_getNumInfo");
    on("IloCP_getInfo", c -> (int) Math.min(Integer.MAX_VALUE, info(c.any(0), c.i(2))));
  }

  /** The solver's random generator, seeded by RandomSeed. */
  static Random random(Cp cp) {
    double seed = Params.intParam(cp, Params.RANDOM_SEED);
    if (!(cp.random instanceof Seeded) || ((Seeded) cp.random).seed != seed)
      cp.random = new Seeded(seed);
    return cp.random;
  }

  /** Called when a search starts, after the model is translated: the limits and the counts. */
  static void apply(Cp cp, Translate t) {
    Solver s = t.m.getSolver();
    long[] branches = { 0 };
    s.plugMonitor(new IMonitorDownBranch() {
      @Override
      public void beforeDownBranch(boolean left) {
        branches[0]++;
      }
    });
    t.extra.put(BRANCHES, branches);
    t.extra.put(CONSTRAINTS, constraints(cp.model));
    double fails = param(cp, "FailLimit"), choices = param(cp, "ChoicePointLimit"),
        branchLimit = param(cp, "BranchLimit"), solutions = param(cp, "SolutionLimit"),
        time = Params.numParam(cp, Solve.code("TimeLimit"));
    s.addStopCriterion(() -> cp.aborted || s.getFailCount() >= fails || s.getDecisionCount() >= choices
        || branches[0] >= branchLimit || s.getSolutionCount() >= solutions
        || s.getMeasures().getTimeCountInNanoSeconds() / 1e9 >= time);
  }

  private static double param(Cp cp, String name) {
    return Params.intParam(cp, Solve.code(name));
  }

  /** Called when a search is over: how it ended, as a FailStatus code. */
  static void end(Cp cp, Translate t, int failStatus) {
    cp.ended = true;
    cp.failStatus = failStatus;
    t.m.getSolver().getMeasures().stopStopwatch();
  }

  /** The constraints of a model, its submodels and arrays. */
  private static int constraints(Object o) {
    if (!(o instanceof Obj))
      return 0;
    Obj x = (Obj) o;
    if (!x.is("IloModel") && !Core.isArray(x))
      return Translate.isConstraint(x) ? 1 : 0;
    int n = 0;
    for (Object e : x.list)
      n += constraints(e);
    return n;
  }

  /** An IntInfo or DoubleInfo of the last search, by code; 0 for what the stand-in does not model. */
  static double info(Cp cp, int code) {
    String name = INFOS.getOrDefault(code, "");
    Translate t = cp.last;
    boolean stopped = cp.failStatus == BY_LIMIT || cp.failStatus == BY_ABORT;
    switch (name) {
    case "SearchStatus":
      return Solve.code(t == null ? "SearchNotStarted" : !cp.ended ? "SearchOngoing"
          : stopped ? "SearchStopped" : "SearchCompleted");
    case "SearchStopCause":
      return stopped ? cp.failStatus : Solve.code("SearchHasNotBeenStopped");
    case "FailStatus":
      return cp.failStatus;
    default:
    }
    if (t == null)
      return 0;
    Solver s = t.m.getSolver();
    int vars = t.vars.size();
    switch (name) {
    case "NumberOfSolutions":
      return s.getSolutionCount();
    case "NumberOfFails":
      return s.getFailCount();
    case "NumberOfChoicePoints":
      return s.getDecisionCount();
    case "NumberOfBranches":
      return ((long[]) t.extra.get(BRANCHES))[0];
    case "NumberOfVariables":
    case "NumberOfModelVariables":
      return vars;
    case "NumberOfIntegerVariables":
      return t.vars.stream().filter(v -> v.is("IloIntVar") || v.is("IloBoolVar")).count();
    case "NumberOfIntervalVariables":
      return t.vars.stream().filter(v -> v.is("IloIntervalVar")).count();
    case "NumberOfSequenceVariables":
      return t.vars.stream().filter(v -> v.is("IloIntervalSequenceVar")).count();
    case "NumberOfEngineVariables":
      return s.getModel().getNbVars();
    case "NumberOfAuxiliaryVariables":
      return Math.max(0, s.getModel().getNbVars() - vars);
    case "NumberOfConstraints":
      return (Integer) t.extra.get(CONSTRAINTS);
    case "NumberOfEngineConstraints":
      return s.getModel().getNbCstrs();
    case "NumberOfCriteria":
      return Ints.numberOfCriteria(cp.model);
    case "EffectiveWorkers":
      // Fixed at one here whatever the Workers parameter is, while the library reports how many
      // workers its search actually ran.
      return 1;
    case "SolveTime":
      return s.getMeasures().getTimeCountInNanoSeconds() / 1e9;
    case "ExtractionTime":
      return s.getReadingTimeCountInNanoSeconds() / 1e9;
    case "TotalTime":
      return (s.getReadingTimeCountInNanoSeconds() + s.getMeasures().getTimeCountInNanoSeconds()) / 1e9;
    default:
      return 0;
    }
  }
}
