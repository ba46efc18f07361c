/*
 * Builds small scheduling models on IloCP and checks the solver's answers against values worked
 * out by hand. Each test makes a fresh solver, adds interval variables with sizes and bounds, adds
 * precedence, presence, composition or cost constraints, solves, and asserts starts, ends,
 * presence, objective values or printed domains before calling end. Optional intervals all come
 * from the one helper, which marks them optional after creation so the solver may leave them
 * absent. The last test drives the step and segment function API directly, with their arithmetic,
 * areas and cursors, and solves nothing.
 */
package ilog.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumToNumSegmentFunction;
import ilog.concert.IloNumToNumSegmentFunctionCursor;
import ilog.concert.IloNumToNumStepFunction;
import ilog.concert.IloNumToNumStepFunctionCursor;
import org.junit.Test;

/** Interval variables, scheduling constraints, step and segment functions, compositions. */
public class SchedulingTest {

  /**
   * Creates an interval of a fixed size and then marks it optional, so a solution may leave it
   * absent unless a constraint forces its presence.
   */
  private static IloIntervalVar optional(IloCP cp, int size, String name) throws IloException {
    IloIntervalVar v = cp.intervalVar(size, name);
    v.setOptional();
    return v;
  }

  @Test
  public void projectWithOptionalTasksSolvesToItsOptimum() throws IloException {
    IloCP cp = new IloCP();
    IloIntervalVar a = cp.intervalVar(3, "a"), b = cp.intervalVar(4, "b"), c = cp.intervalVar(2, "c");
    IloIntervalVar e = optional(cp, 6, "e"), f = optional(cp, 2, "f");
    cp.add(cp.endBeforeStart(a, b));
    // The delay of 2 makes c start no earlier than a's end plus 2, so 3 + 2 = 5, and c ends at 7
    // at the earliest.
    cp.add(cp.endBeforeStart(a, c, 2));
    cp.add(cp.endBeforeStart(b, f));
    // One of e (free) and f (after b) is needed: e ends by 7, f not before 9.
    cp.add(cp.or(cp.presenceOf(e), cp.presenceOf(f)));
    // a is left out because b and c both follow it; b and c ending at 7 set the optimum, e fits in
    // [0, 6) and f could not end before 9.
    cp.add(cp.minimize(cp.max(new IloIntExpr[] { cp.endOf(b), cp.endOf(c), cp.endOf(e), cp.endOf(f) })));
    assertTrue(cp.solve());
    assertEquals("Optimal", cp.getStatus().toString());
    assertEquals(7, cp.getObjValue(), 0);
    assertEquals(3, cp.getStart(b));
    assertEquals(7, cp.getEnd("c"));
    assertTrue(cp.isPresent(e));
    assertTrue(cp.isAbsent(f));
    // An absent interval prints only its name and 0, while a fixed present one shows its start 3
    // and end 7.
    assertEquals("b[1: 3 -- (4)4 --> 7]", cp.getDomain(b));
    assertEquals("f[0]", cp.getDomain(f));
    cp.end();
  }

  @Test
  public void alternativeChoosesTheEarlierOfTwoIntervals() throws IloException {
    IloCP cp = new IloCP();
    IloIntervalVar a = cp.intervalVar(5, "a"), b1 = optional(cp, 5, "b1"), b2 = optional(cp, 5, "b2");
    b1.setStartMin(4);
    // b1 cannot start before 4, so it would end at 9; b2 can end at 5, so minimizing a's end picks
    // b2 and leaves b1 absent.
    cp.add(cp.alternative(a, new IloIntervalVar[] { b1, b2 }));
    cp.add(cp.minimize(cp.endOf(a)));
    assertTrue(cp.solve());
    assertEquals(5, cp.getEnd(a));
    assertTrue(cp.isAbsent(b1));
    assertEquals(0, cp.getStart(b2));
    cp.end();
  }

  @Test
  public void absentIntervalsTakeTheirAbsentValuesAndEscapePrecedences() throws IloException {
    // An optional interval with two possible starts has three solutions: absence counts once.
    IloCP cp = new IloCP();
    IloIntervalVar a = optional(cp, 2, "a");
    // Starts 0 and 1 both fit end ≤ 3 and length ≤ 2; with absence that makes the three solutions.
    a.setStartMax(1);
    a.setEndMax(3);
    a.setLengthMax(2);
    cp.add(a);
    int n = 0;
    cp.startNewSearch();
    while (cp.next())
      n++;
    cp.endSearch();
    assertEquals(3, n);
    cp.end();

    // b cannot lie within the shorter c, so it is absent; its expressions take their absent value.
    cp = new IloCP();
    IloIntervalVar b = optional(cp, 5, "b"), c = cp.intervalVar(3, "c"), d = cp.intervalVar(1, "d");
    c.setStartMin(1);
    c.setStartMax(1);
    cp.add(cp.startBeforeStart(c, b));
    // b would have to start at or after c's start 1 and end by c's end 4, a window of 3 for a size
    // of 5, so only absence is left.
    cp.add(cp.endBeforeEnd(b, c));
    // Delays: an int one, and an expression one.
    cp.add(cp.endBeforeStart(c, d, 3));
    IloIntVar z = cp.intVar(4, 4, "z");
    IloIntervalVar g = cp.intervalVar(1, "g");
    // The asserts give start of d plus z equal to end of g: 7 + 4 = 11.
    cp.add(cp.startAtEnd(d, g, z));
    cp.add(cp.minimize(cp.endOf(g)));
    assertTrue(cp.solve());
    assertTrue(cp.isAbsent(b));
    // The second argument is the value returned when the interval is absent; lengthOf without one
    // gives 0.
    assertEquals(7, cp.getValue(cp.startOf(b, 7)), 0);
    assertEquals(0, cp.getValue(cp.lengthOf(b)), 0);
    // c is present, so its real size 3 is returned and the 9 is ignored.
    assertEquals(3, cp.getValue(cp.sizeOf(c, 9)), 0);
    assertEquals(7, cp.getStart(d));
    assertEquals(11, cp.getEnd(g));
    // c is [1, 4) and d is [7, 8), so no overlap; against the window [2, 10) the overlap is [2,
    // 4), length 2; with absent b the given -1 is returned.
    assertEquals(0, cp.getValue(cp.overlapLength(c, d)), 0);
    assertEquals(2, cp.getValue(cp.overlapLength(c, 2, 10)), 0);
    assertEquals(-1, cp.getValue(cp.overlapLength(b, c, -1)), 0);
    cp.end();
  }

  @Test
  public void intensityStretchesTheLengthOverItsSize() throws IloException {
    IloCP cp = new IloCP();
    // Full speed (10 of a granularity of 10) on [0, 2), half speed after.
    IloNumToNumStepFunction f = cp.numToNumStepFunction(0, 100, 5);
    f.setValue(0, 2, 10);
    // Size 4 of work starting at 0: 2 units done on [0, 2) at full speed, the other 2 take 4 time
    // units at half speed, so the length is 6.
    IloIntervalVar a = cp.intervalVar(4, 4, false, f, 10);
    a.setStartMax(0);
    cp.add(cp.minimize(cp.endOf(a)));
    assertTrue(cp.solve());
    assertEquals(4, cp.getSize(a));
    assertEquals(6, cp.getLength(a));
    assertEquals(10, a.getGranularity());
    assertEquals(10, a.getIntensity().getValue(1), 0);
    cp.end();
  }

  @Test
  public void forbiddenPointsAndSegmentFunctionCosts() throws IloException {
    IloCP cp = new IloCP();
    IloNumToNumStepFunction early = cp.numToNumStepFunction(0, 100, 1), gap = cp.numToNumStepFunction(0, 100, 1);
    early.setValue(0, 5, 0);
    // Both functions are 1 except where set to 0, and the forbid constraints act on the zero
    // points.
    gap.setValue(3, 7, 0);
    IloIntervalVar a = cp.intervalVar(1, "a"), b = cp.intervalVar(2, "b"), c = cp.intervalVar(2, "c");
    c.setStartMin(2);
    cp.add(cp.forbidStart(a, early));
    cp.add(cp.forbidEnd(b, early));
    // a cannot start in [0, 5), so it starts at 5; b ending at 5 would still touch the zero point
    // 4, so it ends at 6; c, starting at 2 or later, cannot overlap [3, 7), so it starts at 7.
    cp.add(cp.forbidExtent(c, gap));
    // A cost of 0 when d ends at 10, 1 per unit early and 2 per unit late.
    IloNumToNumSegmentFunction cost = cp.piecewiseLinearFunction(new double[] { 10 }, new double[] { -1, 2 }, 10, 0);
    assertTrue(cost.isSemiConvex());
    IloIntervalVar d = cp.intervalVar(3, "d");
    d.setStartMin(8);
    // d starts at 8 or later and ends at 11 or later, costing 2 × 1 = 2, so the total is 5 + 4 + 7
    // + 2 = 18.
    cp.add(cp.minimize(cp.sum(new IloNumExpr[] { cp.startOf(a), cp.startOf(b), cp.startOf(c), cp.endEval(d, cost) })));
    assertTrue(cp.solve());
    assertEquals(5, cp.getStart(a));
    assertEquals(6, cp.getEnd(b));
    assertEquals(7, cp.getStart(c));
    assertEquals(11, cp.getEnd(d));
    assertEquals(18, cp.getObjValue(), 0);
    cp.end();
  }

  @Test
  public void compositionsOnKnownCases() throws IloException {
    IloCP cp = new IloCP();
    IloIntervalVar s = cp.intervalVar("s"), s1 = cp.intervalVar(3, "s1"), s2 = cp.intervalVar(4, "s2");
    IloIntervalVar s3 = optional(cp, 20, "s3");
    s1.setStartMin(2);
    s1.setStartMax(2);
    s2.setStartMin(6);
    s2.setStartMax(6);
    s3.setAbsent();
    // The span covers the present s1 [2, 5) and s2 [6, 10) and ignores the absent s3, so it is [2,
    // 10).
    cp.add(cp.span(s, new IloIntervalVar[] { s1, s2, s3 }));
    // synchronize: y follows x wherever x is.
    IloIntervalVar x = cp.intervalVar(3, "x"), y = cp.intervalVar(3, "y");
    x.setStartMin(4);
    cp.add(cp.synchronize(x, new IloIntervalVar[] { y }));
    // alternative with a cardinality of 2.
    IloIntervalVar[] alt = { optional(cp, 2, "k0"), optional(cp, 2, "k1"), optional(cp, 2, "k2") };
    IloIntervalVar k = cp.intervalVar(2, "k");
    // Exactly two of the three optional intervals must be present, each aligned with k.
    cp.add(cp.alternative(k, alt, 2));
    // isomorphism: p0 at 0 and p1 at 5 matched with q0 (not before 3) and q1; q2 is absent.
    IloIntervalVar p0 = cp.intervalVar(2, "p0"), p1 = cp.intervalVar(2, "p1");
    p0.setStartMax(0);
    p1.setStartMin(5);
    p1.setStartMax(5);
    IloIntervalVar q0 = optional(cp, 2, "q0"), q1 = optional(cp, 2, "q1"), q2 = optional(cp, 2, "q2");
    q0.setStartMin(3);
    q2.setAbsent();
    // Each map entry belongs to one interval of the second array and holds the index of its match
    // in the first, or -1 when it is absent.
    IloIntVar[] map = cp.intVarArray(3, -1, 5, "map");
    cp.add(cp.isomorphism(new IloIntervalVar[] { p0, p1 }, new IloIntervalVar[] { q0, q1, q2 }, map, -1));
    assertTrue(cp.solve());
    assertEquals(2, cp.getStart(s));
    assertEquals(10, cp.getEnd(s));
    assertEquals(cp.getStart(x), cp.getStart(y));
    assertTrue(cp.getStart(x) >= 4);
    int present = 0;
    for (IloIntervalVar v : alt)
      present += cp.isPresent(v) ? 1 : 0;
    assertEquals(2, present);
    assertEquals(5, cp.getStart(q0));
    assertEquals(0, cp.getStart(q1));
    // q0 cannot start before 3, so it takes p1 at 5 (index 1), and q1 takes p0 at 0 (index 0).
    assertEquals(1, cp.getValue(map[0]), 0);
    assertEquals(0, cp.getValue(map[1]), 0);
    assertEquals(-1, cp.getValue(map[2]), 0);
    cp.end();
  }

  @Test
  public void stepAndSegmentFunctionsAndTheirCursors() throws IloException {
    IloCP cp = new IloCP();
    // Default 0 on [0, 100); the two calls give [10, 20) the value 5 and [30, 50) the value 2.
    IloNumToNumStepFunction f = cp.numToNumStepFunction(0, 100, 0);
    f.setValue(10, 20, 5);
    f.setValue(30, 50, 2);
    IloNumToNumStepFunctionCursor it = cp.numToNumStepFunctionCursor(f, 15);
    // Four rows for the four segments from the one holding 15 up to 100.
    double[][] seen = new double[4][];
    for (int i = 0; it.ok(); it.next(), i++)
      seen[i] = new double[] { it.getSegmentMin(), it.getSegmentMax(), it.getValue() };
    // The join turns deepToString's nested brackets into a plain row-by-row list for comparison.
    assertEquals("[10.0, 20.0, 5.0][20.0, 30.0, 0.0][30.0, 50.0, 2.0][50.0, 100.0, 0.0]",
        java.util.Arrays.deepToString(seen).replace("], [", "][").replaceAll("^\\[|\\]$", ""));
    // seek moves to the segment holding 5, [0, 10); previous goes past the first segment, so ok
    // turns false.
    it.seek(5);
    assertEquals(0, it.getSegmentMin(), 0);
    it.previous();
    assertFalse(it.ok());
    // The area is 5 × 10 + 2 × 20 = 90.
    assertEquals(90, f.getArea(0, 100), 0);
    assertEquals(5, f.getMax(0, 100), 0);
    // Arithmetic: g = 2 f - f, then the maximum with 3 on [0, 40).
    IloNumToNumStepFunction g = f.copy();
    g.prod(2);
    g.sub(f);
    // 2f - f equals f again, and setMax lifts the values below 3 on [0, 40): 15 stays 5, 35 goes
    // from 0 to 3, and 45 lies outside and keeps 2.
    g.setMax(0, 40, 3);
    assertEquals(5, g.getValue(15), 0);
    assertEquals(3, g.getValue(35), 0);
    assertEquals(2, g.getValue(45), 0);
    // After the shift the value at 25 is the old value at 15.
    g.shift(10);
    assertEquals(5, g.getValue(25), 0);
    assertEquals(0, g.getValue(5), 0);

    // A segment function through (0, 0), (10, 10), (20, 0).
    IloNumToNumSegmentFunction h = cp.numToNumSegmentFunction(new double[] { 0, 10, 20 }, new double[] { 0, 10, 0 });
    // 12.5 lies on the falling part from (10, 10) to (20, 0): 10 - 2.5 = 7.5.
    assertEquals(7.5, h.getValue(12.5), 1e-9);
    assertFalse(h.isSemiConvex());
    // A triangle with base 20 and height 10 has area 100.
    assertEquals(100, h.getArea(0, 20), 1e-9);
    // Capping at 6 flattens the peak: 10 becomes 6, and 3 on the rising part stays 3.
    h.setMin(0, 20, 6);
    assertEquals(6, h.getValue(10), 0);
    assertEquals(3, h.getValue(3), 0);
    IloNumToNumSegmentFunctionCursor hc = cp.numToNumSegmentFunctionCursor(h, 5);
    assertEquals(0, hc.getSegmentMin(), 0);
    assertEquals(6, hc.getSegmentMax(), 1e-9);
    assertEquals(6, hc.getValueRight(), 1e-9);
    hc.next();
    assertEquals(6, hc.getValueLeft(), 0);
    assertEquals(14, hc.getSegmentMax(), 1e-9);
    cp.end();
  }
}
