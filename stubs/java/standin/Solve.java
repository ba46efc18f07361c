package standin;

import static standin.Natives.on;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.chocosolver.solver.Solver;
import org.chocosolver.solver.search.SearchState;
import org.chocosolver.solver.variables.IntVar;

/**
 * Stand-in for the solver's native library: the solver object (IloCP) and its natives, which hand
 * the recorded model to Choco and read the results back.
 */
final class Solve {
  static final String VERSION = "stand-in 1.0 (Choco 4.10.17)";
  /** The codes of IloAlgorithm.Status. */
  static final int UNKNOWN = 0, FEASIBLE = 1, OPTIMAL = 2, INFEASIBLE = 3;

  private Solve() {
  }

  /** The state of one solver: its model, parameters, output streams and last results. */
  static final class Cp {
    final Obj model;
    final Map<Integer, Double> intParams = new HashMap<>(), numParams = new HashMap<>();
    Obj out, warning, error;
    int status = UNKNOWN;
    /** The value of every variable and expression translated, in the last solution. */
    Map<Obj, Integer> values;
    /** The presence (1 or 0), start, end, size and length of every interval, in the last solution. */
    Map<Obj, int[]> intervals;
    double[] objValues = new double[0];
    /** The translation of the ongoing search (startNewSearch / next). */
    Translate search;
    /** The translation of the last search, whose counts getInfo reads. */
    Translate last;
    /** Set by abortSearch and kept until clearAbort: a search stops at its next step. */
    volatile boolean aborted;
    /** Whether the last search is over, and how (a FailStatus code, see Limits). */
    boolean ended;
    int failStatus = Limits.NOT_FAILED;
    /** The generator of getRandomInt and getRandomNum, seeded by RandomSeed. */
    Random random;

    Cp(Obj model) {
      this.model = model;
    }

    /** Starts a search over the model as it is now. */
    Translate start() {
      Translate t = new Translate();
      t.add(model);
      Ints.objective(t);
      objValues = new double[0];
      values = null;
      status = UNKNOWN;
      ended = false;
      failStatus = Limits.NOT_FAILED;
      last = t;
      Seq.apply(t);
      Phases.apply(this, t);
      Limits.apply(this, t);
      Solutions.apply(this, t);
      Log.apply(this, t);
      Conflict.apply(this, t);
      return t;
    }

    /** Finds the next solution of a search; with an objective each is better than the last. */
    boolean next(Translate t) {
      Solver s = t.m.getSolver();
      if (ended)
        return false;
      if (!s.solve()) {
        // Stopped by a limit or an abort, or no more solutions.
        boolean stopped = s.getSearchState() == SearchState.STOPPED;
        Limits.end(this, t, !stopped ? Limits.FAILED : aborted ? Limits.BY_ABORT : Limits.BY_LIMIT);
        if (values == null)
          status = stopped ? UNKNOWN : INFEASIBLE;
        else if (!t.objectives.isEmpty() && !stopped)
          status = OPTIMAL;
        Log.end(this, t);
        return false;
      }
      values = new HashMap<>();
      for (Map.Entry<Obj, IntVar> e : t.ints.entrySet())
        values.put(e.getKey(), e.getValue().getValue());
      intervals = Sched.values(t);
      objValues = Ints.objValues(t);
      status = FEASIBLE;
      Log.solution(this, t);
      return true;
    }

    boolean solve() {
      Translate t = start();
      boolean found = false;
      while (next(t)) {
        found = true;
        if (t.objectives.isEmpty()) {
          Limits.end(this, t, Limits.NOT_FAILED);
          Log.end(this, t);
          break;
        }
      }
      return found;
    }

    /** The value of a variable or expression in the last solution. */
    double value(Obj e) {
      if (values == null)
        throw new IllegalStateException("stand-in: no solution");
      if (Translate.isObjective(e))
        e = Ints.objectiveExpr(e);
      Integer v = values.get(e);
      if (v != null)
        return v;
      Double d = Num.value(e, values);
      if (d != null)
        return d;
      // An expression that the model did not hold: evaluated over the solution's variables.
      Translate t = new Translate();
      t.add(model);
      IntVar x = t.iv(e);
      for (Obj var : t.vars)
        if (values.containsKey(var))
          t.m.arithm(t.ints.get(var), "=", values.get(var)).post();
        else if (intervals.containsKey(var))
          Sched.fix(t, var, intervals.get(var));
      if (!t.m.getSolver().solve())
        throw new IllegalStateException("stand-in: no value for " + e);
      return x.getValue();
    }
  }

  /** The code of a named constant of ilog.cp.IloCP (a parameter, an info or a parameter value). */
  static int code(String name) {
    for (String k : new String[] { "IntParam", "DoubleParam", "IntInfo", "DoubleInfo", "ParameterValues" }) {
      try {
        Class<?> c = Class.forName("ilog.cp.IloCP$" + k);
        Field f = c.getField(name);
        if (Modifier.isStatic(f.getModifiers()))
          return (Integer) c.getMethod("getValue").invoke(f.get(null));
      } catch (NoSuchFieldException e) {
        // not in this class
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    // A constant that ilog.cp.IloCP does not name: any number of its own.
    return 100000 + (name.hashCode() & 0xffff);
  }

  static void register() {
    on(c -> new Cp(c.o(0)), "new_IloCP__SWIG_1");
    on(c -> new Cp(new Obj("IloModel")), "new_IloCP__SWIG_0", "new_IloCP__SWIG_2");
    on("IloCP_getVersion", c -> VERSION);
    on("IloCP_RegisterLicense", c -> false);
    on("IloCP_getNativeIntMaxAsNum", c -> Params.INT_MAX);
    // end does nothing in this stub, unlike the real IloAlgorithm.end, which releases the solver's
    // native memory.
    on(c -> null, "IloAlgorithm_end");
    // Each call gives a new environment object here, whereas the real getEnv returns the solver's
    // own environment.
    on(c -> new Obj("IloEnv"), "IloAlgorithm_getEnv");
    on(c -> ((Cp) c.any(0)).model, "IloAlgorithm_getModel");
    on("IloAlgorithm_setOut", c -> ((Cp) c.any(0)).out = c.o(2));
    on("IloAlgorithm_setWarning", c -> ((Cp) c.any(0)).warning = c.o(2));
    on("IloAlgorithm_setError", c -> ((Cp) c.any(0)).error = c.o(2));
    on(c -> ((Cp) c.any(0)).solve(), "IloCP_solve", "IloAlgorithm_solve");
    on("IloAlgorithm_getStatus", c -> ((Cp) c.any(0)).status);
    on("IloCP_startNewSearch", c -> {
      Cp cp = c.any(0);
      cp.search = cp.start();
      return null;
    });
    on("IloCP_next", c -> {
      Cp cp = c.any(0);
      return cp.search != null && cp.next(cp.search);
    });
    on("IloCP_endSearch", c -> {
      Cp cp = c.any(0);
      if (cp.search != null && cp.search == cp.last && !cp.ended)
        Limits.end(cp, cp.search, cp.failStatus);
      return cp.search = null;
    });
    on(c -> ((Cp) c.any(0)).value(c.o(2)), "IloCP_getValue__SWIG_0", "IloCP_getValue__SWIG_1",
        "IloCP_getValue__SWIG_3", "IloAlgorithm_getValue__SWIG_0", "IloAlgorithm_getValue__SWIG_1",
        "IloAlgorithm_getValue__SWIG_2", "IloAlgorithm_getValue__SWIG_3", "IloAlgorithm_getIntValue");
    on(c -> Ints.objValue(c.any(0), 0), "IloAlgorithm_getObjValue");
    on("IloCP_getObjValue", c -> Ints.objValue(c.any(0), c.i(2)));
    on("IloCP_getObjBound__SWIG_0", c -> Ints.objBound(c.any(0), 0));
    on("IloCP_getObjBound__SWIG_1", c -> Ints.objBound(c.any(0), c.i(2)));
    on("IloCP_getObjGap__SWIG_0", c -> Ints.objGap(c.any(0), 0));
    on("IloCP_getObjGap__SWIG_1", c -> Ints.objGap(c.any(0), c.i(2)));
    on("IloCP_getNumberOfCriteria", c -> Ints.numberOfCriteria(((Cp) c.any(0)).model));
    on("IloCP_hasObjective", c -> Ints.objective(((Cp) c.any(0)).model) != null);
  }

  /** The natives get_IloCP_X answer the code of X in ilog.cp.IloCP. */
  static Natives.Handler constant(String name) {
    int code = code(name.replaceFirst("^get_IloCP_", ""));
    return c -> code;
  }
}
