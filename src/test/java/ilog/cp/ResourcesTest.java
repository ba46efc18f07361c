/*
 * Builds small scheduling models from interval variables on sequences, cumulative functions and
 * state functions, solves them, and reads the results back through the sequence, segment and value
 * getters. The helpers intervals, makespan and order create named intervals, give the latest end,
 * and list a solved sequence from first to last. Each test creates its own IloCP and ends it, and
 * several loop over one setting to compare its outcomes. Two tests show that reading a sequence or
 * a function's segments before a solve raises an IloException.
 */
package ilog.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ilog.concert.IloCumulFunctionExpr;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloStateFunction;
import ilog.concert.cppimpl.IloAlgorithm;
import org.junit.Test;

/** Jobs 6, 7 and 8: sequences, cumul functions and state functions, solved and read back. */
public class ResourcesTest {

  /**
   * Creates one fixed-size interval per entry of sizes, named a0, a1 and so on in that order.
   */
  private static IloIntervalVar[] intervals(IloCP cp, int... sizes) throws IloException {
    IloIntervalVar[] a = new IloIntervalVar[sizes.length];
    for (int i = 0; i < a.length; i++)
      a[i] = cp.intervalVar(sizes[i], "a" + i);
    return a;
  }

  /**
   * The makespan is the largest of the given intervals' ends.
   */
  private static IloIntExpr makespan(IloCP cp, IloIntervalVar... a) throws IloException {
    IloIntExpr[] ends = new IloIntExpr[a.length];
    for (int i = 0; i < a.length; i++)
      ends[i] = cp.endOf(a[i]);
    return cp.max(ends);
  }

  @Test
  public void oneMachineWithSetupTimesSolvesToItsOptimum() throws IloException {
    IloCP cp = new IloCP();
    IloIntervalVar[] a = intervals(cp, 3, 2, 4);
    IloIntervalSequenceVar seq = cp.intervalSequenceVar(a, new int[] { 0, 1, 2 });
    // Only the order a0, a2, a1 pays setups of 1 + 1; every other order pays 3 or more.
    int[][] setup = { { 0, 4, 1 }, { 2, 0, 4 }, { 4, 1, 0 } };
    cp.add(cp.noOverlap(seq, cp.transitionDistance(setup)));
    cp.add(cp.minimize(makespan(cp, a)));
    try {
      cp.getFirst(seq);
      fail("a sequence read before a solution");
    } catch (IloException e) {
      assertTrue(e.getMessage().contains("no value"));
    }
    assertTrue(cp.solve());
    // a0 in [0, 3), a2 in [4, 8), a1 in [9, 11): 9 + 1 + 1 = 11.
    assertEquals(11, (int) cp.getObjValue());
    assertEquals(a[0], cp.getFirst(seq));
    assertEquals(a[2], cp.getNext(seq, a[0]));
    assertEquals(a[1], cp.getNext(seq, a[2]));
    // getNext of the last interval and getPrev of the first give null.
    assertNull(cp.getNext(seq, a[1]));
    assertEquals(a[1], cp.getLast(seq));
    assertEquals(a[2], cp.getPrev(seq, a[1]));
    assertNull(cp.getPrev(seq, a[0]));
    assertEquals(cp.getEnd(a[0]) + 1, cp.getStart(a[2]));
    cp.end();
  }

  @Test
  public void sequenceRulesSkipAbsentIntervals() throws IloException {
    IloCP cp = new IloCP();
    IloIntervalVar[] a = intervals(cp, 2, 2, 2, 2);
    a[1].setOptional();
    IloIntervalSequenceVar seq = cp.intervalSequenceVar(a, new int[] { 10, 11, 12, 13 });
    cp.add(cp.noOverlap(seq));
    cp.add(cp.not(cp.presenceOf(a[1])));
    cp.add(cp.first(seq, a[3]));
    cp.add(cp.last(seq, a[2]));
    cp.add(cp.before(seq, a[2], a[1])); // holds: a1 is absent
    cp.add(cp.previous(seq, a[1], a[0])); // holds: a1 is absent
    // typeOfNext gives the type of the next interval, -1 when the interval is last and -2 when it
    // is absent; endOfPrevious below gives -5 when the interval is first.
    IloIntExpr typeAfterFirst = cp.typeOfNext(seq, a[3], -1, -2);
    IloIntExpr typeAfterAbsent = cp.typeOfNext(seq, a[1], -1, -2);
    IloIntExpr typeAfterLast = cp.typeOfNext(seq, a[2], -1, -2);
    IloIntExpr startBeforeLast = cp.startOfPrevious(seq, a[2], -1);
    IloIntExpr endBeforeFirst = cp.endOfPrevious(seq, a[3], -5);
    // The bounds of -9 lie below the fallback values -1, -2 and -5, so those cases stay allowed;
    // typeAfterFirst >= 0 asks for a present interval after a3.
    cp.add(cp.ge(typeAfterFirst, 0));
    cp.add(cp.ge(typeAfterAbsent, -9));
    cp.add(cp.ge(typeAfterLast, -9));
    cp.add(cp.ge(startBeforeLast, -9));
    cp.add(cp.ge(endBeforeFirst, -9));
    assertTrue(cp.solve());
    // With a1 absent, a3 first and a2 last, the order is a3, a0, a2.
    assertEquals(a[3], cp.getFirst(seq));
    assertEquals(a[0], cp.getNext(seq, a[3]));
    assertEquals(a[2], cp.getNext(seq, a[0]));
    assertNull(cp.getNext(seq, a[1]));
    // a0 follows a3, and its type is 10.
    assertEquals(10, (int) cp.getValue(typeAfterFirst));
    assertEquals(-2, (int) cp.getValue(typeAfterAbsent));
    assertEquals(-1, (int) cp.getValue(typeAfterLast));
    // a0 is the interval before a2, so startBeforeLast is a0's start.
    assertEquals(cp.getStart(a[0]), (int) cp.getValue(startBeforeLast));
    assertEquals(-5, (int) cp.getValue(endBeforeFirst));
    // The sequence follows time: each one ends before the next starts.
    assertTrue(cp.getEnd(a[3]) <= cp.getStart(a[0]) && cp.getEnd(a[0]) <= cp.getStart(a[2]));
    cp.end();
  }

  /**
   * Walks a solved sequence from getFirst through getNext until getNext gives null.
   */
  private static List<IloIntervalVar> order(IloCP cp, IloIntervalSequenceVar seq) throws IloException {
    List<IloIntervalVar> l = new ArrayList<>();
    for (IloIntervalVar v = cp.getFirst(seq); v != null; v = cp.getNext(seq, v))
      l.add(v);
    return l;
  }

  @Test
  public void sameSequenceOrdersTwoMachinesAlike() throws IloException {
    // x1 is absent: sameSequence makes y1 absent too; sameCommonSubsequence lets it be present.
    for (boolean common : new boolean[] { false, true }) {
      IloCP cp = new IloCP();
      IloIntervalVar[] x = intervals(cp, 1, 1, 1), y = intervals(cp, 1, 1, 1);
      x[1].setOptional();
      y[1].setOptional();
      IloIntervalSequenceVar sx = cp.intervalSequenceVar(x), sy = cp.intervalSequenceVar(y);
      cp.add(cp.noOverlap(sx));
      cp.add(cp.noOverlap(sy));
      cp.add(common ? cp.sameCommonSubsequence(sx, sy) : cp.sameSequence(sx, sy));
      cp.add(cp.not(cp.presenceOf(x[1])));
      cp.add(cp.first(sx, x[2]));
      cp.add(cp.before(sy, y[1], y[2]));
      if (common)
        cp.add(cp.presenceOf(y[1]));
      assertTrue(cp.solve());
      assertEquals(Arrays.asList(x[2], x[0]), order(cp, sx));
      // With sameSequence, y follows x's order and drops y1. With the common subsequence, y1 is
      // present and placed before y2, while y2 and y0 keep x's order.
      assertEquals(common ? Arrays.asList(y[1], y[2], y[0]) : Arrays.asList(y[2], y[0]), order(cp, sy));
      cp.end();
    }
  }

  @Test
  public void transitionDistanceMakesAModelInfeasible() throws IloException {
    // Two intervals of 2 on one machine do not both end by time 3.
    IloCP one = new IloCP();
    IloIntervalVar[] b = intervals(one, 2, 2);
    for (IloIntervalVar v : b)
      v.setEndMax(3);
    one.add(one.noOverlap(b));
    // Four units of work do not fit before time 3.
    assertFalse(one.solve());
    one.end();
    // Two intervals of 2 before time 6, of types 0 and 1: a setup of 2 fits, one of 3 does not.
    for (int setup = 2; setup <= 3; setup++) {
      IloCP cp = new IloCP();
      IloIntervalVar[] a = intervals(cp, 2, 2);
      for (IloIntervalVar v : a)
        v.setEndMax(6);
      IloIntervalSequenceVar seq = cp.intervalSequenceVar(a, new int[] { 0, 1 });
      cp.add(cp.noOverlap(seq, cp.transitionDistance(new int[][] { { 0, setup }, { setup, 0 } })));
      // 2 + setup + 2 is 6 with a setup of 2 and 7 with a setup of 3.
      assertEquals(setup == 2, cp.solve());
      if (setup == 3)
        assertEquals(IloAlgorithm.Status.Infeasible, cp.getStatus());
      cp.end();
    }
    // The distance from type 0 to type 2 binds every later pair, unless it is direct only.
    for (boolean direct : new boolean[] { true, false }) {
      IloCP cp = new IloCP();
      IloIntervalVar[] a = intervals(cp, 1, 1, 1);
      for (IloIntervalVar v : a)
        v.setEndMax(5);
      IloIntervalSequenceVar seq = cp.intervalSequenceVar(a, new int[] { 0, 1, 2 });
      int[][] d = { { 0, 0, 10 }, { 0, 0, 0 }, { 0, 0, 0 } };
      cp.add(cp.noOverlap(seq, cp.transitionDistance(d), direct));
      cp.add(cp.first(seq, a[0]));
      cp.add(cp.previous(seq, a[1], a[2]));
      // The constraints fix the order a0, a1, a2. When only direct successors pay, both setups are
      // 0 and three units fit by 5; otherwise a2 must start 10 after a0 ends.
      assertEquals(direct, cp.solve());
      cp.end();
    }
  }

  @Test
  public void resourceOfCapacityTwoTakesThreePulses() throws IloException {
    IloCP cp = new IloCP();
    IloIntervalVar[] a = intervals(cp, 4, 3, 2);
    IloCumulFunctionExpr usage = cp.cumulFunctionExpr();
    for (IloIntervalVar v : a)
      usage.add(cp.pulse(v, 1));
    try {
      cp.getNumberOfSegments(usage);
      fail("segments before a solution");
    } catch (IloException e) {
      assertTrue(e.getMessage().contains("not fixed"));
    }
    cp.add(cp.le(usage, 2));
    cp.add(cp.minimize(makespan(cp, a)));
    assertTrue(cp.solve());
    // The pulses cover 4 + 3 + 2 = 9 units of area, so capacity 2 needs at least 5, as with a0 in
    // [0, 4), a1 in [0, 3) and a2 in [3, 5).
    assertEquals(5, (int) cp.getObjValue());
    int n = cp.getNumberOfSegments(usage);
    assertEquals(-1073741822, cp.getSegmentStart(usage, 0));
    assertEquals(1073741822, cp.getSegmentEnd(usage, n - 1));
    assertEquals(0, cp.getSegmentValue(usage, n - 1));
    // Consecutive segments join end to start, and each segment's value is the function's value at
    // its first point.
    for (int s = 0; s < n; s++) {
      if (s > 0)
        assertEquals(cp.getSegmentEnd(usage, s - 1), cp.getSegmentStart(usage, s));
      assertEquals(cp.getSegmentValue(usage, s), cp.getValue(usage, cp.getSegmentStart(usage, s)));
    }
    // The function counts the pulses over each point, never more than 2.
    for (int t = -1; t <= 6; t++) {
      int over = 0;
      for (IloIntervalVar v : a)
        over += cp.getStart(v) <= t && t < cp.getEnd(v) ? 1 : 0;
      assertEquals(over, cp.getValue(usage, t));
      assertTrue(over <= 2);
    }
    cp.end();
  }

  @Test
  public void alwaysInBindsOnlyOverItsWindow() throws IloException {
    // Two intervals of 4 overlap unless a window from `from` on allows only one at a time.
    int[][] cases = { { 2, 8 }, { 4, 4 } };
    for (int[] k : cases) {
      IloCP cp = new IloCP();
      IloIntervalVar[] a = intervals(cp, 4, 4);
      IloCumulFunctionExpr f = cp.sum(cp.pulse(a[0], 1), cp.pulse(a[1], 1));
      // Over [from, 100) the summed height must lie in 0..1.
      cp.add(cp.alwaysIn(f, k[0], 100, 0, 1));
      cp.add(cp.minimize(makespan(cp, a)));
      assertTrue(cp.solve());
      // From 2 on the intervals may not overlap, so they run one after the other to 8; from 4 on
      // both fit side by side in [0, 4).
      assertEquals(k[1], (int) cp.getObjValue());
      cp.end();
    }
    // alwaysEqual over an interval: a pulse of height 1..3 takes all of a fixed pulse of 2 there.
    IloCP cp = new IloCP();
    IloIntervalVar[] a = intervals(cp, 2, 2);
    a[1].setStartMin(1);
    a[1].setStartMax(1);
    IloCumulFunctionExpr f = cp.diff(cp.pulse(0, 10, 2), cp.pulse(a[0], 1, 3));
    // Over a1's fixed [1, 3) f must be 0, so a0, of length 2, must start at 1 and take height 2.
    cp.add(cp.alwaysEqual(f, a[1], 0));
    IloIntExpr h = cp.heightAtStart(a[0], f);
    cp.add(cp.ge(h, -9));
    assertTrue(cp.solve());
    // heightAtStart gives a0's own contribution to f at its start, -2 since f subtracts that
    // pulse.
    assertEquals(-2, (int) cp.getValue(h));
    assertEquals(1, cp.getStart(a[0]));
    // At 0 only the fixed pulse counts; at 1 the two pulses cancel.
    assertEquals(2, cp.getValue(f, 0));
    assertEquals(0, cp.getValue(f, 1));
    cp.end();
  }

  @Test
  public void stepsKeepAStockAboveZero() throws IloException {
    IloCP cp = new IloCP();
    IloIntervalVar make = cp.intervalVar(3, "make"), use = cp.intervalVar(1, "use");
    IloCumulFunctionExpr stock = cp.cumulFunctionExpr();
    stock.add(cp.stepAtEnd(make, 2));
    stock.sub(cp.stepAtStart(use, 1));
    stock.sub(cp.step(8, 1));
    // use may start only once the stock holds a unit, that is after make ends and adds 2.
    cp.add(cp.ge(stock, 0));
    IloIntExpr atStart = cp.heightAtStart(use, stock), atEnd = cp.heightAtEnd(make, stock, 7);
    cp.add(cp.ge(atStart, -9));
    cp.add(cp.ge(atEnd, -9));
    cp.add(cp.minimize(cp.endOf(use)));
    assertTrue(cp.solve());
    assertEquals(3, cp.getStart(use));
    // Each height is the interval's own step: -1 for use and +2 for make, which is present, so its
    // fallback of 7 is not used.
    assertEquals(-1, (int) cp.getValue(atStart));
    assertEquals(2, (int) cp.getValue(atEnd));
    // At 5 the stock is 2 - 1 = 1; the step at 8 takes it down to 0.
    assertEquals(1, cp.getValue(stock, 5));
    assertEquals(0, cp.getValue(stock, 8));
    cp.end();
  }

  @Test
  public void stateFunctionKeepsTwoIntervalsApart() throws IloException {
    IloCP cp = new IloCP();
    IloIntervalVar a = cp.intervalVar(3, "a"), b = cp.intervalVar(2, "b");
    // From state 0 to 1 takes 4, from 1 to 0 takes 1: b first, then a.
    IloStateFunction f = cp.stateFunction(cp.transitionDistance(new int[][] { { 0, 4 }, { 1, 0 } }));
    cp.add(cp.alwaysEqual(f, a, 0));
    cp.add(cp.alwaysEqual(f, b, 1));
    cp.add(cp.minimize(makespan(cp, a, b)));
    assertTrue(cp.solve());
    // b in [0, 2), a transition gap of 1, then a in [3, 6) gives 6; putting a first would give 3 +
    // 4 + 2 = 9.
    assertEquals(6, (int) cp.getObjValue());
    assertEquals(5, cp.getNumberOfSegments(f));
    // The five segments are no state up to 0, state 1 for b, no state over the gap, state 0 for a,
    // then no state to the end.
    int[][] segs = { { -1073741822, 0, IloCP.NoState }, { 0, 2, 1 }, { 2, 3, IloCP.NoState }, { 3, 6, 0 },
        { 6, 1073741822, IloCP.NoState } };
    for (int s = 0; s < 5; s++) {
      assertEquals(segs[s][0], cp.getSegmentStart(f, s));
      assertEquals(segs[s][1], cp.getSegmentEnd(f, s));
      assertEquals(segs[s][2], cp.getSegmentValue(f, s));
    }
    assertEquals(IloCP.NoState, cp.getValue(f, 2));
    assertEquals(0, cp.getValue(f, 4));
    cp.end();
  }

  @Test
  public void stateRulesAlignAndExclude() throws IloException {
    // a1 holds state 5 over [1, 4), aligned at one end; a0 holds it over [0, 2), so their one
    // segment starts at 0: that breaks an alignment at the start, not one at the end.
    for (boolean atStart : new boolean[] { true, false }) {
      IloCP cp = new IloCP();
      IloIntervalVar[] a = intervals(cp, 2, 3);
      a[0].setStartMax(0);
      a[1].setStartMin(1);
      a[1].setStartMax(1);
      IloStateFunction f = cp.stateFunction();
      // The two trailing flags ask for alignment at a1's start or at its end, one per loop pass.
      cp.add(cp.alwaysEqual(f, a[1], 5, atStart, !atStart));
      cp.add(cp.alwaysEqual(f, a[0], 5));
      assertEquals(!atStart, cp.solve());
      cp.end();
    }
    IloCP cp = new IloCP();
    IloIntervalVar[] a = intervals(cp, 3, 2);
    IloStateFunction f = cp.stateFunction();
    cp.add(cp.alwaysEqual(f, a[0], 5));
    // Over [0, 3) any state must lie in 4..6, which state 5 for a0 satisfies.
    cp.add(cp.alwaysIn(f, 0, 3, 4, 6));
    // a1 needs no state, so it meets neither [0, 3) nor [6, 8), where alwaysConstant picks a state.
    cp.add(cp.alwaysNoState(f, a[1]));
    cp.add(cp.alwaysConstant(f, 6, 8));
    cp.add(cp.minimize(makespan(cp, a)));
    assertTrue(cp.solve());
    assertEquals(5, (int) cp.getObjValue());
    // a1 starts at 3, once a0's state ends, giving a makespan of 3 + 2 = 5.
    assertEquals(3, cp.getStart(a[1]));
    assertEquals(5, cp.getValue(f, 0));
    assertTrue(cp.getValue(f, 7) >= 0);
    assertEquals(IloCP.NoState, cp.getValue(f, 3));
    // A window with no state inside one that must have a state cannot hold.
    cp.add(cp.alwaysNoState(f, 1, 2));
    assertFalse(cp.solve());
    cp.end();
  }
}
