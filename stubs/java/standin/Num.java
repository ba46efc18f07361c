package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;

import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.constraints.extension.Tuples;
import org.chocosolver.solver.variables.IntVar;

/**
 * Stand-in for the solver's native library: expressions over integer variables whose value need
 * not be an integer (quot, prod with a double, power, log, standard deviation...), and the
 * integer ones built on them (floor, numToInt...). Each is evaluated exactly, by enumerating the
 * values of its operands into a table.
 */
final class Num {
  /** Most combinations of operand values that one table may enumerate. */
  static final long LIMIT = 1_000_000;

  /** Kinds whose value is not an integer in general. */
  private static final Set<String> REAL = Set.of("operator_div", "IloLog", "IloExponent", "IloFract",
      "IloDistToInt", "IloStandardDeviation");
  /** Kinds whose value is an integer whatever their operands. */
  private static final Set<String> ROUNDED = Set.of("IloFloor", "IloCeil", "IloOplRound", "IloTrunc", "IloSgn",
      "IloNumToInt");

  private Num() {
  }

  /** An expression in Choco: an integer variable and, for a non-integer one, the values its codes stand for. */
  static final class Dv {
    final IntVar var;
    /** Sorted; the variable's value k stands for vals[k]. Null when the variable holds the value itself. */
    final double[] vals;

    Dv(IntVar var, double[] vals) {
      this.var = var;
      this.vals = vals;
    }

    double value(int k) {
      return vals == null ? k : vals[k];
    }

    /** The value of the expression in the current solution. */
    double value() {
      return value(var.getValue());
    }
  }

  /** True when e always takes integer values. */
  static boolean integral(Object e) {
    if (e instanceof Number)
      return ((Number) e).doubleValue() == Math.rint(((Number) e).doubleValue());
    if (!(e instanceof Obj))
      return true;
    Obj o = (Obj) e;
    if (REAL.contains(o.kind))
      return false;
    if (ROUNDED.contains(o.kind) || Translate.isConstraint(o))
      return true;
    if (o.is("IloPower"))
      return integral(o.arg(0)) && o.arg(1) instanceof Number && integral(o.arg(1))
          && ((Number) o.arg(1)).doubleValue() >= 0;
    return plain(o);
  }

  /** True when all operands and coefficients of o are integers. */
  static boolean plain(Obj o) {
    for (Object a : o.args)
      if (!integral(a))
        return false;
    for (Object a : o.list)
      if (!integral(a))
        return false;
    return integral(o.f.getOrDefault("constant", 0));
  }

  /** An expression that only hands on another one, or the expression itself. */
  static Obj unwrap(Obj o) {
    boolean wrapper = o.kind.matches("Ilo(Int|Num)Expr(Arg)?") && o.args.length == 1 && o.arg(0) instanceof Obj
        && o.list.isEmpty() && o.get("constant") == null;
    return wrapper ? unwrap(o.obj(0)) : o;
  }

  /** The value of e, with leaf giving the values of the objects it knows (null for the others). */
  static double eval(Object e, Function<Obj, Double> leaf) {
    if (e instanceof Number)
      return ((Number) e).doubleValue();
    Obj o = (Obj) e;
    Double known = leaf.apply(o);
    if (known != null)
      return known;
    if (o.get("range") != null)
      return eval(o.get("range"), leaf);
    Function<Object, Double> f = x -> eval(x, leaf);
    double a = o.args.length > 0 && !Core.isArray(o.arg(0)) && !(o.arg(0) instanceof String) ? f.apply(o.arg(0))
        : Double.NaN;
    double b = o.args.length > 1 && !Core.isArray(o.arg(1)) && !(o.arg(1) instanceof String) ? f.apply(o.arg(1))
        : Double.NaN;
    double[] all = o.args.length > 0 && Core.isArray(o.arg(0))
        ? Core.items(o.arg(0)).stream().mapToDouble(f::apply).toArray() : new double[] { a, b };
    switch (o.kind) {
    case "IloIntExprArg":
    case "IloNumExprArg":
      return a;
    case "IloIntExpr":
    case "IloNumExpr": {
      double s = (o.args.length > 0 && o.arg(0) instanceof Obj ? a : 0) + constant(o);
      for (int i = 0; i + 1 < o.list.size(); i += 2)
        s += num(o.list.get(i)) * f.apply(o.list.get(i + 1));
      return s;
    }
    case "IloSum":
      return Arrays.stream(all).sum();
    case "IloScalProd": {
      List<Object> x = Core.items(o.arg(0)), y = Core.items(o.arg(1));
      double s = 0;
      for (int i = 0; i < Math.min(x.size(), y.size()); i++)
        s += f.apply(x.get(i)) * f.apply(y.get(i));
      return s;
    }
    case "operator_sum":
      return a + b;
    case "operator_diff":
      return o.args.length == 1 ? -a : a - b;
    case "operator_negative":
      return -a;
    case "operator_prod":
      return a * b;
    case "operator_div":
      return b == 0 ? Double.NaN : a / b;
    case "IloDiv":
      return b == 0 ? Double.NaN : trunc(a / b);
    case "operator_mod":
      return b == 0 ? Double.NaN : a % b;
    case "IloAbs":
      return Math.abs(a);
    case "IloSquare":
      return a * a;
    case "IloMin":
      return Arrays.stream(all).min().orElse(Double.NaN);
    case "IloMax":
      return Arrays.stream(all).max().orElse(Double.NaN);
    case "IloCount": {
      double v = f.apply(o.arg(1));
      return Arrays.stream(all).filter(x -> x == v).count();
    }
    case "IloCountDifferent":
      return Arrays.stream(all).distinct().count();
    case "IloSgn":
      return Math.signum(a);
    case "IloNumToInt":
    case "IloTrunc":
      return trunc(a);
    case "IloFloor":
      return Math.floor(a);
    case "IloCeil":
      return Math.ceil(a);
    case "IloOplRound":
      return Math.signum(a) * Math.floor(Math.abs(a) + 0.5);
    case "IloFract":
      return a - trunc(a);
    case "IloDistToInt":
      return Math.abs(a - Math.rint(a));
    case "IloPower":
      return Math.pow(a, b);
    case "IloLog":
      return a > 0 ? Math.log(a) : Double.NaN;
    case "IloExponent":
      return Math.exp(a);
    case "IloStandardDeviation": {
      double mean = Arrays.stream(all).average().orElse(Double.NaN);
      if (o.args.length >= 3 && (mean < num(o.arg(1)) || mean > num(o.arg(2))))
        return Double.NaN;
      return Math.sqrt(Arrays.stream(all).map(x -> (x - mean) * (x - mean)).sum() / all.length);
    }
    case "IloElement": {
      List<Object> x = Core.items(o.arg(0));
      return b >= 0 && b < x.size() ? f.apply(x.get((int) b)) : Double.NaN;
    }
    case "IloRange":
      return truth(num(o.arg(0)) <= b && b <= num(o.arg(2)) && !Double.isNaN(b));
    case "operator_le":
      return truth(a <= b);
    case "operator_ge":
      return truth(a >= b);
    case "operator_lt":
      return truth(a < b);
    case "operator_gt":
      return truth(a > b);
    case "operator_eq":
      return truth(a == b);
    case "operator_neq":
      return truth(a != b && !Double.isNaN(a) && !Double.isNaN(b));
    default:
      throw new UnsupportedOperationException("stand-in: no evaluation of " + o.kind);
    }
  }

  private static double truth(boolean b) {
    return b ? 1 : 0;
  }

  private static double trunc(double d) {
    return Math.signum(d) * Math.floor(Math.abs(d));
  }

  static double num(Object n) {
    return ((Number) n).doubleValue();
  }

  /** The constant of a linear expression: set by the user, or the one it was made with. */
  static double constant(Obj o) {
    Object k = o.get("constant");
    return k != null ? num(k) : o.args.length > 0 && o.arg(0) instanceof Number ? num(o.arg(0)) : 0;
  }

  /** The value of e in a solution, or null when e holds something the values do not give. */
  static Double value(Obj e, Map<Obj, Integer> values) {
    try {
      return eval(e, o -> values.containsKey(o) ? (double) values.get(o) : null);
    } catch (RuntimeException x) {
      return null;
    }
  }

  /** An operand in Choco: its integer variable, or the code of a non-integer expression. */
  static Dv dv(Translate t, Object e) {
    if (e instanceof Number)
      return integral(e) ? new Dv(t.iv(e), null) : new Dv(t.m.intVar(0), new double[] { num(e) });
    return integral(e) ? new Dv(t.iv(e), null) : node(t, (Obj) e);
  }

  /**
   * The Choco form of an expression whose operands include non-integer ones: a variable related
   * to the operands' variables by the table of its values, made once per translation. Operand
   * values where the expression is undefined (a division by zero...) are left out.
   */
  @SuppressWarnings("unchecked")
  static Dv node(Translate t, Obj o) {
    o = unwrap(o);
    Map<Obj, Dv> made = (Map<Obj, Dv>) t.extra.computeIfAbsent("num", k -> new HashMap<Obj, Dv>());
    Dv d = made.get(o);
    if (d != null)
      return d;
    List<int[]> rows = new ArrayList<>();
    List<Double> vs = new ArrayList<>();
    Obj node = o;
    Dv[] in = table(t, o, (row, at) -> {
      double v = eval(node, at::get) + 0.0; // no -0.0
      if (!Double.isNaN(v)) {
        rows.add(row.clone());
        vs.add(v);
      }
    });
    double[] vals = new TreeSet<>(vs).stream().mapToDouble(x -> x).toArray();
    boolean whole = integral(o);
    for (double v : vals)
      if (whole && Math.abs(v) > Translate.MAX)
        throw new UnsupportedOperationException("stand-in: " + v + " is out of the integer range");
    IntVar r = vals.length == 0 ? t.m.intVar(0)
        : whole ? t.m.intVar(Arrays.stream(vals).mapToInt(v -> (int) v).toArray()) : t.m.intVar(0, vals.length - 1);
    if (vals.length == 0)
      t.m.falseConstraint().post();
    else if (in.length > 0) {
      Tuples tuples = new Tuples(true);
      for (int i = 0; i < rows.size(); i++) {
        int[] row = Arrays.copyOf(rows.get(i), in.length + 1);
        row[in.length] = whole ? (int) (double) vs.get(i) : Arrays.binarySearch(vals, vs.get(i));
        tuples.add(row);
      }
      t.m.table(vars(in, r), tuples).post();
    }
    d = new Dv(r, whole ? null : vals);
    made.put(o, d);
    return d;
  }

  /** A constraint over non-integer expressions (a comparison, a range): the operand values where it holds. */
  static Constraint holds(Translate t, Obj o) {
    Tuples tuples = new Tuples(true);
    Dv[] in = table(t, o, (row, at) -> {
      if (eval(o, at::get) == 1)
        tuples.add(row.clone());
    });
    if (tuples.nbTuples() == 0)
      return t.m.falseConstraint();
    if (in.length == 0)
      return t.m.trueConstraint();
    if (in.length == 1)
      return t.m.member(in[0].var, Arrays.stream(tuples.toMatrix()).mapToInt(r -> r[0]).toArray());
    return t.m.table(vars(in, null), tuples);
  }

  /** A criterion of an objective: a variable that grows with the criterion's value. */
  static Dv key(Translate t, Object e) {
    return dv(t, e instanceof Obj ? unwrap((Obj) e) : e);
  }

  private static IntVar[] vars(Dv[] in, IntVar last) {
    IntVar[] v = new IntVar[in.length + (last == null ? 0 : 1)];
    for (int i = 0; i < in.length; i++)
      v[i] = in[i].var;
    if (last != null)
      v[in.length] = last;
    return v;
  }

  /** Calls out with every combination of the operands' variable values and the operand values they stand for. */
  private static Dv[] table(Translate t, Obj o, RowConsumer out) {
    Set<Obj> ops = new LinkedHashSet<>();
    for (Object a : o.args)
      operands(ops, a);
    for (Object a : o.list)
      operands(ops, a);
    Dv[] in = new Dv[ops.size()];
    Obj[] keys = ops.toArray(new Obj[0]);
    long n = 1;
    for (int i = 0; i < in.length; i++) {
      in[i] = dv(t, keys[i]);
      n *= in[i].var.getDomainSize();
      // This stub gives up on an expression whose operands span more than LIMIT combinations of
      // values, unlike the real solver, which handles such expressions without enumerating their
      // operand values.
      if (n > LIMIT)
        throw new UnsupportedOperationException("stand-in: " + o.kind + " ranges over more than " + LIMIT
            + " combinations of values, too many to evaluate exactly");
    }
    int[][] doms = new int[in.length][];
    for (int i = 0; i < in.length; i++) {
      IntVar x = in[i].var;
      doms[i] = new int[x.getDomainSize()];
      for (int v = x.getLB(), k = 0; v <= x.getUB(); v = x.nextValue(v))
        doms[i][k++] = v;
    }
    Map<Obj, Double> at = new IdentityHashMap<>();
    int[] row = new int[in.length];
    int[] pos = new int[in.length];
    while (true) {
      for (int i = 0; i < in.length; i++) {
        row[i] = doms[i][pos[i]];
        at.put(keys[i], in[i].value(row[i]));
      }
      out.accept(row, at);
      int i = in.length - 1;
      while (i >= 0 && ++pos[i] == doms[i].length)
        pos[i--] = 0;
      if (i < 0)
        return in;
    }
  }

  private interface RowConsumer {
    void accept(int[] row, Map<Obj, Double> values);
  }

  private static void operands(Set<Obj> ops, Object a) {
    if (Core.isArray(a))
      Core.items(a).forEach(x -> operands(ops, x));
    else if (a instanceof Obj && !((Obj) a).is("IloIntTupleSet"))
      ops.add((Obj) a);
  }
}
