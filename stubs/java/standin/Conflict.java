package standin;

import static standin.Natives.on;

import ilog.concert.IloException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.WeakHashMap;

import org.chocosolver.solver.Solver;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.constraints.Propagator;
import org.chocosolver.solver.exception.ContradictionException;
import org.chocosolver.solver.search.loop.monitors.IMonitorContradiction;
import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: the conflict refiner (a minimal infeasible subset of
 * the model's constraints, found by removing them one at a time), its statuses and text, and the
 * explanation of numbered search failures in the log.
 */
final class Conflict {
  /** The codes of IloCP.ConflictStatus, as ilog.cp.IloCP.ConflictStatus.fromInteger reads them. */
  static final int POSSIBLE = 0, MEMBER = 1, EXCLUDED = 2;
  private static final String[] STATUS = { "possible member", "member", "excluded" };

  /** What one solver keeps: the status of each element of its last conflict, the failures to explain. */
  private static final class State {
    Map<Obj, Integer> status;
    final Set<Integer> explain = new TreeSet<>();
  }

  private static final Map<Cp, State> STATES = new WeakHashMap<>();

  private Conflict() {
  }

  private static State state(Cp cp) {
    return STATES.computeIfAbsent(cp, k -> new State());
  }

  /** The items of a model in order, with nested models and arrays opened. */
  private static void items(Object x, List<Obj> out) {
    Obj o = (Obj) x;
    if (o.is("IloModel") || Core.isArray(o))
      for (Object e : o.list)
        items(e, out);
    else
      out.add(o);
  }

  /** The limits of one refinement, spent across its sub-problems. */
  private static final class Budget {
    long iterations, fails, branches, deadline;

    Budget(Cp cp) {
      iterations = limit(cp, "ConflictRefinerIterationLimit");
      fails = limit(cp, "ConflictRefinerFailLimit");
      branches = limit(cp, "ConflictRefinerBranchLimit");
      int code = Solve.code("ConflictRefinerTimeLimit");
      double s = cp.numParams.getOrDefault(code, Params.numDefault(code));
      deadline = s > 0 && s < 1e9 ? System.currentTimeMillis() + (long) (s * 1000) : Long.MAX_VALUE;
    }

    boolean spent() {
      return iterations <= 0 || fails <= 0 || branches <= 0 || System.currentTimeMillis() >= deadline;
    }
  }

  /** An integer parameter as a limit: a negative value (Auto) or the largest int sets none. */
  private static long limit(Cp cp, String name) {
    int code = Solve.code(name);
    double v = cp.intParams.getOrDefault(code, Params.intDefault(code));
    return v < 0 || v >= Integer.MAX_VALUE ? Long.MAX_VALUE : (long) v;
  }

  /**
   * Whether the model is feasible with only the active candidates: the model's other items are all
   * kept, a candidate variable left out has its declared domain widened, the values of the fixed
   * solution (when there is one) are imposed. Null when a limit stops it.
   */
  private static Boolean feasible(List<Obj> items, Set<Obj> candidates, Set<Obj> active, Obj fixed, Budget b) {
    Map<Obj, Map<String, Object>> saved = new HashMap<>();
    try {
      for (Obj v : candidates)
        if (!active.contains(v) && !Translate.isConstraint(v)) {
          saved.put(v, new HashMap<>(v.f));
          widen(v);
        }
      Translate t = new Translate();
      for (Obj o : items)
        if (!Translate.isObjective(o) && (!Translate.isConstraint(o) || !candidates.contains(o) || active.contains(o)))
          t.add(o);
      for (Obj o : active)
        if (Translate.isConstraint(o) && !items.contains(o))
          t.add(o);
      if (fixed != null)
        Solutions.impose(t, fixed);
      Solver s = t.m.getSolver();
      if (b.fails < Long.MAX_VALUE)
        s.limitFail(b.fails);
      if (b.branches < Long.MAX_VALUE)
        s.limitNode(b.branches);
      if (b.deadline < Long.MAX_VALUE)
        s.limitTime(Math.max(1, b.deadline - System.currentTimeMillis()));
      boolean found = s.solve();
      b.iterations--;
      b.fails -= s.getFailCount();
      b.branches -= s.getNodeCount();
      return found ? Boolean.TRUE : s.isStopCriterionMet() ? null : Boolean.FALSE;
    } finally {
      for (Map.Entry<Obj, Map<String, Object>> e : saved.entrySet())
        e.getKey().f.putAll(e.getValue());
    }
  }

  /** Widens the declared domain of a variable or an interval to the whole range. */
  private static void widen(Obj v) {
    if (v.is("IloIntervalVar")) {
      v.set("StartMin", (long) Sched.MIN).set("StartMax", (long) Sched.MAX).set("EndMin", (long) Sched.MIN)
          .set("EndMax", (long) Sched.MAX).set("SizeMin", 0L).set("SizeMax", (long) Sched.MAX)
          .set("LengthMin", 0L).set("LengthMax", (long) Sched.MAX - Sched.MIN).set("present", 0).set("optional", 1);
    } else
      v.set("lb", (long) Translate.MIN).set("ub", (long) Translate.MAX);
  }

  /**
   * Refines a conflict: the candidates (the given constraints, else all the model's; with
   * ConflictRefinerOnVariables, also the declared domains of its variables and intervals) are
   * taken out one at a time, variables first, then constraints by increasing preference; one whose
   * removal leaves the rest infeasible is excluded, one whose removal makes it feasible is a
   * member, one whose test a limit stopped is a possible member. True when the model with all the
   * candidates was shown infeasible. The values of a fixed solution, when given, are kept imposed.
   */
  static boolean refine(Cp cp, List<Object> subset, List<Object> prefs, Obj fixed) {
    List<Obj> items = new ArrayList<>();
    items(cp.model, items);
    List<Obj> order = new ArrayList<>();
    if (subset == null) {
      for (Obj o : items)
        if (Translate.isConstraint(o))
          order.add(o);
    } else
      for (Object o : subset)
        order.add((Obj) o);
    if (prefs != null) {
      Map<Obj, Double> pref = new IdentityHashMap<>();
      for (int i = 0; i < order.size() && i < prefs.size(); i++)
        pref.put(order.get(i), ((Number) prefs.get(i)).doubleValue());
      order.sort(Comparator.comparing(o -> pref.getOrDefault(o, 0.0)));
    }
    int on = Solve.code("On"), code = Solve.code("ConflictRefinerOnVariables");
    if (cp.intParams.getOrDefault(code, Params.intDefault(code)) == on) {
      Translate all = new Translate();
      all.add(cp.model);
      List<Obj> vars = new ArrayList<>();
      for (Obj v : all.vars)
        if (v.is("IloIntVar") || v.is("IloIntervalVar"))
          vars.add(v);
      order.addAll(0, vars);
    }
    Set<Obj> candidates = Collections.newSetFromMap(new IdentityHashMap<>());
    candidates.addAll(order);
    Set<Obj> active = new LinkedHashSet<>(order);
    Map<Obj, Integer> status = new LinkedHashMap<>();
    State st = state(cp);
    st.status = status;
    Budget b = new Budget(cp);
    Boolean whole = b.spent() ? null : feasible(items, candidates, active, fixed, b);
    if (whole != Boolean.FALSE) {
      // Feasible: no conflict; stopped by a limit: every candidate may be in one.
      if (whole == null)
        for (Obj o : order)
          status.put(o, POSSIBLE);
      return false;
    }
    for (Obj o : order) {
      Boolean rest = null;
      if (!b.spent()) {
        active.remove(o);
        rest = feasible(items, candidates, active, fixed, b);
        active.add(o);
      }
      if (rest == Boolean.FALSE)
        active.remove(o);
      status.put(o, rest == null ? POSSIBLE : rest ? MEMBER : EXCLUDED);
    }
    return true;
  }

  /** The status of an element in the last conflict refined. */
  static int status(Cp cp, Obj x) {
    State st = STATES.get(cp);
    if (st == null || st.status == null)
      throw new IllegalStateException("stand-in: no conflict was refined");
    return st.status.getOrDefault(x, EXCLUDED);
  }

  /** The last conflict as text: one line per member and possible member. */
  static String report(Cp cp) {
    State st = STATES.get(cp);
    if (st == null || st.status == null)
      return "// no conflict refined\n";
    StringBuilder out = new StringBuilder();
    int members = 0, possible = 0;
    for (Map.Entry<Obj, Integer> e : st.status.entrySet()) {
      if (e.getValue() == EXCLUDED)
        continue;
      if (e.getValue() == MEMBER)
        members++;
      else
        possible++;
      out.append(STATUS[e.getValue()]).append(' ').append(element(e.getKey())).append('\n');
    }
    return "// conflict: " + members + " member(s), " + possible + " possible member(s)\n" + out;
  }

  /**
   * The last conflict as a model in the stand-in's model file format: its members and possible
   * members, with the variables that they use.
   */
  static String model(Cp cp) throws IloException {
    Obj conflict = new Obj("IloModel");
    State st = STATES.get(cp);
    if (st != null && st.status != null)
      for (Map.Entry<Obj, Integer> e : st.status.entrySet())
        if (e.getValue() != EXCLUDED)
          conflict.list.add(e.getKey());
    return ModelFile.text(conflict);
  }

  /** A constraint, a variable or an interval with its declared domain, as one line. */
  static String element(Obj o) {
    if (o.is("IloIntervalVar")) {
      int p = o.geti("present");
      return "interval " + o + ": " + (p == 1 ? "present" : p == -1 ? "absent" : "optional") + ", start "
          + o.get("StartMin") + ".." + o.get("StartMax") + ", end " + o.get("EndMin") + ".." + o.get("EndMax")
          + ", size " + o.get("SizeMin") + ".." + o.get("SizeMax");
    }
    if (o.is("IloIntVar") || o.is("IloBoolVar"))
      return "variable " + o + " in " + o.get("lb") + ".." + o.get("ub");
    return "constraint " + (o.name() != null ? o.name() + ": " : "") + body(o);
  }

  private static final Map<String, String> OPS = new HashMap<>();

  static {
    String[] ops = { "operator_le", "<=", "operator_ge", ">=", "operator_lt", "<", "operator_gt", ">", "operator_eq",
        "==", "operator_neq", "!=", "operator_sum", "+", "operator_diff", "-", "operator_prod", "*", "operator_and",
        "&&", "operator_or", "||" };
    for (int i = 0; i < ops.length; i += 2)
      OPS.put(ops[i], ops[i + 1]);
  }

  /** A constraint or an expression as text, its operands by name where they have one. */
  static String body(Obj o) {
    if (o.is("IloIntExpr") || o.is("IloNumExpr"))
      return String.join(" + ", linear(o));
    String op = OPS.get(o.kind);
    if (op != null && o.args.length == 2)
      return text(o.arg(0)) + " " + op + " " + text(o.arg(1));
    StringJoiner j = new StringJoiner(", ", o.kind + "(", ")");
    for (Object a : o.args)
      j.add(text(a));
    for (Object e : o.list)
      j.add(text(e));
    return j.toString();
  }

  /** The terms of a linear expression: scale * base, coef * term ..., constant. */
  private static List<String> linear(Obj o) {
    List<String> out = new ArrayList<>();
    Object scale = o.f.getOrDefault("scale", 1), k = o.f.getOrDefault("constant", 0);
    if (o.args.length > 0 && o.arg(0) instanceof Obj)
      out.add((((Number) scale).doubleValue() == 1 ? "" : text(scale) + " * ") + text(o.arg(0)));
    for (int i = 0; i + 1 < o.list.size(); i += 2)
      out.add(text(o.list.get(i)) + " * " + text(o.list.get(i + 1)));
    if (((Number) k).doubleValue() != 0 || out.isEmpty())
      out.add(text(k));
    return out;
  }

  /** An operand as text: compound expressions in parentheses. */
  private static String text(Object x) {
    if (x instanceof Number) {
      double d = ((Number) x).doubleValue();
      return d == Math.rint(d) ? Long.toString((long) d) : Double.toString(d);
    }
    if (!(x instanceof Obj))
      return String.valueOf(x);
    Obj o = (Obj) x;
    if (o.name() != null || o.args.length == 0 && o.list.isEmpty())
      return o.toString();
    if (Core.isArray(o)) {
      StringJoiner j = new StringJoiner(", ", "[", "]");
      for (Object e : o.list)
        j.add(text(e));
      return j.toString();
    }
    if (o.is("IloIntExpr") || o.is("IloNumExpr")) {
      List<String> terms = linear(o);
      return terms.size() == 1 && !terms.get(0).contains(" * ") ? terms.get(0) : "(" + String.join(" + ", terms) + ")";
    }
    return OPS.containsKey(o.kind) && o.args.length == 2 ? "(" + body(o) + ")" : body(o);
  }

  /**
   * Called when a search starts: with the log on, each failure whose number is to be explained
   * (counted from 1 in the order of the search) is written to the log with the constraint behind it.
   */
  static void apply(Cp cp, Translate t) {
    State st = STATES.get(cp);
    int code = Solve.code("LogVerbosity");
    if (st == null || st.explain.isEmpty()
        || cp.intParams.getOrDefault(code, Params.intDefault(code)) == Solve.code("Quiet"))
      return;
    Set<Integer> explain = new TreeSet<>(st.explain);
    int[] n = { 0 };
    t.m.getSolver().plugMonitor((IMonitorContradiction) e -> {
      if (explain.contains(++n[0]))
        Log.write(cp.out, " ! Failure " + n[0] + ": " + cause(cp, t, e) + "\n");
    });
  }

  /** The constraint of the model whose propagation failed, as text. */
  private static String cause(Cp cp, Translate t, ContradictionException e) {
    if (e.c instanceof Propagator) {
      Constraint[] posted = t.m.getCstrs();
      for (int i = 0; i < posted.length; i++)
        if (Arrays.asList(posted[i].getPropagators()).contains(e.c)) {
          Obj o = origin(cp, i);
          if (o != null)
            return element(o);
        }
    }
    return "no constraint of the model";
  }

  /**
   * The item of the model that the i-th Choco constraint of its translation comes from: the
   * translation is made again, item by item, in the same order.
   */
  private static Obj origin(Cp cp, int i) {
    List<Obj> items = new ArrayList<>();
    items(cp.model, items);
    Translate t = new Translate();
    for (Obj o : items) {
      t.add(o);
      if (t.m.getNbCstrs() > i)
        return Translate.isConstraint(o) ? o : null;
    }
    return null;
  }

  static void register() {
    on(c -> POSSIBLE, "get_IloCP_ConflictPossibleMember");
    on(c -> MEMBER, "get_IloCP_ConflictMember");
    on(c -> EXCLUDED, "get_IloCP_ConflictExcluded");
    on("IloCP_refineConflict__SWIG_0", c -> refine(c.any(0), null, null, null));
    on("IloCP_refineConflict__SWIG_1", c -> refine(c.any(0), new ArrayList<>(c.o(2).list), null, null));
    on("IloCP_refineConflict__SWIG_2",
        c -> refine(c.any(0), new ArrayList<>(c.o(2).list), new ArrayList<>(c.o(4).list), null));
    on("IloCP_refineConflict__SWIG_3", c -> refine(c.any(0), null, null, c.o(2)));
    on(c -> status(c.any(0), c.o(2)), "IloCP_getConflict__SWIG_0", "IloCP_getConflict__SWIG_1",
        "IloCP_getConflict__SWIG_2", "IloCP_getIntConflict__SWIG_0", "IloCP_getIntConflict__SWIG_1",
        "IloCP_getIntConflict__SWIG_2");
    on("IloCP_writeConflict__SWIG_0", c -> {
      Log.write(c.o(2), report(c.any(0)));
      return null;
    });
    on("IloCP_writeConflict__SWIG_1", c -> {
      Cp cp = c.any(0);
      Log.write(cp.out, report(cp));
      return null;
    });
    on("IloCP_exportConflict", c -> {
      Log.write(c.o(2), model(c.any(0)));
      return null;
    });
    on("IloCP_explainFailure__SWIG_0", c -> {
      state(c.any(0)).explain.add(c.i(2));
      return null;
    });
    on("IloCP_explainFailure__SWIG_1", c -> {
      for (Object n : c.o(2).list)
        state(c.any(0)).explain.add(((Number) n).intValue());
      return null;
    });
    on("IloCP_clearExplanations", c -> {
      state(c.any(0)).explain.clear();
      return null;
    });
  }
}
