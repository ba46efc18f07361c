package standin;

import static standin.Natives.on;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Predicate;

import ilog.concert.IloException;
import org.chocosolver.solver.Model;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.search.strategy.Search;
import org.chocosolver.solver.search.strategy.selectors.values.IntDomainMin;
import org.chocosolver.solver.search.strategy.selectors.variables.Smallest;
import org.chocosolver.solver.search.strategy.strategy.AbstractStrategy;
import org.chocosolver.solver.variables.BoolVar;
import org.chocosolver.solver.variables.IntVar;
import standin.Sched.Itv;
import standin.Solve.Cp;

/**
 * Stand-in for the solver's native library: interval sequence variables, noOverlap with its
 * transition distances, the sequence constraints and expressions, and the sequences read back from
 * a solution. A sequence gives each interval a rank: 0 when absent, and the present ones take the
 * ranks 1..count.
 */
final class Seq {
  private static final String SEQS = "sequences", KEPT = "kept", USED = "scheduling search";

  private Seq() {
  }

  /** The Choco variables of one sequence in one translation. */
  static final class Sequence {
    final List<Object> items;
    final int[] types;
    final Itv[] iv;
    final IntVar[] rank;
    final IntVar count;

    Sequence(Translate t, Obj seq) {
      Model m = t.m;
      items = seq.list;
      int n = items.size();
      types = (int[]) seq.get("types");
      iv = new Itv[n];
      rank = new IntVar[n];
      BoolVar[] present = new BoolVar[n];
      for (int i = 0; i < n; i++) {
        iv[i] = Sched.itv(t, (Obj) items.get(i));
        present[i] = iv[i].presence;
        rank[i] = m.intVar(seq + ".rank" + i, 0, n);
        m.arithm(rank[i], ">", 0).reifyWith(present[i]);
      }
      count = m.intVar(0, n);
      m.sum(present, "=", count).post();
      if (n > 0)
        m.allDifferentExcept0(rank).post();
      for (IntVar r : rank)
        m.arithm(r, "<=", count).post();
      keep(t, rank);
    }

    int index(Object interval) {
      int i = items.indexOf(interval);
      if (i < 0)
        throw new IllegalArgumentException("stand-in: " + interval + " is not in the sequence");
      return i;
    }

    int type(int i) {
      return types == null ? 0 : types[i];
    }
  }

  /** The variables of a sequence, made once per translation. */
  @SuppressWarnings("unchecked")
  static Sequence sequence(Translate t, Obj seq) {
    Map<Obj, Sequence> made = (Map<Obj, Sequence>) t.extra.computeIfAbsent(SEQS, k -> new HashMap<Obj, Sequence>());
    Sequence s = made.get(seq);
    if (s == null) {
      s = new Sequence(t, seq);
      made.put(seq, s);
      used(t);
    }
    return s;
  }

  static void register() {
    on("new_IloIntervalSequenceVar__SWIG_1", c -> sequenceVar(c.o(2), null, c.s(4)));
    on("new_IloIntervalSequenceVar__SWIG_2", c -> sequenceVar(c.o(2), null, null));
    on("new_IloIntervalSequenceVar__SWIG_3", c -> sequenceVar(c.o(2), c.o(4), c.s(6)));
    on("new_IloIntervalSequenceVar__SWIG_4", c -> sequenceVar(c.o(2), c.o(4), null));

    // Transition distances: a square matrix of integers.
    on("new_IloTransitionDistance__SWIG_0", c -> distance(c.o(0), c.s(2)));
    on("new_IloTransitionDistance__SWIG_1", c -> distance(c.o(0), null));
    on("new_IloTransitionDistance__SWIG_2", c -> new Obj("IloTransitionDistance").set("d", new int[c.i(2)][c.i(2)])
        .set("name", c.s(3)));
    on("new_IloTransitionDistance__SWIG_3", c -> new Obj("IloTransitionDistance").set("d", new int[c.i(2)][c.i(2)]));
    on("IloTransitionDistance_getSize", c -> (long) matrix(c.o(0)).length);
    on("IloTransitionDistance_getValue", c -> (long) matrix(c.o(0))[c.i(2)][c.i(3)]);
    on("IloTransitionDistance_setValue", c -> {
      matrix(c.o(0))[c.i(2)][c.i(3)] = c.i(4);
      return null;
    });
    on("IloIntArray2_set_IloIntArray", c -> {
      c.o(0).list.set(c.i(2), c.o(3));
      return null;
    });

    // Results read from the last solution.
    on("IloCP_isFixed__SWIG_3", c -> read(c.any(0), c.o(2)) != null);
    on("IloCP_getFirst", c -> at(c.any(0), c.o(2), 0));
    on("IloCP_getLast", c -> at(c.any(0), c.o(2), -1));
    on("IloCP_getNext", c -> next(c.any(0), c.o(2), c.o(4), 1));
    on("IloCP_getPrev", c -> next(c.any(0), c.o(2), c.o(4), -1));

    Translate.adder("IloIntervalSequenceVar", Seq::sequence);
    Translate.cons("IloNoOverlap", Seq::noOverlap);
    Translate.cons("IloFirst", (t, o) -> {
      Sequence s = sequence(t, o.obj(0));
      return t.m.arithm(s.rank[s.index(o.arg(1))], "<=", 1);
    });
    Translate.cons("IloLast", (t, o) -> {
      Sequence s = sequence(t, o.obj(0));
      IntVar r = s.rank[s.index(o.arg(1))];
      return t.m.or(t.m.arithm(r, "=", 0).reify(), t.m.arithm(r, "=", s.count).reify());
    });
    Translate.cons("IloBefore", (t, o) -> order(t, o, "<"));
    Translate.cons("IloPrevious", (t, o) -> order(t, o, "+1"));
    Translate.cons("IloSameSequence", (t, o) -> same(t, o, true));
    Translate.cons("IloSameCommonSubsequence", (t, o) -> same(t, o, false));
    for (String what : new String[] { "Type", "Start", "End", "Size", "Length" }) {
      Translate.expr("Ilo" + what + "OfNext", (t, o) -> neighbour(t, o, what, 1));
      Translate.expr("Ilo" + what + "OfPrevious", (t, o) -> neighbour(t, o, what, -1));
    }
  }

  private static Obj sequenceVar(Obj intervals, Obj types, String name) {
    Obj s = new Obj("IloIntervalSequenceVar", -1, new Object[] { Core.copy(intervals) });
    s.list.addAll(intervals.list);
    if (types != null)
      s.set("types", Translate.ints(types));
    return s.set("name", name);
  }

  private static Obj distance(Obj table, String name) {
    int[][] d = new int[table.list.size()][];
    for (int i = 0; i < d.length; i++)
      d[i] = Translate.ints(table.list.get(i));
    return new Obj("IloTransitionDistance").set("d", d).set("name", name);
  }

  static int[][] matrix(Obj td) {
    return (int[][]) td.get("d");
  }

  /** The transition distance from type a to type b (0 without a matrix). */
  static int distance(Obj td, int a, int b) {
    if (td == null)
      return 0;
    int[][] d = matrix(td);
    if (a < 0 || a >= d.length || b < 0 || b >= d[a].length)
      throw new IllegalArgumentException("stand-in: no transition distance from " + a + " to " + b);
    return d[a][b];
  }

  /**
   * noOverlap on an array: present intervals pairwise apart. On a sequence: the order of the ranks
   * is the order in time, with the transition distance between every two present intervals, or
   * only between immediate neighbours when direct.
   */
  private static Constraint noOverlap(Translate t, Obj o) {
    Model m = t.m;
    List<Constraint> cs = new ArrayList<>();
    if (!o.obj(0).is("IloIntervalSequenceVar")) {
      used(t);
      List<Object> l = Core.items(o.arg(0));
      for (int i = 0; i < l.size(); i++)
        for (int j = i + 1; j < l.size(); j++) {
          Itv a = Sched.itv(t, (Obj) l.get(i)), b = Sched.itv(t, (Obj) l.get(j));
          cs.add(m.or(a.presence.not(), b.presence.not(), cmp(t, a.end, "<=", b.start, 0),
              cmp(t, b.end, "<=", a.start, 0)));
        }
      return all(t, cs);
    }
    Sequence s = sequence(t, o.obj(0));
    Obj td = o.args.length > 1 && o.arg(1) instanceof Obj ? o.obj(1) : null;
    boolean direct = o.args.length > 2 && o.arg(2) instanceof Boolean && (Boolean) o.arg(2);
    int n = s.items.size();
    for (int i = 0; i < n; i++)
      for (int j = 0; j < n; j++)
        if (i != j) {
          BoolVar both = and(t, s.iv[i].presence, s.iv[j].presence);
          int d = distance(td, s.type(i), s.type(j));
          BoolVar before = m.arithm(s.rank[i], "<", s.rank[j]).reify();
          cs.add(m.or(both.not(), before.not(), cmp(t, s.iv[j].start, ">=", s.iv[i].end, direct ? 0 : d)));
          if (direct && d > 0)
            cs.add(m.or(both.not(), m.arithm(s.rank[j], "-", s.rank[i], "=", 1).reify().not(),
                cmp(t, s.iv[j].start, ">=", s.iv[i].end, d)));
        }
    return all(t, cs);
  }

  /** before (a ranks lower than b) or prev (b ranks right after a), when both are present. */
  private static Constraint order(Translate t, Obj o, String how) {
    Sequence s = sequence(t, o.obj(0));
    int a = s.index(o.arg(1)), b = s.index(o.arg(2));
    Constraint c = how.equals("<") ? t.m.arithm(s.rank[a], "<", s.rank[b])
        : t.m.arithm(s.rank[b], "-", s.rank[a], "=", 1);
    return t.m.or(s.iv[a].presence.not(), s.iv[b].presence.not(), c.reify());
  }

  /**
   * sameSequence: the paired intervals have the same presence and the present ones the same order;
   * sameCommonSubsequence: the pairs present in both sequences have the same order.
   */
  private static Constraint same(Translate t, Obj o, boolean presence) {
    Model m = t.m;
    Sequence x = sequence(t, o.obj(0)), y = sequence(t, o.obj(1));
    boolean arrays = o.args.length > 3 && Core.isArray(o.arg(2));
    List<Object> a1 = arrays ? Core.items(o.arg(2)) : x.items, a2 = arrays ? Core.items(o.arg(3)) : y.items;
    int n = a1.size();
    int[] i1 = new int[n], i2 = new int[n];
    BoolVar[] p = new BoolVar[n];
    List<Constraint> cs = new ArrayList<>();
    for (int k = 0; k < n; k++) {
      i1[k] = x.index(a1.get(k));
      i2[k] = y.index(a2.get(k));
      BoolVar p1 = x.iv[i1[k]].presence, p2 = y.iv[i2[k]].presence;
      if (presence)
        cs.add(m.arithm(p1, "=", p2));
      p[k] = presence ? p1 : and(t, p1, p2);
    }
    for (int k = 0; k < n; k++)
      for (int l = k + 1; l < n; l++) {
        BoolVar b1 = m.arithm(x.rank[i1[k]], "<", x.rank[i1[l]]).reify();
        BoolVar b2 = m.arithm(y.rank[i2[k]], "<", y.rank[i2[l]]).reify();
        cs.add(m.or(p[k].not(), p[l].not(), m.arithm(b1, "=", b2).reify()));
      }
    return all(t, cs);
  }

  /**
   * typeOfNext, startOfNext... (dir 1) and their Previous forms (dir -1): the attribute of the
   * neighbour in the sequence, edge when there is none, absVal (default 0) when absent.
   */
  private static IntVar neighbour(Translate t, Obj o, String what, int dir) {
    Model m = t.m;
    Sequence s = sequence(t, o.obj(0));
    int i = s.index(o.arg(1)), n = s.items.size();
    int edge = o.num(2), abs = o.args.length > 3 ? o.num(3) : 0;
    IntVar[] attr = new IntVar[n];
    int lo = Math.min(edge, abs), hi = Math.max(edge, abs);
    for (int j = 0; j < n; j++) {
      Itv v = s.iv[j];
      attr[j] = what.equals("Type") ? m.intVar(s.type(j)) : what.equals("Start") ? v.start
          : what.equals("End") ? v.end : what.equals("Size") ? v.size : v.length;
      if (j != i) {
        lo = Math.min(lo, attr[j].getLB());
        hi = Math.max(hi, attr[j].getUB());
      }
    }
    IntVar x = m.intVar(lo, hi);
    BoolVar p = s.iv[i].presence;
    m.ifThen(p.not(), m.arithm(x, "=", abs));
    m.ifThen(and(t, p, m.arithm(s.rank[i], "=", dir > 0 ? s.count : m.intVar(1)).reify()), m.arithm(x, "=", edge));
    for (int j = 0; j < n; j++)
      if (j != i)
        m.ifThen(and(t, p, s.iv[j].presence, m.arithm(s.rank[j], "-", s.rank[i], "=", dir).reify()),
            m.arithm(x, "=", attr[j]));
    return x;
  }

  /** Marks a translation that holds sequences, noOverlap, cumul or state functions. */
  static void used(Translate t) {
    t.extra.put(USED, true);
  }

  /**
   * Called when a search starts. Where the model holds sequences, noOverlap, cumul or state
   * functions, the search fixes the intervals first: presence, the sequences' ranks, the earliest
   * start first at its least value, then sizes and the rest. Deciding first the booleans of their
   * decompositions would lead Choco into long chains of bound changes. Search phases replace it.
   */
  static void apply(Translate t) {
    if (!t.extra.containsKey(USED))
      return;
    List<IntVar> present = new ArrayList<>(), ranks = new ArrayList<>(), starts = new ArrayList<>(),
        sizes = new ArrayList<>();
    for (Obj o : t.vars)
      if (o.is("IloIntervalVar")) {
        Itv v = Sched.itv(t, o);
        present.add(v.presence);
        starts.add(v.start);
        sizes.addAll(Arrays.asList(v.size, v.length, v.end));
      }
    Object made = t.extra.get(SEQS);
    if (made != null)
      for (Object s : ((Map<?, ?>) made).values())
        ranks.addAll(Arrays.asList(((Sequence) s).rank));
    List<AbstractStrategy<IntVar>> all = new ArrayList<>();
    if (!present.isEmpty()) {
      all.add(Search.inputOrderUBSearch(present.toArray(new IntVar[0])));
      all.add(Search.intVarSearch(new Smallest(), new IntDomainMin(), starts.toArray(new IntVar[0])));
      all.add(Search.inputOrderLBSearch(sizes.toArray(new IntVar[0])));
    }
    if (!ranks.isEmpty())
      all.add(Math.min(1, all.size()), Search.inputOrderLBSearch(ranks.toArray(new IntVar[0])));
    all.add(Search.minDomLBSearch(t.m.retrieveIntVars(true)));
    t.m.getSolver().setSearch(all.toArray(new AbstractStrategy<?>[0]));
  }

  /** The truth of a op b + c (Choco misjudges a variable compared with itself, so that case is a constant). */
  static BoolVar cmp(Translate t, IntVar a, String op, IntVar b, int c) {
    if (a != b)
      return t.m.arithm(a, "-", b, op, c).reify();
    boolean r = op.equals("<") ? 0 < c : op.equals("<=") ? 0 <= c : op.equals(">") ? 0 > c : op.equals(">=") ? 0 >= c
        : op.equals("=") == (0 == c);
    return t.m.boolVar(r);
  }

  /** The conjunction of booleans, as a boolean. */
  static BoolVar and(Translate t, BoolVar... b) {
    return t.m.and(b).reify();
  }

  /** The conjunction of constraints, as one constraint. */
  static Constraint all(Translate t, List<Constraint> cs) {
    return cs.isEmpty() ? t.m.trueConstraint() : t.m.and(cs.toArray(new Constraint[0]));
  }

  /** Chains a constraint kind: f where it applies, the translation it replaces elsewhere. */
  static void chain(String kind, Predicate<Obj> applies, BiFunction<Translate, Obj, Constraint> f) {
    List<BiFunction<Translate, Obj, Constraint>> prev = new ArrayList<>();
    prev.add(Translate.cons(kind, (t, o) -> applies.test(o) ? f.apply(t, o) : prev.get(0).apply(t, o)));
  }

  /** Keeps the values of Choco variables in each solution (under keys of the translation's values). */
  @SuppressWarnings("unchecked")
  static void keep(Translate t, IntVar... vs) {
    Map<IntVar, Obj> keys = (Map<IntVar, Obj>) t.extra.computeIfAbsent(KEPT, k -> new HashMap<IntVar, Obj>());
    for (IntVar v : vs)
      if (v != null && !keys.containsKey(v)) {
        Obj k = new Obj("value");
        keys.put(v, k);
        t.ints.put(k, v);
      }
  }

  /** The value of a kept variable in the last solution; null when there is none. */
  @SuppressWarnings("unchecked")
  static Integer value(Cp cp, IntVar v) {
    if (cp.values == null || cp.last == null)
      return null;
    Map<IntVar, Obj> keys = (Map<IntVar, Obj>) cp.last.extra.get(KEPT);
    return keys == null || keys.get(v) == null ? null : cp.values.get(keys.get(v));
  }

  /** What the last solution made of a translated object (kept under name in the translation); null if nothing. */
  @SuppressWarnings("unchecked")
  static <T> T made(Cp cp, String name, Obj o) {
    if (cp.values == null || cp.last == null)
      return null;
    Map<Obj, T> made = (Map<Obj, T>) cp.last.extra.get(name);
    return made == null ? null : made.get(o);
  }

  /** The present intervals of a sequence in their order in the last solution; null when not fixed. */
  private static List<Object> read(Cp cp, Obj seq) {
    Sequence s = made(cp, SEQS, seq);
    if (s == null)
      return null;
    Object[] order = new Object[s.items.size() + 1];
    int count = 0;
    for (int i = 0; i < s.items.size(); i++) {
      Integer r = value(cp, s.rank[i]);
      if (r == null)
        return null;
      if (r > 0) {
        order[r] = s.items.get(i);
        count++;
      }
    }
    List<Object> l = new ArrayList<>();
    for (int r = 1; r <= count; r++)
      l.add(order[r]);
    return l;
  }

  private static List<Object> fixed(Cp cp, Obj seq) throws IloException {
    List<Object> l = read(cp, seq);
    if (l == null)
      throw new IloException("stand-in: the sequence " + seq + " has no value in a solution");
    return l;
  }

  /** The interval at a position of the sequence (from the end when negative); 0 when none. */
  private static Object at(Cp cp, Obj seq, int pos) throws IloException {
    List<Object> l = fixed(cp, seq);
    int i = pos < 0 ? l.size() + pos : pos;
    return i >= 0 && i < l.size() ? l.get(i) : (Object) 0L;
  }

  private static Object next(Cp cp, Obj seq, Obj interval, int dir) throws IloException {
    List<Object> l = fixed(cp, seq);
    int i = l.indexOf(interval);
    return i < 0 || i + dir < 0 || i + dir >= l.size() ? (Object) 0L : l.get(i + dir);
  }
}
