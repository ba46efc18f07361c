package standin;

import static standin.Natives.on;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;

import ilog.concert.IloException;
import org.chocosolver.solver.Model;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.variables.BoolVar;
import org.chocosolver.solver.variables.IntVar;
import standin.Sched.Itv;
import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: cumul function expressions, a signed sum of pulses and
 * steps. A bound on a cumul is checked at each point where one of its terms starts or ends (the
 * function only changes there); the functions are read back from a solution as segments.
 */
final class Cumul {
  /** The ends of the time line, where the first and last segments start and end. */
  static final int MIN = -1073741822, MAX = 1073741822;
  private static final String TERMS = "cumul terms", CUMULS = "cumuls";
  private static final List<String> ELEMENTS = Arrays.asList("IloPulse", "IloStep", "IloStepAtStart", "IloStepAtEnd");

  private Cumul() {
  }

  /** One pulse (on [s, e)) or step (from s on) of a cumul, with its sign. */
  static final class Term {
    final Obj on;
    final String kind;
    final BoolVar p;
    final IntVar s, e, h;
    final int sign;

    Term(Obj on, String kind, BoolVar p, IntVar s, IntVar e, IntVar h, int sign) {
      this.on = on;
      this.kind = kind;
      this.p = p;
      this.s = s;
      this.e = e;
      this.h = h;
      this.sign = sign;
    }

    Term signed(int k) {
      return new Term(on, kind, p, s, e, h, sign * k);
    }
  }

  static boolean isCumul(Object o) {
    if (!(o instanceof Obj))
      return false;
    Obj x = (Obj) o;
    return x.is("IloCumulFunctionExpr") || ELEMENTS.contains(x.kind)
        || (x.is("operator_sum") || x.is("operator_diff")) && isCumul(x.arg(0));
  }

  static void register() {
    on("new_IloCumulFunctionExpr__SWIG_1", c -> new Obj("IloCumulFunctionExpr").set("name", c.s(2)));
    on("new_IloCumulFunctionExpr__SWIG_2", c -> new Obj("IloCumulFunctionExpr"));
    // += and -= add a signed term to the expression itself.
    on("IloCumulFunctionExpr_operator_sum_equal", c -> add(c.o(0), 1, c.o(2)));
    on("IloCumulFunctionExpr_operator_diff_equal", c -> add(c.o(0), -1, c.o(2)));

    results("4", "0", "4", Cumul::segments);

    for (String k : new String[] { "IloCumulFunctionExpr", "IloPulse", "IloStep", "IloStepAtStart", "IloStepAtEnd" })
      Translate.adder(k, Cumul::terms);
    Seq.chain("operator_le", o -> isCumul(o.arg(0)) || isCumul(o.arg(1)), (t, o) -> isCumul(o.arg(0))
        ? within(t, o.obj(0), null, null, null, o.arg(1)) : within(t, o.obj(1), null, null, o.arg(0), null));
    Seq.chain("operator_ge", o -> isCumul(o.arg(0)) || isCumul(o.arg(1)), (t, o) -> isCumul(o.arg(0))
        ? within(t, o.obj(0), null, null, o.arg(1), null) : within(t, o.obj(1), null, null, null, o.arg(0)));
    // alwaysIn(f, start, end, min, max), alwaysIn(f, a, min, max), alwaysEqual the same with one value.
    Seq.chain("IloAlwaysIn", o -> isCumul(o.arg(0)), (t, o) -> o.arg(1) instanceof Obj
        ? within(t, o.obj(0), o.obj(1), null, o.arg(2), o.arg(3))
        : within(t, o.obj(0), null, new int[] { o.num(1), o.num(2) }, o.arg(3), o.arg(4)));
    Seq.chain("IloAlwaysEqual", o -> isCumul(o.arg(0)), (t, o) -> o.arg(1) instanceof Obj
        ? within(t, o.obj(0), o.obj(1), null, o.arg(2), o.arg(2))
        : within(t, o.obj(0), null, new int[] { o.num(1), o.num(2) }, o.arg(3), o.arg(3)));
    Translate.expr("IloHeightAtStart", (t, o) -> height(t, o, true));
    Translate.expr("IloHeightAtEnd", (t, o) -> height(t, o, false));
  }

  private static Obj add(Obj f, int sign, Obj g) {
    f.list.add(sign);
    f.list.add(g);
    return f;
  }

  /** The signed terms of a cumul, made once per translation. */
  @SuppressWarnings("unchecked")
  static List<Term> terms(Translate t, Obj f) {
    Map<Obj, List<Term>> made = (Map<Obj, List<Term>>) t.extra.computeIfAbsent(CUMULS, k -> new HashMap<Obj, List<Term>>());
    List<Term> l = made.get(f);
    if (l == null) {
      l = new ArrayList<>();
      flatten(t, f, 1, l);
      made.put(f, l);
      Seq.used(t);
    }
    return l;
  }

  private static void flatten(Translate t, Obj f, int sign, List<Term> out) {
    if (f.is("IloCumulFunctionExpr"))
      for (int i = 0; i + 1 < f.list.size(); i += 2)
        flatten(t, (Obj) f.list.get(i + 1), sign * (Integer) f.list.get(i), out);
    else if (f.is("operator_sum") || f.is("operator_diff")) {
      flatten(t, f.obj(0), f.args.length == 1 ? -sign : sign, out);
      if (f.args.length > 1)
        flatten(t, f.obj(1), f.is("operator_diff") ? -sign : sign, out);
    } else
      out.add(term(t, f).signed(sign));
  }

  /** The term of an elementary function (pulse, step...), made once per translation. */
  @SuppressWarnings("unchecked")
  private static Term term(Translate t, Obj f) {
    Map<Obj, Term> made = (Map<Obj, Term>) t.extra.computeIfAbsent(TERMS, k -> new HashMap<Obj, Term>());
    Term r = made.get(f);
    if (r != null)
      return r;
    Model m = t.m;
    if (!(f.arg(0) instanceof Obj)) {
      // step(t, h) and pulse(start, end, h) at fixed dates.
      boolean pulse = f.is("IloPulse");
      IntVar h = m.intVar(f.num(pulse ? 2 : 1));
      r = new Term(null, f.kind, m.boolVar(true), m.intVar(f.num(0)), pulse ? m.intVar(f.num(1)) : null, h, 1);
    } else {
      Itv a = Sched.itv(t, f.obj(0));
      IntVar h = f.args.length > 2 ? m.intVar(f.num(1), f.num(2)) : m.intVar(f.num(1));
      IntVar s = f.is("IloStepAtEnd") ? a.end : a.start;
      r = new Term(f.obj(0), f.kind, a.presence, s, f.is("IloPulse") ? a.end : null, h, 1);
    }
    Seq.keep(t, r.p, r.s, r.e, r.h);
    made.put(f, r);
    return r;
  }

  /**
   * lo <= f <= hi (either may be null: no bound; an int or an expression) everywhere, or over the
   * window of a present interval a, or over the fixed window [w0, w1).
   */
  private static Constraint within(Translate t, Obj f, Obj a, int[] w, Object lo, Object hi) {
    Model m = t.m;
    List<Term> terms = terms(t, f);
    IntVar l = lo == null ? null : t.iv(lo), u = hi == null ? null : t.iv(hi);
    List<Constraint> cs = new ArrayList<>();
    BoolVar p = null;
    IntVar ws = null, we = null;
    List<IntVar> points = new ArrayList<>();
    if (a != null) {
      Itv v = Sched.itv(t, a);
      p = v.presence;
      ws = v.start;
      we = v.end;
    } else if (w != null) {
      ws = m.intVar(w[0]);
      we = m.intVar(w[1]);
    } else {
      // Before its first point a cumul is 0.
      if (l != null)
        cs.add(m.arithm(l, "<=", 0));
      if (u != null)
        cs.add(m.arithm(u, ">=", 0));
    }
    if (ws != null)
      points.add(ws);
    for (Term k : terms) {
      // The function rises or falls where a term starts or ends: check the bounds there.
      boolean up = k.sign * k.h.getUB() > 0, down = k.sign * k.h.getLB() < 0;
      if (u != null && up || l != null && down)
        points.add(k.s);
      if (k.e != null && (u != null && down || l != null && up))
        points.add(k.e);
    }
    for (IntVar x : points) {
      IntVar fx = at(t, terms, x);
      List<BoolVar> ok = new ArrayList<>();
      if (ws != null) {
        if (p != null)
          ok.add(p.not());
        ok.add(Seq.cmp(t, x, "<", ws, 0));
        ok.add(Seq.cmp(t, x, ">=", we, 0));
      }
      BoolVar bounded = Seq.and(t, (l == null ? m.trueConstraint() : m.arithm(fx, ">=", l)).reify(),
          (u == null ? m.trueConstraint() : m.arithm(fx, "<=", u)).reify());
      ok.add(bounded);
      cs.add(m.or(ok.toArray(new BoolVar[0])));
    }
    return Seq.all(t, cs);
  }

  /** The value of the cumul at the point x: the sum of the terms present and active there. */
  private static IntVar at(Translate t, List<Term> terms, IntVar x) {
    Model m = t.m;
    IntVar[] vars = new IntVar[terms.size()];
    int[] coefs = new int[vars.length];
    for (int i = 0; i < vars.length; i++) {
      Term k = terms.get(i);
      BoolVar on = k.e == null ? Seq.and(t, k.p, Seq.cmp(t, k.s, "<=", x, 0))
          : Seq.and(t, k.p, Seq.cmp(t, k.s, "<=", x, 0), Seq.cmp(t, x, "<", k.e, 0));
      coefs[i] = k.sign;
      if (k.h.isInstantiated()) {
        vars[i] = on;
        coefs[i] *= k.h.getValue();
      } else {
        vars[i] = m.intVar(Math.min(0, k.h.getLB()), Math.max(0, k.h.getUB()));
        m.times(on, k.h, vars[i]).post();
      }
    }
    return vars.length == 0 ? m.intVar(0) : Ints.sum(t, vars, coefs);
  }

  /** heightAtStart / heightAtEnd: what the terms on the interval add to the cumul at its start or end. */
  private static IntVar height(Translate t, Obj o, boolean start) {
    Model m = t.m;
    Obj a = o.obj(0);
    int abs = o.args.length > 2 ? o.num(2) : 0;
    List<IntVar> hs = new ArrayList<>();
    List<Integer> signs = new ArrayList<>();
    for (Term k : terms(t, o.obj(1)))
      if (a.equals(k.on) && (k.kind.equals("IloStepAtStart") || k.kind.equals(start ? "IloPulse" : "IloStepAtEnd"))) {
        hs.add(k.h);
        signs.add(k.sign);
      }
    int[] coefs = new int[hs.size()];
    for (int i = 0; i < coefs.length; i++)
      coefs[i] = signs.get(i);
    IntVar sum = hs.isEmpty() ? m.intVar(0) : Ints.sum(t, hs.toArray(new IntVar[0]), coefs);
    IntVar x = m.intVar(Math.min(abs, sum.getLB()), Math.max(abs, sum.getUB()));
    m.ifThenElse(Sched.itv(t, a).presence, m.arithm(x, "=", sum), m.arithm(x, "=", abs));
    return x;
  }

  /** The segments {start, end, value} of a cumul in the last solution; null when it has none. */
  static long[][] segments(Cp cp, Obj f) {
    List<Term> terms = Seq.made(cp, CUMULS, f);
    if (terms == null)
      return null;
    TreeMap<Long, Long> change = new TreeMap<>();
    for (Term k : terms) {
      Integer p = Seq.value(cp, k.p), s = Seq.value(cp, k.s), h = Seq.value(cp, k.h);
      Integer e = k.e == null ? Integer.valueOf(MAX) : Seq.value(cp, k.e);
      if (p == null || s == null || h == null || e == null)
        return null;
      if (p == 1 && s < e) {
        change.merge((long) s, (long) k.sign * h, Long::sum);
        if (k.e != null)
          change.merge((long) e, -(long) k.sign * h, Long::sum);
      }
    }
    return steps(change, 0);
  }

  /** Segments from the changes of a function that is base before its first change. */
  private static long[][] steps(TreeMap<Long, Long> change, long base) {
    List<long[]> segs = new ArrayList<>();
    long start = MIN, v = base;
    for (Map.Entry<Long, Long> c : change.entrySet()) {
      if (c.getValue() == 0 || c.getKey() >= MAX)
        continue;
      if (c.getKey() > start)
        segs.add(new long[] { start, c.getKey(), v });
      start = Math.max(start, c.getKey());
      v += c.getValue();
    }
    segs.add(new long[] { start, MAX, v });
    return segs.toArray(new long[0][]);
  }

  /** The segments of a function in the last solution, which must have one. */
  private interface Fixed {
    long[][] of(Cp cp, Obj f) throws IloException;
  }

  /**
   * Registers the results of a function read as segments from the last solution (a cumul or a
   * state function): isFixed, the segments and the value at a point; the SWIG numbers tell them apart.
   */
  static void results(String fixed, String segment, String value, BiFunction<Cp, Obj, long[][]> segments) {
    Fixed s = (cp, f) -> {
      long[][] r = segments.apply(cp, f);
      if (r == null)
        throw new IloException("stand-in: " + f + " has no value in a solution");
      return r;
    };
    on("IloCP_isFixed__SWIG_" + fixed, c -> segments.apply(c.any(0), c.o(2)) != null);
    on("IloCP_getNumberOfSegments__SWIG_" + segment, c -> s.of(c.any(0), c.o(2)).length);
    on("IloCP_getSegmentStartAsNum__SWIG_" + segment, c -> (double) s.of(c.any(0), c.o(2))[c.i(4)][0]);
    on("IloCP_getSegmentEndAsNum__SWIG_" + segment, c -> (double) s.of(c.any(0), c.o(2))[c.i(4)][1]);
    on("IloCP_getSegmentValue__SWIG_" + segment, c -> (int) s.of(c.any(0), c.o(2))[c.i(4)][2]);
    on("IloCP_getValue__SWIG_" + value, c -> (int) valueAt(s.of(c.any(0), c.o(2)), c.i(4)));
  }

  /** The value at point x of segments. */
  static long valueAt(long[][] segs, int x) {
    for (long[] s : segs)
      if (s[0] <= x && x < s[1])
        return s[2];
    return segs[segs.length - 1][2];
  }
}
