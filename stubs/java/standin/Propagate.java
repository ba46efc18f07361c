package standin;

import static standin.Natives.on;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BiFunction;

import org.chocosolver.solver.Model;
import org.chocosolver.solver.exception.ContradictionException;
import org.chocosolver.solver.variables.IntVar;
import standin.Sched.Itv;
import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: propagation without search (Choco's initial
 * propagation) and the domains that the solver answers after it, or after a solve.
 */
final class Propagate {
  /** Each solver's last propagation: its translation, and the solver's last search at that time. */
  private static final Map<Cp, Translate[]> DONE = new WeakHashMap<>();

  private Propagate() {
  }

  /** Propagates the model, with one more constraint if given; false when propagation fails. */
  static boolean propagate(Cp cp, Obj extra) {
    Translate t = new Translate();
    t.add(cp.model);
    if (extra != null)
      t.add(extra);
    DONE.put(cp, new Translate[] { t, cp.last });
    Model m = t.m;
    m.getEnvironment().worldPush();
    try {
      m.getSolver().propagate();
      return true;
    } catch (ContradictionException e) {
      // A failed propagation leaves the declared domains.
      m.getEnvironment().worldPop();
      return false;
    }
  }

  /** The translation of the solver's last propagation, when no search started since; else null. */
  static Translate propagated(Cp cp) {
    Translate[] p = DONE.get(cp);
    return p != null && p[1] == cp.last ? p[0] : null;
  }

  /**
   * The domain of an integer variable: reduced by the last propagation; after a solve, the value
   * of the solution; before either, as declared.
   */
  static IntVar domain(Cp cp, Obj x) {
    Translate t = propagated(cp);
    if (t == null && cp.values != null)
      return new Model().intVar((int) cp.value(x));
    if (t == null) {
      t = new Translate();
      t.add(cp.model);
    }
    return t.iv(x);
  }

  /** The values of a domain, from its least, as IloCP.IntVarIterator reads them. */

  static void register() {
    on(c -> propagate(c.any(0), null), "IloCP_propagate__SWIG_1");
    on(c -> propagate(c.any(0), c.o(2)), "IloCP_propagate__SWIG_0");
    on(c -> domain(c.any(0), c.o(2)).getLB(), "IloCP_getMin__SWIG_0", "IloCP_getMin__SWIG_1");
    on(c -> domain(c.any(0), c.o(2)).getUB(), "IloCP_getMax__SWIG_0", "IloCP_getMax__SWIG_1");
    on(c -> domain(c.any(0), c.o(2)).getDomainSize(), "IloCP_getDomainSize__SWIG_0", "IloCP_getDomainSize__SWIG_1");
    on(c -> domain(c.any(0), c.o(2)).contains(c.i(4)), "IloCP_isInDomain__SWIG_0", "IloCP_isInDomain__SWIG_1");
    on(c -> new Engine.Values(domain(c.any(0), c.o(2))), "new_IloCP_IntVarIterator__SWIG_1",
        "new_IloCP_IntVarIterator__SWIG_2", "IloCP_iterator_IntVarIterator__SWIG_0",
        "IloCP_iterator_IntVarIterator__SWIG_1");
    Engine.iterators("IloCP_IntVarIterator");

    // After a propagation, the fixed state of a variable and the bounds of an interval are read
    // from the propagated domains; otherwise (after a solve) as the natives registered before.
    after("IloCP_isFixed__SWIG_0", (t, x) -> t.iv(x).isInstantiated());
    after("IloCP_isFixed__SWIG_1", (t, x) -> t.iv(x).isInstantiated());
    after("IloCP_isFixed__SWIG_2", (t, x) -> {
      Itv v = Sched.itv(t, x);
      return v.presence.isInstantiatedTo(0) || v.presence.isInstantiated() && v.start.isInstantiated()
          && v.end.isInstantiated() && v.size.isInstantiated();
    });
    after("IloCP_isPresent__SWIG_1", (t, x) -> Sched.itv(t, x).presence.isInstantiatedTo(1));
    after("IloCP_isAbsent__SWIG_1", (t, x) -> Sched.itv(t, x).presence.isInstantiatedTo(0));
    after("IloCP_getStartMin", (t, x) -> Sched.itv(t, x).start.getLB());
    after("IloCP_getStartMax", (t, x) -> Sched.itv(t, x).start.getUB());
    after("IloCP_getEndMin", (t, x) -> Sched.itv(t, x).end.getLB());
    after("IloCP_getEndMax", (t, x) -> Sched.itv(t, x).end.getUB());
    after("IloCP_getSizeMin", (t, x) -> Sched.itv(t, x).size.getLB());
    after("IloCP_getSizeMax", (t, x) -> Sched.itv(t, x).size.getUB());
    after("IloCP_getLengthMin", (t, x) -> Sched.itv(t, x).length.getLB());
    after("IloCP_getLengthMax", (t, x) -> Sched.itv(t, x).length.getUB());
  }

  /** Answers a native (solver, object) from the propagated domains after a propagation, else as before. */
  private static void after(String name, BiFunction<Translate, Obj, Object> f) {
    Natives.Handler before = Natives.handler(name);
    on(name, c -> {
      Translate t = propagated(c.any(0));
      if (t != null)
        return f.apply(t, c.o(2));
      if (before == null)
        throw new UnsatisfiedLinkError("stand-in: native not implemented: " + name);
      return before.run(c);
    });
  }
}
