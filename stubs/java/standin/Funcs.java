package standin;

import static standin.Natives.on;

import java.util.ArrayList;
import java.util.List;

import org.chocosolver.solver.Model;
import org.chocosolver.solver.variables.BoolVar;
import org.chocosolver.solver.variables.IntVar;

/**
 * Stand-in for the solver's native library: step and segment functions (piecewise constant and
 * piecewise linear functions of a number), their cursors and arithmetic, and their use in a
 * translation (the value of a function at an integer variable, the points where it is zero).
 */
final class Funcs {
  static final double INF = Double.POSITIVE_INFINITY;

  private Funcs() {
  }

  /**
   * A function defined on [min, max): pieces {x0, x1, xa, va, s} in order, covering it; on
   * [x0, x1) the function is the line through (xa, va) of slope s. A step function keeps s = 0.
   */
  static final class Fn {
    boolean step;
    double min, max;
    List<double[]> p = new ArrayList<>();

    /** An empty function, whose fields a model file fills. */
    Fn() {
    }

    Fn(boolean step, double min, double max, double v) {
      this.step = step;
      this.min = min;
      this.max = max;
      p.add(line(min, max, 0, v, 0));
    }

    Fn copy() {
      Fn f = new Fn(step, min, max, 0);
      f.p.clear();
      for (double[] q : p)
        f.p.add(q.clone());
      return f;
    }

    /** The index of the piece that holds x, -1 outside [min, max]. */
    int find(double x) {
      for (int i = 0; i < p.size(); i++)
        if (p.get(i)[0] <= x && x < p.get(i)[1])
          return i;
      return x == max && !p.isEmpty() ? p.size() - 1 : -1;
    }

    double value(double x) {
      int i = find(x);
      if (i < 0)
        throw new IllegalArgumentException("stand-in: " + x + " is outside the definition interval");
      return at(p.get(i), x);
    }

    /** Makes x a breakpoint. */
    void split(double x) {
      int i = find(x);
      if (i < 0 || p.get(i)[0] == x || x == max)
        return;
      double[] q = p.get(i);
      p.set(i, line(q[0], x, q[2], q[3], q[4]));
      p.add(i + 1, line(x, q[1], q[2], q[3], q[4]));
    }

    /** f := op(f, g) on the parts of [min, max) that the pieces g cover. */
    void apply(char op, List<double[]> g) {
      for (double[] r : new ArrayList<>(g)) {
        double a = Math.max(r[0], min), b = Math.min(r[1], max);
        if (a >= b)
          continue;
        split(a);
        split(b);
        List<double[]> out = new ArrayList<>();
        for (double[] q : p)
          if (q[0] >= a && q[1] <= b)
            out.addAll(combine(op, q, r));
          else
            out.add(q);
        p = out;
      }
      normalize();
    }

    /** Merges neighbouring pieces on one line. */
    void normalize() {
      List<double[]> out = new ArrayList<>();
      for (double[] q : p) {
        if (q[0] >= q[1])
          continue;
        double[] l = out.isEmpty() ? null : out.get(out.size() - 1);
        if (l != null && l[4] == q[4] && at(l, q[0]) == at(q, q[0]))
          out.set(out.size() - 1, line(l[0], q[1], l[2], l[3], l[4]));
        else
          out.add(q);
      }
      p = out;
    }

    /** f(x) := f(x - dx) on [min, max), dval where nothing is shifted in. */
    void shift(double dx, double dval) {
      List<double[]> g = new ArrayList<>();
      for (double[] q : p)
        g.add(new double[] { q[0] + dx, q[1] + dx, q[2] + dx, q[3], q[4] });
      p = new ArrayList<>();
      p.add(line(min, max, 0, dval, 0));
      apply('=', g);
    }

    /** Sets [from, to) to f repeated from origin, a copy every period of f's definition interval. */
    void tile(Fn f, double origin, double from, double to) {
      double period = f.max - f.min;
      from = Math.max(from, min);
      to = Math.min(to, max);
      if (from >= to)
        return;
      // A setPeriodic call with no count on a function whose definition interval is unbounded
      // reaches this check with an infinite end, and this stub throws. CP Optimizer instead
      // repeats the function without end.
      if (!(period > 0 && period < INF) || to == INF || from == -INF)
        throw new UnsupportedOperationException("stand-in: a periodic function needs finite bounds");
      List<double[]> g = new ArrayList<>();
      for (double k = Math.floor((from - origin) / period); origin + k * period < to; k++) {
        double d = origin + k * period - f.min;
        for (double[] q : f.p)
          g.add(new double[] { Math.max(q[0] + d, from), Math.min(q[1] + d, to), q[2] + d, q[3], q[4] });
      }
      apply('=', g);
    }

    double extreme(double x1, double x2, boolean max) {
      double r = max ? -INF : INF;
      for (double[] q : p) {
        double a = Math.max(q[0], x1), b = Math.min(q[1], x2);
        if (a < b)
          for (double v : new double[] { at(q, a), at(q, b) })
            r = max ? Math.max(r, v) : Math.min(r, v);
      }
      return r;
    }

    double area(double x1, double x2) {
      double r = 0;
      for (double[] q : p) {
        double a = Math.max(q[0], x1), b = Math.min(q[1], x2);
        if (a < b)
          r += q[4] == 0 ? (b - a) * q[3] : (b - a) * (at(q, a) + at(q, b)) / 2;
      }
      return r;
    }

    /** True when the function first never rises, then never falls. */
    boolean semiConvex() {
      boolean rising = false;
      double last = Double.NaN;
      for (double[] q : p)
        for (double v : new double[] { at(q, q[0]), at(q, q[1]) }) {
          if (v > last)
            rising = true;
          else if (v < last && rising)
            return false;
          last = v;
        }
      return true;
    }
  }

  /** The piece [x0, x1) of the line through (xa, va) of slope s, anchored at a finite point. */
  static double[] line(double x0, double x1, double xa, double va, double s) {
    double b = x0 > -INF ? x0 : x1 < INF ? x1 : 0;
    return new double[] { x0, x1, b, s == 0 ? va : va + s * (b - xa), s };
  }

  static double at(double[] q, double x) {
    return q[4] == 0 ? q[3] : q[3] + q[4] * (x - q[2]);
  }

  /** The pieces of op(q, r) on q's range: op is = (r), + , -, < (min) or > (max). */
  private static List<double[]> combine(char op, double[] q, double[] r) {
    List<double[]> out = new ArrayList<>();
    double x0 = q[0], x1 = q[1], b = line(x0, x1, 0, 0, 0)[2];
    switch (op) {
    case '=':
      out.add(line(x0, x1, r[2], r[3], r[4]));
      break;
    case '+':
    case '-':
      int k = op == '+' ? 1 : -1;
      out.add(line(x0, x1, b, at(q, b) + k * at(r, b), q[4] + k * r[4]));
      break;
    default:
      // Where the two lines cross inside the piece, each side takes the lower (or higher) one.
      double ds = q[4] - r[4], root = ds == 0 ? x0 : b - (at(q, b) - at(r, b)) / ds;
      double[] cuts = root > x0 && root < x1 ? new double[] { x0, root, x1 } : new double[] { x0, x1 };
      for (int i = 0; i + 1 < cuts.length; i++) {
        double a = cuts[i], c = cuts[i + 1];
        double m = a > -INF && c < INF ? (a + c) / 2 : a > -INF ? a + 1 : c < INF ? c - 1 : 0;
        double d = at(q, m) - at(r, m);
        double[] w = (op == '<' ? d <= 0 : d >= 0) ? q : r;
        out.add(line(a, c, w[2], w[3], w[4]));
      }
    }
    return out;
  }

  private static List<double[]> one(double x1, double x2, double xa, double va, double s) {
    List<double[]> g = new ArrayList<>();
    g.add(line(x1, x2, xa, va, s));
    return g;
  }

  private static double[] nums(Object array) {
    List<Object> l = Core.items(array);
    double[] r = new double[l.size()];
    for (int i = 0; i < r.length; i++)
      r[i] = ((Number) l.get(i)).doubleValue();
    return r;
  }

  /** Steps: v[0] before x[0], v[i] from x[i-1], v[n] from x[n-1]. */
  private static Fn steps(Fn f, double[] x, double[] v) {
    f.p = new ArrayList<>(one(f.min, f.max, 0, v[0], 0));
    for (int i = 0; i < x.length; i++)
      f.apply('=', one(x[i], i + 1 < x.length ? x[i + 1] : INF, 0, v[i + 1], 0));
    return f;
  }

  /** Points: linear from (x[i], v[i]) to (x[i+1], v[i+1]), v[0] before x[0], v[n-1] after x[n-1]. */
  private static Fn points(Fn f, double[] x, double[] v) {
    f.p = new ArrayList<>(one(f.min, f.max, 0, v[0], 0));
    for (int i = 0; i + 1 < x.length; i++)
      if (x[i] < x[i + 1])
        f.apply('=', one(x[i], x[i + 1], x[i], v[i], (v[i + 1] - v[i]) / (x[i + 1] - x[i])));
    f.apply('=', one(x[x.length - 1], INF, 0, v[v.length - 1], 0));
    return f;
  }

  /**
   * A piecewise linear function: slope[0] before point[0], slope[i] from point[i-1] to point[i],
   * slope[n] after point[n-1]; where two points are equal, the slope between them is the height of
   * the step. The function takes the value fa at a.
   */
  private static Fn piecewise(double[] point, double[] slope, double a, double fa) {
    Fn f = new Fn(false, -INF, INF, 0);
    f.p.clear();
    double x = point.length > 0 ? point[0] : 0, v = 0;
    f.p.add(line(-INF, x, x, 0, slope[0]));
    for (int i = 1; i <= point.length; i++) {
      double next = i < point.length ? point[i] : INF;
      if (next == x) {
        v += slope[i];
        continue;
      }
      f.p.add(line(x, next, x, v, slope[i]));
      v += next < INF ? slope[i] * (next - x) : 0;
      x = next;
    }
    f.normalize();
    double d = fa - f.value(a);
    for (double[] q : f.p)
      q[3] += d;
    return f;
  }

  /** A cursor: a function and the index of a piece. */
  static final class Cursor {
    final Fn f;
    int i;

    Cursor(Fn f, int i) {
      this.f = f;
      this.i = i;
    }

    double[] q() {
      return f.p.get(i);
    }
  }

  static void register() {
    // Constructors.
    for (String k : new String[] { "IloNumToNumStepFunction", "IloNumToNumSegmentFunction" }) {
      boolean step = k.contains("Step");
      String n = "new_" + k + "__SWIG_";
      on(c -> new Fn(step, c.d(2), c.d(3), c.d(4)), n + 0, n + 1);
      on(n + 2, c -> new Fn(step, c.d(2), c.d(3), 0));
      on(n + 3, c -> new Fn(step, c.d(2), INF, 0));
      on(n + 4, c -> new Fn(step, -INF, INF, 0));
      on(c -> {
        Fn f = new Fn(step, c.raw.length > 6 ? c.d(6) : -INF, c.raw.length > 7 ? c.d(7) : INF, 0);
        return step ? steps(f, nums(c.o(2)), nums(c.o(4))) : points(f, nums(c.o(2)), nums(c.o(4)));
      }, n + 5, n + 6, n + 7, n + 8);
      on(k + "_copyImpl", c -> ((Fn) c.any(0)).copy());

      // Setters.
      on(c -> {
        Fn f = c.any(0), g = ((Fn) c.any(2)).copy();
        double n0 = c.raw.length > 5 ? c.d(5) : INF, dval = c.raw.length > 6 ? c.d(6) : 0;
        f.p = new ArrayList<>(one(f.min, f.max, 0, dval, 0));
        f.tile(g, c.d(4), c.d(4), n0 == INF ? INF : c.d(4) + n0 * (g.max - g.min));
        return null;
      }, k + "_setPeriodic__SWIG_0", k + "_setPeriodic__SWIG_1", k + "_setPeriodic__SWIG_2");
      on(c -> {
        ((Fn) c.any(0)).tile(c.any(4), c.d(2) - (c.raw.length > 6 ? c.d(6) : 0), c.d(2), c.d(3));
        return null;
      }, k + "_setPeriodicValue__SWIG_0", k + "_setPeriodicValue__SWIG_1");
      set(k + "_setValue", '=');
      set(k + "_addValue", '+');
      set(k + "_setMax__SWIG_0", '>');
      set(k + "_setMin__SWIG_0", '<');
      on(c -> {
        ((Fn) c.any(0)).shift(c.d(2), c.raw.length > 3 ? c.d(3) : 0);
        return null;
      }, k + "_shift__SWIG_0", k + "_shift__SWIG_1");
      on(k + "_dilate", c -> {
        Fn f = c.any(0);
        double d = c.d(2);
        for (double[] q : f.p) {
          q[0] *= d;
          q[1] *= d;
          q[2] *= d;
          q[4] /= d;
        }
        f.min *= d;
        f.max *= d;
        return null;
      });
      on(k + "_operator_prod_equal", c -> {
        Fn f = c.any(0);
        for (double[] q : f.p) {
          q[3] *= c.d(2);
          q[4] *= c.d(2);
        }
        f.normalize();
        return null;
      });
      with(k + "_operator_sum_equal", '+');
      with(k + "_operator_diff_equal", '-');
      with(k + (step ? "_setMin__SWIG_1" : "_setMin__SWIG_2"), '<');
      with(k + (step ? "_setMax__SWIG_1" : "_setMax__SWIG_2"), '>');

      // Getters.
      on(k + "_getDefinitionIntervalMin", c -> ((Fn) c.any(0)).min);
      on(k + "_getDefinitionIntervalMax", c -> ((Fn) c.any(0)).max);
      on(k + "_getValue", c -> ((Fn) c.any(0)).value(c.d(2)));
      on(k + "_getMax", c -> ((Fn) c.any(0)).extreme(c.d(2), c.d(3), true));
      on(k + "_getMin", c -> ((Fn) c.any(0)).extreme(c.d(2), c.d(3), false));
      on(k + "_getArea", c -> ((Fn) c.any(0)).area(c.d(2), c.d(3)));

      // Cursors.
      String cur = k + "Cursor";
      on("new_" + cur + "__SWIG_0", c -> new Cursor(c.any(0), ((Fn) c.any(0)).find(c.d(2))));
      on("new_" + cur + "__SWIG_1", c -> new Cursor(((Cursor) c.any(0)).f, ((Cursor) c.any(0)).i));
      on(cur + "_ok", c -> {
        Cursor u = c.any(0);
        return u.i >= 0 && u.i < u.f.p.size();
      });
      on(cur + "_operator_next", c -> {
        ((Cursor) c.any(0)).i++;
        return null;
      });
      on(cur + "_operator_previous", c -> {
        ((Cursor) c.any(0)).i--;
        return null;
      });
      on(cur + "_seek", c -> {
        Cursor u = c.any(0);
        u.i = u.f.find(c.d(2));
        return null;
      });
      on(cur + "_getSegmentMin", c -> ((Cursor) c.any(0)).q()[0]);
      on(cur + "_getSegmentMax", c -> ((Cursor) c.any(0)).q()[1]);
    }
    on("IloNumToNumSegmentFunction_setPoints", c -> {
      points(c.any(0), nums(c.o(2)), nums(c.o(4)));
      return null;
    });
    on("IloNumToNumStepFunction_setSteps", c -> {
      steps(c.any(0), nums(c.o(2)), nums(c.o(4)));
      return null;
    });
    on("IloNumToNumSegmentFunction_setSlope", c -> {
      ((Fn) c.any(0)).apply('=', one(c.d(2), c.d(3), c.d(2), c.d(4), c.d(5)));
      return null;
    });
    for (String m : new String[] { "Max", "Min" })
      on("IloNumToNumSegmentFunction_set" + m + "__SWIG_1", c -> {
        // The line through (x1, v1) and (x2, v2) on [x1, x2).
        double x1 = c.d(2), v1 = c.d(3), x2 = c.d(4), v2 = c.d(5);
        ((Fn) c.any(0)).apply(m.equals("Max") ? '>' : '<', one(x1, x2, x1, v1, (v2 - v1) / (x2 - x1)));
        return null;
      });
    on("IloNumToNumSegmentFunction_isSemiConvex", c -> ((Fn) c.any(0)).semiConvex());
    on(c -> piecewise(nums(c.o(2)), nums(c.o(4)), c.d(6), c.d(7)), "IloPiecewiseLinearFunction__SWIG_0",
        "IloPiecewiseLinearFunction__SWIG_1");
    on("IloNumToNumStepFunctionCursor_getValue", c -> ((Cursor) c.any(0)).q()[3]);
    on("IloNumToNumSegmentFunctionCursor_getValueLeft", c -> at(((Cursor) c.any(0)).q(), ((Cursor) c.any(0)).q()[0]));
    on("IloNumToNumSegmentFunctionCursor_getValueRight", c -> at(((Cursor) c.any(0)).q(), ((Cursor) c.any(0)).q()[1]));
    on("IloNumToNumSegmentFunctionCursor_getValue", c -> at(((Cursor) c.any(0)).q(), c.d(2)));
  }

  /** A setter (x1, x2, v): op of the function with the constant v on [x1, x2). */
  private static void set(String name, char op) {
    on(name, c -> {
      ((Fn) c.any(0)).apply(op, one(c.d(2), c.d(3), 0, c.d(4), 0));
      return null;
    });
  }

  /** An operator with another function: op of the two where the other is defined. */
  private static void with(String name, char op) {
    on(name, c -> {
      ((Fn) c.any(0)).apply(op, ((Fn) c.any(2)).p);
      return null;
    });
  }

  // Translation.

  /**
   * y = p ? f(x) : abs, for a function whose values at the integers are integers; when p holds, x
   * lies where f is defined and its value is within the integer bounds of the translation.
   */
  static IntVar eval(Translate t, Fn f, IntVar x, BoolVar p, int abs) {
    Model m = t.m;
    List<BoolVar> in = new ArrayList<>();
    List<long[]> lines = new ArrayList<>();
    long lo = abs, hi = abs;
    for (double[] q : f.p) {
      double a = Math.max(Math.ceil(q[0]), x.getLB()), b = Math.min(Math.ceil(q[1]) - 1, x.getUB());
      if (q[4] != 0) {
        // Keep f(x) within the bounds: x between the points where the line meets them.
        double u = q[2] + (Translate.MIN - q[3]) / q[4], w = q[2] + (Translate.MAX - q[3]) / q[4];
        a = Math.max(a, Math.ceil(Math.min(u, w)));
        b = Math.min(b, Math.floor(Math.max(u, w)));
      }
      if (a > b)
        continue;
      long s = Translate.integer(q[4]), va = Translate.integer(at(q, a)), vb = Translate.integer(at(q, b));
      lo = Math.min(lo, Math.min(va, vb));
      hi = Math.max(hi, Math.max(va, vb));
      lines.add(new long[] { (long) a, (long) b, va, s });
    }
    IntVar y = m.intVar((int) lo, (int) hi);
    if (lines.isEmpty())
      m.arithm(p, "=", 0).post();
    for (long[] l : lines) {
      BoolVar b = m.boolVar();
      in.add(b);
      m.ifThen(b, m.member(x, (int) l[0], (int) l[1]));
      // y = f(a) + s (x - a) on the piece
      m.ifThen(b, m.scalar(new IntVar[] { y, x, m.intVar((int) l[0]) }, new int[] { 1, (int) -l[3], (int) l[3] }, "=",
          (int) l[2]));
    }
    if (!in.isEmpty())
      m.sum(in.toArray(new BoolVar[0]), "=", p).post();
    m.ifThen(p.not(), m.arithm(y, "=", abs));
    return y;
  }

  /** The integral of a step function from its first breakpoint: a segment function. */
  static Fn integral(Fn f) {
    Fn g = new Fn(false, f.min, f.max, 0);
    g.p.clear();
    double v = 0;
    for (double[] q : f.p) {
      g.p.add(line(q[0], q[1], q[0] > -INF ? q[0] : q[1] < INF ? q[1] : 0, v, q[3]));
      v += q[1] < INF && q[0] > -INF ? q[3] * (q[1] - q[0]) : 0;
    }
    return g;
  }

  /** The integer ranges {lo, hi} where a step function is zero. */
  static List<int[]> zeros(Fn f) {
    List<int[]> r = new ArrayList<>();
    for (double[] q : f.p) {
      double a = Math.max(Math.ceil(q[0]), Translate.MIN), b = Math.min(Math.ceil(q[1]) - 1, Translate.MAX);
      if (q[4] == 0 && q[3] == 0 && a <= b)
        r.add(new int[] { (int) a, (int) b });
    }
    return r;
  }
}
