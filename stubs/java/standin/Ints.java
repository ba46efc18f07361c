package standin;

import static standin.Translate.cons;
import static standin.Translate.expr;

import java.util.List;

import org.chocosolver.solver.Model;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.variables.IntVar;

/**
 * Stand-in for the solver's native library: the translation to Choco of integer expressions and
 * constraints.
 */
final class Ints {
  private Ints() {
  }

  static void register() {
    // Expressions that only hand on another one.
    expr("IloIntExprArg", (t, o) -> t.iv(o.arg(0)));
    expr("IloIntExpr", Ints::linear);
    expr("IloSum", (t, o) -> sum(t, t.ivs(o.arg(0)), null));
    expr("IloScalProd", (t, o) -> {
      Object a = o.arg(0), b = o.arg(1);
      boolean valuesFirst = !Core.items(a).isEmpty() && Core.items(a).get(0) instanceof Number;
      return sum(t, t.ivs(valuesFirst ? b : a), Translate.ints(valuesFirst ? a : b));
    });
    expr("operator_sum", (t, o) -> t.iv(o.arg(0)).add(t.iv(o.arg(1))).intVar());
    expr("operator_diff", (t, o) -> o.args.length == 1 ? t.iv(o.arg(0)).neg().intVar()
        : t.iv(o.arg(0)).sub(t.iv(o.arg(1))).intVar());
    expr("operator_negative", (t, o) -> t.iv(o.arg(0)).neg().intVar());
    expr("operator_prod", (t, o) -> t.iv(o.arg(0)).mul(t.iv(o.arg(1))).intVar());

    // Comparisons: an integer side against a constant that may not be an integer.
    compare("operator_le", "<=");
    compare("operator_ge", ">=");
    compare("operator_lt", "<");
    compare("operator_gt", ">");
    compare("operator_eq", "=");
    compare("operator_neq", "!=");

    // Logic.
    cons("operator_and", (t, o) -> t.m.and(t.bv(o.obj(0)), t.bv(o.obj(1))));
    cons("operator_or", (t, o) -> t.m.or(t.bv(o.obj(0)), t.bv(o.obj(1))));
    cons("operator_not", (t, o) -> t.m.arithm(t.bv(o.obj(0)), "=", 0));

    cons("IloAllDiff", (t, o) -> t.m.allDifferent(t.ivs(o.arg(0))));
  }

  /** A linear expression: the expression it was made from, the terms added to it and its constant. */
  private static IntVar linear(Translate t, Obj o) {
    IntVar base = o.args.length > 0 && o.arg(0) instanceof Obj ? t.iv(o.arg(0))
        : t.m.intVar(o.args.length > 0 ? Translate.integer(o.arg(0)) : 0);
    List<Object> terms = o.list;
    if (terms.isEmpty() && o.get("constant") == null)
      return base;
    IntVar[] vars = new IntVar[terms.size() / 2 + 1];
    int[] coefs = new int[vars.length];
    vars[0] = base;
    coefs[0] = 1;
    for (int i = 0; i + 1 < terms.size(); i += 2) {
      coefs[i / 2 + 1] = Translate.integer(terms.get(i));
      vars[i / 2 + 1] = t.iv(terms.get(i + 1));
    }
    IntVar s = sum(t, vars, coefs);
    Object k = o.get("constant");
    return k == null ? s : s.add(Translate.integer(k)).intVar();
  }

  /** The sum of vars weighted by coefs (all 1 when null). */
  static IntVar sum(Translate t, IntVar[] vars, int[] coefs) {
    if (coefs == null) {
      coefs = new int[vars.length];
      java.util.Arrays.fill(coefs, 1);
    }
    long lo = 0, hi = 0;
    for (int i = 0; i < vars.length; i++) {
      long a = (long) coefs[i] * vars[i].getLB(), b = (long) coefs[i] * vars[i].getUB();
      lo += Math.min(a, b);
      hi += Math.max(a, b);
    }
    Model m = t.m;
    IntVar r = m.intVar((int) Math.max(Translate.MIN, lo), (int) Math.min(Translate.MAX, hi));
    m.scalar(vars, coefs, "=", r).post();
    return r;
  }

  private static void compare(String kind, String op) {
    cons(kind, (t, o) -> {
      Object a = o.arg(0), b = o.arg(1);
      if (a instanceof Number && !(b instanceof Number))
        return compare(t, t.iv(b), mirror(op), ((Number) a).doubleValue());
      if (b instanceof Number)
        return compare(t, t.iv(a), op, ((Number) b).doubleValue());
      return t.m.arithm(t.iv(a), op, t.iv(b));
    });
  }

  private static String mirror(String op) {
    switch (op) {
    case "<=": return ">=";
    case ">=": return "<=";
    case "<": return ">";
    case ">": return "<";
    default: return op;
    }
  }

  /** x op c for an integer x and any c, exactly. */
  private static Constraint compare(Translate t, IntVar x, String op, double c) {
    boolean whole = c == Math.rint(c);
    switch (op) {
    case "<=": return t.m.arithm(x, "<=", clamp(Math.floor(c)));
    case "<": return t.m.arithm(x, "<=", clamp(Math.ceil(c) - 1));
    case ">=": return t.m.arithm(x, ">=", clamp(Math.ceil(c)));
    case ">": return t.m.arithm(x, ">=", clamp(Math.floor(c) + 1));
    case "=": return whole ? t.m.arithm(x, "=", clamp(c)) : t.m.falseConstraint();
    default: return whole ? t.m.arithm(x, "!=", clamp(c)) : t.m.trueConstraint();
    }
  }

  private static int clamp(double d) {
    return (int) Math.max(Translate.MIN, Math.min(Translate.MAX, d));
  }
}
