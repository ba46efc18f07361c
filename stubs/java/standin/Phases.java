package standin;

import static standin.Natives.on;

import ilog.cp.cppimpl.IloIntValueChooserWrapper;
import ilog.cp.cppimpl.IloIntValueEvalWrapper;
import ilog.cp.cppimpl.IloIntVarChooserWrapper;
import ilog.cp.cppimpl.IloIntVarEvalWrapper;
import ilog.cp.cppimpl.cp_wrapJNI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import org.chocosolver.solver.Solver;
import org.chocosolver.solver.search.loop.monitors.IMonitorContradiction;
import org.chocosolver.solver.search.strategy.Search;
import org.chocosolver.solver.search.strategy.assignments.DecisionOperatorFactory;
import org.chocosolver.solver.search.strategy.decision.Decision;
import org.chocosolver.solver.search.strategy.selectors.values.IntDomainMin;
import org.chocosolver.solver.search.strategy.selectors.variables.Smallest;
import org.chocosolver.solver.search.strategy.strategy.AbstractStrategy;
import org.chocosolver.solver.variables.IntVar;
import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: search phases, the choosers and evaluators, custom ones
 * written in Java and custom constraints (see Engine), run as Choco search strategies.
 */
final class Phases {
  /** The search phases set on each solver. */
  private static final Map<Cp, List<Object>> PHASES = new WeakHashMap<>();

  private Phases() {
  }

  static void register() {
    Engine.register();
    on("IloCP_setSearchPhases__SWIG_0", c -> PHASES.remove((Cp) c.any(0)));
    on("IloCP_setSearchPhases__SWIG_1", c -> PHASES.put(c.any(0), new ArrayList<>(Collections.singletonList(c.o(2)))));
    on("IloCP_setSearchPhases__SWIG_2", c -> PHASES.put(c.any(0), new ArrayList<>(c.o(2).list)));
    on("IloSearchPhase_getName", c -> c.o(0).name());
    on("IloSearchPhase_setName", c -> c.o(0).set("name", c.s(2)));
    // These end natives free nothing in this stub and just return null; in the native library, end
    // releases the object.
    on(c -> null, "IloSearchPhase_end", "IloVarSelector_end", "IloValueSelector_end", "IloIntVarChooser_end",
        "IloIntValueChooser_end", "IloIntVarEval_end", "IloIntValueEval_end");
  }

  /** Called when a search starts, after the model is translated: the phases in order, then what is left. */
  static void apply(Cp cp, Translate t) {
    Engine e = Engine.of(t);
    e.cp = cp;
    List<Object> phases = PHASES.get(cp);
    if (phases == null || phases.isEmpty())
      return;
    Random random = new Random((long) Params.intParam(cp, Params.RANDOM_SEED));
    List<AbstractStrategy<?>> all = new ArrayList<>();
    for (Object p : phases)
      all.add(strategy(e, (Obj) p, random));
    // The variables that no phase fixes: smallest domain first, at its least value.
    all.add(Search.minDomLBSearch(t.m.retrieveIntVars(true)));
    Solver s = t.m.getSolver();
    s.setSearch(all.toArray(new AbstractStrategy<?>[0]));
    s.plugMonitor((IMonitorContradiction) x -> e.observed(false));
  }

  private static AbstractStrategy<?> strategy(Engine e, Obj p, Random random) {
    Translate t = e.t;
    switch (p.variant) {
    case 0: // variables and choosers
      return new Phase(e, p.obj(0), p.obj(1), p.obj(2), random);
    case 1: // variables with the default choosers: smallest domain first, at its least value
      return Search.minDomLBSearch(t.ivs(p.arg(0)));
    case 2: { // choosers over all the integer variables of the model
      Obj all = new Obj("IloIntVarArray");
      for (Obj v : t.vars)
        if (v.is("IloIntVar") || v.is("IloBoolVar"))
          all.list.add(v);
      return new Phase(e, all, p.obj(0), p.obj(1), random);
    }
    case 3: { // interval variables: present first, then the earliest start first, then the least size
      List<IntVar> present = new ArrayList<>(), starts = new ArrayList<>(), rest = new ArrayList<>();
      for (Object o : Core.items(p.arg(0))) {
        Sched.Itv v = Sched.itv(t, (Obj) o);
        present.add(v.presence);
        starts.add(v.start);
        rest.addAll(Arrays.asList(v.size, v.length, v.end));
      }
      return Search.sequencer(Search.inputOrderUBSearch(present.toArray(new IntVar[0])),
          Search.intVarSearch(new Smallest(), new IntDomainMin(), starts.toArray(new IntVar[0])),
          Search.inputOrderLBSearch(rest.toArray(new IntVar[0])));
    }
    default: { // sequence variables: their intervals present first, then ordered by rank, first in the array first
      List<IntVar> present = new ArrayList<>(), ranks = new ArrayList<>();
      for (Object o : Core.items(p.arg(0))) {
        Seq.Sequence s = Seq.sequence(t, (Obj) o);
        for (Sched.Itv v : s.iv)
          present.add(v.presence);
        ranks.addAll(Arrays.asList(s.rank));
      }
      return Search.sequencer(Search.inputOrderUBSearch(present.toArray(new IntVar[0])),
          Search.inputOrderLBSearch(ranks.toArray(new IntVar[0])));
    }
    }
  }

  /** An evaluation of a candidate (a variable's index in its phase, or a value) by an evaluator. */
  private interface Eval {
    double of(Obj evaluator, int candidate);
  }

  /** The selectors of a chooser: one selector, or an array of them. */
  private static List<Object> selectors(Obj chooser) {
    return Core.isArray(chooser) ? chooser.list : Collections.singletonList(chooser);
  }

  /**
   * The candidates that a selector keeps, in their order: those of smallest (largest) evaluation,
   * at least minNumber of them, or all those within tol of the best; or one drawn at random.
   */
  private static List<Integer> select(Obj sel, List<Integer> cands, Eval eval, Random random) {
    if (sel.kind.startsWith("IloSelectRandom"))
      return Collections.singletonList(cands.get(random.nextInt(cands.size())));
    int form = sel.variant % 3; // 0: (eval), 1: (minNumber, eval), 2: (eval, tol)
    Obj ev = sel.obj(form == 1 ? 1 : 0);
    double sign = sel.is("IloSelectLargest") ? -1 : 1;
    double[] v = new double[cands.size()];
    for (int k = 0; k < v.length; k++)
      v[k] = sign * eval.of(ev, cands.get(k));
    double[] sorted = v.clone();
    Arrays.sort(sorted);
    double bound = form == 1 ? sorted[(int) Math.max(1, Math.min(sorted.length, Math.ceil(num(sel.arg(0))))) - 1]
        : form == 2 ? sorted[0] + num(sel.arg(1)) : sorted[0];
    List<Integer> kept = new ArrayList<>();
    for (int k = 0; k < v.length; k++)
      if (v[k] <= bound)
        kept.add(cands.get(k));
    return kept;
  }

  private static double num(Object n) {
    return ((Number) n).doubleValue();
  }

  /** The position of a value in an array of numbers, or -1. */
  private static int position(Object array, int value) {
    List<Object> l = Core.items(array);
    for (int k = 0; k < l.size(); k++)
      if (((Number) l.get(k)).intValue() == value)
        return k;
    return -1;
  }

  /**
   * A phase over integer variables: its variable chooser picks the next variable to fix among those
   * not fixed, its value chooser the value tried first (the other branch removes that value).
   */
  private static final class Phase extends AbstractStrategy<IntVar> {
    final Engine e;
    final Obj array, varChooser, valueChooser;
    final List<Object> objs;
    final Random random;

    Phase(Engine e, Obj array, Obj varChooser, Obj valueChooser, Random random) {
      super(e.t.ivs(array));
      this.e = e;
      this.array = array;
      this.objs = array.list;
      this.varChooser = varChooser.obj(0);
      this.valueChooser = valueChooser.obj(0);
      this.random = random;
    }

    @Override
    public Decision<IntVar> getDecision() {
      e.observed(true);
      int i = chooseVar();
      if (i < 0)
        return null;
      int v = chooseValue(i);
      e.tried(vars, (Obj) objs.get(i), v);
      return vars[i].getModel().getSolver().getDecisionPath().makeIntDecision(vars[i],
          DecisionOperatorFactory.makeIntEq(), v);
    }

    /** The index of the next variable to fix, or -1 when this phase has none to fix. */
    private int chooseVar() {
      List<Integer> free = new ArrayList<>();
      for (int i = 0; i < vars.length; i++)
        if (!vars[i].isInstantiated())
          free.add(i);
      if (free.isEmpty())
        return -1;
      if (varChooser.director instanceof IloIntVarChooserWrapper) {
        int i = cp_wrapJNI.SwigDirector_IloIntVarChooserWrapper_choose((IloIntVarChooserWrapper) varChooser.director,
            e.handle(), array.impl);
        // An index out of the array or of a fixed variable leaves the rest to the next phases.
        return i >= 0 && i < vars.length && !vars[i].isInstantiated() ? i : -1;
      }
      for (Object sel : selectors(varChooser))
        free = select((Obj) sel, free, this::varEval, random);
      return free.get(0);
    }

    private int chooseValue(int i) {
      IntVar x = vars[i];
      if (valueChooser.director instanceof IloIntValueChooserWrapper) {
        int v = cp_wrapJNI.SwigDirector_IloIntValueChooserWrapper_choose(
            (IloIntValueChooserWrapper) valueChooser.director, e.handle(), array.impl, i);
        if (!x.contains(v))
          throw new IllegalStateException("stand-in: the value chooser chose " + v + ", not in the domain of "
              + objs.get(i));
        return v;
      }
      List<Object> sels = selectors(valueChooser);
      Obj first = (Obj) sels.get(0);
      if (sels.size() == 1 && first.variant % 3 == 0 && first.obj(0).is("IloValue"))
        return first.is("IloSelectLargest") ? x.getUB() : x.getLB();
      List<Integer> values = new ArrayList<>();
      for (int v = x.getLB(); v <= x.getUB(); v = x.nextValue(v))
        values.add(v);
      for (Object sel : sels)
        values = select((Obj) sel, values, (ev, v) -> valueEval(ev, i, v), random);
      return values.get(0);
    }

    private double varEval(Obj ev, int i) {
      IntVar x = vars[i];
      Obj var = (Obj) objs.get(i);
      switch (ev.kind) {
      case "IloDomainSize":
        return x.getDomainSize();
      case "IloDomainMin":
        return x.getLB();
      case "IloDomainMax":
        return x.getUB();
      case "IloRegretOnMin":
        return x.nextValue(x.getLB()) - x.getLB();
      case "IloRegretOnMax":
        return x.getUB() - x.previousValue(x.getUB());
      case "IloVarIndex": {
        int k = Core.items(ev.arg(0)).indexOf(var);
        return k < 0 ? num(ev.arg(1)) : k;
      }
      case "IloExplicitVarEval": {
        int k = Core.items(ev.arg(0)).indexOf(var);
        return k < 0 ? num(ev.arg(2)) : num(Core.items(ev.arg(1)).get(k));
      }
      case "IloVarImpact":
        return e.measure(var, null, Engine.IMPACT);
      case "IloVarSuccessRate":
        return e.measure(var, null, Engine.SUCCESS);
      case "IloVarLowerObjVariation":
        return e.measure(var, null, Engine.LOWER);
      case "IloVarUpperObjVariation":
        return e.measure(var, null, Engine.UPPER);
      case "IloImpactOfLastBranch":
        return e.lastImpact.getOrDefault(var, 0.0);
      case "IloVarLocalImpact": { // the mean impact of its values, at most effort of them when effort > 0
        int effort = ev.args.length > 0 ? ev.num(0) : -1, n = 0;
        double sum = 0;
        for (int v = x.getLB(); v <= x.getUB() && (effort <= 0 || n < effort); v = x.nextValue(v), n++)
          sum += e.probe(vars, x, v);
        return sum / n;
      }
      case "IloIntVarEval": // written in Java
        return cp_wrapJNI.SwigDirector_IloIntVarEvalWrapper_eval((IloIntVarEvalWrapper) ev.obj(0).director,
            e.handle(), var.impl);
      default:
        throw new UnsupportedOperationException("stand-in: no variable evaluator " + ev.kind);
      }
    }

    private double valueEval(Obj ev, int i, int v) {
      Obj var = (Obj) objs.get(i);
      switch (ev.kind) {
      case "IloValue":
        return v;
      case "IloValueIndex": {
        int k = position(ev.arg(0), v);
        return k < 0 ? num(ev.arg(1)) : k;
      }
      case "IloExplicitValueEval": {
        int k = position(ev.arg(0), v);
        return k < 0 ? num(ev.arg(2)) : num(Core.items(ev.arg(1)).get(k));
      }
      case "IloValueImpact":
        return e.measure(var, v, Engine.IMPACT);
      case "IloValueSuccessRate":
        return e.measure(var, v, Engine.SUCCESS);
      case "IloValueLowerObjVariation":
        return e.measure(var, v, Engine.LOWER);
      case "IloValueUpperObjVariation":
        return e.measure(var, v, Engine.UPPER);
      case "IloValueLocalImpact":
        return e.probe(vars, vars[i], v);
      case "IloIntValueEval": // written in Java
        return cp_wrapJNI.SwigDirector_IloIntValueEvalWrapper_eval((IloIntValueEvalWrapper) ev.obj(0).director,
            e.handle(), var.impl, v);
      default:
        throw new UnsupportedOperationException("stand-in: no value evaluator " + ev.kind);
      }
    }
  }
}
