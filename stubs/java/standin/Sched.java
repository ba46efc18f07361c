package standin;

import static standin.Natives.on;
import static standin.Translate.cons;
import static standin.Translate.expr;
import static standin.Translate.integer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import org.chocosolver.solver.Model;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.variables.BoolVar;
import org.chocosolver.solver.variables.IntVar;
import standin.Funcs.Fn;
import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: interval variables, recorded with their bounds and
 * translated to Choco as a presence boolean with start, size, length and end integer variables;
 * the constraints and expressions over them (precedences, presence, startOf..., the *Eval
 * expressions, overlapLength, forbid*, alternative, span, synchronize, isomorphism) and their
 * values in the last solution.
 */
final class Sched {
  /** Bounds of a start or an end. */
  static final int MIN = -1073741822, MAX = 1073741822;
  /** The parts of an interval, in the order of their values after the presence. */
  private static final String[] PARTS = { "Start", "End", "Size", "Length" };

  private Sched() {
  }

  /** The Choco variables of one interval variable. */
  static final class Itv {
    final BoolVar presence;
    final IntVar start, end, size, length;

    Itv(BoolVar presence, IntVar start, IntVar end, IntVar size, IntVar length) {
      this.presence = presence;
      this.start = start;
      this.end = end;
      this.size = size;
      this.length = length;
    }
  }

  private static Obj interval(String name, long szmin, long szmax, boolean optional) {
    Obj o = new Obj("IloIntervalVar");
    o.set("name", name).set("optional", optional ? 1 : 0).set("present", optional ? 0 : 1);
    o.set("StartMin", (long) MIN).set("StartMax", (long) MAX).set("EndMin", (long) MIN).set("EndMax", (long) MAX);
    o.set("SizeMin", szmin).set("SizeMax", szmax).set("LengthMin", 0L).set("LengthMax", (long) MAX - MIN);
    return o;
  }

  static void register() {
    on("new_IloIntervalVar__SWIG_1", c -> interval(c.s(2), 0, MAX, false));
    on("new_IloIntervalVar__SWIG_2", c -> interval(null, 0, MAX, false));
    on("new_IloIntervalVar__SWIG_3", c -> interval(c.s(3), c.l(2), c.l(2), false));
    on("new_IloIntervalVar__SWIG_4", c -> interval(null, c.l(2), c.l(2), false));
    on("new_IloIntervalVar__SWIG_5", c -> interval(c.s(7), c.l(2), c.l(3), c.b(4)).set("intensity", c.any(5)));
    on("new_IloIntervalVar__SWIG_6", c -> interval(null, c.l(2), c.l(3), c.b(4)).set("intensity", c.any(5)));
    on("new_IloIntervalVar__SWIG_7", c -> interval(null, c.l(2), c.l(3), c.b(4)));
    on("new_IloIntervalVar__SWIG_8", c -> interval(null, c.l(2), c.l(3), false));
    on("new_IloIntervalVar__SWIG_9",
        c -> interval(c.s(8), c.l(2), c.l(3), c.b(4)).set("intensity", c.any(5)).set("granularity", c.l(7)));
    on("new_IloIntervalVar__SWIG_10",
        c -> interval(null, c.l(2), c.l(3), c.b(4)).set("intensity", c.any(5)).set("granularity", c.l(7)));
    for (String b : PARTS)
      for (String m : new String[] { "Min", "Max" }) {
        String field = b + m;
        on("IloIntervalVar_get" + field, c -> c.o(0).get(field));
        on("IloIntervalVar_set" + field, c -> c.o(0).set(field, c.l(2)));
      }
    on("IloIntervalVar_isPresent", c -> c.o(0).geti("present") == 1);
    on("IloIntervalVar_isAbsent", c -> c.o(0).geti("present") == -1);
    on("IloIntervalVar_setPresent", c -> c.o(0).set("present", 1).set("optional", 0));
    on("IloIntervalVar_setAbsent", c -> c.o(0).set("present", -1).set("optional", 0));
    on("IloIntervalVar_setOptional", c -> c.o(0).set("present", 0).set("optional", 1));
    on("IloIntervalVar_getCppIntensity", c -> c.o(0).get("intensity"));
    on("IloIntervalVar_getGranularity", c -> c.o(0).f.getOrDefault("granularity", 100L));
    on("IloIntervalVar_setCppIntensity__SWIG_0", c -> c.o(0).set("intensity", c.any(2)).set("granularity", c.l(4)));
    on("IloIntervalVar_setCppIntensity__SWIG_1", c -> c.o(0).set("intensity", c.any(2)));
    Funcs.register();

    // The values of the last solution, by interval or by name.
    on(c -> result(c.any(0), c.o(2))[0] == 1, "IloCP_isPresent__SWIG_1");
    on(c -> result(c.any(0), c.o(2))[0] == 0, "IloCP_isAbsent__SWIG_1");
    on(c -> result(c.any(0), named(c.any(0), c.s(2)))[0] == 1, "IloCP_isPresent__SWIG_0");
    on(c -> result(c.any(0), named(c.any(0), c.s(2)))[0] == 0, "IloCP_isAbsent__SWIG_0");
    for (int i = 0; i < PARTS.length; i++) {
      int k = i + 1;
      on(c -> result(c.any(0), c.o(2))[k], "IloCP_get" + PARTS[i] + "__SWIG_1", "IloCP_get" + PARTS[i] + "Min",
          "IloCP_get" + PARTS[i] + "Max");
      on("IloCP_get" + PARTS[i] + "__SWIG_0", c -> result(c.any(0), named(c.any(0), c.s(2)))[k]);
    }

    translations();
  }

  /** The values {presence, start, end, size, length} of an interval in the solver's last solution. */
  private static int[] result(Cp cp, Obj a) {
    if (cp.values == null)
      throw new IllegalStateException("stand-in: no solution");
    int[] v = cp.intervals.get(a);
    if (v == null)
      throw new IllegalArgumentException("stand-in: " + a + " is not in the model");
    return v;
  }

  private static Obj named(Cp cp, String name) {
    if (cp.intervals != null)
      for (Obj a : cp.intervals.keySet())
        if (name.equals(a.name()))
          return a;
    throw new IllegalArgumentException("stand-in: no interval variable named " + name);
  }

  private static final String ITVS = "intervals";

  @SuppressWarnings("unchecked")
  private static Map<Obj, Itv> made(Translate t) {
    return (Map<Obj, Itv>) t.extra.computeIfAbsent(ITVS, k -> new HashMap<Obj, Itv>());
  }

  /** The Choco variables of an interval variable, made once per translation. */
  static Itv itv(Translate t, Obj o) {
    Itv v = made(t).get(o);
    if (v == null) {
      v = make(t, o);
      made(t).put(o, v);
      t.vars.add(o);
    }
    return v;
  }

  /** The values {presence, start, end, size, length} of the intervals of a translation, once solved. */
  static Map<Obj, int[]> values(Translate t) {
    Map<Obj, int[]> r = new HashMap<>();
    made(t).forEach((o, v) -> r.put(o, new int[] { v.presence.getValue(), v.start.getValue(), v.end.getValue(),
        v.size.getValue(), v.length.getValue() }));
    return r;
  }

  /** Fixes an interval of a translation at its values in a solution. */
  static void fix(Translate t, Obj o, int[] v) {
    Itv x = itv(t, o);
    IntVar[] all = { x.presence, x.start, x.end, x.size, x.length };
    for (int i = 0; i < all.length; i++)
      t.m.arithm(all[i], "=", v[i]).post();
  }

  private static Itv make(Translate t, Obj o) {
    Model m = t.m;
    String n = o.toString();
    int present = o.geti("present");
    BoolVar p = present == 1 ? m.boolVar(true) : present == -1 ? m.boolVar(false) : m.boolVar(n + ".presence");
    IntVar start = var(m, n + ".start", o, "Start", p), end = var(m, n + ".end", o, "End", p);
    IntVar size = var(m, n + ".size", o, "Size", p), length = var(m, n + ".length", o, "Length", p);
    // A present interval ends at start + length; an absent one has each variable fixed at its least
    // value, so that it gives one solution only.
    m.ifThen(p, m.arithm(start, "+", length, "=", end));
    for (IntVar x : new IntVar[] { start, end, size, length })
      m.ifThen(p.not(), m.arithm(x, "=", x.getLB()));
    Fn f = (Fn) o.get("intensity");
    if (f == null)
      m.ifThen(p, m.arithm(size, "=", length));
    else {
      // With an intensity F (in hundredths, or the granularity G): size * G <= the integral of F
      // from start to end < (size + 1) * G.
      int g = integer(o.f.getOrDefault("granularity", 100L));
      Fn area = Funcs.integral(f);
      IntVar d = Funcs.eval(t, area, end, p, 0).sub(Funcs.eval(t, area, start, p, 0)).intVar();
      m.ifThen(p, m.scalar(new IntVar[] { d, size }, new int[] { 1, -g }, ">=", 0));
      m.ifThen(p, m.scalar(new IntVar[] { d, size }, new int[] { 1, -g }, "<", g));
    }
    return new Itv(p, start, end, size, length);
  }

  /** The variable of one part of an interval; where its bounds cross, the interval is absent. */
  private static IntVar var(Model m, String name, Obj o, String part, BoolVar p) {
    int lb = b(o, part + "Min"), ub = b(o, part + "Max");
    if (lb <= ub)
      return m.intVar(name, lb, ub);
    m.arithm(p, "=", 0).post();
    return m.intVar(name, lb);
  }

  private static int b(Obj o, String field) {
    return (int) Math.max(MIN, Math.min(MAX, ((Number) o.get(field)).longValue()));
  }

  // Translation of the constraints and expressions over intervals.

  private static void translations() {
    // Precedences: when both intervals are present, a's point plus the delay is before (<=) or at
    // (=) b's point.
    for (String k : new String[] { "IloStartBeforeStart", "IloStartBeforeEnd", "IloEndBeforeStart", "IloEndBeforeEnd",
        "IloStartAtStart", "IloStartAtEnd", "IloEndAtStart", "IloEndAtEnd" })
      cons(k, (t, o) -> {
        Itv a = itv(t, o.obj(0)), b = itv(t, o.obj(1));
        IntVar x = k.startsWith("IloStart") ? a.start : a.end, y = k.endsWith("Start") ? b.start : b.end;
        Object z = o.args.length > 2 ? o.arg(2) : 0;
        String op = k.contains("At") ? "=" : "<=";
        Constraint c = z instanceof Number ? t.m.arithm(x, "-", y, op, -integer(z))
            : t.m.scalar(new IntVar[] { x, t.iv(z), y }, new int[] { 1, 1, -1 }, op, 0);
        return when(t, both(t, a.presence, b.presence), c);
      });
    cons("IloPresenceOf", (t, o) -> t.m.arithm(itv(t, o.obj(0)).presence, "=", 1));

    // startOf ... lengthOf, and their value when the interval is absent (0 unless given).
    expr("IloStartOf", (t, o) -> part(t, o, itv(t, o.obj(0)).start));
    expr("IloEndOf", (t, o) -> part(t, o, itv(t, o.obj(0)).end));
    expr("IloSizeOf", (t, o) -> part(t, o, itv(t, o.obj(0)).size));
    expr("IloLengthOf", (t, o) -> part(t, o, itv(t, o.obj(0)).length));
    expr("IloOverlapLength", (t, o) -> {
      Itv a = itv(t, o.obj(0));
      boolean two = o.arg(1) instanceof Obj;
      Itv b = two ? itv(t, o.obj(1)) : null;
      IntVar s = two ? b.start : t.m.intVar(integer(o.arg(1))), e = two ? b.end : t.m.intVar(integer(o.arg(2)));
      IntVar ov = a.end.min(e).sub(a.start.max(s)).max(0).intVar();
      int abs = o.args.length > (two ? 2 : 3) ? integer(o.arg(two ? 2 : 3)) : 0;
      return guard(t, two ? both(t, a.presence, b.presence) : a.presence, ov, abs);
    });

    // The value of a segment function at the start, end, length or size.
    for (String k : new String[] { "IloStartEval", "IloEndEval", "IloLengthEval", "IloSizeEval" })
      expr(k, (t, o) -> {
        Itv a = itv(t, o.obj(0));
        IntVar x = k.contains("Start") ? a.start : k.contains("End") ? a.end : k.contains("Length") ? a.length : a.size;
        return Funcs.eval(t, (Fn) o.arg(1), x, a.presence, o.args.length > 2 ? integer(o.arg(2)) : 0);
      });
    // The Java side wraps them in an IloNumExpr, which hands on its argument (unless another file
    // translates IloNumExpr already).
    BiFunction<Translate, Obj, IntVar> other = expr("IloNumExpr", (t, o) -> t.iv(o.arg(0)));
    if (other != null)
      expr("IloNumExpr", other);

    // A present interval does not start, end or extend over a point where the step function is 0.
    for (String k : new String[] { "IloForbidStart", "IloForbidEnd", "IloForbidExtent" })
      cons(k, (t, o) -> {
        Itv a = itv(t, o.obj(0));
        List<Constraint> parts = new ArrayList<>();
        for (int[] z : Funcs.zeros((Fn) o.arg(1)))
          parts.add(k.endsWith("Start") ? t.m.notMember(a.start, z[0], z[1])
              : k.endsWith("End") ? t.m.notMember(a.end, z[0] + 1, z[1] + 1)
                  : t.m.or(t.m.arithm(a.end, "<=", z[0]), t.m.arithm(a.start, ">", z[1])));
        return when(t, a.presence, all(t, parts));
      });

    // alternative(a, bs, c): a present has c of the bs present (1 unless given), each at a's place;
    // a absent has them all absent.
    cons("IloAlternative", (t, o) -> {
      Itv a = itv(t, o.obj(0));
      List<Object> bs = Core.items(o.arg(1));
      Object c = o.args.length > 2 && !(o.arg(2) instanceof String) ? o.arg(2) : 1;
      IntVar n = guard(t, a.presence, t.iv(c), 0);
      List<Constraint> parts = new ArrayList<>();
      parts.add(t.m.sum(presences(t, bs), "=", n));
      for (Object x : bs) {
        Itv b = itv(t, (Obj) x);
        parts.add(when(t, b.presence, same(t, a, b)));
      }
      return all(t, parts);
    });
    // span(a, bs): a present covers exactly the present bs, from the least start to the greatest
    // end; a absent has them all absent.
    cons("IloSpan", (t, o) -> {
      Itv a = itv(t, o.obj(0));
      List<Object> bs = Core.items(o.arg(1));
      BoolVar[] ps = presences(t, bs);
      IntVar[] ss = new IntVar[bs.size()], es = new IntVar[bs.size()];
      List<Constraint> parts = new ArrayList<>();
      for (int i = 0; i < ss.length; i++) {
        Itv b = itv(t, (Obj) bs.get(i));
        ss[i] = guard(t, b.presence, b.start, MAX);
        es[i] = guard(t, b.presence, b.end, MIN);
        parts.add(t.m.or(b.presence.not(), a.presence));
      }
      BoolVar[] any = new BoolVar[ss.length + 1];
      System.arraycopy(ps, 0, any, 0, ps.length);
      any[ps.length] = a.presence.not();
      parts.add(t.m.or(any));
      if (ss.length > 0) {
        parts.add(when(t, a.presence, t.m.min(a.start, ss)));
        parts.add(when(t, a.presence, t.m.max(a.end, es)));
      }
      return all(t, parts);
    });
    // synchronize(a, bs): each b present with a present starts and ends with a.
    cons("IloSynchronize", (t, o) -> {
      Itv a = itv(t, o.obj(0));
      List<Constraint> parts = new ArrayList<>();
      for (Object x : Core.items(o.arg(1))) {
        Itv b = itv(t, (Obj) x);
        parts.add(when(t, both(t, a.presence, b.presence), same(t, a, b)));
      }
      return all(t, parts);
    });
    // isomorphism(as, bs, map, absVal): the present as and the present bs are matched one to one,
    // each pair at the same place; map[j] is the index in as of the match of bs[j], absVal when
    // bs[j] is absent.
    cons("IloIsomorphism", (t, o) -> {
      List<Object> as = Core.items(o.arg(0)), bs = Core.items(o.arg(1));
      boolean mapped = o.args.length > 3 && !(o.arg(2) instanceof String);
      int na = as.size();
      BoolVar[][] x = new BoolVar[na][bs.size()];
      List<Constraint> parts = new ArrayList<>();
      for (int j = 0; j < bs.size(); j++) {
        Itv b = itv(t, (Obj) bs.get(j));
        IntVar idx = t.m.intVar(0, na);
        BoolVar[] col = new BoolVar[na];
        for (int i = 0; i < na; i++) {
          col[i] = x[i][j] = t.m.arithm(idx, "=", i).reify();
          parts.add(when(t, x[i][j], same(t, itv(t, (Obj) as.get(i)), b)));
        }
        // b present is matched once; b absent leaves idx at na.
        parts.add(t.m.sum(col, "=", b.presence));
        if (mapped) {
          int[] table = new int[na + 1];
          for (int i = 0; i < na; i++)
            table[i] = i;
          table[na] = integer(o.arg(3));
          parts.add(t.m.element(t.iv(Core.items(o.arg(2)).get(j)), table, idx));
        }
      }
      for (int i = 0; i < na; i++)
        parts.add(t.m.sum(x[i], "=", itv(t, (Obj) as.get(i)).presence));
      return all(t, parts);
    });
  }

  /** The part of an interval for startOf ...: the absent value is the second argument, else 0. */
  private static IntVar part(Translate t, Obj o, IntVar v) {
    return guard(t, itv(t, o.obj(0)).presence, v, o.args.length > 1 ? integer(o.arg(1)) : 0);
  }

  /** p ? v : other. */
  static IntVar guard(Translate t, BoolVar p, IntVar v, int other) {
    if (p.isInstantiatedTo(1))
      return v;
    if (p.isInstantiatedTo(0))
      return t.m.intVar(other);
    IntVar r = t.m.intVar(Math.min(v.getLB(), other), Math.max(v.getUB(), other));
    t.m.element(r, new IntVar[] { t.m.intVar(other), v }, p, 0).post();
    return r;
  }

  /** The truth of p and q. */
  private static BoolVar both(Translate t, BoolVar p, BoolVar q) {
    return p.isInstantiatedTo(1) ? q : q.isInstantiatedTo(1) ? p : t.m.and(p, q).reify();
  }

  /** The constraint c when p holds. */
  private static Constraint when(Translate t, BoolVar p, Constraint c) {
    return p.isInstantiatedTo(1) ? c : t.m.or(p.not(), c.reify());
  }

  /** All the constraints of a list. */
  private static Constraint all(Translate t, List<Constraint> parts) {
    return parts.isEmpty() ? t.m.trueConstraint() : parts.size() == 1 ? parts.get(0)
        : t.m.and(parts.toArray(new Constraint[0]));
  }

  /** a and b start and end together. */
  private static Constraint same(Translate t, Itv a, Itv b) {
    return t.m.and(t.m.arithm(a.start, "=", b.start), t.m.arithm(a.end, "=", b.end));
  }

  private static BoolVar[] presences(Translate t, List<Object> bs) {
    BoolVar[] r = new BoolVar[bs.size()];
    for (int i = 0; i < r.length; i++)
      r[i] = itv(t, (Obj) bs.get(i)).presence;
    return r;
  }
}
