package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import org.chocosolver.solver.Model;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.variables.BoolVar;
import org.chocosolver.solver.variables.IntVar;

/**
 * Stand-in for the solver's native library: turns the recorded model into a Choco model. Each kind
 * of expression and constraint has its translation, registered by kind; an expression becomes an
 * integer variable, a constraint a Choco constraint, posted at the top of the model and reified
 * where it is an operand.
 */
final class Translate {
  /** Integer bounds of the variables that the translation makes. */
  static final int MIN = -(Integer.MAX_VALUE / 2), MAX = Integer.MAX_VALUE / 2;

  private static final Map<String, BiFunction<Translate, Obj, IntVar>> EXPRS = new HashMap<>();
  private static final Map<String, BiFunction<Translate, Obj, Constraint>> CONS = new HashMap<>();

  final Model m = new Model();
  /** The Choco variable of each variable and expression translated so far. */
  final Map<Obj, IntVar> ints = new HashMap<>();
  private final Map<Obj, BoolVar> bools = new HashMap<>();
  /** The objectives met in the model, in order. */
  final List<Obj> objectives = new ArrayList<>();
  /** The decision variables of the model, in the order they were met. */
  final List<Obj> vars = new ArrayList<>();
  /** What the translations of other kinds (intervals, sequences...) keep, by name. */
  final Map<String, Object> extra = new HashMap<>();
  private static final Map<String, BiConsumer<Translate, Obj>> ADDS = new HashMap<>();

  static {
    Ints.register();
    adder("IloIntervalVar", Sched::itv);
  }

  /** Registers the translation of an expression kind; returns the one it replaces, if any. */
  static BiFunction<Translate, Obj, IntVar> expr(String kind, BiFunction<Translate, Obj, IntVar> f) {
    return EXPRS.put(kind, f);
  }

  /** Registers the translation of a constraint kind; returns the one it replaces, if any. */
  static BiFunction<Translate, Obj, Constraint> cons(String kind, BiFunction<Translate, Obj, Constraint> f) {
    return CONS.put(kind, f);
  }

  /** Registers what adding an extractable of a kind that is neither a constraint nor an expression does. */
  static void adder(String kind, BiConsumer<Translate, Obj> f) {
    ADDS.put(kind, f);
  }

  static boolean isConstraint(Obj o) {
    return CONS.containsKey(o.kind);
  }

  static boolean isObjective(Obj o) {
    return o.kind.matches("IloMinimize|IloMaximize|IloObjective");
  }

  /** Adds one extractable of the model: a model, a constraint, an objective or a variable. */
  void add(Object x) {
    Obj o = (Obj) x;
    if (o.is("IloModel") || Core.isArray(o)) {
      for (Object e : o.list)
        add(e);
    } else if (isObjective(o))
      objectives.add(o);
    else if (isConstraint(o))
      con(o).post();
    else if (ADDS.containsKey(o.kind))
      ADDS.get(o.kind).accept(this, o);
    else
      iv(o);
  }

  /** The integer variable of an expression, a variable or a constant. */
  IntVar iv(Object e) {
    if (e instanceof Number)
      return m.intVar(integer(e));
    Obj o = (Obj) e;
    IntVar v = ints.get(o);
    if (v != null)
      return v;
    if (isConstraint(o))
      v = bv(o);
    else if (o.is("IloIntVar") || o.is("IloBoolVar")) {
      v = var(o);
      vars.add(o);
    } else {
      BiFunction<Translate, Obj, IntVar> f = EXPRS.get(o.kind);
      if (f == null)
        throw new UnsupportedOperationException("stand-in: no translation of " + o.kind);
      v = f.apply(this, o);
    }
    ints.put(o, v);
    return v;
  }

  private IntVar var(Obj o) {
    int lb = (int) Math.max(MIN, ((Number) o.get("lb")).longValue());
    int ub = (int) Math.min(MAX, ((Number) o.get("ub")).longValue());
    String n = o.name() != null ? o.name() : o.toString();
    int[] values = (int[]) o.get("values");
    if (values != null)
      return m.intVar(n, java.util.Arrays.stream(values).filter(v -> v >= lb && v <= ub).toArray());
    return lb == 0 && ub == 1 ? m.boolVar(n) : m.intVar(n, lb, ub);
  }

  IntVar[] ivs(Object array) {
    List<Object> l = Core.items(array);
    IntVar[] r = new IntVar[l.size()];
    for (int i = 0; i < r.length; i++)
      r[i] = iv(l.get(i));
    return r;
  }

  static int[] ints(Object array) {
    List<Object> l = Core.items(array);
    int[] r = new int[l.size()];
    for (int i = 0; i < r.length; i++)
      r[i] = integer(l.get(i));
    return r;
  }

  /** The reified truth of a constraint. */
  BoolVar bv(Obj c) {
    BoolVar b = bools.get(c);
    if (b == null) {
      b = con(c).reify();
      bools.put(c, b);
    }
    return b;
  }

  Constraint con(Obj c) {
    // A range read or changed through its natives is translated as it says.
    Obj r = (Obj) c.get("range");
    return r != null ? con(r) : CONS.get(c.kind).apply(this, c);
  }

  /** The value of an integer argument. */
  static int integer(Object n) {
    double d = ((Number) n).doubleValue();
    if (d != Math.rint(d))
      throw new UnsupportedOperationException("stand-in: " + d + " is not an integer");
    return (int) Math.max(MIN, Math.min(MAX, d));
  }
}
