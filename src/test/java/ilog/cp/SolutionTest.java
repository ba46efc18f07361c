package ilog.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloNumVar;
import ilog.concert.IloObjective;
import ilog.concert.IloSolution;
import org.junit.Test;

/** Job 15: solutions stored from the solver and restored into it, and starting points. */
public class SolutionTest {

  /**
   * x + y = 10 and minimizing x give x = 0 and y = 10, so a starts at 0 and, with size 2, ends at
   * 2.
   */
  @Test
  public void storedSolutionIsRestoredAfterTheModelChanges() throws IloException {
    IloCP cp = new IloCP();
    IloIntVar x = cp.intVar(0, 10, "x"), y = cp.intVar(0, 10, "y");
    IloIntervalVar a = cp.intervalVar(2, "a");
    cp.add(cp.eq(cp.sum(x, y), 10));
    cp.add(cp.eq(cp.startOf(a), x));
    IloObjective min = cp.minimize(x);
    cp.add(min);
    assertTrue(cp.solve());
    IloSolution sol = cp.solution();
    // The solution holds only what is added, so every variable read below must be added before
    // store.
    sol.add(new IloIntVar[] { x, y });
    sol.add(a);
    cp.store(sol);
    assertEquals(0, sol.getValue(x));
    assertEquals(10, sol.getValue(y));
    assertTrue(sol.isPresent(a));
    assertEquals(0, sol.getStart(a));
    assertEquals(2, sol.getEnd(a));

    // The model changes: its optimum moves, and restoring brings the stored solution back.
    cp.remove(min);
    // Maximizing moves x to 10, so the restore that follows must visibly bring x back to 0.
    cp.add(cp.maximize(x));
    assertTrue(cp.solve());
    assertEquals(10, (int) cp.getValue(x));
    assertTrue(cp.restore(sol));
    assertEquals(0, (int) cp.getValue(x));
    assertEquals(10, (int) cp.getValue(y));
    assertEquals(0, cp.getStart(a));

    // A solution that the model no longer allows is not restored, and the last results stay.
    cp.add(cp.ge(x, 3));
    // x >= 3 rules out the stored x = 0, so restore returns false; x still reads 0 from the
    // earlier restore.
    assertFalse(cp.restore(sol));
    assertEquals(0, (int) cp.getValue(x));
  }

  @Test
  public void solutionHoldsOnlyWhatWasAddedOrSet() throws IloException {
    IloCP cp = new IloCP();
    IloIntVar x = cp.intVar(0, 10, "x"), y = cp.intVar(0, 10, "y");
    IloSolution sol = cp.solution();
    sol.add(x);
    // A variable added and not yet stored keeps its domain, and has no value.
    assertEquals(0, sol.getMin(x));
    assertEquals(10, sol.getMax(x));
    assertFalse(sol.isFixed(x));
    try {
      // x is in the solution but nothing was stored, so there is no value to read, and the message
      // names x.
      sol.getValue(x);
      fail("a value for a variable that has none");
    } catch (RuntimeException e) {
      assertTrue(e.getMessage().contains("x"));
    }
    try {
      sol.getValue(y);
      fail("a value for a variable not in the solution");
    } catch (RuntimeException e) {
      assertTrue(e.getMessage().contains("y"));
    }
    // setValue puts y into the solution without an add.
    sol.setValue(y, 4);
    assertTrue(sol.contains(y));
    assertEquals(4, sol.getValue(y));
    sol.remove(y);
    assertFalse(sol.contains(y));
  }

  @Test
  public void integerVariableHeldAsNumVarIsStoredAndSet() throws IloException {
    IloCP cp = new IloCP();
    IloNumVar u = cp.intVar(0, 9, "u"), v = cp.intVar(0, 9, "v");
    // u and v are declared as IloNumVar, so building integer expressions from them needs the
    // casts.
    cp.add(cp.eq(cp.sum((IloIntVar) u, (IloIntVar) v), 5));
    cp.add(cp.maximize((IloIntVar) u));
    assertTrue(cp.solve());
    IloSolution sol = cp.solution();
    sol.add(u);
    sol.add(v);
    cp.store(sol);
    // Maximizing u with u + v = 5 gives u = 5 and v = 0, so the bounds of v are 0..0.
    assertEquals(5.0, sol.getValue(u), 0);
    assertEquals(0.0, sol.getMin(v), 0);
    assertEquals(0.0, sol.getMax(v), 0);
    // A starting point set through the same form gives the first solution.
    IloSolution sp = cp.solution();
    sp.setValue(v, 2);
    cp.setStartingPoint(sp);
    cp.startNewSearch();
    assertTrue(cp.next());
    assertEquals(2, (int) cp.getValue(v));
    cp.endSearch();
  }

  @Test
  public void startingPointIsTheFirstSolutionFound() throws IloException {
    IloCP cp = new IloCP();
    IloIntVar x = cp.intVar(0, 10, "x"), y = cp.intVar(0, 10, "y");
    IloIntervalVar a = cp.intervalVar(2, "a");
    cp.add(cp.eq(cp.sum(x, y), 10));
    cp.add(cp.eq(cp.startOf(a), y));
    cp.add(cp.minimize(x));
    IloSolution sp = cp.solution();
    sp.add(x);
    sp.add(y);
    sp.add(a);
    // 6 + 4 = 10 holds and the start of a equals y = 4, so the whole point is feasible.
    sp.setValue(x, 6);
    sp.setValue(y, 4);
    sp.setStart(a, 4);
    cp.setStartingPoint(sp);
    cp.startNewSearch();
    assertTrue(cp.next());
    assertEquals(6, (int) cp.getValue(x));
    assertEquals(4, cp.getStart(a));
    // The search goes on from there to the optimum.
    while (cp.next())
      ;
    assertEquals(0, (int) cp.getValue(x));
    cp.endSearch();
  }

  @Test
  public void partialStartingPointGuidesTheSearchUntilCleared() throws IloException {
    IloCP cp = new IloCP();
    IloIntVar x = cp.intVar(0, 10, "x"), y = cp.intVar(0, 10, "y");
    cp.add(cp.eq(cp.sum(x, y), 10));
    // The starting point goes before the search phases.
    cp.setSearchPhases(cp.searchPhase(new IloIntVar[] { x, y }));
    assertTrue(cp.solve());
    int first = (int) cp.getValue(y);
    IloSolution sp = cp.solution();
    sp.add(y);
    // A value other than the default first y makes the starting point's effect visible; 3 and 8
    // both fit x = 10 - y.
    sp.setValue(y, first == 3 ? 8 : 3);
    cp.setStartingPoint(sp);
    assertTrue(cp.solve());
    assertEquals(first == 3 ? 8 : 3, (int) cp.getValue(y));
    assertEquals(10, (int) (cp.getValue(x) + cp.getValue(y)));
    // A value the model does not allow is passed over.
    sp.setValue(y, 20);
    cp.setStartingPoint(sp);
    assertTrue(cp.solve());
    assertEquals(first, (int) cp.getValue(y));
    // Changing the solution after it was handed over does not change the starting point.
    sp.setValue(y, 5);
    assertTrue(cp.solve());
    assertEquals(first, (int) cp.getValue(y));
    cp.setStartingPoint(sp);
    // The starting point is cleared before the solve, so the value 5 is never used.
    cp.clearStartingPoint();
    assertTrue(cp.solve());
    assertEquals(first, (int) cp.getValue(y));
  }
}
