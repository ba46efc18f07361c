/*
 * Checks integer models solved by IloCP against answers worked out in plain Java. assertSolutions
 * enumerates every solution through startNewSearch and next and rejects repeats. It then compares
 * that set with a brute-force scan of the whole domain, filtered by a predicate that restates the
 * model. The other tests solve once and check optimal values, bounds, gaps and statuses, and each
 * solver is created and ended within one call.
 */
package ilog.cp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ilog.concert.IloConstraint;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntTupleSet;
import ilog.concert.IloIntVar;
import ilog.concert.IloNumVar;
import ilog.concert.IloObjective;
import ilog.concert.IloObjectiveSense;
import ilog.concert.cppimpl.IloAlgorithm;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import org.junit.Test;

/** Job 2: integer models built with IloCP solve through the stand-in to the right answers. */
public class IntegerModelTest {

  /**
   * Lambda target that adds constraints over the variables x built by assertSolutions; it may
   * throw IloException, as the IloCP calls it makes do.
   */
  interface Model {
    void build(IloCP cp, IloIntVar[] x) throws IloException;
  }

  /** Checks that the solutions of a model over n variables in lo..hi are exactly the tuples that p accepts. */
  private static void assertSolutions(int n, int lo, int hi, Model model, Predicate<int[]> p) throws IloException {
    IloCP cp = new IloCP();
    cp.setOut(null);
    // All n variables share one domain lo..hi, which matches the brute-force scan below.
    IloIntVar[] x = cp.intVarArray(n, lo, hi, "x");
    model.build(cp, x);
    Set<String> found = new HashSet<>();
    cp.startNewSearch();
    // Each solution is read as ints and keyed by its text, so a tuple found twice fails at once.
    while (cp.next()) {
      int[] v = new int[n];
      for (int i = 0; i < n; i++)
        v[i] = (int) cp.getValue(x[i]);
      assertTrue("twice: " + key(v), found.add(key(v)));
    }
    cp.endSearch();
    cp.end();
    Set<String> expected = new HashSet<>();
    int[] v = new int[n];
    // k runs from 0 to w^n - 1 with w = hi - lo + 1, and its base-w digits give the tuple. For n =
    // 2, lo = 0, hi = 5, k = 13 gives v = [1, 2].
    for (long k = 0; k < Math.pow(hi - lo + 1, n); k++) {
      for (int i = 0, r = (int) k; i < n; i++, r /= hi - lo + 1)
        v[i] = lo + r % (hi - lo + 1);
      if (p.test(v))
        expected.add(key(v));
    }
    // An empty expected set would let a model with no solutions pass, so the predicate must accept
    // at least one tuple.
    assertFalse(expected.isEmpty());
    // Set equality fails both on a missed solution and on a found one that the predicate rejects.
    assertEquals(expected, found);
  }

  /**
   * Arrays.toString gives text such as [1, 2], one string per tuple, so the strings serve as set
   * keys.
   */
  private static String key(int[] v) {
    return java.util.Arrays.toString(v);
  }

  @Test
  public void solvesAModelMixingArithmeticLogicAndGlobalConstraints() throws IloException {
    IloCP cp = new IloCP();
    cp.setOut(null);
    // a, b and c are distinct, at least 2 apart and sum to 15; when a > b, c must be a multiple of
    // 3.
    IloIntVar a = cp.intVar(1, 9, "a"), b = cp.intVar(1, 9, "b"), c = cp.intVar(1, 9, "c");
    IloIntVar[] all = { a, b, c };
    cp.add(cp.allDiff(all));
    cp.add(cp.allMinDistance(all, 2));
    cp.add(cp.eq(cp.sum(all), 15));
    cp.add(cp.imply(cp.gt(a, b), cp.eq(cp.modulo(c, 3), 0)));
    cp.add(cp.maximize(cp.diff(cp.prod(a, b), c)));
    assertTrue(cp.hasObjective());
    assertTrue(cp.solve());
    assertEquals(IloAlgorithm.Status.Optimal, cp.getStatus());
    // a * b - c is largest with c = 1 and a + b = 14 two apart: 8 * 6 needs c % 3 == 0, so 6 * 8.
    assertEquals(6, cp.getIntValue(a));
    assertEquals(8, cp.getIntValue(b));
    assertEquals(1, cp.getIntValue(c));
    assertTrue(cp.isFixed(c));
    // 47 = 6 * 8 - 1, and an equal value and bound give a gap of 0.
    assertEquals(47, cp.getObjValue(), 0);
    assertEquals(47, cp.getObjBound(), 0);
    assertEquals(0, cp.getObjGap(), 0);
    double[] values = new double[3];
    cp.getValues(all, values);
    assertArrayEquals(new double[] { 6, 8, 1 }, values, 0);
    // An expression built after the solve is evaluated on the solution: 6 * 8 = 48.
    assertEquals(48, cp.getValue(cp.prod(a, b)), 0);
    cp.end();
  }

  @Test
  public void constraintsNestAsOperandsOfLogicAndSums() throws IloException {
    // Each predicate clause restates one added constraint. OR with falseConstraint reduces to its
    // AND, and intExpr turns a constraint into 0 or 1 so the three truths can be counted.
    assertSolutions(2, 0, 5, (cp, x) -> {
      cp.add(cp.or(cp.and(cp.ge(x[0], 2), cp.not(cp.eq(x[1], 3))), cp.falseConstraint()));
      cp.add(cp.equiv(cp.eq(x[0], 4), cp.ge(x[1], 4)));
      // When x0 < x1, exactly one of x0 == 2 and x1 == 5 must hold, since neq between two
      // constraints acts as exclusive or; otherwise trueConstraint adds no condition.
      cp.add(cp.ifThenElse(cp.lt(x[0], x[1]), cp.neq(cp.eq(x[0], 2), cp.eq(x[1], 5)), cp.trueConstraint()));
      IloIntExpr count = cp.sum(cp.intExpr(cp.eq(x[0], 3)), cp.intExpr(cp.le(x[1], 1)),
          cp.intExpr(cp.imply(cp.gt(x[1], 0), cp.eq(x[0], 5))));
      cp.add(cp.ge(count, 1));
      cp.add(cp.and(new IloConstraint[] { cp.ifThen(cp.eq(x[0], 5), cp.neq(x[1], 2)) }));
      cp.add(cp.or(new IloConstraint[] { cp.eq(x[0], 5), cp.le(x[1], 2), cp.eq(x[0], 3) }));
    }, v -> v[0] >= 2 && v[1] != 3 && (v[0] == 4) == (v[1] >= 4) && (v[0] >= v[1] || (v[0] == 2) != (v[1] == 5))
        && (v[0] == 3 ? 1 : 0) + (v[1] <= 1 ? 1 : 0) + (v[1] == 0 || v[0] == 5 ? 1 : 0) >= 1
        && (v[0] != 5 || v[1] != 2) && (v[0] == 5 || v[1] <= 2 || v[0] == 3));
  }

  @Test
  public void integerArithmeticTruncatesAndExcludesDivisionByZero() throws IloException {
    // div must truncate toward zero like Java's / and must exclude x1 = 0. For x0 = -3 and x1 = 2,
    // only x2 = -1 is accepted.
    assertSolutions(3, -3, 3, (cp, x) -> cp.add(cp.eq(cp.div(x[0], x[1]), x[2])),
        v -> v[1] != 0 && v[0] / v[1] == v[2]);
    assertSolutions(3, -4, 4, (cp, x) -> {
      // modulo must follow Java's %, whose result takes the sign of x0, so x0 = -4 needs x1 = -1.
      cp.add(cp.eq(cp.modulo(x[0], 3), x[1]));
      cp.add(cp.eq(cp.abs(x[1]), cp.min(cp.square(x[2]), cp.max(x[2], 1))));
      cp.add(cp.le(cp.sum(cp.sgn(x[0]), cp.numToInt(cp.power(x[2], 3))), 1));
    }, v -> v[0] % 3 == v[1] && Math.abs(v[1]) == Math.min(v[2] * v[2], Math.max(v[2], 1))
        && Integer.signum(v[0]) + v[2] * v[2] * v[2] <= 1);
    assertSolutions(3, 0, 3, (cp, x) -> {
      // The constant array has three entries, so x0 = 3 has no element. Likewise x1 indexes x and
      // must be below 3, which the predicate states as v[0] < 3 and v[1] < 3.
      cp.add(cp.eq(cp.element(new int[] { 3, 1, 2 }, x[0]), cp.element(x, x[1])));
      cp.add(cp.ge(cp.count(x, 2), cp.countDifferent(x)));
      cp.add(cp.neq(cp.scalProd(new int[] { 1, -2, 1 }, x), cp.constant(0)));
      // x2 must equal a fresh variable over {0, 2, 3}, which removes 1 from x2.
      cp.add(cp.eq(x[2], cp.intVar(new int[] { 0, 2, 3 })));
    }, v -> v[0] < 3 && v[2] != 1 && v[1] < 3 && new int[] { 3, 1, 2 }[v[0]] == v[v[1]]
        && (v[0] == 2 ? 1 : 0) + (v[1] == 2 ? 1 : 0) + (v[2] == 2 ? 1 : 0)
            >= java.util.Arrays.stream(v).distinct().count()
        && v[0] - 2 * v[1] + v[2] != 0);
  }

  @Test
  public void numericExpressionsAreEvaluatedExactly() throws IloException {
    assertSolutions(2, -3, 3, (cp, x) -> {
      // quot is real division: x0 = 1 and x1 = 2 give 0.5 and pass, where integer division would
      // give 0.
      cp.add(cp.ge(cp.quot(x[0], x[1]), 0.5));
      cp.add(cp.le(cp.prod(1.5, x[0]), cp.sum(x[1], 2.25)));
      // floor and numToInt differ only for negative odd x0. For x0 = -3, floor(-1.5) is -2 but
      // numToInt gives -1, as the (int) cast in the predicate, which truncates toward zero.
      cp.add(cp.not(cp.eq(cp.floor(cp.quot(x[0], 2.0)), cp.numToInt(cp.prod(0.5, x[0])))));
      // Keeping 1.5 * x1 in [-1.6, 3.1] leaves x1 in -1..2, and addRange then caps it at 1.
      cp.add(cp.range(-1.6, cp.prod(1.5, x[1]), 3.1));
      cp.addRange(-2, x[1], 1.5);
    }, v -> v[1] != 0 && (double) v[0] / v[1] >= 0.5 && 1.5 * v[0] <= v[1] + 2.25
        && Math.floor(v[0] / 2.0) != (int) (0.5 * v[0]) && -1.6 <= 1.5 * v[1] && 1.5 * v[1] <= 3.1
        && -2 <= v[1] && v[1] <= 1.5);
    // Nine times the population variance is 3 * (sum of squares) - (sum)^2, so the bound 0.5 on
    // the deviation becomes 9 * 0.25. For 0, 0, 1 this gives 3 - 1 = 2, which passes.
    assertSolutions(3, 0, 4, (cp, x) -> cp.add(cp.le(cp.standardDeviation(x), 0.5)),
        v -> 3 * (v[0] * v[0] + v[1] * v[1] + v[2] * v[2]) - Math.pow(v[0] + v[1] + v[2], 2) <= 9 * 0.25);
    // Integer variables held in an IloNumVar array take part in scalar products.
    assertSolutions(2, 0, 3, (cp, x) -> {
      // y holds x reversed, so scalProd(x, y) is 2 * x0 * x1, and the weights 1 and 2 apply to x1
      // and x0.
      IloNumVar[] y = { x[1], x[0] };
      cp.add(cp.eq(cp.scalProd(x, y), 4));
      cp.add(cp.le(cp.scalProd(new double[] { 1, 2 }, y), 4));
    }, v -> 2 * v[0] * v[1] == 4 && v[1] + 2 * v[0] <= 4);

    IloCP cp = new IloCP();
    cp.setOut(null);
    IloIntVar[] x = cp.intVarArray(4, 0, 10, "x");
    cp.add(cp.eq(cp.sum(x), 13));
    cp.add(cp.ge(x[0], 6));
    cp.add(cp.minimize(cp.standardDeviation(x)));
    assertTrue(cp.solve());
    // 6 and the rest of 13 spread as evenly as can be: 6, 3, 2, 2 around a mean of 3.25.
    assertEquals(Math.sqrt((2.75 * 2.75 + 0.25 * 0.25 + 2 * 1.25 * 1.25) / 4), cp.getObjValue(), 1e-12);
    // quot(sum, 4.0) = 13 / 4 = 3.25, and subtracting x0 = 6 gives -2.75, which also pins x0 at 6.
    assertEquals(-2.75, cp.getValue(cp.diff(cp.quot(cp.sum(x), 4.0), x[0])), 1e-12);
    cp.end();

    IloCP floating = new IloCP();
    IloNumVar f = floating.numVar(0, 1);
    floating.add(floating.ge(f, 0.5));
    // A floating variable must make solve throw a RuntimeException whose message holds the checked
    // text; returning normally fails the test.
    try {
      floating.solve();
      fail("a floating variable was solved");
    } catch (RuntimeException e) {
      assertTrue(e.getMessage().contains("stand-in"));
    }
    floating.end();
  }

  @Test
  public void globalConstraintsHaveTheirKnownSolutions() throws IloException {
    // Over values 0..4, pairwise gaps of at least 2 allow only the permutations of 0, 2, 4.
    assertSolutions(3, 0, 4, (cp, x) -> cp.add(cp.allMinDistance(x, 2)),
        v -> Math.abs(v[0] - v[1]) >= 2 && Math.abs(v[0] - v[2]) >= 2 && Math.abs(v[1] - v[2]) >= 2);
    // Items of weights 2, 3, 4 in bins 0 and 1, with the loads and the number of bins used.
    assertSolutions(6, 0, 9, (cp, x) -> cp.add(cp.pack(new IloIntExpr[] { x[3], x[4] },
        new IloIntExpr[] { x[0], x[1], x[2] }, new int[] { 2, 3, 4 }, x[5])),
        v -> v[0] < 2 && v[1] < 2 && v[2] < 2 && v[3] == load(v, 0) && v[4] == load(v, 1)
            && v[5] == (v[0] == v[1] && v[1] == v[2] ? 1 : 2));
    // Cards of the values 1 and 3 among three variables.
    assertSolutions(5, 0, 3, (cp, x) -> cp.add(cp.distribute(new IloIntVar[] { x[0], x[1] }, new int[] { 1, 3 },
        new IloIntVar[] { x[2], x[3], x[4] })), v -> v[0] == occurrences(v, 1) && v[1] == occurrences(v, 3));
    // Without a value list, the cards count the values 0 and 1, the indices into the card array.
    assertSolutions(4, 0, 2, (cp, x) -> cp.add(cp.distribute(new IloIntVar[] { x[0], x[1] },
        new IloIntVar[] { x[2], x[3] })), v -> v[0] == occurrences(v, 0) && v[1] == occurrences(v, 1));
    // x3..x5 must be the inverse of x0..x2, that is x[3 + x[i]] == i for each i, which makes both
    // of them permutations of 0..2.
    assertSolutions(6, 0, 2, (cp, x) -> cp.add(cp.inverse(new IloIntVar[] { x[0], x[1], x[2] },
        new IloIntVar[] { x[3], x[4], x[5] })), v -> v[3 + v[0]] == 0 && v[3 + v[1]] == 1 && v[3 + v[2]] == 2);
    // x0, x1 must be lexicographically at most x2, x3.
    assertSolutions(4, 0, 2, (cp, x) -> cp.add(cp.lexicographic(new IloIntExpr[] { x[0], x[1] },
        new IloIntExpr[] { x[2], x[3] })), v -> v[0] < v[2] || v[0] == v[2] && v[1] <= v[3]);
    assertSolutions(3, 0, 3, (cp, x) -> {
      // The same tuple set is allowed for (x0, x1) and forbidden for (x1, x2). member and the
      // one-value forbiddenAssignments leave x2 in {0, 2}, and strong adds no clause to the
      // predicate.
      IloIntTupleSet allowed = cp.intTable(2);
      cp.addTuple(allowed, new int[] { 1, 2 });
      cp.addTuple(allowed, new int[] { 3, 0 });
      cp.addTuple(allowed, new int[] { 2, 2 });
      cp.add(cp.allowedAssignments(new IloIntVar[] { x[0], x[1] }, allowed));
      cp.add(cp.forbiddenAssignments(new IloIntVar[] { x[1], x[2] }, allowed));
      cp.add(cp.member(x[2], new int[] { 0, 2, 3 }));
      cp.add(cp.forbiddenAssignments(x[2], new int[] { 3 }));
      cp.add(cp.strong(x));
    }, v -> (v[0] == 1 && v[1] == 2 || v[0] == 3 && v[1] == 0 || v[0] == 2 && v[1] == 2)
        && !(v[1] == 1 && v[2] == 2 || v[1] == 3 && v[2] == 0 || v[1] == 2 && v[2] == 2) && (v[2] == 0 || v[2] == 2));
  }

  private static int load(int[] v, int bin) {
    // Sums the weights 2, 3 and 4 of the items whose bin value in v[0..2] equals bin.
    return (v[0] == bin ? 2 : 0) + (v[1] == bin ? 3 : 0) + (v[2] == bin ? 4 : 0);
  }

  private static int occurrences(int[] v, int value) {
    // Counts value in v from index 2 on, past the two card positions that both distribute tests
    // use.
    int n = 0;
    for (int i = 2; i < v.length; i++)
      n += v[i] == value ? 1 : 0;
    return n;
  }

  @Test
  public void staticLexOptimizesTheCriteriaInOrder() throws IloException {
    IloCP cp = new IloCP();
    cp.setOut(null);
    IloIntVar x = cp.intVar(0, 6, "x"), y = cp.intVar(0, 6, "y");
    cp.add(cp.le(cp.sum(x, y), 7));
    // First x / 2 nearest to 1.25 (x = 2 or 3, both 0.25 away), then the largest y.
    cp.add(cp.minimize(cp.staticLex(cp.abs(cp.diff(cp.quot(x, 2.0), cp.constant(1.25))), cp.negative(y))));
    assertEquals(2, cp.getNumberOfCriteria());
    assertTrue(cp.solve());
    assertEquals(IloAlgorithm.Status.Optimal, cp.getStatus());
    assertEquals(2, cp.getIntValue(x));
    assertEquals(5, cp.getIntValue(y));
    // The values are per criterion: 0.25, then -y = -5.
    assertArrayEquals(new double[] { 0.25, -5 }, cp.getObjValues(), 0);
    assertArrayEquals(new double[] { 0.25, -5 }, cp.getObjBounds(), 0);
    assertArrayEquals(new double[] { 0, 0 }, cp.getObjGaps(), 0);
    cp.end();

    IloCP max = new IloCP();
    max.setOut(null);
    IloIntVar a = max.intVar(0, 5, "a"), b = max.intVar(0, 5, "b");
    // Under 2a + b <= 9 the best pair is a = 4, b = 1, since a = 5 alone already needs 10.
    max.add(max.le(max.sum(max.prod(2, a), b), 9));
    max.add(max.maximize(max.staticLex(a, b)));
    max.startNewSearch();
    double[] last = null;
    while (max.next()) {
      double[] now = max.getObjValues();
      // Each new solution must improve the pair lexicographically: a larger first value, or an
      // equal first value with a larger second.
      assertTrue(last == null || now[0] > last[0] || now[0] == last[0] && now[1] > last[1]);
      // Until the search completes, the bound of a criterion to maximize lies above its value.
      assertTrue(max.getObjBound(0) >= now[0] && max.getObjBound(1) >= now[1]);
      last = now;
    }
    assertArrayEquals(new double[] { 4, 1 }, last, 0);
    // Once next returns false, the bounds meet the last values, which proves the pair optimal.
    assertArrayEquals(last, max.getObjBounds(), 0);
    max.endSearch();
    max.end();
  }

  @Test
  public void infeasibleModelHasNoSolution() throws IloException {
    IloCP cp = new IloCP();
    cp.setOut(null);
    // Three variables over 0..1 cannot all differ, so solve fails and the status is Infeasible.
    IloIntVar[] x = cp.intVarArray(3, 0, 1, "x");
    cp.add(cp.allDiff(x));
    cp.add(cp.minimize(cp.sum(x)));
    assertFalse(cp.solve());
    assertEquals(IloAlgorithm.Status.Infeasible, cp.getStatus());
    assertEquals("Infeasible", cp.getStatusString());
    cp.end();
  }

  @Test
  public void removeTakesAnExtractableOutOfTheNextSolve() throws IloException {
    IloCP cp = new IloCP();
    cp.setOut(null);
    IloIntVar x = cp.intVar(0, 10, "x");
    IloConstraint atMost4 = cp.le(x, 4);
    cp.add(atMost4);
    IloObjective objective = cp.objective(IloObjectiveSense.Maximize, x);
    cp.add(objective);
    assertTrue(cp.solve());
    assertEquals(4, cp.getObjValue(), 0);
    // Removing the cap lets x reach 10 on the next solve.
    cp.remove(atMost4);
    assertTrue(cp.solve());
    assertEquals(10, cp.getObjValue(), 0);
    // Without the objective no criteria remain, and the solve reports Feasible rather than
    // Optimal.
    cp.remove(objective);
    assertFalse(cp.hasObjective());
    assertEquals(0, cp.getNumberOfCriteria());
    assertTrue(cp.solve());
    assertEquals(IloAlgorithm.Status.Feasible, cp.getStatus());
    cp.end();
  }
}
