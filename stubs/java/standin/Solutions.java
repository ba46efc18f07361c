package standin;

import static standin.Natives.on;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.chocosolver.solver.Solver;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.search.strategy.Search;
import org.chocosolver.solver.search.strategy.decision.Decision;
import org.chocosolver.solver.search.strategy.strategy.AbstractStrategy;
import org.chocosolver.solver.variables.IntVar;
import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: solutions (IloSolution), store and restore, and starting points.
 */
final class Solutions {
  private Solutions() {
  }

  private static final String[] PARTS = { "Start", "End", "Size", "Length" };
  /** The starting point of each solver: a copy of the solution it was handed. */
  private static final Map<Cp, Map<Obj, Map<String, Long>>> starts = new WeakHashMap<>();
  /** The solution that a restore under way imposes on its solver. */
  private static final Map<Cp, Map<Obj, Map<String, Long>>> restoring = new WeakHashMap<>();

  /**
   * The variables of a solution, each with its bounds: "min" and "max" for an integer variable;
   * "present" (1, 0 for optional, -1 for absent) and StartMin ... LengthMax for an interval variable.
   */
  @SuppressWarnings("unchecked")
  private static Map<Obj, Map<String, Long>> vars(Obj solution) {
    return (Map<Obj, Map<String, Long>>) solution.get("vars");
  }

  private static Obj solution(String name) {
    return new Obj("IloSolution").set("name", name).set("vars", new LinkedHashMap<Obj, Map<String, Long>>());
  }

  /** A deep copy of a solution's variables and bounds. */
  private static Map<Obj, Map<String, Long>> copy(Obj solution) {
    Map<Obj, Map<String, Long>> r = new LinkedHashMap<>();
    vars(solution).forEach((v, b) -> r.put(v, new LinkedHashMap<>(b)));
    return r;
  }

  /** Adds a variable to a solution with the bounds it has in the model. */
  private static Map<String, Long> add(Obj solution, Obj v) {
    return vars(solution).computeIfAbsent(v, k -> {
      Map<String, Long> b = new LinkedHashMap<>();
      if (k.is("IloIntervalVar")) {
        b.put("present", (long) k.geti("present"));
        for (String p : PARTS)
          for (String m : new String[] { "Min", "Max" })
            b.put(p + m, ((Number) k.get(p + m)).longValue());
      } else {
        b.put("min", ((Number) k.get("lb")).longValue());
        b.put("max", ((Number) k.get("ub")).longValue());
      }
      return b;
    });
  }

  /** The bounds of the variable at raw argument 2 in the solution at raw argument 0. */
  private static Map<String, Long> of(Natives.Call c) {
    Map<String, Long> b = vars(c.o(0)).get(c.o(2));
    if (b == null)
      throw new IllegalArgumentException("stand-in: " + c.o(2) + " is not in the solution");
    return b;
  }

  /** The value of a variable whose bounds min and max in the solution are equal. */
  private static long fixed(Natives.Call c, String min, String max) {
    Map<String, Long> b = of(c);
    if (!b.get(min).equals(b.get(max)))
      throw new IllegalStateException("stand-in: " + c.o(2) + " has no fixed value in the solution");
    return b.get(min);
  }

  /** Sets bounds of a variable in a solution, which adds the variable if it was not there. */
  private static Object set(Natives.Call c, long v, String... keys) {
    Map<String, Long> b = add(c.o(0), c.o(2));
    for (String k : keys)
      b.put(k, v);
    return null;
  }

  static void register() {
    on(c -> solution(null), "new_IloSolution__SWIG_0", "new_IloSolution__SWIG_3");
    on("new_IloSolution__SWIG_2", c -> solution(c.s(2)));
    on("new_IloSolution__SWIG_1", c -> solution(c.o(0).name()).set("vars", copy(c.o(0))));
    on("IloSolution_setName", c -> c.o(0).set("name", c.s(2)));
    // end frees nothing in this stub, so the solution stays usable after it, unlike Concert, where
    // end deletes the object.
    on(c -> null, "IloSolution_setLocation", "IloSolution_end");
    on(c -> add(c.o(0), c.o(2)), "IloSolution_add__SWIG_1", "IloSolution_add__SWIG_2");
    on("IloSolution_add__SWIG_3", c -> {
      for (Object v : Core.items(c.o(2)))
        add(c.o(0), (Obj) v);
      return null;
    });
    on("IloSolution_contains", c -> vars(c.o(0)).containsKey(c.o(2)));
    on("IloSolution_remove__SWIG_0", c -> vars(c.o(0)).remove(c.o(2)));
    on("IloSolution_remove__SWIG_1", c -> vars(c.o(0)).keySet().removeAll(Core.items(c.o(2))));

    // Integer variables.
    on("IloSolution_getMin__SWIG_1", c -> of(c).get("min"));
    on("IloSolution_getMax__SWIG_1", c -> of(c).get("max"));
    on("IloSolution_getValue__SWIG_2", c -> fixed(c, "min", "max"));
    on("IloSolution_isFixed", c -> of(c).get("min").equals(of(c).get("max")));
    on("IloSolution_isInDomain", c -> of(c).get("min") <= c.l(4) && c.l(4) <= of(c).get("max"));
    on("IloSolution_setMin__SWIG_1", c -> set(c, c.l(4), "min"));
    on("IloSolution_setMax__SWIG_1", c -> set(c, c.l(4), "max"));
    on("IloSolution_setValue__SWIG_2", c -> set(c, c.l(4), "min", "max"));
    on("IloSolution_setDomain", c -> {
      set(c, c.l(4), "min");
      return set(c, c.l(5), "max");
    });

    // An integer variable held as IloNumVar takes the IloIntVar forms, with values as doubles; a
    // floating one is refused.
    String[][] num = { { "add__SWIG_0", "add__SWIG_1" }, { "getMin__SWIG_0", "getMin__SWIG_1" },
        { "getMax__SWIG_0", "getMax__SWIG_1" }, { "getValue__SWIG_1", "getValue__SWIG_2" },
        { "setMin__SWIG_0", "setMin__SWIG_1" }, { "setMax__SWIG_0", "setMax__SWIG_1" },
        { "setValue__SWIG_1", "setValue__SWIG_2" } };
    for (String[] n : num) {
      Natives.Handler h = Natives.handler("IloSolution_" + n[1]);
      on("IloSolution_" + n[0], c -> {
        Ints.integer(c.o(2));
        return h.run(c);
      });
    }

    // Interval variables.
    for (String p : PARTS) {
      on("IloSolution_get" + p, c -> fixed(c, p + "Min", p + "Max"));
      on("IloSolution_get" + p + "Min", c -> of(c).get(p + "Min"));
      on("IloSolution_get" + p + "Max", c -> of(c).get(p + "Max"));
      on("IloSolution_set" + p, c -> set(c, c.l(4), p + "Min", p + "Max"));
      on("IloSolution_set" + p + "Min", c -> set(c, c.l(4), p + "Min"));
      on("IloSolution_set" + p + "Max", c -> set(c, c.l(4), p + "Max"));
    }
    on("IloSolution_isPresent", c -> of(c).get("present") == 1);
    on("IloSolution_isAbsent", c -> of(c).get("present") == -1);
    on("IloSolution_setPresent", c -> set(c, 1, "present"));
    on("IloSolution_setAbsent", c -> set(c, -1, "present"));
    on("IloSolution_setOptional", c -> set(c, 0, "present"));

    // The solver's side: store the last solution, restore one, and starting points.
    on("IloCP_store", c -> store(c.any(0), c.o(2), vars(c.o(2)).keySet()));
    on("IloSolution_store__SWIG_0", c -> store(c.any(2), c.o(0), vars(c.o(0)).keySet()));
    on("IloSolution_store__SWIG_1", c -> store(c.any(4), c.o(0), Collections.singleton(c.o(2))));
    on("IloCP_restore", c -> restore(c.any(0), c.o(2)));
    on("IloCP_setStartingPoint", c -> starts.put(c.any(0), copy(c.o(2))));
    on("IloCP_clearStartingPoint", c -> starts.remove(c.any(0)));
  }

  /** Calls the solver's native `name` on a variable, as the Java side would: (solver, variable). */
  private static Object via(String name, Cp cp, Obj v) throws Exception {
    long hc = Handles.put(cp), hv = Handles.put(v);
    try {
      return Natives.call(name, new Object[] { hc, null, hv, null });
    } finally {
      Handles.release(hc);
      Handles.release(hv);
    }
  }

  /** Records the last solution's values of some variables into a solution. */
  private static Object store(Cp cp, Obj solution, Collection<Obj> vs) throws Exception {
    for (Obj v : new ArrayList<>(vs)) {
      Map<String, Long> b = add(solution, v);
      if (v.is("IloIntervalVar")) {
        boolean present = (Boolean) via("IloCP_isPresent__SWIG_1", cp, v);
        b.put("present", present ? 1L : -1L);
        if (present)
          for (String p : PARTS) {
            long x = ((Number) via("IloCP_get" + p + "__SWIG_1", cp, v)).longValue();
            b.put(p + "Min", x);
            b.put(p + "Max", x);
          }
      } else {
        long x = (long) cp.value(v);
        b.put("min", x);
        b.put("max", x);
      }
    }
    return null;
  }

  /**
   * Makes a solution the solver's current one: a search over the model with the solution's bounds
   * imposed gives its first solution; when there is none, the solver keeps its last results.
   */
  private static boolean restore(Cp cp, Obj solution) {
    Map<Obj, Integer> values = cp.values;
    double[] objValues = cp.objValues;
    int status = cp.status;
    Translate last = cp.last;
    restoring.put(cp, vars(solution));
    try {
      if (cp.next(cp.start()))
        return true;
    } finally {
      restoring.remove(cp);
    }
    cp.values = values;
    cp.objValues = objValues;
    cp.status = status;
    cp.last = last;
    return false;
  }

  /** Called when a search starts, after the model is translated. */
  static void apply(Cp cp, Translate t) {
    Map<Obj, Map<String, Long>> fix = restoring.get(cp);
    if (fix != null)
      fix.forEach((v, b) -> impose(t, v, b));
    Map<Obj, Map<String, Long>> start = starts.get(cp);
    if (start != null)
      hint(t, start);
  }

  /** Posts the bounds of all the variables of a solution. */
  static void impose(Translate t, Obj solution) {
    vars(solution).forEach((v, b) -> impose(t, v, b));
  }

  /** Posts the bounds that a solution gives a variable. */
  private static void impose(Translate t, Obj v, Map<String, Long> b) {
    if (!v.is("IloIntervalVar")) {
      within(t, t.iv(v), b.get("min"), b.get("max")).post();
      return;
    }
    Sched.Itv it = Sched.itv(t, v);
    long present = b.get("present");
    if (present != 0)
      t.m.arithm(it.presence, "=", present == 1 ? 1 : 0).post();
    if (present == -1)
      return;
    IntVar[] parts = { it.start, it.end, it.size, it.length };
    Constraint[] all = new Constraint[parts.length];
    for (int i = 0; i < parts.length; i++)
      all[i] = within(t, parts[i], b.get(PARTS[i] + "Min"), b.get(PARTS[i] + "Max"));
    if (present == 1)
      t.m.and(all).post();
    else
      t.m.ifThen(it.presence, t.m.and(all));
  }

  private static Constraint within(Translate t, IntVar x, long min, long max) {
    return t.m.and(t.m.arithm(x, ">=", (int) Math.max(Translate.MIN, min)),
        t.m.arithm(x, "<=", (int) Math.min(Translate.MAX, max)));
  }

  /**
   * Puts first in the search the starting point's values of the model's variables: each one the
   * starting point fixes is tried at that value before the search that was set (or the default one)
   * decides the rest.
   */
  private static void hint(Translate t, Map<Obj, Map<String, Long>> start) {
    List<IntVar> vars = new ArrayList<>();
    List<Integer> vals = new ArrayList<>();
    for (Map.Entry<Obj, Map<String, Long>> e : start.entrySet()) {
      Obj v = e.getKey();
      Map<String, Long> b = e.getValue();
      if (!t.vars.contains(v))
        continue;
      if (!v.is("IloIntervalVar")) {
        if (b.get("min").equals(b.get("max"))) {
          vars.add(t.iv(v));
          vals.add((int) (long) b.get("min"));
        }
        continue;
      }
      Sched.Itv it = Sched.itv(t, v);
      if (b.get("present") != 0) {
        vars.add(it.presence);
        vals.add(b.get("present") == 1 ? 1 : 0);
      }
      IntVar[] parts = { it.start, it.end, it.size, it.length };
      for (int i = 0; i < parts.length; i++)
        if (b.get(PARTS[i] + "Min").equals(b.get(PARTS[i] + "Max"))) {
          vars.add(parts[i]);
          vals.add((int) (long) b.get(PARTS[i] + "Min"));
        }
    }
    Solver s = t.m.getSolver();
    if (s.getSearch() == null)
      t.m.getSettings().makeDefaultSearch(t.m);
    s.setSearch(Search.sequencer(new Hints(vars.toArray(new IntVar[0]), vals), s.getSearch()));
  }

  /** Decides the first variable not yet fixed whose domain holds its value, at that value. */
  private static final class Hints extends AbstractStrategy<IntVar> {
    private final List<Integer> vals;

    Hints(IntVar[] vars, List<Integer> vals) {
      super(vars);
      this.vals = vals;
    }

    @Override
    public Decision<IntVar> getDecision() {
      for (int i = 0; i < vars.length; i++)
        if (!vars[i].isInstantiated() && vars[i].contains(vals.get(i)))
          return makeIntDecision(vars[i], vals.get(i));
      return null;
    }
  }
}
