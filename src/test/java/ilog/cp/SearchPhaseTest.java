package ilog.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalVar;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.junit.Test;

/**
 * Jobs 10 and 11: search phases and their choosers and evaluators, built in or written in Java,
 * decide the first solution; a custom constraint prunes the search.
 */
public class SearchPhaseTest {

  private static IloCP solver() throws IloException {
    IloCP cp = new IloCP();
    // Only the log is silenced; warnings still print.
    cp.setOut(null);
    return cp;
  }

  /** The values of the first solution found, as "a b c". */
  private static String first(IloCP cp, IloIntVar... x) throws IloException {
    // Fails the test when no solution exists; values are printed as ints.
    assertTrue(cp.solve());
    StringBuilder b = new StringBuilder();
    for (IloIntVar v : x)
      b.append(b.length() > 0 ? " " : "").append((int) cp.getValue(v));
    return b.toString();
  }

  @Test
  public void phasesInTheirOrderDecideTheFirstSolution() throws IloException {
    IloCP cp = solver();
    IloIntVar[] x = cp.intVarArray(3, 0, 2, "x");
    IloIntVar y = cp.intVar(0, 3, "y");
    cp.add(cp.allDiff(x));
    cp.add(cp.le(y, cp.sum(x[0], x[1])));
    IloSearchPhase onY = cp.searchPhase(new IloIntVar[] { y }, cp.intVarChooser(cp.selectSmallest(cp.domainSize())),
        cp.intValueChooser(cp.selectLargest(cp.value())));
    IloSearchPhase onX = cp.searchPhase(x, cp.intVarChooser(cp.selectSmallest(cp.varIndex(x))),
        cp.intValueChooser(cp.selectSmallest(cp.value())));
    // y = 3 first leaves x0 + x1 = 3, so x0 = 1 is the least value left to x0.
    cp.setSearchPhases(new IloSearchPhase[] { onY, onX });
    // y = 3 forces x0 + x1 ≥ 3, leaving {1, 2} to them and 0 to x2.
    assertEquals("3 1 2 0", first(cp, y, x[0], x[1], x[2]));
    // x first at its least values, then the largest y that x0 + x1 = 1 allows.
    cp.setSearchPhases(new IloSearchPhase[] { onX, onY });
    // x0 = 0, x1 = 1, x2 = 2 leave y ≤ 1.
    assertEquals("1 0 1 2", first(cp, y, x[0], x[1], x[2]));
    // Choosers alone act on all the model's variables: the x (smallest domains) first, each at its largest.
    cp.setSearchPhases(cp.searchPhase(cp.intVarChooser(cp.selectSmallest(cp.domainSize())),
        cp.intValueChooser(cp.selectLargest(cp.value()))));
    // Each x has 3 values and y has 4: x0 = 2, x1 = 1, x2 = 0, then y = 3.
    assertEquals("3 2 1 0", first(cp, y, x[0], x[1], x[2]));
  }

  @Test
  public void phasesOnIntervalsAndSequencesOrderThem() throws IloException {
    IloCP cp = solver();
    IloIntervalVar a = cp.intervalVar(3, "a"), b = cp.intervalVar(2, "b");
    IloIntVar sa = cp.intVar(0, 100, "sa"), sb = cp.intVar(0, 100, "sb");
    cp.add(cp.eq(sa, cp.startOf(a)));
    cp.add(cp.eq(sb, cp.startOf(b)));
    IloIntervalSequenceVar seq = cp.intervalSequenceVar(new IloIntervalVar[] { a, b });
    cp.add(cp.noOverlap(seq));
    // The earliest start goes first, in the order of the array on a tie: b at 0, then a.
    cp.setSearchPhases(cp.searchPhase(new IloIntervalVar[] { b, a }));
    assertEquals("2 0", first(cp, sa, sb));
    // The sequence is ordered first (a before b); then the latest starts that this order allows.
    IloSearchPhase late = cp.searchPhase(new IloIntVar[] { sa, sb },
        cp.intVarChooser(cp.selectSmallest(cp.domainSize())), cp.intValueChooser(cp.selectLargest(cp.value())));
    cp.setSearchPhases(late);
    // sa wins the tie on domain size and takes 100; b may start no later than 100 and must end
    // before a at [100, 103), so sb = 98.
    assertEquals("100 98", first(cp, sa, sb));
    cp.setSearchPhases(new IloSearchPhase[] { cp.searchPhase(new IloIntervalSequenceVar[] { seq }), late });
    // a before b means sb ≥ sa + 3; sb ≤ 100 caps sa at 97.
    assertEquals("97 100", first(cp, sa, sb));
  }

  @Test
  public void customChoosersAreCalledBackAndDecideTheOrder() throws IloException {
    IloCP cp = solver();
    final IloIntVar[] x = cp.intVarArray(3, 0, 2, "x");
    cp.add(cp.allDiff(x));
    final StringBuilder calls = new StringBuilder();
    // Returns the index of the last unfixed variable, or -1 when all are fixed.
    IloCustomIntVarChooser lastFree = new IloCustomIntVarChooser(cp) {
      public int choose(IloCPEngine engine, IloIntVar[] vars) {
        for (int i = vars.length - 1; i >= 0; i--)
          if (!engine.isFixed(vars[i])) {
            calls.append(" var").append(i);
            return i;
          }
        return -1;
      }
    };
    // Records the domain it is shown and picks its least value.
    IloCustomIntValueChooser least = new IloCustomIntValueChooser(cp) {
      public int choose(IloCPEngine engine, IloIntVar[] vars, int i) {
        calls.append(" domain");
        for (Iterator<?> it = engine.iterator(vars[i]); it.hasNext();)
          calls.append(it.next());
        return (int) engine.getMin(vars[i]);
      }
    };
    cp.setSearchPhases(cp.searchPhase(x, lastFree, least));
    assertEquals("2 1 0", first(cp, x));
    // The engine reads the domains of the search: x2 = 0 has left 1 and 2 to x1, and then x0 is fixed.
    assertEquals(" var2 domain012 var1 domain12", calls.toString());
    // The same choosers over native arrays: the first free variable at its least value.
    IloCustomConcertIntVarChooser firstFree = new IloCustomConcertIntVarChooser(cp) {
      public int choose(IloCPEngine engine, ilog.concert.IloIntVarArray vars) {
        for (int i = 0; i < vars.getSize(); i++)
          if (!engine.isFixed(vars.getIntVar(i)))
            return i;
        return -1;
      }
    };
    IloCustomConcertIntValueChooser min = new IloCustomConcertIntValueChooser(cp) {
      public int choose(IloCPEngine engine, ilog.concert.IloIntVarArray vars, int i) {
        return (int) engine.getMin(vars.getIntVar(i));
      }
    };
    // These fix the variables from index 0 upward at their least values.
    cp.setSearchPhases(cp.searchPhase(x, firstFree, min));
    assertEquals("0 1 2", first(cp, x));
  }

  @Test
  public void aToleranceOrAMinimumNumberKeepsSeveralCandidatesForTheNextSelector() throws IloException {
    IloCP cp = solver();
    IloIntVar[] x = { cp.intVar(0, 3), cp.intVar(0, 4), cp.intVar(0, 6), cp.intVar(0, 7) };
    cp.add(cp.allDiff(x));
    IloIntValueChooser least = cp.intValueChooser(cp.selectSmallest(cp.value()));
    IloVarSelector lastIndex = cp.selectLargest(cp.varIndex(x));
    IloVarSelector[][] choosers = { { cp.selectSmallest(cp.domainSize()), lastIndex },
        { cp.selectSmallest(cp.domainSize(), 1), lastIndex }, { cp.selectSmallest(2, cp.domainSize()), lastIndex } };
    // Domain sizes 4, 5, 7, 8: the smallest alone, those within 1 of it, or the two smallest.
    String[] expected = { "0 1 2 3", "1 0 3 2", "3 0 1 2" };
    for (int k = 0; k < choosers.length; k++) {
      // Within 1: x1 takes 0, then x0 takes 1, x3 takes 2, x2 takes 3. The two smallest: x1 takes
      // 0, then x2 takes 1, x3 takes 2, x0 takes 3.
      cp.setSearchPhases(cp.searchPhase(x, cp.intVarChooser(choosers[k]), least));
      assertEquals(expected[k], first(cp, x));
    }
  }

  @Test
  public void explicitAndCustomEvaluatorsRankVariablesAndValues() throws IloException {
    IloCP cp = solver();
    IloIntVar[] x = cp.intVarArray(3, 0, 3, "x");
    cp.add(cp.allDiff(x));
    // x2, not listed, gets the default 0 and goes first; 3 is the best value, then 0 and 2 (default 15).
    IloIntVarEval order = cp.explicitVarEval(new IloIntVar[] { x[0], x[1] }, new int[] { 5, 2 }, 0);
    IloIntValueEval values = cp.explicitValueEval(new int[] { 1, 3 }, new int[] { 10, 20 }, 15);
    cp.setSearchPhases(cp.searchPhase(x, cp.intVarChooser(cp.selectSmallest(order)),
        cp.intValueChooser(cp.selectLargest(values))));
    // x2 takes 3; x1, weighted 2, takes 0 before 2 on their tie at 15; x0 takes 2, scored above 1.
    assertEquals("2 0 3", first(cp, x));

    IloIntVar[] y = { cp.intVar(0, 2), cp.intVar(0, 4), cp.intVar(0, 3) };
    cp.add(cp.allDiff(y));
    IloCustomIntVarEval largestMax = new IloCustomIntVarEval(cp) {
      public double eval(IloCPEngine engine, IloIntVar var) {
        return engine.getMax(var);
      }
    };
    IloCustomIntValueEval nearThree = new IloCustomIntValueEval(cp) {
      public double eval(IloCPEngine engine, IloIntVar var, int value) {
        return Math.abs(value - 3);
      }
    };
    cp.setSearchPhases(cp.searchPhase(y, cp.intVarChooser(cp.selectLargest(largestMax)),
        cp.intValueChooser(cp.selectSmallest(nearThree))));
    // y1, with max 4, goes first and takes 3; y0 and y2 then tie on max 2, y0 takes 2 and y2 gets
    // 1.
    assertEquals("2 3 1", first(cp, y));
  }

  @Test
  public void randomChoosersFollowTheSeed() throws IloException {
    IloCP cp = solver();
    IloIntVar[] x = cp.intVarArray(4, 0, 9, "x");
    cp.add(cp.allDiff(x));
    cp.setSearchPhases(cp.searchPhase(x, cp.intVarChooser(cp.selectRandomVar()),
        cp.intValueChooser(cp.selectRandomValue())));
    Set<String> seen = new HashSet<>();
    for (int seed = 0; seed < 5; seed++) {
      // The seed is read at each solve, so the same seed gives the same first solution.
      cp.setParameter(IloCP.IntParam.RandomSeed, seed);
      String s = first(cp, x);
      assertEquals(s, first(cp, x));
      seen.add(s);
    }
    // Different seeds lead to at least two different first solutions.
    assertTrue(seen.size() > 1);
  }

  @Test
  public void aCustomConstraintForbidsWhatTheModelAllows() throws IloException {
    IloCP cp = solver();
    final IloIntVar[] x = cp.intVarArray(2, 0, 3, "x");
    // x0 < x1, and x1 even.
    IloCustomConstraint c = new IloCustomConstraint(cp) {
      public void execute() {
        // Each bound is taken from the other variable; then the odd values of x1 are dropped.
        setMax(x[0], getMax(x[1]) - 1);
        setMin(x[1], getMin(x[0]) + 1);
        for (Iterator<?> it = iterator(x[1]); it.hasNext();) {
          int v = (Integer) it.next();
          if (v % 2 == 1)
            removeValue(x[1], v);
        }
      }
    };
    // Registering the variables makes execute run when their domains change.
    c.addVar(x[0]);
    c.addVar(x[1]);
    cp.add(c);
    Set<String> all = new HashSet<>();
    cp.startNewSearch();
    while (cp.next())
      all.add((int) cp.getValue(x[0]) + " " + (int) cp.getValue(x[1]));
    cp.endSearch();
    // x1 ≥ 1 and even leaves 2; x0 < 2 leaves 0 or 1.
    assertEquals(new HashSet<>(Arrays.asList("0 2", "1 2")), all);
  }

  @Test
  public void violateFailsTheBranchOrTheModel() throws IloException {
    IloCP cp = solver();
    final IloIntVar x = cp.intVar(0, 3, "x");
    IloCustomConstraint even = new IloCustomConstraint(cp) {
      public void execute() {
        // Only a fixed odd value fails; an open domain is left alone.
        if (isFixed(x) && getValue(x) % 2 == 1)
          violate();
      }
    };
    even.addVar(x);
    cp.add(even);
    cp.add(cp.ge(x, 1));
    // x = 1 is tried first and fails, leaving 2.
    assertEquals("2", first(cp, x));
    // Constraints accumulate: with x ≥ 3 only the odd 3 remains, which violate rejects.
    cp.add(cp.ge(x, 3));
    assertFalse(cp.solve());
    assertEquals("Infeasible", cp.getStatus().toString());
  }
}
