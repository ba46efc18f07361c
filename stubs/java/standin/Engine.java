package standin;

import static standin.Natives.on;

import ilog.cp.cppimpl.IloPropagatorWrapper;
import ilog.cp.cppimpl.cp_wrapJNI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.chocosolver.solver.Cause;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.constraints.Propagator;
import org.chocosolver.solver.exception.ContradictionException;
import org.chocosolver.solver.variables.IntVar;
import org.chocosolver.util.ESat;
import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: the engine (IloCPEngine) that custom choosers,
 * evaluators and constraints read the search's current domains from, what it observes of the
 * assignments its search tries, and custom constraints run as Choco propagators.
 */
final class Engine {
  private static final String ENGINE = "engine";
  /** What the measures read: mean impact and success rate over tries, mean objective moves over successes. */
  static final int SUCCESS = 1, IMPACT = 2, LOWER = 3, UPPER = 4;
  /** The custom constraint whose execute() runs now, by its propagator object. */
  private static final Map<Obj, Custom> RUNNING = new HashMap<>();

  final Translate t;
  /** The solver whose search this is; null for a translation made only to propagate or evaluate. */
  Cp cp;
  private long handle;
  /** By variable and value: tries, successes, sum of impacts, sums of the objective's bound moves. */
  private final Map<Obj, Map<Integer, double[]>> seen = new HashMap<>();
  /** By variable: the impact of the last assignment of it that the search tried. */
  final Map<Obj, Double> lastImpact = new HashMap<>();
  /** The assignment tried last, until its propagation ends: space, variable, value, log size, bounds. */
  private Object[] pending;

  private Engine(Translate t) {
    this.t = t;
  }

  /** The engine of a translation, made once. */
  static Engine of(Translate t) {
    return (Engine) t.extra.computeIfAbsent(ENGINE, k -> new Engine(t));
  }

  /** The handle that callbacks into Java get for this engine. */
  long handle() {
    if (handle == 0)
      handle = Handles.put(this);
    return handle;
  }

  /** The Choco variable of a model variable in this search. */
  IntVar var(Obj o) {
    IntVar v = t.ints.get(o);
    if (v == null)
      throw new IllegalArgumentException("stand-in: " + o + " is not extracted in this search");
    return v;
  }

  /** The log of the search space of some variables: the product of their domain sizes. */
  static double logSize(IntVar[] space) {
    double s = 0;
    for (IntVar x : space)
      s += Math.log(x.getDomainSize());
    return s;
  }

  private double[] objective() {
    IntVar o = (IntVar) t.m.getObjective();
    return o == null ? new double[2] : new double[] { o.getLB(), o.getUB() };
  }

  /** Notes an assignment that the search tries, measured over the space of its phase. */
  void tried(IntVar[] space, Obj var, int value) {
    pending = new Object[] { space, var, value, logSize(space), objective() };
  }

  /** Records how the propagation of the assignment tried last ended. */
  void observed(boolean success) {
    if (pending == null)
      return;
    Obj var = (Obj) pending[1];
    double[] s = seen.computeIfAbsent(var, k -> new HashMap<>()).computeIfAbsent((Integer) pending[2],
        k -> new double[5]);
    double impact = success ? 1 - Math.exp(logSize((IntVar[]) pending[0]) - (Double) pending[3]) : 1;
    s[0]++;
    s[IMPACT] += impact;
    lastImpact.put(var, impact);
    if (success) {
      double[] before = (double[]) pending[4], after = objective();
      s[SUCCESS]++;
      s[LOWER] += after[0] - before[0];
      s[UPPER] += after[1] - before[1];
    }
    pending = null;
  }

  /** A measure of the assignments of var to value (to any value when null) that the search tried; 0 before any. */
  double measure(Obj var, Integer value, int what) {
    double n = 0, sum = 0;
    for (Map.Entry<Integer, double[]> e : seen.getOrDefault(var, new HashMap<>()).entrySet())
      if (value == null || e.getKey().equals(value)) {
        n += e.getValue()[what <= IMPACT ? 0 : SUCCESS];
        sum += e.getValue()[what];
      }
    return n == 0 ? 0 : sum / n;
  }

  /** The impact of x = v found by trying it now: 1 less the share of the space left, 1 on a failure. */
  double probe(IntVar[] space, IntVar x, int v) {
    double before = logSize(space);
    t.m.getEnvironment().worldPush();
    try {
      x.instantiateTo(v, Cause.Null);
      t.m.getSolver().getEngine().propagate();
      return 1 - Math.exp(logSize(space) - before);
    } catch (ContradictionException e) {
      t.m.getSolver().getEngine().flush();
      return 1;
    } finally {
      t.m.getEnvironment().worldPop();
    }
  }

  /** A custom constraint: a Choco propagator that calls its Java execute() back through the director. */
  private static final class Custom extends Propagator<IntVar> {
    final Engine e;
    final Obj prop;

    Custom(Engine e, Obj prop, IntVar[] vars) {
      super(vars);
      this.e = e;
      this.prop = prop;
    }

    /** Calls execute() until it changes no domain of its variables (Choco does not wake it for its own changes). */
    @Override
    public void propagate(int evtmask) throws ContradictionException {
      Custom outer = RUNNING.put(prop, this);
      try {
        double size;
        do {
          size = logSize(vars);
          cp_wrapJNI.SwigDirector_IloPropagatorWrapper_execute((IloPropagatorWrapper) prop.director);
        } while (logSize(vars) != size);
      } finally {
        if (outer == null)
          RUNNING.remove(prop);
        else
          RUNNING.put(prop, outer);
      }
    }

    /** Once all its variables are fixed, holds when execute() neither fails nor violates. */
    @Override
    public ESat isEntailed() {
      if (!isCompletelyInstantiated())
        return ESat.UNDEFINED;
      try {
        propagate(0);
        return ESat.TRUE;
      } catch (ContradictionException x) {
        return ESat.FALSE;
      }
    }

    IntVar x(Natives.Call c) {
      return e.var(c.o(2));
    }
  }

  /** The custom constraint whose execute() a native call comes from. */
  private static Custom active(Natives.Call c) {
    Custom p = RUNNING.get(c.o(0));
    if (p == null)
      throw new IllegalStateException("stand-in: a custom constraint reads and changes domains only in its execute()");
    return p;
  }

  private static Constraint custom(Translate t, Obj o) {
    Obj prop = o.obj(0);
    List<IntVar> vars = new ArrayList<>();
    for (Object v : new LinkedHashSet<>(prop.list))
      vars.add(t.iv(v));
    if (vars.isEmpty())
      vars.add(t.m.intVar(0));
    return new Constraint("IloCustomConstraint", new Custom(of(t), prop, vars.toArray(new IntVar[0])));
  }

  /** A domain iterator: the values of a variable from its least, as they are when it moves. */
  /** An iterator over the values of a domain. */
  static final class Values {
    final IntVar v;
    int current;

    Values(IntVar v) {
      this.v = v;
      current = v.getLB();
    }
  }

  /** Registers the natives of one class of domain iterators, e.g. IloCP_IntVarIterator. */
  static void iterators(String k) {
    on(k + "_operator_next", c -> {
      Values it = c.any(0);
      it.current = it.v.nextValue(it.current);
      return it;
    });
    on(k + "_operator_current", c -> ((Values) c.any(0)).current);
    on(k + "_ok", c -> {
      Values it = c.any(0);
      return it.current <= it.v.getUB();
    });
  }

  private static Engine engine(Natives.Call c) {
    return c.any(0);
  }

  private static int value(IntVar x) {
    if (!x.isInstantiated())
      throw new IllegalStateException("stand-in: " + x.getName() + " is not fixed");
    return x.getValue();
  }

  static void register() {
    Translate.cons("IloCustomConstraint", Engine::custom);

    // The engine's queries read the current domains of the search.
    on("IloCPEngine_getMin__SWIG_1", c -> engine(c).var(c.o(2)).getLB());
    on("IloCPEngine_getMax__SWIG_1", c -> engine(c).var(c.o(2)).getUB());
    on("IloCPEngine_getValue__SWIG_1", c -> value(engine(c).var(c.o(2))));
    on("IloCPEngine_getDomainSize__SWIG_1", c -> engine(c).var(c.o(2)).getDomainSize());
    on("IloCPEngine_isFixed__SWIG_1", c -> engine(c).var(c.o(2)).isInstantiated());
    on("IloCPEngine_isInDomain__SWIG_1", c -> engine(c).var(c.o(2)).contains(c.i(4)));
    on("IloCPEngine_getIntInfo", c -> engine(c).cp == null ? 0 : Limits.info(engine(c).cp, c.i(2)));
    on("new_IloCPEngine_IntVarIterator__SWIG_1", c -> new Values(engine(c).var(c.o(2))));
    iterators("IloCPEngine_IntVarIterator");

    // An integer variable seen as a numeric one (as addVar and the domain calls pass it) is the same object.
    on(c -> c.o(0), "IloIntVar_getImpl_IloIntVarI", "new_IloNumVar__SWIG_1");

    // A custom constraint's propagator: its variables, and during execute() the current domains.
    on("IloPropagatorI_addVar", c -> c.o(0).list.add(c.o(2)));
    on("IloPropagatorI_getCP", c -> active(c).e);
    on("IloPropagatorI_violate", c -> {
      active(c).fails();
      return null;
    });
    on("IloPropagatorI_setMin", c -> active(c).x(c).updateLowerBound((int) Math.ceil(c.d(4)), active(c)));
    on("IloPropagatorI_setMax", c -> active(c).x(c).updateUpperBound((int) Math.floor(c.d(4)), active(c)));
    on("IloPropagatorI_setRange",
        c -> active(c).x(c).updateBounds((int) Math.ceil(c.d(4)), (int) Math.floor(c.d(5)), active(c)));
    on("IloPropagatorI_setValue", c -> {
      Custom p = active(c);
      if (c.d(4) != Math.rint(c.d(4)))
        p.fails();
      return p.x(c).instantiateTo((int) c.d(4), p);
    });
    on("IloPropagatorI_removeValue", c -> active(c).x(c).removeValue(c.i(4), active(c)));
    on("IloPropagatorI_getMin", c -> active(c).x(c).getLB());
    on("IloPropagatorI_getMax", c -> active(c).x(c).getUB());
    on("IloPropagatorI_getValue", c -> value(active(c).x(c)));
    on("IloPropagatorI_getDomainSize", c -> active(c).x(c).getDomainSize());
    on("IloPropagatorI_isInDomain", c -> active(c).x(c).contains(c.i(4)));
    on("IloPropagatorI_isFixed", c -> active(c).x(c).isInstantiated());
  }
}
