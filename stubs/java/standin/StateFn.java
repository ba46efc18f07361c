package standin;

import static standin.Natives.on;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chocosolver.solver.Model;
import org.chocosolver.solver.variables.BoolVar;
import org.chocosolver.solver.variables.IntVar;
import standin.Sched.Itv;
import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: state functions. Each alwaysEqual, alwaysIn or
 * alwaysConstant asks for a window where the function holds one state (alwaysIn: one state of its
 * range); windows of different states are apart by the transition distance, windows of one state
 * that meet are one segment (so an aligned window starts or ends it), and an alwaysNoState window
 * meets no state window. The function is read back as the segments of those windows.
 */
final class StateFn {
  /** IloCP.NoState: the value where the function has no state. */
  static final int NO_STATE = -1;
  private static final String REQUESTS = "state windows";

  private StateFn() {
  }

  /** One window asked of a state function: active when its constraint holds, its interval is present and it is not empty. */
  static final class Window {
    final BoolVar active;
    final IntVar s, e, v;
    final boolean startAlign, endAlign;

    Window(BoolVar active, IntVar s, IntVar e, IntVar v, boolean startAlign, boolean endAlign) {
      this.active = active;
      this.s = s;
      this.e = e;
      this.v = v;
      this.startAlign = startAlign;
      this.endAlign = endAlign;
    }
  }

  static boolean isState(Object o) {
    return o instanceof Obj && ((Obj) o).is("IloStateFunction");
  }

  static void register() {
    on("new_IloStateFunction__SWIG_2", c -> new Obj("IloStateFunction").set("name", c.s(2)));
    on("new_IloStateFunction__SWIG_3", c -> new Obj("IloStateFunction"));
    on("new_IloStateFunction__SWIG_4", c -> new Obj("IloStateFunction").set("distance", c.o(2)).set("name", c.s(4)));
    on("new_IloStateFunction__SWIG_5", c -> new Obj("IloStateFunction").set("distance", c.o(2)));

    Cumul.results("5", "1", "5", StateFn::segments);

    Translate.adder("IloStateFunction", StateFn::windows);
    for (String k : new String[] { "IloAlwaysEqual", "IloAlwaysIn", "IloAlwaysConstant", "IloAlwaysNoState" })
      Seq.chain(k, o -> isState(o.arg(0)), (t, o) -> {
        BoolVar holds = t.m.boolVar();
        window(t, o, holds);
        return t.m.arithm(holds, "=", 1);
      });
  }

  /** The windows asked of a state function so far in a translation. */
  @SuppressWarnings("unchecked")
  private static List<Window> windows(Translate t, Obj f) {
    Map<Obj, List<Window>> made = (Map<Obj, List<Window>>) t.extra.computeIfAbsent(REQUESTS, k -> new HashMap<Obj, List<Window>>());
    Seq.used(t);
    return made.computeIfAbsent(f, k -> new ArrayList<>());
  }

  /**
   * Adds the window of alwaysEqual(f, v), alwaysIn(f, vmin, vmax), alwaysConstant(f) or
   * alwaysNoState(f) over [start, end) or an interval, with their alignment flags, and its rules
   * against the windows already asked of f.
   */
  private static void window(Translate t, Obj o, BoolVar holds) {
    Model m = t.m;
    Obj f = o.obj(0), td = (Obj) f.get("distance");
    int i;
    BoolVar p = m.boolVar(true);
    IntVar s, e;
    if (o.arg(1) instanceof Obj) {
      Itv a = Sched.itv(t, o.obj(1));
      p = a.presence;
      s = a.start;
      e = a.end;
      i = 2;
    } else {
      s = m.intVar(o.num(1));
      e = m.intVar(o.num(2));
      i = 3;
    }
    List<Integer> values = new ArrayList<>();
    List<Boolean> flags = new ArrayList<>();
    for (; i < o.args.length; i++)
      if (o.arg(i) instanceof Boolean)
        flags.add((Boolean) o.arg(i));
      else if (o.arg(i) instanceof Number)
        values.add(o.num(i));
    int top = td == null ? Translate.MAX : Seq.matrix(td).length - 1;
    IntVar v = o.is("IloAlwaysNoState") ? null : values.size() == 1 ? m.intVar(values.get(0))
        : values.size() == 2 ? m.intVar(Math.max(0, values.get(0)), Math.min(top, values.get(1))) : m.intVar(0, top);
    BoolVar active = Seq.and(t, holds, p, Seq.cmp(t, s, "<", e, 0));
    Window r = new Window(active, s, e, v, flags.size() > 0 && flags.get(0), flags.size() > 1 && flags.get(1));
    Seq.keep(t, active, s, e, v);
    List<Window> others = windows(t, f);
    for (Window q : others) {
      if (r.v == null && q.v == null)
        continue;
      BoolVar none = Seq.and(t, r.active, q.active).not();
      if (r.v == null || q.v == null) {
        m.or(none, Seq.cmp(t, r.e, "<=", q.s, 0), Seq.cmp(t, q.e, "<=", r.s, 0)).post();
        continue;
      }
      // Different states: apart by the transition distance.
      BoolVar same = Seq.cmp(t, r.v, "=", q.v, 0);
      m.or(none, same, gap(t, td, r, q), gap(t, td, q, r)).post();
      // One state, windows that meet: one segment, which an aligned window starts or ends.
      BoolVar meet = Seq.and(t, same, Seq.cmp(t, q.s, "<=", r.e, 0), Seq.cmp(t, r.s, "<=", q.e, 0));
      align(t, none, meet.not(), r, q);
      align(t, none, meet.not(), q, r);
    }
    others.add(r);
  }

  /** The window a aligned on its segment: a window b of its state that meets it lies inside its aligned ends. */
  private static void align(Translate t, BoolVar none, BoolVar apart, Window a, Window b) {
    Model m = t.m;
    if (a.startAlign)
      m.or(none, apart, Seq.cmp(t, b.s, ">=", a.s, 0)).post();
    if (a.endAlign)
      m.or(none, apart, Seq.cmp(t, b.e, "<=", a.e, 0)).post();
  }

  /** True when b starts at least the transition distance from a's state to b's after a ends. */
  private static BoolVar gap(Translate t, Obj td, Window a, Window b) {
    Model m = t.m;
    if (td == null || a.v.isInstantiated() && b.v.isInstantiated())
      return Seq.cmp(t, b.s, ">=", a.e, td == null ? 0 : Seq.distance(td, a.v.getValue(), b.v.getValue()));
    int[][] d = Seq.matrix(td);
    int n = d.length;
    int[] flat = new int[n * n];
    for (int x = 0; x < n; x++)
      for (int y = 0; y < n; y++)
        flat[x * n + y] = d[x][y];
    IntVar dist = m.intVar(Math.min(0, min(flat)), max(flat));
    m.element(dist, flat, a.v.mul(n).add(b.v).intVar()).post();
    return m.arithm(b.s, "-", a.e, ">=", dist).reify();
  }

  private static int min(int[] a) {
    int r = Integer.MAX_VALUE;
    for (int x : a)
      r = Math.min(r, x);
    return r;
  }

  private static int max(int[] a) {
    int r = 0;
    for (int x : a)
      r = Math.max(r, x);
    return r;
  }

  /** The segments {start, end, state} of a state function in the last solution, NoState between windows. */
  static long[][] segments(Cp cp, Obj f) {
    List<Window> ws = Seq.made(cp, REQUESTS, f);
    if (ws == null)
      return null;
    List<long[]> on = new ArrayList<>();
    for (Window w : ws) {
      Integer a = Seq.value(cp, w.active), s = Seq.value(cp, w.s), e = Seq.value(cp, w.e);
      Integer v = w.v == null ? Integer.valueOf(NO_STATE) : Seq.value(cp, w.v);
      if (a == null || s == null || e == null || v == null)
        return null;
      if (a == 1 && v != NO_STATE)
        on.add(new long[] { s, e, v });
    }
    on.sort((x, y) -> Long.compare(x[0], y[0]));
    List<long[]> segs = new ArrayList<>();
    long end = Cumul.MIN;
    for (long[] w : on) {
      long[] last = segs.isEmpty() ? null : segs.get(segs.size() - 1);
      if (last != null && last[2] == w[2] && w[0] <= last[1])
        last[1] = Math.max(last[1], w[1]);
      else {
        if (w[0] > end)
          segs.add(new long[] { end, w[0], NO_STATE });
        segs.add(w.clone());
      }
      end = segs.get(segs.size() - 1)[1];
    }
    if (end < Cumul.MAX)
      segs.add(new long[] { end, Cumul.MAX, NO_STATE });
    return segs.toArray(new long[0][]);
  }
}
