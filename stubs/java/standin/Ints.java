package standin;

import static standin.Natives.on;
import static standin.Translate.cons;
import static standin.Translate.expr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import org.chocosolver.solver.Model;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.constraints.extension.Tuples;
import org.chocosolver.solver.constraints.nary.lex.PropLexInt;
import org.chocosolver.solver.variables.BoolVar;
import org.chocosolver.solver.variables.IntVar;

import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: integer models: their variables, expressions,
 * constraints, tuple and integer sets and objectives, their natives and their translation to Choco.
 */
final class Ints {
  /** The codes of IloObjective's senses and of IloNumVar's types. */
  static final int MINIMIZE = 1, MAXIMIZE = -1, INT = 1, FLOAT = 2, BOOL = 3;

  private Ints() {
  }

  /** The natives of integer models. */
  static void natives() {
    // Variables: an integer variable from its values, and a numeric one (refused when solved).
    on("new_IloIntVar__SWIG_9", c -> {
      int[] v = Translate.ints(c.o(2));
      return Core.intVar(Arrays.stream(v).min().orElse(0), Arrays.stream(v).max().orElse(-1), c.s(4)).set("values", v);
    });
    on("get_IloNumVar_Int", c -> INT);
    on("get_IloNumVar_Float", c -> FLOAT);
    on("get_IloNumVar_Bool", c -> BOOL);
    on("new_IloNumVar__SWIG_2",
        c -> new Obj("IloNumVar").set("lb", c.d(2)).set("ub", c.d(3)).set("type", c.i(4)).set("name", c.s(5)));

    // Linear expressions: the base they were made from, plus coef * term pairs, plus the constant.
    on(c -> terms(c.o(0), c.raw(2), c.o(3)), "IloIntExpr_addTermCpp", "IloNumExpr_addTermCpp");
    on(c -> terms(c.o(0), 1, c.o(2)), "IloIntExpr_operator_sum_equal__SWIG_1", "IloNumExpr_operator_sum_equal__SWIG_1");
    on(c -> c.o(0).set("constant", c.raw(2)), "IloIntExpr_setIntConstantCpp", "IloNumExpr_setNumConstantCpp");
    // Their terms read back, and one variable's terms taken out: the expression then holds its
    // terms and constant itself.
    on("IloIntExpr__getLinearIterator", c -> {
      List<Object> terms = new ArrayList<>(), pairs = new ArrayList<>();
      linearTerms(c.o(0), 1, terms);
      for (int i = 0; i < terms.size(); i += 2)
        pairs.add(new Object[] { terms.get(i), terms.get(i + 1) });
      return Core.iterator(pairs);
    });
    on("IloRangeI_LinearIterator_getVal", c -> Num.num(((Object[]) Core.current(c.o(0)))[0]));
    on("IloRangeI_LinearIterator_getVar", c -> ((Object[]) Core.current(c.o(0)))[1]);
    on("IloNumExprArg_getNumConstant", c -> linearTerms(c.o(0), 1, new ArrayList<>()));
    on("IloIntExpr_removeCpp", c -> {
      Obj e = c.o(0);
      List<Object> terms = new ArrayList<>();
      e.set("constant", linearTerms(e, 1, terms));
      if (e.args.length > 0)
        e.args[0] = 0;
      e.list.clear();
      for (int i = 0; i < terms.size(); i += 2)
        if (terms.get(i + 1) != c.o(2))
          terms(e, terms.get(i), (Obj) terms.get(i + 1));
      return null;
    });
    on("IloIntVar_getCppType", c -> c.o(0).is("IloBoolVar") ? BOOL : INT);

    // Element expressions: an array subscripted by an expression; the values that getValues copies.
    on(c -> new Obj("IloElement", -1, new Object[] { Core.copy(c.o(0)), c.o(2) }), "IloIntArray_operator_get__SWIG_1",
        "IloNumArray_operator_get__SWIG_0", "IloIntExprArray_operator_get");
    on("IloNumArray_operator_get__SWIG_1", c -> Num.num(c.o(0).list.get(c.i(2))));

    // And, or: constraints added one by one.
    for (String k : new String[] { "IloAnd", "IloOr" }) {
      on(c -> new Obj(k).set("name", c.s(2)), "new_" + k + "__SWIG_0");
      on(c -> c.o(0).list.add(c.o(2)), k + "_add__SWIG_0");
    }

    // Tuple sets hold their tuples, integer sets their values.
    on("IloIntTupleSet_add", c -> !tuple(c.o(0), c.o(2)) && c.o(0).list.add(Translate.ints(c.o(2))));
    on("new_IloIntSet__SWIG_0", c -> {
      Obj s = new Obj("IloIntSet");
      Arrays.stream(Translate.ints(c.o(2))).distinct().sorted().forEach(v -> s.list.add((long) v));
      return s;
    });
    on("new_IloIntSet__SWIG_2", c -> new Obj("IloIntSet"));
    on(c -> {
      List<Object> l = c.o(0).list;
      if (!l.contains(c.l(2)) || c.name.endsWith("WithoutCheck"))
        l.add(c.l(2));
      l.sort(null);
      return null;
    }, "IloIntSet_add", "IloIntSet_addWithoutCheck");
    on("IloIntSet_remove", c -> c.o(0).list.remove(Long.valueOf(c.l(2))));
    on("IloIntSet_contains", c -> c.o(0).list.contains(c.l(2)));
    on("IloDiscreteDataCollection_getSize", c -> c.o(0).list.size());
    on("IloIntCollection_getValue", c -> c.o(0).list.get(c.i(2)));
    on("IloDiscreteDataCollection_getIndex__SWIG_0", c -> c.o(0).list.indexOf(c.l(2)));
    on("IloDiscreteDataCollection_iterator", c -> Core.iterator(c.o(0).list));
    on("IloDataIterator_isTypeInt", c -> c.o(0).list.stream().allMatch(v -> v instanceof Long));
    on("IloDataCollection_getName", c -> c.o(0).name());
    // What a collection is: its kind; integer sets are kept sorted, increasing.
    for (String k : new String[] { "IntRange", "NumRange", "IntSet", "NumSet", "SymbolSet", "IntDataColumn",
        "NumDataColumn", "AnyDataColumn", "AnySet", "TupleSet", "IntCollectionColumn", "NumCollectionColumn",
        "AnyCollectionColumn" })
      on("IloDataCollection_is" + k, c -> c.o(0).is("Ilo" + k));
    on("IloDataCollection_isNull", c -> c.o(0) == null);
    on("IloDiscreteDataCollection_isSorted", c -> c.o(0).is("IloIntSet"));
    on(c -> false, "IloDiscreteDataCollection_isOrdered", "IloDiscreteDataCollection_isReversed");
    on("IloIntTupleSet_getArity", c -> c.o(0).num(0));
    on("IloIntTupleSet_getCardinality", c -> c.o(0).list.size());

    // Ranges and objectives read back and changed; the next search solves them as they are then.
    on("IloRange_getLB", c -> Num.num(range(c.o(0)).arg(0)));
    on("IloRange_getUB", c -> Num.num(range(c.o(0)).arg(2)));
    on("IloRange_getCppExpr", c -> range(c.o(0)).arg(1));
    on("IloRange_setLB", c -> range(c.o(0)).args[0] = c.d(2));
    on("IloRange_setUB", c -> range(c.o(0)).args[2] = c.d(2));
    on("IloRange_setBounds", c -> {
      Obj r = range(c.o(0));
      r.args[0] = c.d(2);
      r.args[2] = c.d(3);
      return null;
    });
    on("IloRange_setExpr", c -> range(c.o(0)).args[1] = c.o(2));
    on("IloObjective_getCppSense", c -> maximize(c.o(0)) ? MAXIMIZE : MINIMIZE);
    on("IloObjective_setSense", c -> c.o(0).set("sense", c.i(2)));
    on("IloObjective_getCppExpr", c -> objectiveExpr(c.o(0)));
    on("IloObjective_setExpr", c -> c.o(0).set("expr", c.o(2)));

    // Objectives and results.
    on("get_IloObjective_Minimize", c -> MINIMIZE);
    on("get_IloObjective_Maximize", c -> MAXIMIZE);
    on(c -> {
      Cp cp = c.any(0);
      Obj nums = c.o(4);
      nums.list.clear();
      for (Object v : Core.items(c.o(2)))
        nums.list.add(cp.value((Obj) v));
      return null;
    }, "IloAlgorithm_getValues__SWIG_0", "IloAlgorithm_getValues__SWIG_1");
    // The variable or expression asked about is ignored here: once a solution is held, every one
    // counts as fixed, and before that none does.
    on(c -> ((Cp) c.any(0)).values != null, "IloCP_isFixed__SWIG_0", "IloCP_isFixed__SWIG_1",
        "IloCP_isFixed__SWIG_2");
  }

  private static Obj terms(Obj e, Object coef, Obj term) {
    e.list.add(coef);
    e.list.add(term);
    return e;
  }

  /**
   * Adds the terms of a linear expression times scale to terms (coef, variable, ...) and returns
   * its constant times scale.
   */
  private static double linearTerms(Object e, double scale, List<Object> terms) {
    if (e instanceof Number)
      return scale * Num.num(e);
    Obj o = (Obj) e;
    if (o.kind.matches("Ilo(Int|Bool|Num)Var")) {
      terms.add(scale);
      terms.add(o);
      return 0;
    }
    if (o.kind.matches("Ilo(Int|Num)ExprArg"))
      return linearTerms(o.arg(0), scale, terms);
    double k = 0;
    if (o.is("IloScalProd")) {
      List<Object> a = Core.items(o.arg(0)), b = Core.items(o.arg(1));
      for (int i = 0; i < Math.min(a.size(), b.size()); i++)
        if (a.get(i) instanceof Number || b.get(i) instanceof Number)
          k += a.get(i) instanceof Number ? linearTerms(b.get(i), scale * Num.num(a.get(i)), terms)
              : linearTerms(a.get(i), scale * Num.num(b.get(i)), terms);
        else
          throw new UnsupportedOperationException("stand-in: " + o + " is not linear");
      return k;
    }
    if (!o.kind.matches("Ilo(Int|Num)Expr"))
      throw new UnsupportedOperationException("stand-in: " + o + " is not linear");
    k = scale * Num.constant(o);
    if (o.args.length > 0 && o.arg(0) instanceof Obj)
      k += linearTerms(o.arg(0), scale, terms);
    for (int i = 0; i + 1 < o.list.size(); i += 2)
      k += linearTerms(o.list.get(i + 1), scale * Num.num(o.list.get(i)), terms);
    return k;
  }

  /** True for a range: an IloRange, or an expression compared to a constant by <=, >= or ==. */
  static boolean isRange(Obj o) {
    return o.is("IloRange") || o.kind.matches("operator_(le|ge|eq)") && o.args.length == 2
        && (o.arg(0) instanceof Number || o.arg(1) instanceof Number) && !Cumul.isCumul(o.arg(0))
        && !Cumul.isCumul(o.arg(1));
  }

  /**
   * A range as the IloRange lb <= expr <= ub, made from how it was built when first read or changed
   * and kept in its field "range": its setters change it, and the range is translated and evaluated
   * as it says.
   */
  static Obj range(Obj o) {
    Obj r = (Obj) o.get("range");
    if (r != null)
      return r;
    double inf = Double.POSITIVE_INFINITY;
    Object a = o.arg(0), b = o.arg(1);
    Object[] x;
    if (o.is("IloRange"))
      x = b instanceof Obj ? new Object[] { a, b, o.arg(2) } : new Object[] { a, null, b };
    else {
      // expr op k, or k op expr.
      boolean left = a instanceof Number;
      Object e = left ? b : a, k = left ? a : b;
      x = o.is("operator_eq") ? new Object[] { k, e, k }
          : o.is("operator_le") != left ? new Object[] { -inf, e, k } : new Object[] { k, e, inf };
    }
    r = new Obj("IloRange", -1, x);
    o.set("range", r);
    return r;
  }

  private static boolean tuple(Obj set, Obj tuple) {
    int[] t = Translate.ints(tuple);
    return set.list.stream().anyMatch(x -> Arrays.equals((int[]) x, t));
  }

  /** The variable itself, unless it is a floating one, which is refused. */
  static Obj integer(Obj v) {
    if (v.is("IloNumVar") && v.geti("type") == FLOAT)
      throw new UnsupportedOperationException(
          "stand-in: a floating decision variable (numVar) is not supported; use an integer variable");
    return v;
  }

  /** The translations of integer expressions and constraints. */
  static void register() {
    // Expressions.
    ex("IloIntExprArg", (t, o) -> t.iv(o.arg(0)));
    ex("IloNumExprArg", (t, o) -> t.iv(o.arg(0)));
    ex("IloIntExpr", Ints::linear);
    ex("IloNumExpr", Ints::linear);
    ex("IloNumVar", (t, o) -> {
      t.vars.add(integer(o));
      return t.m.intVar(o.toString(), clamp(Math.ceil(Num.num(o.get("lb")))), clamp(Math.floor(Num.num(o.get("ub")))));
    });
    ex("IloSum", (t, o) -> sum(t, t.ivs(o.arg(0)), null));
    ex("IloScalProd", (t, o) -> {
      List<Object> a = Core.items(o.arg(0)), b = Core.items(o.arg(1));
      int n = Math.min(a.size(), b.size());
      IntVar[] v = new IntVar[n];
      int[] k = new int[n];
      for (int i = 0; i < n; i++) {
        Object x = a.get(i), y = b.get(i);
        k[i] = x instanceof Number ? Translate.integer(x) : y instanceof Number ? Translate.integer(y) : 1;
        v[i] = x instanceof Number ? t.iv(y) : y instanceof Number ? t.iv(x) : t.iv(x).mul(t.iv(y)).intVar();
      }
      return sum(t, v, k);
    });
    ex("operator_sum", (t, o) -> t.iv(o.arg(0)).add(t.iv(o.arg(1))).intVar());
    ex("operator_diff", (t, o) -> o.args.length == 1 ? t.iv(o.arg(0)).neg().intVar()
        : t.iv(o.arg(0)).sub(t.iv(o.arg(1))).intVar());
    ex("operator_negative", (t, o) -> t.iv(o.arg(0)).neg().intVar());
    ex("operator_prod", (t, o) -> t.iv(o.arg(0)).mul(t.iv(o.arg(1))).intVar());
    ex("IloDiv", (t, o) -> t.iv(o.arg(0)).div(t.iv(o.arg(1))).intVar());
    ex("operator_mod", (t, o) -> {
      // The remainder takes the sign of the dividend, as the engine's does.
      IntVar x = t.iv(o.arg(0)), y = t.iv(o.arg(1));
      int b = Math.max(Math.abs(y.getLB()), Math.abs(y.getUB())) - 1;
      IntVar r = t.m.intVar(x.getLB() < 0 ? -b : 0, x.getUB() > 0 ? b : 0);
      (b < 0 ? t.m.falseConstraint() : t.m.mod(x, y, r)).post();
      return r;
    });
    ex("IloAbs", (t, o) -> t.iv(o.arg(0)).abs().intVar());
    ex("IloSquare", (t, o) -> t.iv(o.arg(0)).sqr().intVar());
    ex("IloPower", (t, o) -> t.iv(o.arg(0)).pow(Translate.integer(o.arg(1))).intVar());
    ex("IloMin", (t, o) -> {
      IntVar[] v = operands(t, o);
      return v.length == 1 ? v[0] : v[0].min(Arrays.copyOfRange(v, 1, v.length)).intVar();
    });
    ex("IloMax", (t, o) -> {
      IntVar[] v = operands(t, o);
      return v.length == 1 ? v[0] : v[0].max(Arrays.copyOfRange(v, 1, v.length)).intVar();
    });
    ex("IloCount", (t, o) -> {
      IntVar[] v = t.ivs(o.arg(0));
      IntVar r = t.m.intVar(0, v.length);
      t.m.count(Translate.integer(o.arg(1)), v, r).post();
      return r;
    });
    ex("IloCountDifferent", (t, o) -> {
      IntVar[] v = t.ivs(o.arg(0));
      IntVar r = t.m.intVar(Math.min(1, v.length), v.length);
      t.m.nValues(v, r).post();
      return r;
    });
    ex("IloElement", (t, o) -> {
      IntVar i = t.iv(o.arg(1));
      List<Object> l = Core.items(o.arg(0));
      if (l.stream().allMatch(x -> x instanceof Number)) {
        int[] v = Translate.ints(o.arg(0));
        IntVar r = t.m.intVar(Arrays.stream(v).min().orElse(0), Arrays.stream(v).max().orElse(0));
        t.m.element(r, v, i, 0).post();
        return r;
      }
      IntVar[] v = t.ivs(o.arg(0));
      IntVar r = t.m.intVar(Arrays.stream(v).mapToInt(IntVar::getLB).min().orElse(0),
          Arrays.stream(v).mapToInt(IntVar::getUB).max().orElse(0));
      t.m.element(r, v, i, 0).post();
      return r;
    });
    // Rounding an integer leaves it as it is.
    for (String k : new String[] { "IloFloor", "IloCeil", "IloOplRound", "IloTrunc", "IloNumToInt" })
      ex(k, (t, o) -> t.iv(o.arg(0)));
    ex("IloSgn", (t, o) -> t.iv(o.arg(0)).max(-1).min(1).intVar());

    // Comparisons: an integer side against a constant that may not be an integer; non-integer
    // expressions through the table of their values.
    compare("operator_le", "<=");
    compare("operator_ge", ">=");
    compare("operator_lt", "<");
    compare("operator_gt", ">");
    compare("operator_eq", "=");
    compare("operator_neq", "!=");
    cons("IloRange", (t, o) -> {
      if (!Num.integral(o.arg(1)))
        return Num.holds(t, o);
      double lb = Math.ceil(Num.num(o.arg(0))), ub = Math.floor(Num.num(o.arg(2)));
      return lb > ub ? t.m.falseConstraint() : t.m.member(t.iv(o.arg(1)), clamp(lb), clamp(ub));
    });

    // Logic: constraints nest as operands through their reified truth.
    cons("operator_and", (t, o) -> t.m.and(t.bv(o.obj(0)), t.bv(o.obj(1))));
    cons("operator_or", (t, o) -> t.m.or(t.bv(o.obj(0)), t.bv(o.obj(1))));
    cons("operator_not", (t, o) -> t.m.arithm(t.bv(o.obj(0)), "=", 0));
    cons("IloAnd", (t, o) -> o.list.isEmpty() ? t.m.trueConstraint() : t.m.and(bvs(t, o.list)));
    cons("IloOr", (t, o) -> o.list.isEmpty() ? t.m.falseConstraint() : t.m.or(bvs(t, o.list)));
    cons("IloIfThen", (t, o) -> t.m.arithm(t.bv(o.obj(0)), "<=", t.bv(o.obj(1))));
    cons("IloTrueConstraint", (t, o) -> t.m.trueConstraint());
    cons("IloFalseConstraint", (t, o) -> t.m.falseConstraint());

    // Global constraints.
    cons("IloAllDiff", (t, o) -> t.m.allDifferent(t.ivs(o.arg(0))));
    cons("IloAllMinDistance", (t, o) -> {
      IntVar[] x = t.ivs(o.arg(0));
      List<Constraint> cs = new ArrayList<>();
      for (int i = 0; i < x.length; i++)
        for (int j = i + 1; j < x.length; j++)
          cs.add(t.m.distance(x[i], x[j], ">", Translate.integer(o.arg(1)) - 1));
      return all(t, "allMinDistance", cs);
    });
    cons("IloPack", (t, o) -> {
      IntVar[] where = t.ivs(o.arg(1));
      List<Constraint> cs = new ArrayList<>();
      cs.add(t.m.binPacking(where, Translate.ints(o.arg(2)), t.ivs(o.arg(0)), 0));
      // The number of bins used: the number of different bins the items are in.
      if (o.args.length > 3)
        cs.add(t.m.nValues(where, t.iv(o.arg(3))));
      return all(t, "pack", cs);
    });
    cons("IloDistribute", (t, o) -> {
      IntVar[] cards = t.ivs(o.arg(0));
      boolean values = o.args.length > 2;
      int[] v = values ? Translate.ints(o.arg(1)) : java.util.stream.IntStream.range(0, cards.length).toArray();
      return t.m.globalCardinality(t.ivs(o.arg(values ? 2 : 1)), v, cards, false);
    });
    cons("IloInverse", (t, o) -> {
      IntVar[] f = t.ivs(o.arg(0)), g = t.ivs(o.arg(1));
      List<Constraint> cs = new ArrayList<>();
      for (int i = 0; i < f.length; i++)
        cs.add(t.m.element(t.m.intVar(i), g, f[i], 0));
      for (int j = 0; j < g.length; j++)
        cs.add(t.m.element(t.m.intVar(j), f, g[j], 0));
      return all(t, "inverse", cs);
    });
    cons("IloLexicographic", (t, o) -> t.m.lexLessEq(t.ivs(o.arg(0)), t.ivs(o.arg(1))));
    // Strong only strengthens the propagation of the constraints on its variables: same solutions.
    cons("IloStrong", (t, o) -> t.m.trueConstraint());
    cons("IloAllowedAssignments", (t, o) -> assignments(t, o, true));
    cons("IloForbiddenAssignments", (t, o) -> assignments(t, o, false));
    cons("IloMember", (t, o) -> t.m.member(t.iv(o.arg(0)), Translate.ints(o.arg(1))));
  }

  /**
   * Registers an integer expression kind: translated directly over integer operands, through the
   * table of its values over others.
   */
  private static void ex(String kind, BiFunction<Translate, Obj, IntVar> f) {
    expr(kind, (t, o) -> {
      if (!Num.integral(o))
        throw new UnsupportedOperationException("stand-in: " + kind + " does not take integer values here");
      return Num.plain(o) ? f.apply(t, o) : Num.node(t, o).var;
    });
  }

  /** A linear expression: the base it was made from, plus the sum of coef * term, plus the constant. */
  private static IntVar linear(Translate t, Obj o) {
    boolean base = o.args.length > 0 && o.arg(0) instanceof Obj;
    List<Object> terms = o.list;
    int k = Translate.integer(Num.constant(o));
    if (base && terms.isEmpty() && k == 0)
      return t.iv(o.arg(0));
    IntVar[] vars = new IntVar[terms.size() / 2 + 2];
    int[] coefs = new int[vars.length];
    vars[0] = base ? t.iv(o.arg(0)) : t.m.intVar(0);
    coefs[0] = 1;
    vars[1] = t.m.intVar(k);
    coefs[1] = 1;
    for (int i = 0; i + 1 < terms.size(); i += 2) {
      coefs[i / 2 + 2] = Translate.integer(terms.get(i));
      vars[i / 2 + 2] = t.iv(terms.get(i + 1));
    }
    return sum(t, vars, coefs);
  }

  /** The sum of vars weighted by coefs (all 1 when null). */
  static IntVar sum(Translate t, IntVar[] vars, int[] coefs) {
    if (vars.length == 0)
      return t.m.intVar(0);
    if (coefs == null) {
      coefs = new int[vars.length];
      Arrays.fill(coefs, 1);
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

  /** The integer variables of the operands of min or max: two of them, or the elements of an array. */
  private static IntVar[] operands(Translate t, Obj o) {
    return Core.isArray(o.arg(0)) ? t.ivs(o.arg(0)) : new IntVar[] { t.iv(o.arg(0)), t.iv(o.arg(1)) };
  }

  private static BoolVar[] bvs(Translate t, List<Object> cs) {
    BoolVar[] b = new BoolVar[cs.size()];
    for (int i = 0; i < b.length; i++)
      b[i] = t.bv((Obj) cs.get(i));
    return b;
  }

  /** A conjunction of constraints as one. */
  private static Constraint all(Translate t, String name, List<Constraint> cs) {
    return cs.isEmpty() ? t.m.trueConstraint() : Constraint.merge(name, cs.toArray(new Constraint[0]));
  }

  /** Allowed or forbidden tuples of an array of variables, or values of one expression. */
  private static Constraint assignments(Translate t, Obj o, boolean allowed) {
    Obj set = o.obj(1);
    if (!set.is("IloIntTupleSet"))
      return allowed ? t.m.member(t.iv(o.arg(0)), Translate.ints(set))
          : t.m.notMember(t.iv(o.arg(0)), Translate.ints(set));
    IntVar[] x = t.ivs(o.arg(0));
    if (set.list.isEmpty())
      return allowed ? t.m.falseConstraint() : t.m.trueConstraint();
    if (x.length == 1) {
      int[] v = set.list.stream().mapToInt(r -> ((int[]) r)[0]).toArray();
      return allowed ? t.m.member(x[0], v) : t.m.notMember(x[0], v);
    }
    return t.m.table(x, new Tuples(set.list.toArray(new int[0][]), allowed));
  }

  private static void compare(String kind, String op) {
    cons(kind, (t, o) -> {
      Object a = o.arg(0), b = o.arg(1);
      if (a instanceof Obj && !Num.integral(a) || b instanceof Obj && !Num.integral(b))
        return Num.holds(t, o);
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

  // Objectives: one criterion is Choco's objective; the criteria of staticLex are kept in order by
  // a lexicographic bound that each solution tightens.

  /** The objective of a model, or null. */
  static Obj objective(Obj model) {
    for (Object x : model.list) {
      Obj o = (Obj) x;
      Obj found = o.is("IloModel") || Core.isArray(o) ? objective(o) : Translate.isObjective(o) ? o : null;
      if (found != null)
        return found;
    }
    return null;
  }

  static boolean maximize(Obj objective) {
    if (objective.get("sense") != null)
      return objective.geti("sense") == MAXIMIZE;
    if (objective.is("IloObjective"))
      return Arrays.stream(objective.args).anyMatch(a -> a instanceof Integer && (Integer) a == MAXIMIZE);
    return objective.is("IloMaximize");
  }

  /** The expression of an objective: the one set last, else the one it was made with (a constant as an expression). */
  static Obj objectiveExpr(Obj objective) {
    Object e = objective.get("expr");
    if (e == null)
      e = Arrays.stream(objective.args).filter(a -> a instanceof Obj).findFirst().orElse(null);
    return e != null ? (Obj) e : new Obj("IloNumExpr", -1,
        new Object[] { Arrays.stream(objective.args).filter(a -> a instanceof Double).findFirst().orElse(0.0) });
  }

  /** The criteria of an objective, in order. */
  static List<Object> criteria(Obj objective) {
    List<Object> r = new ArrayList<>();
    Obj e = objectiveExpr(objective);
    if (!e.is("IloStaticLex"))
      r.add(e);
    else
      for (Object c : e.args)
        if (Core.isArray(c))
          r.addAll(Core.items(c));
        else if (c instanceof Obj)
          r.add(c);
    return r;
  }

  static int numberOfCriteria(Obj model) {
    Obj o = objective(model);
    return o == null ? 0 : criteria(o).size();
  }

  /** Sets up the objective of a translation, if the model has one. */
  static void objective(Translate t) {
    if (t.objectives.isEmpty())
      return;
    Obj o = t.objectives.get(0);
    boolean max = maximize(o);
    List<Num.Dv> keys = new ArrayList<>();
    for (Object c : criteria(o))
      keys.add(Num.key(t, c));
    double[] bounds = new double[keys.size()];
    for (int i = 0; i < bounds.length; i++) {
      IntVar k = keys.get(i).var;
      bounds[i] = keys.get(i).value(max ? k.getUB() : k.getLB());
    }
    t.extra.put("criteria", keys);
    t.extra.put("bounds", bounds);
    if (keys.size() == 1) {
      t.m.setObjective(max, keys.get(0).var);
      return;
    }
    IntVar[] x = new IntVar[keys.size()];
    for (int i = 0; i < x.length; i++)
      x[i] = max ? t.m.intMinusView(keys.get(i).var) : keys.get(i).var;
    int[] y = new int[x.length];
    y[0] = Integer.MAX_VALUE;
    PropLexInt lex = new PropLexInt(x, y, true, true);
    new Constraint("staticLex", lex).post();
    t.extra.put("lex", lex);
  }

  /** The values of the criteria in the solution just found; later solutions must be better. */
  @SuppressWarnings("unchecked")
  static double[] objValues(Translate t) {
    List<Num.Dv> keys = (List<Num.Dv>) t.extra.getOrDefault("criteria", new ArrayList<>());
    double[] v = new double[keys.size()];
    for (int i = 0; i < v.length; i++)
      v[i] = keys.get(i).value();
    PropLexInt lex = (PropLexInt) t.extra.get("lex");
    if (lex != null) {
      boolean max = maximize(t.objectives.get(0));
      lex.update(keys.stream().mapToInt(k -> max ? -k.var.getValue() : k.var.getValue()).toArray(), true);
    }
    return v;
  }

  static double objValue(Cp cp, int i) {
    if (cp.values == null || cp.objValues.length == 0)
      throw new IllegalStateException("stand-in: no solution with an objective");
    return cp.objValues[i];
  }

  /** The best bound proved on criterion i: its value once optimal, otherwise the bound of its domain. */
  static double objBound(Cp cp, int i) {
    objValue(cp, i);
    // Before optimality is proved this gives the bound taken from the criterion's domain at
    // translation; search never tightens it in this stub.
    return cp.status == Solve.OPTIMAL ? cp.objValues[i] : ((double[]) cp.last.extra.get("bounds"))[i];
  }

  /** The relative gap between the value of criterion i and its bound. */
  static double objGap(Cp cp, int i) {
    return Math.abs(objValue(cp, i) - objBound(cp, i)) / Math.max(1e-10, Math.abs(objValue(cp, i)));
  }
}
